/*
 * Keeps integer and string defaults tied to several interceptor and logger class names, each
 * paired with a cached State field and an accessor. An accessor returns its plain field whenever
 * isLiveLiteralsEnabled is false. Otherwise, on first use it calls liveLiteral with a hyphenated
 * copy of the field name as key and the field's present value as the start, stores the State, and
 * reads that State from then on. Writes to a plain field after its State exists are therefore not
 * seen while live literals stay on.
 */
package dk.zenlalin.android.feature.core.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$InterceptorsKt` {
    // Int literals
    @JvmField var `Int$class_AcceptLanguageHeaderInterceptor`: Int = 8
    @JvmField var `Int$class_AuthInterceptor`: Int = 8
    @JvmField var `Int$class_LoggerModule`: Int = 0
    @JvmField var `Int$class_LoggingInterceptor`: Int = 8
    @JvmField var `Int$class_SystemLogger`: Int = 0
    // String literals
    @JvmField var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: String = ""
    /**
     * Read together with the next two fields, in order, the values form the text "Request
     * intercepted and following list of locales added to the accept-language header: "; each piece
     * has its own accessor, so one can change without the others.
     */
    @JvmField var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: String = "Request intercepted and following list of "
    @JvmField var `String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: String = "locales added to the accept-language header"
    @JvmField var `String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: String = ": "
    @JvmField var `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`: String = "Accept-Language"
    /**
     * Neither this value nor refresh contains a slash, and OkHttp's addPathSegments splits its
     * argument on slashes, so each value passed there would add exactly one segment.
     */
    @JvmField var `String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`: String = "auth"
    @JvmField var `String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`: String = "refresh"

    // Int literals
    @JvmField var `State$Int$class_AcceptLanguageHeaderInterceptor`: State<Int>? = null
    fun `Int$class_AcceptLanguageHeaderInterceptor`(): Int {
        // With live literals off, this returns the plain field as is, 8 by default, and any
        // reassignment of that field is seen at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$Int$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            // Key example: Int$class_AcceptLanguageHeaderInterceptor yields
            // Int$class-AcceptLanguageHeaderInterceptor, and the dollar sign is escaped as in
            // every key here.
            state = liveLiteral("Int\$class-AcceptLanguageHeaderInterceptor", `Int$class_AcceptLanguageHeaderInterceptor`)
            `State$Int$class_AcceptLanguageHeaderInterceptor` = state
        }
        // The State's value is read on every call rather than copied back into the plain field, so
        // a change made through the State appears on the next call while the field keeps its old
        // value.
        return state.value
    }
    @JvmField var `State$Int$class_AuthInterceptor`: State<Int>? = null
    fun `Int$class_AuthInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AuthInterceptor`
        }
        var state = `State$Int$class_AuthInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$class-AuthInterceptor", `Int$class_AuthInterceptor`)
            `State$Int$class_AuthInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_LoggerModule`: State<Int>? = null
    /**
     * The LoggerModule default is 0; with live literals off, this accessor acts as a plain read of
     * that field.
     */
    fun `Int$class_LoggerModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoggerModule`
        }
        var state = `State$Int$class_LoggerModule`
        if (state == null) {
            state = liveLiteral("Int\$class-LoggerModule", `Int$class_LoggerModule`)
            `State$Int$class_LoggerModule` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_LoggingInterceptor`: State<Int>? = null
    /**
     * This accessor follows the same lazy pattern for LoggingInterceptor, whose default is 8; its
     * State is separate, so replacing this value leaves the other class defaults unchanged.
     */
    fun `Int$class_LoggingInterceptor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoggingInterceptor`
        }
        var state = `State$Int$class_LoggingInterceptor`
        if (state == null) {
            state = liveLiteral("Int\$class-LoggingInterceptor", `Int$class_LoggingInterceptor`)
            `State$Int$class_LoggingInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$Int$class_SystemLogger`: State<Int>? = null
    /**
     * The SystemLogger default is 0, the same as LoggerModule, but it is kept in its own field and
     * State, so the two values can diverge.
     */
    fun `Int$class_SystemLogger`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SystemLogger`
        }
        var state = `State$Int$class_SystemLogger`
        if (state == null) {
            state = liveLiteral("Int\$class-SystemLogger", `Int$class_SystemLogger`)
            `State$Int$class_SystemLogger` = state
        }
        return state.value
    }

    // String literals
    @JvmField var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: State<String>? = null
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            // Every dollar sign in this key is escaped; an unescaped $this would be read as a
            // string template inserting this object's string form, and the key would no longer
            // mirror the field name.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-writeLog\$fun-intercept\$class-AcceptLanguageHeaderInterceptor", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: State<String>? = null
    fun `String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            // Underscores in parts such as arg_0, call_plus and arg_2 become hyphens, while the 0
            // and str parts are kept as they are.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-2\$call-writeLog\$fun-intercept\$class-AcceptLanguageHeaderInterceptor", `String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`)
            `State$String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`: State<String>? = null
    fun `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-AcceptLanguageHeaderInterceptor", `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`)
            `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`: State<String>? = null
    /**
     * This accessor serves the auth value; its name contains call_addPathSegments three times,
     * against once in the refresh accessor's name, and that is how the two are told apart.
     */
    fun `String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`
        }
        var state = `State$String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-addPathSegments\$\$this\$call-addPathSegments\$\$this\$call-addPathSegments\$\$this\$call-build\$val-refreshUrl\$branch\$if\$fun-intercept\$class-AuthInterceptor", `String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`)
            `State$String$arg_0$call_addPathSegments$$this$call_addPathSegments$$this$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`: State<String>? = null
    /**
     * This accessor serves the refresh value; it sorts after the auth accessor because, where the
     * two names first differ, call_build follows call_addPathSegments.
     */
    fun `String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`
        }
        var state = `State$String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`
        if (state == null) {
            // Only underscores change in this key: val_refreshUrl becomes val-refreshUrl and
            // fun_intercept becomes fun-intercept, while branch$if stays as written.
            state = liveLiteral("String\$arg-0\$call-addPathSegments\$\$this\$call-build\$val-refreshUrl\$branch\$if\$fun-intercept\$class-AuthInterceptor", `String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor`)
            `State$String$arg_0$call_addPathSegments$$this$call_build$val_refreshUrl$branch$if$fun_intercept$class_AuthInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: State<String>? = null
    /**
     * This accessor serves the first text piece, "Request intercepted and following list of ",
     * which ends in a space so the next piece joins it without one being added.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-writeLog\$fun-intercept\$class-AcceptLanguageHeaderInterceptor", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor` = state
        }
        return state.value
    }
    @JvmField var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`: State<String>? = null
    /**
     * This accessor serves the middle piece, which has no trailing space; the colon-and-space
     * piece follows it when the three pieces are joined in order.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`
        if (state == null) {
            // $$this$call-plus appears once in this key and twice in the first piece's key, which
            // keeps the two keys distinct despite their shared ending.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-writeLog\$fun-intercept\$class-AcceptLanguageHeaderInterceptor", `String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`)
            `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor` = state
        }
        return state.value
    }
}
