package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlarmGroupLocalDto.kt; each getter reads the live-edit state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupLocalDtoKt` {
    /**
     * All when_N entries are false. Per class there is one more of them than fields named in its
     * toString pieces: 7 vs 6 for AlarmGroupLocalDto, 4 vs 3 for LocalTemplate, and 3 vs 2 for
     * LocalAppearance and LocalManualSection.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_LocalAppearance`: Boolean = false
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_LocalManualSection`: Boolean = false
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_LocalTemplate`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_LocalAppearance`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_LocalManualSection`: Boolean = false
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_LocalTemplate`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_LocalAppearance`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_LocalManualSection`: Boolean = false
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_LocalTemplate`: Boolean = false
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_LocalTemplate`: Boolean = false
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`: Boolean = false
    /**
     * This entry starts at 0 while the other three Dto class entries start at 8. Each has its own
     * field, State slot and key, so the values never affect one another.
     */
    @JvmField
    var `Int$class_LocalAppearance`: Int = 0

    /**
     * Every State slot starts null, meaning nothing is registered yet for that key. The matching
     * getter fills it on its first call while live literals are enabled.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_LocalAppearance`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_LocalManualSection`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_LocalAppearance`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_LocalManualSection`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_LocalAppearance`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_LocalManualSection`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_LocalAppearance`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_LocalManualSection`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_AlarmGroupLocalDto`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_LocalAppearance`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_LocalManualSection`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_LocalTemplate`: State<Boolean>? = null
    /**
     * There is one hashCode State slot per class and step: five for AlarmGroupLocalDto, two for
     * LocalTemplate, and one each for LocalAppearance and LocalManualSection.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$class_AlarmGroupLocalDto`: State<Int>? = null
    @JvmField
    var `State$Int$class_LocalAppearance`: State<Int>? = null
    @JvmField
    var `State$Int$class_LocalManualSection`: State<Int>? = null
    @JvmField
    var `State$Int$class_LocalTemplate`: State<Int>? = null
    /**
     * The toString indices skip 2, 5, 8, 11, 14 and 17. Each gap falls between a "name=" piece and
     * the following ", " or ")" piece.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_LocalAppearance`: State<String>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_LocalManualSection`: State<String>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_LocalAppearance`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_LocalManualSection`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$10$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$12$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$13$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$15$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$16$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$18$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_LocalAppearance`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_LocalManualSection`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_LocalAppearance`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_LocalManualSection`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_LocalAppearance`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_LocalManualSection`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$7$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$7$str$fun_toString$class_LocalTemplate`: State<String>? = null
    @JvmField
    var `State$String$9$str$fun_toString$class_AlarmGroupLocalDto`: State<String>? = null
    @JvmField
    var `State$String$9$str$fun_toString$class_LocalTemplate`: State<String>? = null

    /**
     * Read in index order, these pieces spell AlarmGroupLocalDto(id=…, organizationId=…,
     * template=…, users=…, assemblyPoint=…, customAssemblyPointAllowed=…), with the gaps holding
     * the values.
     */
    @JvmField
    var `String$0$str$fun_toString$class_AlarmGroupLocalDto`: String = "AlarmGroupLocalDto("
    @JvmField
    var `String$1$str$fun_toString$class_AlarmGroupLocalDto`: String = "id="
    /**
     * Every ", " separator has its own field and key even though the text is identical, so
     * changing one leaves the rest as they are.
     */
    @JvmField
    var `String$3$str$fun_toString$class_AlarmGroupLocalDto`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_AlarmGroupLocalDto`: String = "organizationId="
    @JvmField
    var `String$6$str$fun_toString$class_AlarmGroupLocalDto`: String = ", "
    @JvmField
    var `String$7$str$fun_toString$class_AlarmGroupLocalDto`: String = "template="
    @JvmField
    var `String$9$str$fun_toString$class_AlarmGroupLocalDto`: String = ", "
    @JvmField
    var `String$10$str$fun_toString$class_AlarmGroupLocalDto`: String = "users="
    @JvmField
    var `String$12$str$fun_toString$class_AlarmGroupLocalDto`: String = ", "
    @JvmField
    var `String$13$str$fun_toString$class_AlarmGroupLocalDto`: String = "assemblyPoint="
    @JvmField
    var `String$15$str$fun_toString$class_AlarmGroupLocalDto`: String = ", "
    @JvmField
    var `String$16$str$fun_toString$class_AlarmGroupLocalDto`: String = "customAssemblyPointAllowed="
    @JvmField
    var `String$18$str$fun_toString$class_AlarmGroupLocalDto`: String = ")"
    /**
     * 31 is the multiplier for each hashCode step named here. Each step multiplies the running
     * result by it and then adds the next hash. Int arithmetic wraps on overflow rather than
     * failing.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`: Int = 31
    /**
     * These true entries differ from the false when_N entries only in value. Each still has its
     * own key, so each can change independently.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_AlarmGroupLocalDto`: Boolean = true
    /**
     * 8 is only the starting value. While live literals are enabled, the getter returns the
     * State's value, which can differ from this field.
     */
    @JvmField
    var `Int$class_AlarmGroupLocalDto`: Int = 8
    /**
     * In index order: LocalTemplate(appearance=…, title=…, manualSections=…).
     */
    @JvmField
    var `String$0$str$fun_toString$class_LocalTemplate`: String = "LocalTemplate("
    @JvmField
    var `String$1$str$fun_toString$class_LocalTemplate`: String = "appearance="
    @JvmField
    var `String$3$str$fun_toString$class_LocalTemplate`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_LocalTemplate`: String = "title="
    @JvmField
    var `String$6$str$fun_toString$class_LocalTemplate`: String = ", "
    @JvmField
    var `String$7$str$fun_toString$class_LocalTemplate`: String = "manualSections="
    @JvmField
    var `String$9$str$fun_toString$class_LocalTemplate`: String = ")"
    /**
     * LocalTemplate has two steps. With hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 33
     * * 31 + 3 = 1026.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`: Int = 31
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`: Int = 31
    @JvmField
    var `Boolean$branch$when$fun_equals$class_LocalTemplate`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_LocalTemplate`: Boolean = true
    @JvmField
    var `Int$class_LocalTemplate`: Int = 8
    /**
     * In index order: LocalAppearance(icon=…, color=…).
     */
    @JvmField
    var `String$0$str$fun_toString$class_LocalAppearance`: String = "LocalAppearance("
    @JvmField
    var `String$1$str$fun_toString$class_LocalAppearance`: String = "icon="
    @JvmField
    var `String$3$str$fun_toString$class_LocalAppearance`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_LocalAppearance`: String = "color="
    @JvmField
    var `String$6$str$fun_toString$class_LocalAppearance`: String = ")"
    /**
     * LocalAppearance has a single step. With hashes 4 and 5 the result is 4 * 31 + 5 = 129.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`: Int = 31
    @JvmField
    var `Boolean$branch$when$fun_equals$class_LocalAppearance`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_LocalAppearance`: Boolean = true
    /**
     * In index order: LocalManualSection(title=…, instructions=…).
     */
    @JvmField
    var `String$0$str$fun_toString$class_LocalManualSection`: String = "LocalManualSection("
    @JvmField
    var `String$1$str$fun_toString$class_LocalManualSection`: String = "title="
    @JvmField
    var `String$3$str$fun_toString$class_LocalManualSection`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_LocalManualSection`: String = "instructions="
    @JvmField
    var `String$6$str$fun_toString$class_LocalManualSection`: String = ")"
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`: Int = 31
    @JvmField
    var `Boolean$branch$when$fun_equals$class_LocalManualSection`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_LocalManualSection`: Boolean = true
    @JvmField
    var `Int$class_LocalManualSection`: Int = 8

    /**
     * The enabled flag is checked on every call. Turning it off makes the getter return the plain
     * field again, and turning it back on reuses any State already cached.
     */
    fun `Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        // While disabled, the State slot is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`
        // liveLiteral is called at most once per getter while the slot stays set. After that,
        // writes to the plain field no longer reach this getter.
        if (state == null) {
            // The key matches the field name with underscores turned into hyphens. Each dollar
            // sign is escaped so that Kotlin keeps it literal rather than starting a string
            // template.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when$fun_equals$class_AlarmGroupLocalDto` = state
        }
        // The value comes from the State, which may have been changed since it was seeded from the
        // field.
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_LocalAppearance`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalAppearance`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalAppearance",
                `Boolean$branch$when$fun_equals$class_LocalAppearance`)
            `State$Boolean$branch$when$fun_equals$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_LocalManualSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalManualSection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalManualSection",
                `Boolean$branch$when$fun_equals$class_LocalManualSection`)
            `State$Boolean$branch$when$fun_equals$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalTemplate",
                `Boolean$branch$when$fun_equals$class_LocalTemplate`)
            `State$Boolean$branch$when$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_1$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_LocalAppearance`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalAppearance`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalAppearance",
                `Boolean$branch$when_1$fun_equals$class_LocalAppearance`)
            `State$Boolean$branch$when_1$fun_equals$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_LocalManualSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalManualSection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalManualSection",
                `Boolean$branch$when_1$fun_equals$class_LocalManualSection`)
            `State$Boolean$branch$when_1$fun_equals$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalTemplate",
                `Boolean$branch$when_1$fun_equals$class_LocalTemplate`)
            `State$Boolean$branch$when_1$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_2$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_LocalAppearance`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalAppearance`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalAppearance",
                `Boolean$branch$when_2$fun_equals$class_LocalAppearance`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_LocalManualSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalManualSection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalManualSection",
                `Boolean$branch$when_2$fun_equals$class_LocalManualSection`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalTemplate",
                `Boolean$branch$when_2$fun_equals$class_LocalTemplate`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_3$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_LocalAppearance`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalAppearance`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalAppearance",
                `Boolean$branch$when_3$fun_equals$class_LocalAppearance`)
            `State$Boolean$branch$when_3$fun_equals$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_LocalManualSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalManualSection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalManualSection",
                `Boolean$branch$when_3$fun_equals$class_LocalManualSection`)
            `State$Boolean$branch$when_3$fun_equals$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalTemplate",
                `Boolean$branch$when_3$fun_equals$class_LocalTemplate`)
            `State$Boolean$branch$when_3$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_4$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalTemplate",
                `Boolean$branch$when_4$fun_equals$class_LocalTemplate`)
            `State$Boolean$branch$when_4$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_5$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_6$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$branch$when_7$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_AlarmGroupLocalDto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AlarmGroupLocalDto`
        }
        var state = `State$Boolean$fun_equals$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AlarmGroupLocalDto",
                `Boolean$fun_equals$class_AlarmGroupLocalDto`)
            `State$Boolean$fun_equals$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_LocalAppearance`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalAppearance`
        }
        var state = `State$Boolean$fun_equals$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LocalAppearance",
                `Boolean$fun_equals$class_LocalAppearance`)
            `State$Boolean$fun_equals$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_LocalManualSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalManualSection`
        }
        var state = `State$Boolean$fun_equals$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LocalManualSection",
                `Boolean$fun_equals$class_LocalManualSection`)
            `State$Boolean$fun_equals$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_LocalTemplate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalTemplate`
        }
        var state = `State$Boolean$fun_equals$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LocalTemplate",
                `Boolean$fun_equals$class_LocalTemplate`)
            `State$Boolean$fun_equals$class_LocalTemplate` = state
        }
        return state.value
    }

    /**
     * The first hashCode step for AlarmGroupLocalDto. The _1 to _4 getters below serve the later
     * steps, each under its own key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupLocalDto",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalAppearance",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalManualSection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalTemplate",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmGroupLocalDto",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalTemplate",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmGroupLocalDto",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmGroupLocalDto",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmGroupLocalDto",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    /**
     * The Int$class keys are "Int$class-" plus the class name. Their values are kept as they stand
     * and are not read anywhere in this object.
     */
    fun `Int$class_AlarmGroupLocalDto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupLocalDto`
        }
        var state = `State$Int$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("Int\$class-AlarmGroupLocalDto", `Int$class_AlarmGroupLocalDto`)
            `State$Int$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `Int$class_LocalAppearance`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalAppearance`
        }
        var state = `State$Int$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalAppearance", `Int$class_LocalAppearance`)
            `State$Int$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `Int$class_LocalManualSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalManualSection`
        }
        var state = `State$Int$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalManualSection", `Int$class_LocalManualSection`)
            `State$Int$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `Int$class_LocalTemplate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalTemplate`
        }
        var state = `State$Int$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("Int\$class-LocalTemplate", `Int$class_LocalTemplate`)
            `State$Int$class_LocalTemplate` = state
        }
        return state.value
    }

    /**
     * Index 0 is the opening "ClassName(" piece for each class. The highest index per class is the
     * closing ")".
     */
    fun `String$0$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$0$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$0$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$0$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_LocalAppearance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalAppearance`
        }
        var state = `State$String$0$str$fun_toString$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalAppearance",
                `String$0$str$fun_toString$class_LocalAppearance`)
            `State$String$0$str$fun_toString$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_LocalManualSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalManualSection`
        }
        var state = `State$String$0$str$fun_toString$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalManualSection",
                `String$0$str$fun_toString$class_LocalManualSection`)
            `State$String$0$str$fun_toString$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `String$0$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$0$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LocalTemplate",
                `String$0$str$fun_toString$class_LocalTemplate`)
            `State$String$0$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$1$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$1$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$1$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_LocalAppearance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalAppearance`
        }
        var state = `State$String$1$str$fun_toString$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalAppearance",
                `String$1$str$fun_toString$class_LocalAppearance`)
            `State$String$1$str$fun_toString$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_LocalManualSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalManualSection`
        }
        var state = `State$String$1$str$fun_toString$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalManualSection",
                `String$1$str$fun_toString$class_LocalManualSection`)
            `State$String$1$str$fun_toString$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$1$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LocalTemplate",
                `String$1$str$fun_toString$class_LocalTemplate`)
            `State$String$1$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$10$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$10$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$10$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$12$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$12$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$12$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$13$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$13$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$13$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$15$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$15$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$15$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$15$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$16$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$16$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$16$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$16$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$18$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$18$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$18$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$18$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$3$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$3$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$3$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_LocalAppearance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalAppearance`
        }
        var state = `State$String$3$str$fun_toString$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalAppearance",
                `String$3$str$fun_toString$class_LocalAppearance`)
            `State$String$3$str$fun_toString$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_LocalManualSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalManualSection`
        }
        var state = `State$String$3$str$fun_toString$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalManualSection",
                `String$3$str$fun_toString$class_LocalManualSection`)
            `State$String$3$str$fun_toString$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$3$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LocalTemplate",
                `String$3$str$fun_toString$class_LocalTemplate`)
            `State$String$3$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$4$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$4$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$4$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_LocalAppearance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalAppearance`
        }
        var state = `State$String$4$str$fun_toString$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalAppearance",
                `String$4$str$fun_toString$class_LocalAppearance`)
            `State$String$4$str$fun_toString$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_LocalManualSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalManualSection`
        }
        var state = `State$String$4$str$fun_toString$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalManualSection",
                `String$4$str$fun_toString$class_LocalManualSection`)
            `State$String$4$str$fun_toString$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$4$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LocalTemplate",
                `String$4$str$fun_toString$class_LocalTemplate`)
            `State$String$4$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$6$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$6$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$6$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_LocalAppearance`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalAppearance`
        }
        var state = `State$String$6$str$fun_toString$class_LocalAppearance`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LocalAppearance",
                `String$6$str$fun_toString$class_LocalAppearance`)
            `State$String$6$str$fun_toString$class_LocalAppearance` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_LocalManualSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalManualSection`
        }
        var state = `State$String$6$str$fun_toString$class_LocalManualSection`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LocalManualSection",
                `String$6$str$fun_toString$class_LocalManualSection`)
            `State$String$6$str$fun_toString$class_LocalManualSection` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$6$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LocalTemplate",
                `String$6$str$fun_toString$class_LocalTemplate`)
            `State$String$6$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$7$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$7$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$7$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$7$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LocalTemplate",
                `String$7$str$fun_toString$class_LocalTemplate`)
            `State$String$7$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_AlarmGroupLocalDto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AlarmGroupLocalDto`
        }
        var state = `State$String$9$str$fun_toString$class_AlarmGroupLocalDto`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AlarmGroupLocalDto",
                `String$9$str$fun_toString$class_AlarmGroupLocalDto`)
            `State$String$9$str$fun_toString$class_AlarmGroupLocalDto` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_LocalTemplate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LocalTemplate`
        }
        var state = `State$String$9$str$fun_toString$class_LocalTemplate`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LocalTemplate",
                `String$9$str$fun_toString$class_LocalTemplate`)
            `State$String$9$str$fun_toString$class_LocalTemplate` = state
        }
        return state.value
    }
}
