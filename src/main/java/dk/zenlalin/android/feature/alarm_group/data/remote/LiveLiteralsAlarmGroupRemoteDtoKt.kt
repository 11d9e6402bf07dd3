/*
 * Keeps a fixed set of Boolean, Int and String values and hands each one out through an accessor
 * function with the same name. Each value has three parts: an immutable val holding its default, a
 * nullable State var used as a cache that starts at null, and the accessor. Every call to an
 * accessor first reads the Compose flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns the val and never touches the cache. When it is on, the first call gets a State from
 * liveLiteral under a key equal to the member's name and stores it; later calls read that State's
 * value. No accessor calls another, so calls can come in any order.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; without it their use below does not compile. Being an object, there is one
 * instance, so every cached State is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AlarmGroupRemoteDtoKt` {
  /**
   * The default vals start here. Each is what its accessor returns while the flag is off, and it
   * is the starting value given to liveLiteral when the flag is on. The plain "when" entry for
   * AlarmGroupRemoteDto is true, while its -1 to -7 siblings are all false.
   */
  val `Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`: Boolean = true
  /**
   * These seven false entries, numbered -1 to -7, each have their own cache var and accessor. A
   * change to one entry's State leaves the other six returning false.
   */
  val `Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  val `Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`: Boolean = false
  /**
   * The fun-equals default is true and is separate from the branch entries above. It has its own
   * key, so it can differ from the plain "when" entry even though both start at true.
   */
  val `Boolean$fun-equals$class-AlarmGroupRemoteDto`: Boolean = true
  /**
   * All five AlarmGroupRemoteDto hashCode entries, result through result-4, default to 31. Each
   * has its own key and State, so changing result-2, for example, leaves the other four returning
   * 31.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`: Int = 31
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`: Int =
      31
  val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`: Int =
      31
  val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`: Int =
      31
  val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`: Int =
      31
  /**
   * The class-level Int is 8 here, and also 8 for RemoteTemplate and RemoteManualSection, but 0
   * for RemoteAppearance. Nothing in this object combines or checks these numbers.
   */
  val `Int$class-AlarmGroupRemoteDto`: Int = 8
  /**
   * Taken in the numeric order of their names, the AlarmGroupRemoteDto strings are
   * "AlarmGroupRemoteDto(", "id=", ", ", "organizationId=", ", ", "template=", ", ", "users=", ",
   * ", "assemblyPoint=", ", ", "customAssemblyPointAllowed=", ")". No entries exist for 2, 5, 8,
   * 11, 14 or 17. Declaration order sorts 10 to 18 before 3, so the file order is not the numeric
   * sequence.
   */
  val `String$0$str$fun-toString$class-AlarmGroupRemoteDto`: String = "AlarmGroupRemoteDto("
  val `String$1$str$fun-toString$class-AlarmGroupRemoteDto`: String = "id="
  val `String$10$str$fun-toString$class-AlarmGroupRemoteDto`: String = "users="
  /**
   * Several separator entries hold the same ", " text. Each still has its own key and State, so
   * editing one separator leaves the others as they were.
   */
  val `String$12$str$fun-toString$class-AlarmGroupRemoteDto`: String = ", "
  val `String$13$str$fun-toString$class-AlarmGroupRemoteDto`: String = "assemblyPoint="
  val `String$15$str$fun-toString$class-AlarmGroupRemoteDto`: String = ", "
  val `String$16$str$fun-toString$class-AlarmGroupRemoteDto`: String = "customAssemblyPointAllowed="
  val `String$18$str$fun-toString$class-AlarmGroupRemoteDto`: String = ")"
  val `String$3$str$fun-toString$class-AlarmGroupRemoteDto`: String = ", "
  val `String$4$str$fun-toString$class-AlarmGroupRemoteDto`: String = "organizationId="
  val `String$6$str$fun-toString$class-AlarmGroupRemoteDto`: String = ", "
  val `String$7$str$fun-toString$class-AlarmGroupRemoteDto`: String = "template="
  val `String$9$str$fun-toString$class-AlarmGroupRemoteDto`: String = ", "
  /**
   * In numeric name order the RemoteTemplate strings are "RemoteTemplate(", "appearance=", ", ",
   * "title=", ", ", "manualSections=", ")", using indices 0, 1, 3, 4, 6, 7 and 9.
   */
  val `Int$class-RemoteTemplate`: Int = 8
  val `String$0$str$fun-toString$class-RemoteTemplate`: String = "RemoteTemplate("
  val `String$1$str$fun-toString$class-RemoteTemplate`: String = "appearance="
  val `String$3$str$fun-toString$class-RemoteTemplate`: String = ", "
  val `String$4$str$fun-toString$class-RemoteTemplate`: String = "title="
  val `String$6$str$fun-toString$class-RemoteTemplate`: String = ", "
  val `String$7$str$fun-toString$class-RemoteTemplate`: String = "manualSections="
  val `String$9$str$fun-toString$class-RemoteTemplate`: String = ")"
  /**
   * RemoteTemplate has only two hashCode entries, result and result-1, and both default to 31.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`: Int = 31
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`: Int =
      31
  /**
   * RemoteTemplate follows the same Boolean pattern as AlarmGroupRemoteDto with fewer branches:
   * the plain "when" entry is true, -1 to -4 are false, and fun-equals is true.
   */
  val `Boolean$branch$when$fun-equals$class-RemoteTemplate`: Boolean = true
  val `Boolean$branch$when-1$fun-equals$class-RemoteTemplate`: Boolean = false
  val `Boolean$branch$when-2$fun-equals$class-RemoteTemplate`: Boolean = false
  val `Boolean$branch$when-3$fun-equals$class-RemoteTemplate`: Boolean = false
  val `Boolean$branch$when-4$fun-equals$class-RemoteTemplate`: Boolean = false
  val `Boolean$fun-equals$class-RemoteTemplate`: Boolean = true
  /**
   * For RemoteManualSection the strings in numeric order are "RemoteManualSection(", "title=", ",
   * ", "instructions=", ")". It has a single hashCode entry of 31, a true "when" entry with false
   * -1 to -3 entries, and a true fun-equals.
   */
  val `Int$class-RemoteManualSection`: Int = 8
  val `String$0$str$fun-toString$class-RemoteManualSection`: String = "RemoteManualSection("
  val `String$1$str$fun-toString$class-RemoteManualSection`: String = "title="
  val `String$3$str$fun-toString$class-RemoteManualSection`: String = ", "
  val `String$4$str$fun-toString$class-RemoteManualSection`: String = "instructions="
  val `String$6$str$fun-toString$class-RemoteManualSection`: String = ")"
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`:
      Int = 31
  val `Boolean$branch$when$fun-equals$class-RemoteManualSection`: Boolean = true
  val `Boolean$branch$when-1$fun-equals$class-RemoteManualSection`: Boolean = false
  val `Boolean$branch$when-2$fun-equals$class-RemoteManualSection`: Boolean = false
  val `Boolean$branch$when-3$fun-equals$class-RemoteManualSection`: Boolean = false
  val `Boolean$fun-equals$class-RemoteManualSection`: Boolean = true
  /**
   * RemoteAppearance is the only group whose class-level Int is 0. Its strings in numeric order
   * are "RemoteAppearance(", "icon=", ", ", "color=", ")".
   */
  val `Int$class-RemoteAppearance`: Int = 0
  val `String$0$str$fun-toString$class-RemoteAppearance`: String = "RemoteAppearance("
  val `String$1$str$fun-toString$class-RemoteAppearance`: String = "icon="
  val `String$3$str$fun-toString$class-RemoteAppearance`: String = ", "
  val `String$4$str$fun-toString$class-RemoteAppearance`: String = "color="
  val `String$6$str$fun-toString$class-RemoteAppearance`: String = ")"
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`: Int =
      31
  val `Boolean$branch$when$fun-equals$class-RemoteAppearance`: Boolean = true
  val `Boolean$branch$when-1$fun-equals$class-RemoteAppearance`: Boolean = false
  val `Boolean$branch$when-2$fun-equals$class-RemoteAppearance`: Boolean = false
  val `Boolean$branch$when-3$fun-equals$class-RemoteAppearance`: Boolean = false
  val `Boolean$fun-equals$class-RemoteAppearance`: Boolean = true
  /**
   * The cache vars start here. Each starts null and is written only by its matching accessor, on
   * the first call made while live literals are enabled. A null value means either the accessor
   * has not run yet or the flag has been off on every call so far.
   */
  var `State$Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? =
      null
  /**
   * Setting any of these vars back to null makes the next call made with the flag on fetch a State
   * from liveLiteral again, rather than reuse the old one.
   */
  var `State$Boolean$fun-equals$class-AlarmGroupRemoteDto`: State<Boolean>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`:
      State<Int>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`:
      State<Int>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`:
      State<Int>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`:
      State<Int>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`:
      State<Int>? = null
  /**
   * The AlarmGroupRemoteDto caches are one per default val, matched by name. Every accessor names
   * its val and var explicitly, so renaming only one of the pair causes a compile error rather
   * than a silent mismatch.
   */
  var `State$Int$class-AlarmGroupRemoteDto`: State<Int>? = null
  var `State$String$0$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$1$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$10$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$12$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$13$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$15$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$16$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$18$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$3$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$4$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$6$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$7$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  var `State$String$9$str$fun-toString$class-AlarmGroupRemoteDto`: State<String>? =
      null
  /**
   * The RemoteTemplate cache vars are declared in a different order from their defaults. Order has
   * no effect, because each accessor reaches its var by name.
   */
  var `State$Boolean$fun-equals$class-RemoteTemplate`: State<Boolean>? = null
  var `State$Int$class-RemoteTemplate`: State<Int>? = null
  var `State$String$0$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$1$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$3$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$4$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$6$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$7$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$String$9$str$fun-toString$class-RemoteTemplate`: State<String>? = null
  var `State$Boolean$branch$when$fun-equals$class-RemoteTemplate`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-1$fun-equals$class-RemoteTemplate`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-2$fun-equals$class-RemoteTemplate`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-3$fun-equals$class-RemoteTemplate`: State<Boolean>? =
      null
  var `State$Boolean$branch$when-4$fun-equals$class-RemoteTemplate`: State<Boolean>? =
      null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`:
      State<Int>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`:
      State<Int>? = null
  /**
   * The RemoteManualSection caches follow the same one-to-one naming, including the single
   * hashCode entry and the four equals branches.
   */
  var `State$Boolean$fun-equals$class-RemoteManualSection`: State<Boolean>? = null
  var `State$Int$class-RemoteManualSection`: State<Int>? = null
  var `State$String$0$str$fun-toString$class-RemoteManualSection`:
      State<String>? = null
  var `State$String$1$str$fun-toString$class-RemoteManualSection`:
      State<String>? = null
  var `State$String$3$str$fun-toString$class-RemoteManualSection`:
      State<String>? = null
  var `State$String$4$str$fun-toString$class-RemoteManualSection`:
      State<String>? = null
  var `State$String$6$str$fun-toString$class-RemoteManualSection`:
      State<String>? = null
  var `State$Boolean$branch$when$fun-equals$class-RemoteManualSection`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-1$fun-equals$class-RemoteManualSection`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-2$fun-equals$class-RemoteManualSection`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-3$fun-equals$class-RemoteManualSection`:
      State<Boolean>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`:
      State<Int>? = null
  /**
   * The RemoteAppearance caches complete the set. Every default val above has exactly one matching
   * State var and one accessor.
   */
  var `State$Boolean$fun-equals$class-RemoteAppearance`: State<Boolean>? =
      null
  var `State$Int$class-RemoteAppearance`: State<Int>? = null
  var `State$String$0$str$fun-toString$class-RemoteAppearance`:
      State<String>? = null
  var `State$String$1$str$fun-toString$class-RemoteAppearance`:
      State<String>? = null
  var `State$String$3$str$fun-toString$class-RemoteAppearance`:
      State<String>? = null
  var `State$String$4$str$fun-toString$class-RemoteAppearance`:
      State<String>? = null
  var `State$String$6$str$fun-toString$class-RemoteAppearance`:
      State<String>? = null
  var `State$Boolean$branch$when$fun-equals$class-RemoteAppearance`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-1$fun-equals$class-RemoteAppearance`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-2$fun-equals$class-RemoteAppearance`:
      State<Boolean>? = null
  var `State$Boolean$branch$when-3$fun-equals$class-RemoteAppearance`:
      State<Boolean>? = null
  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`:
      State<Int>? = null
  /**
   * Returns the AlarmGroupRemoteDto "when" Boolean, which is true by default. Its steps are the
   * pattern every accessor below follows, each with its own val, var and key.
   */
  fun `Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    // The flag is read on every call, not just the first, so switching it takes effect on the next
    // call. While it is off, the cache is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`
    }
    // Copying the property into a local lets the null check below smart-cast it. The compiler will
    // not smart-cast a mutable property of an object directly.
    var state = this.`State$Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`
    // Null here means no State has been fetched yet. Either this is the first call made with the
    // flag on, or every earlier call found the flag off.
    if (state == null) {
      // The escaped key text equals the member's name, and the backing val is passed as the
      // State's starting value. With nothing else changed, the first read returns true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto`
      )
      // Storing the State means later calls skip liveLiteral and read it directly. Without this
      // line, every call with the flag on would ask liveLiteral again.
      this.`State$Boolean$branch$when$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    // The State's value is read on every call, so a change made to it after caching is returned on
    // the next call. The backing val is not consulted again while the flag stays on.
    return state.value
  }

  /**
   * Returns the RemoteAppearance "when" Boolean, which defaults to true. If the flag is switched
   * off after the cache is filled, this returns true from the val and ignores whatever the cached
   * State holds.
   */
  fun `Boolean$branch$when$fun-equals$class-RemoteAppearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoteAppearance`
    }
    var state = this.`State$Boolean$branch$when$fun-equals$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoteAppearance",
        `Boolean$branch$when$fun-equals$class-RemoteAppearance`
      )
      this.`State$Boolean$branch$when$fun-equals$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection "when" Boolean, which defaults to true. If this is first
   * called with the flag off, it returns true and leaves its cache null until a call finds the
   * flag on.
   */
  fun `Boolean$branch$when$fun-equals$class-RemoteManualSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoteManualSection`
    }
    var state = this.`State$Boolean$branch$when$fun-equals$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoteManualSection",
        `Boolean$branch$when$fun-equals$class-RemoteManualSection`
      )
      this.`State$Boolean$branch$when$fun-equals$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate "when" Boolean, which defaults to true. Its key differs from the
   * AlarmGroupRemoteDto one only in the class part, so each gets its own State.
   */
  fun `Boolean$branch$when$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$branch$when$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoteTemplate",
        `Boolean$branch$when$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$branch$when$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-1 Boolean, which is false by default. In the key string,
   * the escaped dollar signs keep "$branch" and "$when" from being read as string templates.
   */
  fun `Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-1$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance when-1 Boolean, false by default. Once its State is cached, a
   * later change to the false val has no effect while the flag stays on.
   */
  fun `Boolean$branch$when-1$fun-equals$class-RemoteAppearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoteAppearance`
    }
    var state = this.`State$Boolean$branch$when-1$fun-equals$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteAppearance",
        `Boolean$branch$when-1$fun-equals$class-RemoteAppearance`
      )
      this.`State$Boolean$branch$when-1$fun-equals$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection when-1 Boolean, false by default. It shares no state with the
   * when-1 entries of the other classes, even though all of them start false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-RemoteManualSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoteManualSection`
    }
    var state = this.`State$Boolean$branch$when-1$fun-equals$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteManualSection",
        `Boolean$branch$when-1$fun-equals$class-RemoteManualSection`
      )
      this.`State$Boolean$branch$when-1$fun-equals$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate when-1 Boolean, false by default. The first call with the flag on
   * seeds its State with false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$branch$when-1$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoteTemplate",
        `Boolean$branch$when-1$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$branch$when-1$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-2 Boolean, false by default. It uses its own cache var,
   * so calling when-1 first does not fill this one.
   */
  fun `Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-2$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance when-2 Boolean, false by default. The flag is checked before the
   * cache, so even a filled cache is ignored while the flag is off.
   */
  fun `Boolean$branch$when-2$fun-equals$class-RemoteAppearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoteAppearance`
    }
    var state = this.`State$Boolean$branch$when-2$fun-equals$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoteAppearance",
        `Boolean$branch$when-2$fun-equals$class-RemoteAppearance`
      )
      this.`State$Boolean$branch$when-2$fun-equals$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection when-2 Boolean, false by default. Its key differs from the
   * when-1 key only by the branch suffix.
   */
  fun `Boolean$branch$when-2$fun-equals$class-RemoteManualSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoteManualSection`
    }
    var state = this.`State$Boolean$branch$when-2$fun-equals$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoteManualSection",
        `Boolean$branch$when-2$fun-equals$class-RemoteManualSection`
      )
      this.`State$Boolean$branch$when-2$fun-equals$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate when-2 Boolean, false by default. Each accessor returns a value
   * directly, never a State, so callers never see the cache.
   */
  fun `Boolean$branch$when-2$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$branch$when-2$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoteTemplate",
        `Boolean$branch$when-2$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$branch$when-2$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-3 Boolean, false by default. As with every accessor here,
   * calling it many times with the flag on reaches liveLiteral at most once, provided the cache is
   * not reset in between.
   */
  fun `Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-3$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance when-3 Boolean, false by default. This is the last branch entry
   * in the RemoteAppearance group.
   */
  fun `Boolean$branch$when-3$fun-equals$class-RemoteAppearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RemoteAppearance`
    }
    var state = this.`State$Boolean$branch$when-3$fun-equals$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RemoteAppearance",
        `Boolean$branch$when-3$fun-equals$class-RemoteAppearance`
      )
      this.`State$Boolean$branch$when-3$fun-equals$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection when-3 Boolean, false by default. This is the last branch
   * entry in the RemoteManualSection group.
   */
  fun `Boolean$branch$when-3$fun-equals$class-RemoteManualSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RemoteManualSection`
    }
    var state = this.`State$Boolean$branch$when-3$fun-equals$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RemoteManualSection",
        `Boolean$branch$when-3$fun-equals$class-RemoteManualSection`
      )
      this.`State$Boolean$branch$when-3$fun-equals$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate when-3 Boolean, false by default. Its State is cached separately
   * from the RemoteTemplate when-4 entry that follows.
   */
  fun `Boolean$branch$when-3$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$branch$when-3$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RemoteTemplate",
        `Boolean$branch$when-3$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$branch$when-3$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-4 Boolean, false by default. It is independent of the
   * when-4 entry for RemoteTemplate.
   */
  fun `Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-4$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate when-4 Boolean, false by default. This is the highest branch number
   * in the RemoteTemplate group.
   */
  fun `Boolean$branch$when-4$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$branch$when-4$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RemoteTemplate",
        `Boolean$branch$when-4$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$branch$when-4$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-5 Boolean, false by default. Entries when-5 to when-7
   * exist only for this class.
   */
  fun `Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-5$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-6 Boolean, false by default. Before its first call with
   * the flag on, its cache var is null.
   */
  fun `Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-6$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto when-7 Boolean, false by default. This is the highest branch
   * number in the whole object.
   */
  fun `Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$branch$when-7$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto fun-equals Boolean, which defaults to true. Its key has no
   * branch part, so it never collides with the branch entries.
   */
  fun `Boolean$fun-equals$class-AlarmGroupRemoteDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Boolean$fun-equals$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AlarmGroupRemoteDto",
        `Boolean$fun-equals$class-AlarmGroupRemoteDto`
      )
      this.`State$Boolean$fun-equals$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance fun-equals Boolean, true by default. If the flag is off on every
   * call, this always returns true and the cache stays null.
   */
  fun `Boolean$fun-equals$class-RemoteAppearance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoteAppearance`
    }
    var state = this.`State$Boolean$fun-equals$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoteAppearance",
        `Boolean$fun-equals$class-RemoteAppearance`
      )
      this.`State$Boolean$fun-equals$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection fun-equals Boolean, true by default. A State changed under its
   * key affects only this accessor.
   */
  fun `Boolean$fun-equals$class-RemoteManualSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoteManualSection`
    }
    var state = this.`State$Boolean$fun-equals$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoteManualSection",
        `Boolean$fun-equals$class-RemoteManualSection`
      )
      this.`State$Boolean$fun-equals$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate fun-equals Boolean, true by default. It behaves the same way with
   * the flag off or on until its State's value is changed.
   */
  fun `Boolean$fun-equals$class-RemoteTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RemoteTemplate`
    }
    var state = this.`State$Boolean$fun-equals$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoteTemplate",
        `Boolean$fun-equals$class-RemoteTemplate`
      )
      this.`State$Boolean$fun-equals$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the first AlarmGroupRemoteDto hashCode Int, which defaults to 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`
    if (state == null) {
      // In the key, "\$\$this" becomes a literal "$$this". Leaving it unescaped would make "$this"
      // a string template that inserts the object itself, which would change the key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AlarmGroupRemoteDto",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance hashCode Int, 31 by default. With the flag on, the first call
   * seeds its State with 31, and later calls return whatever that State holds.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteAppearance",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection hashCode Int, 31 by default. It is the only Int entry of this
   * kind for that class.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteManualSection",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the first RemoteTemplate hashCode Int, 31 by default. It is kept separate from its
   * result-1 sibling by the key suffix alone.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteTemplate",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto result-1 hashCode Int, 31 by default. Its key differs from the
   * result entry only by the -1 after "set-result".
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AlarmGroupRemoteDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate result-1 hashCode Int, 31 by default. This is the second and last
   * Int of this kind for RemoteTemplate.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemoteTemplate",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto result-2 hashCode Int, 31 by default. If result-2 has been
   * changed to 7 through its State, this returns 7 while result-3 still returns 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AlarmGroupRemoteDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto result-3 hashCode Int, 31 by default. Its cache var is
   * unaffected by calls to the other result accessors.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AlarmGroupRemoteDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto result-4 hashCode Int, 31 by default. This is the last of the
   * five hashCode entries for this class.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AlarmGroupRemoteDto",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto class-level Int, 8 by default. Its key,
   * "Int$class-AlarmGroupRemoteDto", is the shortest Int key in the AlarmGroupRemoteDto group.
   */
  fun `Int$class-AlarmGroupRemoteDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$Int$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AlarmGroupRemoteDto",
        `Int$class-AlarmGroupRemoteDto`
      )
      this.`State$Int$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance class-level Int, which defaults to 0, not the 8 used by the other
   * three class entries.
   */
  fun `Int$class-RemoteAppearance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoteAppearance`
    }
    var state = this.`State$Int$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoteAppearance",
        `Int$class-RemoteAppearance`
      )
      this.`State$Int$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection class-level Int, 8 by default. Its State, once fetched, is
   * seeded with 8.
   */
  fun `Int$class-RemoteManualSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoteManualSection`
    }
    var state = this.`State$Int$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoteManualSection",
        `Int$class-RemoteManualSection`
      )
      this.`State$Int$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate class-level Int, 8 by default. It is the last Int accessor before
   * the String accessors begin.
   */
  fun `Int$class-RemoteTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RemoteTemplate`
    }
    var state = this.`State$Int$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoteTemplate",
        `Int$class-RemoteTemplate`
      )
      this.`State$Int$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 0, "AlarmGroupRemoteDto(" by default. It is
   * the first piece in the numeric order of that group.
   */
  fun `String$0$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$0$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$0$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$0$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance string at index 0, "RemoteAppearance(" by default. While the flag
   * is off, the same String instance held in the val is returned each time.
   */
  fun `String$0$str$fun-toString$class-RemoteAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoteAppearance`
    }
    var state = this.`State$String$0$str$fun-toString$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoteAppearance",
        `String$0$str$fun-toString$class-RemoteAppearance`
      )
      this.`State$String$0$str$fun-toString$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection string at index 0, "RemoteManualSection(" by default. The
   * escapes in its key keep "$str" and "$fun" from being read as templates.
   */
  fun `String$0$str$fun-toString$class-RemoteManualSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoteManualSection`
    }
    var state = this.`State$String$0$str$fun-toString$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoteManualSection",
        `String$0$str$fun-toString$class-RemoteManualSection`
      )
      this.`State$String$0$str$fun-toString$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 0, "RemoteTemplate(" by default. After its State is
   * cached, this returns the State's value instead of the val.
   */
  fun `String$0$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$0$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoteTemplate",
        `String$0$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$0$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 1, "id=" by default. Index 2 has no entry, so
   * the next piece in numeric order is index 3.
   */
  fun `String$1$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$1$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$1$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$1$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance string at index 1, "icon=" by default. It is independent of the
   * index 1 strings of the other classes.
   */
  fun `String$1$str$fun-toString$class-RemoteAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoteAppearance`
    }
    var state = this.`State$String$1$str$fun-toString$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoteAppearance",
        `String$1$str$fun-toString$class-RemoteAppearance`
      )
      this.`State$String$1$str$fun-toString$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection string at index 1, "title=" by default. RemoteTemplate's index
   * 4 string holds the same text under a different key, so changing one does not change the other.
   */
  fun `String$1$str$fun-toString$class-RemoteManualSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoteManualSection`
    }
    var state = this.`State$String$1$str$fun-toString$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoteManualSection",
        `String$1$str$fun-toString$class-RemoteManualSection`
      )
      this.`State$String$1$str$fun-toString$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 1, "appearance=" by default. Its cache var is
   * filled only on a call made with the flag on.
   */
  fun `String$1$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$1$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoteTemplate",
        `String$1$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$1$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 10, "users=" by default. In numeric order it
   * follows the ", " at index 9.
   */
  fun `String$10$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$10$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$10$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$10$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 12, ", " by default. It is one of six
   * AlarmGroupRemoteDto separators, each with its own key.
   */
  fun `String$12$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$12$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$12$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$12$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 13, "assemblyPoint=" by default. The entries
   * before and after it in numeric order are separators.
   */
  fun `String$13$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$13$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$13$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$13$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 15, ", " by default. This is the last
   * separator before the closing pieces at 16 and 18.
   */
  fun `String$15$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$15$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$15$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$15$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 16, "customAssemblyPointAllowed=" by default.
   * This is the longest default string in the object.
   */
  fun `String$16$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$16$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$16$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$16$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 18, ")" by default. This is the highest index,
   * and in numeric order it ends the group.
   */
  fun `String$18$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$18$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$18$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$18$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 3, ", " by default. In numeric order it sits
   * between "id=" and "organizationId=".
   */
  fun `String$3$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$3$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$3$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$3$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance string at index 3, ", " by default. It lies between "icon=" at
   * index 1 and "color=" at index 4.
   */
  fun `String$3$str$fun-toString$class-RemoteAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoteAppearance`
    }
    var state = this.`State$String$3$str$fun-toString$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoteAppearance",
        `String$3$str$fun-toString$class-RemoteAppearance`
      )
      this.`State$String$3$str$fun-toString$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection string at index 3, ", " by default. It lies between "title="
   * and "instructions=".
   */
  fun `String$3$str$fun-toString$class-RemoteManualSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoteManualSection`
    }
    var state = this.`State$String$3$str$fun-toString$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoteManualSection",
        `String$3$str$fun-toString$class-RemoteManualSection`
      )
      this.`State$String$3$str$fun-toString$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 3, ", " by default. It lies between "appearance="
   * and "title=".
   */
  fun `String$3$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$3$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoteTemplate",
        `String$3$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$3$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 4, "organizationId=" by default. Its key
   * shares the "String$4" prefix with the other classes' index 4 entries but differs in the class
   * part.
   */
  fun `String$4$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$4$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$4$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$4$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance string at index 4, "color=" by default. It is the last named
   * piece before ")" at index 6.
   */
  fun `String$4$str$fun-toString$class-RemoteAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RemoteAppearance`
    }
    var state = this.`State$String$4$str$fun-toString$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RemoteAppearance",
        `String$4$str$fun-toString$class-RemoteAppearance`
      )
      this.`State$String$4$str$fun-toString$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection string at index 4, "instructions=" by default. It is followed
   * by the ")" at index 6 in that group.
   */
  fun `String$4$str$fun-toString$class-RemoteManualSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RemoteManualSection`
    }
    var state = this.`State$String$4$str$fun-toString$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RemoteManualSection",
        `String$4$str$fun-toString$class-RemoteManualSection`
      )
      this.`State$String$4$str$fun-toString$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 4, "title=" by default. This text also appears
   * under RemoteManualSection's index 1 key.
   */
  fun `String$4$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$4$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RemoteTemplate",
        `String$4$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$4$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 6, ", " by default. In numeric order it
   * precedes "template=" at index 7.
   */
  fun `String$6$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$6$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$6$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$6$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteAppearance string at index 6, ")" by default. This is the last
   * RemoteAppearance accessor.
   */
  fun `String$6$str$fun-toString$class-RemoteAppearance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RemoteAppearance`
    }
    var state = this.`State$String$6$str$fun-toString$class-RemoteAppearance`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RemoteAppearance",
        `String$6$str$fun-toString$class-RemoteAppearance`
      )
      this.`State$String$6$str$fun-toString$class-RemoteAppearance` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteManualSection string at index 6, ")" by default. This is the last
   * RemoteManualSection accessor.
   */
  fun `String$6$str$fun-toString$class-RemoteManualSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RemoteManualSection`
    }
    var state = this.`State$String$6$str$fun-toString$class-RemoteManualSection`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RemoteManualSection",
        `String$6$str$fun-toString$class-RemoteManualSection`
      )
      this.`State$String$6$str$fun-toString$class-RemoteManualSection` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 6, ", " by default. In that group, index 6 is a
   * separator, unlike the ")" at index 6 for RemoteAppearance and RemoteManualSection.
   */
  fun `String$6$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$6$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RemoteTemplate",
        `String$6$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$6$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 7, "template=" by default. In numeric order it
   * comes after the separator at index 6.
   */
  fun `String$7$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$7$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$7$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$7$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 7, "manualSections=" by default. It comes just
   * before the closing ")" at index 9.
   */
  fun `String$7$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$7$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RemoteTemplate",
        `String$7$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$7$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }

  /**
   * Returns the AlarmGroupRemoteDto string at index 9, ", " by default. In numeric order it comes
   * before "users=" at index 10.
   */
  fun `String$9$str$fun-toString$class-AlarmGroupRemoteDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AlarmGroupRemoteDto`
    }
    var state = this.`State$String$9$str$fun-toString$class-AlarmGroupRemoteDto`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AlarmGroupRemoteDto",
        `String$9$str$fun-toString$class-AlarmGroupRemoteDto`
      )
      this.`State$String$9$str$fun-toString$class-AlarmGroupRemoteDto` = state
    }
    return state.value
  }

  /**
   * Returns the RemoteTemplate string at index 9, ")" by default. This is the last accessor in the
   * object and ends the RemoteTemplate group in numeric order.
   */
  fun `String$9$str$fun-toString$class-RemoteTemplate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RemoteTemplate`
    }
    var state = this.`State$String$9$str$fun-toString$class-RemoteTemplate`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RemoteTemplate",
        `String$9$str$fun-toString$class-RemoteTemplate`
      )
      this.`State$String$9$str$fun-toString$class-RemoteTemplate` = state
    }
    return state.value
  }
}
