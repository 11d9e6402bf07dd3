/*
 * Keeps the fixed values that MyFirebaseMessagingService.kt uses in its data classes and its
 * message handling. These include equals results, hashCode multipliers and null fallbacks, Parcel
 * flags, toString pieces and log messages. Each value has a plain field holding the constant and a
 * nullable State field that stays null until the matching accessor first runs with
 * isLiveLiteralsEnabled true. On that call the accessor passes a string key and the plain field's
 * value to liveLiteral, stores the returned State in the nullable field, and from then on reads
 * State.value. Callers must use the accessor functions rather than the fields, since only the
 * accessors ever consult the State.
 */
package dk.zenlalin.android.feature.firebase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MyFirebaseMessagingService.kt: each accessor returns the constant, or,
// when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  /**
   * Result of the first when branch in DisplayNotification.equals. Read with the other equals
   * entries, it is the outcome that returns true on its own, ahead of any per-field comparison.
   */
  var `Boolean$branch$when$fun_equals$class_DisplayNotification`: Boolean = true
    private set
  /**
   * First-branch equals result for PartialAlarm. It returns true directly, the same as the
   * DisplayNotification and V1 entries, so equals on the same object never reaches a field test.
   */
  var `Boolean$branch$when$fun_equals$class_PartialAlarm`: Boolean = true
    private set
  /**
   * First-branch equals result for V1. It matches the other two classes, so the three equals
   * methods begin with the same true shortcut.
   */
  var `Boolean$branch$when$fun_equals$class_V1`: Boolean = true
    private set

  /**
   * Second when branch of DisplayNotification.equals. False here ends the comparison early, which
   * fits a check that fails before any field is compared, such as the argument being of another
   * type.
   */
  var `Boolean$branch$when_1$fun_equals$class_DisplayNotification`: Boolean = false
    private set
  /**
   * Second-branch false result for PartialAlarm.equals. With when_2 through when_6 it gives six
   * false exits, while DisplayNotification and V1 have three each.
   */
  var `Boolean$branch$when_1$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  /**
   * Second-branch false result for V1.equals. Together with when_2 and when_3 below, V1 has three
   * ways to return false.
   */
  var `Boolean$branch$when_1$fun_equals$class_V1`: Boolean = false
    private set

  /**
   * Third when branch of DisplayNotification.equals, another false exit. When the earlier branches
   * do not match, evaluation falls through to this one and then to when_3.
   */
  var `Boolean$branch$when_2$fun_equals$class_DisplayNotification`: Boolean = false
    private set
  /**
   * Third-branch false result for PartialAlarm.equals. It is one of the six consecutive false
   * exits that run from when_1 to when_6.
   */
  var `Boolean$branch$when_2$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  /**
   * Third-branch false result for V1.equals, the second of its three false exits.
   */
  var `Boolean$branch$when_2$fun_equals$class_V1`: Boolean = false
    private set

  /**
   * Fourth and last when branch of DisplayNotification.equals. If none of the four branches match,
   * the method returns the fun_equals value further down, which is true.
   */
  var `Boolean$branch$when_3$fun_equals$class_DisplayNotification`: Boolean = false
    private set
  /**
   * Fourth-branch false result for PartialAlarm.equals. Three more false branches follow it before
   * the final true.
   */
  var `Boolean$branch$when_3$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  /**
   * Last false branch of V1.equals. An object that passes every earlier branch reaches the true
   * held in the fun_equals entry for V1.
   */
  var `Boolean$branch$when_3$fun_equals$class_V1`: Boolean = false
    private set

  /**
   * when_4 to when_6 exist only for PartialAlarm. They give its equals the longest chain here:
   * seven branches in all, against four for each of the other two classes.
   */
  var `Boolean$branch$when_4$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  var `Boolean$branch$when_5$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  var `Boolean$branch$when_6$fun_equals$class_PartialAlarm`: Boolean = false
    private set
  /**
   * Fallback result of DisplayNotification.equals, reached only when no when branch returns first.
   * True here means two instances count as equal once every false exit has been passed.
   */
  var `Boolean$fun_equals$class_DisplayNotification`: Boolean = true
    private set
  /**
   * Final true result of PartialAlarm.equals, returned after all six false branches have been
   * passed.
   */
  var `Boolean$fun_equals$class_PartialAlarm`: Boolean = true
    private set
  /**
   * Final true result of V1.equals. If this value and the false exits were ever swapped, equality
   * for V1 would invert, so they should be edited together.
   */
  var `Boolean$fun_equals$class_V1`: Boolean = true
    private set
  /**
   * The 31 is the argument of a times call while DisplayNotification.hashCode sets result. As an
   * example, a result of 2 becomes 2 × 31 = 62, and then the next part is added.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`: Int = 31
    private set
  /**
   * First of four 31 multipliers in PartialAlarm.hashCode (result, result_1, result_2, result_3).
   * For instance, a running value of 1 passes through four multiplications and grows by a factor
   * of 31⁴ = 923521, with additions between the steps.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`: Int = 31
    private set
  /**
   * The single multiplier in V1.hashCode, as in DisplayNotification. Each of these two classes
   * multiplies its result once.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`: Int = 31
    private set
  /**
   * Second multiplier step in PartialAlarm.hashCode. Applying it again to a result of 62 gives 62
   * × 31 = 1922 before the next addition.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`: Int = 31
    private set
  /**
   * Third multiplier step in PartialAlarm.hashCode. Int arithmetic wraps on overflow, so large
   * results are still valid hashes.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`: Int = 31
    private set
  /**
   * Fourth and last multiplier step in PartialAlarm.hashCode. Changing any of these four values
   * changes every PartialAlarm hash value, but equals is not affected.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`: Int = 31
    private set
  /**
   * Int passed to writeInt in the first when branch of V1.writeToParcel. The else branch writes 1,
   * so the Parcel receives a 0/1 marker that shows which branch was taken.
   */
  var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`: Int = 0
    private set
  /**
   * Int written by the when_1 branch of V1.writeToParcel. It pairs with the else value of when_1
   * to mark a second choice in the same Parcel.
   */
  var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`: Int = 0
    private set
  /**
   * Int written by the else branch of the first when in V1.writeToParcel. Reading it back has to
   * tell it apart from the 0 written by the other branch.
   */
  var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`: Int = 1
    private set
  /**
   * Int written by the else branch of when_1 in writeToParcel. It makes a 1 in the Parcel in place
   * of the branch's 0.
   */
  var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`: Int = 1
    private set
  /**
   * Int that createFromParcel compares with == when choosing the first constructor argument of V1.
   * It equals the 0 that writeToParcel writes in its when branch, so a written 0 is read back as
   * that branch. If either side changes alone, a round trip through a Parcel takes the other path.
   */
  var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`: Int = 0
    private set
  /**
   * Comparison value for V1's second constructor argument in createFromParcel. It matches the
   * when_1 branch value written in writeToParcel.
   */
  var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`: Int = 0
    private set
  /**
   * Value that V1.hashCode adds in a when branch while computing result. A 0 here adds nothing for
   * that part: 0 × 31 + 0 stays 0.
   */
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`: Int = 0
    private set
  /**
   * Value that V1.hashCode uses as the initial result in one when branch. Starting at 0 means that
   * part contributes nothing before the multiplier is applied.
   */
  var `Int$branch$when$val_result$fun_hashCode$class_V1`: Int = 0
    private set
  /**
   * Int keyed only by class name for DisplayNotification. PartialAlarm, V1 and
   * MyFirebaseMessagingService hold the same value, and PartialAlarmToAlarmMapper holds 0.
   */
  var `Int$class_DisplayNotification`: Int = 8
    private set
  var `Int$class_MyFirebaseMessagingService`: Int = 8
    private set
  var `Int$class_PartialAlarm`: Int = 8
    private set
  /**
   * Class-level Int for PartialAlarmToAlarmMapper. It is the only class-level entry here that is
   * not 8.
   */
  var `Int$class_PartialAlarmToAlarmMapper`: Int = 0
    private set
  var `Int$class_V1`: Int = 8
    private set
  /**
   * Return value of DisplayNotification.describeContents. The same 0 is used for PartialAlarm and
   * V1, so none of the three reports special Parcel contents flags.
   */
  var `Int$fun_describeContents$class_DisplayNotification`: Int = 0
    private set
  var `Int$fun_describeContents$class_PartialAlarm`: Int = 0
    private set
  var `Int$fun_describeContents$class_V1`: Int = 0
    private set
  /**
   * Start of the string template that onNewToken logs through d. The new token text follows this
   * prefix.
   */
  var `String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`: String = "Refreshed token: "
    private set
  /**
   * Prefix for the message data that a let block logs in onMessageReceived.
   */
  var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "Remote message data is: "
    private set
  /**
   * Prefix for the call to d_2 in onMessageReceived. The sender value is appended after "From: ".
   */
  var `String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "From: "
    private set
  /**
   * First piece of DisplayNotification.toString. Pieces 0, 1, 3, 4 and 6 build
   * DisplayNotification(title=…, body=…); the missing indexes 2 and 5 are where the field values
   * go.
   */
  var `String$0$str$fun_toString$class_DisplayNotification`: String = "DisplayNotification("
    private set
  /**
   * Opening piece of PartialAlarm.toString. Indexes 0 to 15 without 2, 5, 8, 11 and 14 join up to
   * PartialAlarm(title=a, icon=b, color=c, alarmGroupId=d, organizationId=e), and the gaps hold
   * the five field values.
   */
  var `String$0$str$fun_toString$class_PartialAlarm`: String = "PartialAlarm("
    private set
  /**
   * Opening piece of V1.toString. It joins with indexes 1, 3, 4 and 6 to make V1(PartialAlarm=…,
   * displayNotification=…).
   */
  var `String$0$str$fun_toString$class_V1`: String = "V1("
    private set
  /**
   * Index 1 of DisplayNotification.toString, placed right after the opening parenthesis and before
   * the title value at index 2.
   */
  var `String$1$str$fun_toString$class_DisplayNotification`: String = "title="
    private set
  var `String$1$str$fun_toString$class_PartialAlarm`: String = "title="
    private set
  /**
   * Label for V1's first field at index 1. The value at index 2 follows it in the output.
   */
  var `String$1$str$fun_toString$class_V1`: String = "PartialAlarm="
    private set
  /**
   * Label at index 10 of PartialAlarm.toString. The value at index 11 comes right after it, and
   * the separator at index 12 follows.
   */
  var `String$10$str$fun_toString$class_PartialAlarm`: String = "alarmGroupId="
    private set
  var `String$12$str$fun_toString$class_PartialAlarm`: String = ", "
    private set
  /**
   * Label at index 13 for the last PartialAlarm field. Only the value at 14 and the closing
   * parenthesis at 15 come after it.
   */
  var `String$13$str$fun_toString$class_PartialAlarm`: String = "organizationId="
    private set
  var `String$15$str$fun_toString$class_PartialAlarm`: String = ")"
    private set
  /**
   * Separator at index 3 in DisplayNotification.toString. It sits between the title value and the
   * body label.
   */
  var `String$3$str$fun_toString$class_DisplayNotification`: String = ", "
    private set
  var `String$3$str$fun_toString$class_PartialAlarm`: String = ", "
    private set
  var `String$3$str$fun_toString$class_V1`: String = ", "
    private set
  var `String$4$str$fun_toString$class_DisplayNotification`: String = "body="
    private set
  /**
   * Label at index 4 of PartialAlarm.toString. It is "icon=" here, while index 4 in
   * DisplayNotification is "body=", so each index refers to its own class's template only.
   */
  var `String$4$str$fun_toString$class_PartialAlarm`: String = "icon="
    private set
  var `String$4$str$fun_toString$class_V1`: String = "displayNotification="
    private set
  /**
   * Closing piece of DisplayNotification.toString at index 6, directly after the body value at
   * index 5.
   */
  var `String$6$str$fun_toString$class_DisplayNotification`: String = ")"
    private set
  var `String$6$str$fun_toString$class_PartialAlarm`: String = ", "
    private set
  var `String$6$str$fun_toString$class_V1`: String = ")"
    private set
  /**
   * Label at index 7 of PartialAlarm.toString, between the separators at indexes 6 and 9.
   */
  var `String$7$str$fun_toString$class_PartialAlarm`: String = "color="
    private set
  var `String$9$str$fun_toString$class_PartialAlarm`: String = ", "
    private set
  /**
   * Key passed to get in onMessageReceived. A safe call and an elvis follow it, so a missing entry
   * takes the elvis branch, where the "expected there to be a v1 object" error is logged.
   */
  var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "v1"
    private set
  /**
   * Leftmost piece of the five-part message passed to w in onMessageReceived. With the pieces
   * below it is joined through nested plus calls in this order: "Non-data…", "MBService…", "this
   * was not…", "Notifications containing…", "treated as…", then the sixth operand.
   */
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "Non-data notification received. Non-data notification will not reach"
    private set
  /**
   * Second piece of the warning passed to w. It is concatenated directly after the first piece,
   * with nothing added between them.
   */
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "MBService and will not be handled. If "
    private set
  /**
   * Third piece of the warning passed to w in onMessageReceived.
   */
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "this was not the intention. Make sure notification ONLY contain data."
    private set
  /**
   * Fourth piece of the warning passed to w. It starts a new sentence that the fifth piece
   * finishes.
   */
  var `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "Notifications containing both a >>notification<< and data will be "
    private set
  /**
   * Fifth piece of the warning passed to w. A further String operand is added after it by the
   * outermost plus.
   */
  var `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "treated as a notification and will not reach the user"
    private set
  /**
   * String passed as the first argument to sendNotification in a when branch inside the if of
   * onMessageReceived.
   */
  var `String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = ""
    private set
  /**
   * Second argument to sendNotification in the same when branch. It takes its value from this
   * field or from the State, the same way as the first argument.
   */
  var `String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = ""
    private set
  /**
   * Message logged through d when onMessageReceived starts. It is the only d call in that function
   * with a fixed, non-template message.
   */
  var `String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "Received remote notification"
    private set
  /**
   * Message logged through d inside a catch in onMessageReceived, when the content read under the
   * "v1" key cannot be parsed.
   */
  var `String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "Could not parse the json response from v1"
    private set
  /**
   * Error passed to e in a run block. The run block is reached when the "v1" lookup produces no
   * value, so a message without that object is logged here.
   */
  var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "expected there to be a v1 object"
    private set
  /**
   * Outermost operand of the nested plus chain for w. It is added after the fifth warning piece.
   */
  var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = ""
    private set

  /**
   * Each State field below starts as null, and only the accessor of the same name sets it, once. A
   * non-null value means that accessor has already run with live literals enabled.
   */
  var `State$Boolean$branch$when$fun_equals$class_DisplayNotification`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when$fun_equals$class_V1`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_1$fun_equals$class_DisplayNotification`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_1$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_1$fun_equals$class_V1`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_2$fun_equals$class_DisplayNotification`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_2$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_2$fun_equals$class_V1`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_3$fun_equals$class_DisplayNotification`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_3$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_3$fun_equals$class_V1`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_4$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_5$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$branch$when_6$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  /**
   * States for the final equals results. Once created, each one returns whatever value the State
   * holds, not the plain true.
   */
  var `State$Boolean$fun_equals$class_DisplayNotification`: State<Boolean>? = null
    private set
  var `State$Boolean$fun_equals$class_PartialAlarm`: State<Boolean>? = null
    private set
  var `State$Boolean$fun_equals$class_V1`: State<Boolean>? = null
    private set
  /**
   * States for the hashCode multipliers. Once set, they are read on every hashCode call, so all
   * later hash values follow the State.
   */
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`: State<Int>? = null
    private set
  /**
   * States for the Parcel flags of V1. When live literals are enabled, writeToParcel and
   * createFromParcel each read their own State, so their values can differ.
   */
  var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`: State<Int>? = null
    private set
  var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`: State<Int>? = null
    private set
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`: State<Int>? = null
    private set
  var `State$Int$branch$when$val_result$fun_hashCode$class_V1`: State<Int>? = null
    private set
  /**
   * States for the Int values keyed by class name, one per class, including the mapper's separate
   * 0.
   */
  var `State$Int$class_DisplayNotification`: State<Int>? = null
    private set
  var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null
    private set
  var `State$Int$class_PartialAlarm`: State<Int>? = null
    private set
  var `State$Int$class_PartialAlarmToAlarmMapper`: State<Int>? = null
    private set
  var `State$Int$class_V1`: State<Int>? = null
    private set
  var `State$Int$fun_describeContents$class_DisplayNotification`: State<Int>? = null
    private set
  var `State$Int$fun_describeContents$class_PartialAlarm`: State<Int>? = null
    private set
  var `State$Int$fun_describeContents$class_V1`: State<Int>? = null
    private set
  /**
   * States for the log prefixes used by onNewToken and onMessageReceived. Any later log line that
   * uses one of them reads its current value.
   */
  var `State$String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  /**
   * States for the toString pieces. Each one is created the first time its toString runs with live
   * literals enabled.
   */
  var `State$String$0$str$fun_toString$class_DisplayNotification`: State<String>? = null
    private set
  var `State$String$0$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$0$str$fun_toString$class_V1`: State<String>? = null
    private set
  var `State$String$1$str$fun_toString$class_DisplayNotification`: State<String>? = null
    private set
  var `State$String$1$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$1$str$fun_toString$class_V1`: State<String>? = null
    private set
  var `State$String$10$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$12$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$13$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$15$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$3$str$fun_toString$class_DisplayNotification`: State<String>? = null
    private set
  var `State$String$3$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$3$str$fun_toString$class_V1`: State<String>? = null
    private set
  var `State$String$4$str$fun_toString$class_DisplayNotification`: State<String>? = null
    private set
  var `State$String$4$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$4$str$fun_toString$class_V1`: State<String>? = null
    private set
  var `State$String$6$str$fun_toString$class_DisplayNotification`: State<String>? = null
    private set
  var `State$String$6$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$6$str$fun_toString$class_V1`: State<String>? = null
    private set
  var `State$String$7$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  var `State$String$9$str$fun_toString$class_PartialAlarm`: State<String>? = null
    private set
  /**
   * State for the "v1" lookup key. Once created, the get call in onMessageReceived uses the
   * State's value as its key.
   */
  var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  /**
   * States for the five-part warning and its sixth operand. Each piece has its own State, so every
   * piece is read separately at each call.
   */
  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set
  var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null
    private set

  /**
   * Each accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns the
   * plain field and touches neither the State field nor liveLiteral. When it is true and the State
   * field is null, it calls liveLiteral with a key and the plain value, stores the result, and
   * returns state.value. Later calls skip creation and read the stored State.
   */
  fun `Boolean$branch$when$fun_equals$class_DisplayNotification`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DisplayNotification`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_DisplayNotification`
      if (state == null) {
        // The key uses hyphens where the field name uses underscores inside segments ("fun-equals"
        // for fun_equals). If you rename a field, update the key in step so that each accessor's
        // key stays distinct.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DisplayNotification", `Boolean$branch$when$fun_equals$class_DisplayNotification`)
        `State$Boolean$branch$when$fun_equals$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Same pattern as the DisplayNotification accessor, for PartialAlarm's first equals branch. It
   * returns true until a State exists, and afterwards returns that State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_PartialAlarm`
      if (state == null) {
        // The initial value passed to liveLiteral is the plain field at the moment of the first
        // enabled call. Later changes to the State are not written back to the plain field.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PartialAlarm", `Boolean$branch$when$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's true first branch. With live literals disabled it always returns the field,
   * which is true.
   */
  fun `Boolean$branch$when$fun_equals$class_V1`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_V1`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_V1`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-V1", `Boolean$branch$when$fun_equals$class_V1`)
        `State$Boolean$branch$when$fun_equals$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for DisplayNotification's when_1 false exit. Its key adds "-1" after "when", which
   * keeps it apart from the plain when key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DisplayNotification`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DisplayNotification`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DisplayNotification", `Boolean$branch$when_1$fun_equals$class_DisplayNotification`)
        `State$Boolean$branch$when_1$fun_equals$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_1 false exit. It builds and caches its own State, separate
   * from the when key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_1$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_1$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's when_1 false exit. It reads its own State field, so changing
   * DisplayNotification's when_1 value has no effect on V1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_V1`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_V1`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_V1`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-V1", `Boolean$branch$when_1$fun_equals$class_V1`)
        `State$Boolean$branch$when_1$fun_equals$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for DisplayNotification's when_2 false exit. It follows the same null-check, create,
   * store and read steps.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DisplayNotification`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DisplayNotification`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DisplayNotification", `Boolean$branch$when_2$fun_equals$class_DisplayNotification`)
        `State$Boolean$branch$when_2$fun_equals$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_2 false exit, keyed "when-2".
   */
  fun `Boolean$branch$when_2$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_2$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_2$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's when_2 false exit. Its State is created on first use and reused afterwards.
   */
  fun `Boolean$branch$when_2$fun_equals$class_V1`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_V1`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_V1`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-V1", `Boolean$branch$when_2$fun_equals$class_V1`)
        `State$Boolean$branch$when_2$fun_equals$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for DisplayNotification's last false exit, when_3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DisplayNotification`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_DisplayNotification`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DisplayNotification", `Boolean$branch$when_3$fun_equals$class_DisplayNotification`)
        `State$Boolean$branch$when_3$fun_equals$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_3 false exit.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_3$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_3$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's last false exit, when_3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_V1`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_V1`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_V1`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-V1", `Boolean$branch$when_3$fun_equals$class_V1`)
        `State$Boolean$branch$when_3$fun_equals$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_4. This exit and when_5 and when_6 exist for no other class.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_4$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_4$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_5 false exit.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_5$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_5$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's when_6, the last false exit before the final true.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PartialAlarm", `Boolean$branch$when_6$fun_equals$class_PartialAlarm`)
        `State$Boolean$branch$when_6$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the final true of DisplayNotification.equals. Its key has no branch part:
   * "Boolean$fun-equals$class-DisplayNotification".
   */
  fun `Boolean$fun_equals$class_DisplayNotification`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DisplayNotification`
    } else {
      var state = `State$Boolean$fun_equals$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-DisplayNotification", `Boolean$fun_equals$class_DisplayNotification`)
        `State$Boolean$fun_equals$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the final true of PartialAlarm.equals.
   */
  fun `Boolean$fun_equals$class_PartialAlarm`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PartialAlarm`
    } else {
      var state = `State$Boolean$fun_equals$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-PartialAlarm", `Boolean$fun_equals$class_PartialAlarm`)
        `State$Boolean$fun_equals$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the final true of V1.equals.
   */
  fun `Boolean$fun_equals$class_V1`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_V1`
    } else {
      var state = `State$Boolean$fun_equals$class_V1`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-V1", `Boolean$fun_equals$class_V1`)
        `State$Boolean$fun_equals$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 31 multiplier in DisplayNotification.hashCode. If this value is read once per
   * hashCode call, the stored State is looked up each time after the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayNotification", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's first multiplier. The three later multipliers each have their own
   * accessor and State, so editing one does not change the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PartialAlarm", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's single 31 multiplier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-V1", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's second multiplier (result_1).
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PartialAlarm", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's third multiplier (result_2).
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PartialAlarm", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for PartialAlarm's fourth multiplier (result_3).
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PartialAlarm", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 that the first when branch in writeToParcel writes. With live literals
   * disabled, it stays equal to the 0 that createFromParcel compares against.
   */
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`
    } else {
      var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-V1", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1`)
        `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the when_1 branch value that writeToParcel writes.
   */
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`
    } else {
      var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-V1", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1`)
        `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 1 that the else branch writes. It is the opposite marker to the branch's 0.
   */
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`
    } else {
      var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-V1", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1`)
        `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the else branch value of when_1 in writeToParcel.
   */
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`
    } else {
      var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-V1", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1`)
        `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the comparison value used in createFromParcel for constructor argument 0. Reading
   * a 0 makes the == check true and selects that branch of the when.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-V1", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1`)
        `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the comparison value used for constructor argument 1 in createFromParcel.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-V1", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1`)
        `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 added in V1.hashCode's when branch.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-V1", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 that starts result in V1.hashCode's when branch.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_V1`
    } else {
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-V1", `Int$branch$when$val_result$fun_hashCode$class_V1`)
        `State$Int$branch$when$val_result$fun_hashCode$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the class-level Int of DisplayNotification. It returns 8 until a State exists.
   */
  fun `Int$class_DisplayNotification`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DisplayNotification`
    } else {
      var state = `State$Int$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Int\$class-DisplayNotification", `Int$class_DisplayNotification`)
        `State$Int$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the class-level Int of MyFirebaseMessagingService.
   */
  fun `Int$class_MyFirebaseMessagingService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_MyFirebaseMessagingService`
    } else {
      var state = `State$Int$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("Int\$class-MyFirebaseMessagingService", `Int$class_MyFirebaseMessagingService`)
        `State$Int$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the class-level Int of PartialAlarm.
   */
  fun `Int$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PartialAlarm`
    } else {
      var state = `State$Int$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$class-PartialAlarm", `Int$class_PartialAlarm`)
        `State$Int$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the class-level Int of PartialAlarmToAlarmMapper. It returns 0, not 8.
   */
  fun `Int$class_PartialAlarmToAlarmMapper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PartialAlarmToAlarmMapper`
    } else {
      var state = `State$Int$class_PartialAlarmToAlarmMapper`
      if (state == null) {
        state = liveLiteral("Int\$class-PartialAlarmToAlarmMapper", `Int$class_PartialAlarmToAlarmMapper`)
        `State$Int$class_PartialAlarmToAlarmMapper` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the class-level Int of V1.
   */
  fun `Int$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_V1`
    } else {
      var state = `State$Int$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$class-V1", `Int$class_V1`)
        `State$Int$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 that DisplayNotification.describeContents returns.
   */
  fun `Int$fun_describeContents$class_DisplayNotification`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_DisplayNotification`
    } else {
      var state = `State$Int$fun_describeContents$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-DisplayNotification", `Int$fun_describeContents$class_DisplayNotification`)
        `State$Int$fun_describeContents$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 that PartialAlarm.describeContents returns.
   */
  fun `Int$fun_describeContents$class_PartialAlarm`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_PartialAlarm`
    } else {
      var state = `State$Int$fun_describeContents$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-PartialAlarm", `Int$fun_describeContents$class_PartialAlarm`)
        `State$Int$fun_describeContents$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the 0 that V1.describeContents returns.
   */
  fun `Int$fun_describeContents$class_V1`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_describeContents$class_V1`
    } else {
      var state = `State$Int$fun_describeContents$class_V1`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-V1", `Int$fun_describeContents$class_V1`)
        `State$Int$fun_describeContents$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the onNewToken log prefix. A log line formed with it puts the token after
   * "Refreshed token: ".
   */
  fun `String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onNewToken\$class-MyFirebaseMessagingService", `String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService`)
        `State$String$0$str$arg_1$call_d$fun_onNewToken$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the prefix that the let block in onMessageReceived puts before the message data.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the "From: " prefix passed to d_2.
   */
  fun `String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$0$str$arg_1$call_d_2$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for index 0 of DisplayNotification.toString. It is read each time toString builds its
   * string.
   */
  fun `String$0$str$fun_toString$class_DisplayNotification`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DisplayNotification`
    } else {
      var state = `State$String$0$str$fun_toString$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DisplayNotification", `String$0$str$fun_toString$class_DisplayNotification`)
        `State$String$0$str$fun_toString$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for index 0 of PartialAlarm.toString.
   */
  fun `String$0$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$0$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-PartialAlarm", `String$0$str$fun_toString$class_PartialAlarm`)
        `State$String$0$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for index 0 of V1.toString.
   */
  fun `String$0$str$fun_toString$class_V1`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_V1`
    } else {
      var state = `State$String$0$str$fun_toString$class_V1`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-V1", `String$0$str$fun_toString$class_V1`)
        `State$String$0$str$fun_toString$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the title label of DisplayNotification.
   */
  fun `String$1$str$fun_toString$class_DisplayNotification`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DisplayNotification`
    } else {
      var state = `State$String$1$str$fun_toString$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DisplayNotification", `String$1$str$fun_toString$class_DisplayNotification`)
        `State$String$1$str$fun_toString$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the title label of PartialAlarm. It reads its own State, separate from
   * DisplayNotification's, even though both hold "title=".
   */
  fun `String$1$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$1$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-PartialAlarm", `String$1$str$fun_toString$class_PartialAlarm`)
        `State$String$1$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's first label.
   */
  fun `String$1$str$fun_toString$class_V1`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_V1`
    } else {
      var state = `State$String$1$str$fun_toString$class_V1`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-V1", `String$1$str$fun_toString$class_V1`)
        `State$String$1$str$fun_toString$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the alarmGroupId label at index 10.
   */
  fun `String$10$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$10$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-PartialAlarm", `String$10$str$fun_toString$class_PartialAlarm`)
        `State$String$10$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 12 of PartialAlarm.
   */
  fun `String$12$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$12$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-PartialAlarm", `String$12$str$fun_toString$class_PartialAlarm`)
        `State$String$12$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the organizationId label at index 13.
   */
  fun `String$13$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$13$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-PartialAlarm", `String$13$str$fun_toString$class_PartialAlarm`)
        `State$String$13$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the closing parenthesis of PartialAlarm at index 15.
   */
  fun `String$15$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$15$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-PartialAlarm", `String$15$str$fun_toString$class_PartialAlarm`)
        `State$String$15$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 3 of DisplayNotification. Each ", " piece has its own key
   * and State.
   */
  fun `String$3$str$fun_toString$class_DisplayNotification`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DisplayNotification`
    } else {
      var state = `State$String$3$str$fun_toString$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DisplayNotification", `String$3$str$fun_toString$class_DisplayNotification`)
        `State$String$3$str$fun_toString$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 3 of PartialAlarm.
   */
  fun `String$3$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$3$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-PartialAlarm", `String$3$str$fun_toString$class_PartialAlarm`)
        `State$String$3$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 3 of V1.
   */
  fun `String$3$str$fun_toString$class_V1`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_V1`
    } else {
      var state = `State$String$3$str$fun_toString$class_V1`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-V1", `String$3$str$fun_toString$class_V1`)
        `State$String$3$str$fun_toString$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the body label of DisplayNotification.
   */
  fun `String$4$str$fun_toString$class_DisplayNotification`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DisplayNotification`
    } else {
      var state = `State$String$4$str$fun_toString$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-DisplayNotification", `String$4$str$fun_toString$class_DisplayNotification`)
        `State$String$4$str$fun_toString$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the icon label of PartialAlarm.
   */
  fun `String$4$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$4$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-PartialAlarm", `String$4$str$fun_toString$class_PartialAlarm`)
        `State$String$4$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for V1's displayNotification label.
   */
  fun `String$4$str$fun_toString$class_V1`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_V1`
    } else {
      var state = `State$String$4$str$fun_toString$class_V1`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-V1", `String$4$str$fun_toString$class_V1`)
        `State$String$4$str$fun_toString$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the closing piece of DisplayNotification.
   */
  fun `String$6$str$fun_toString$class_DisplayNotification`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DisplayNotification`
    } else {
      var state = `State$String$6$str$fun_toString$class_DisplayNotification`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-DisplayNotification", `String$6$str$fun_toString$class_DisplayNotification`)
        `State$String$6$str$fun_toString$class_DisplayNotification` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 6 of PartialAlarm.
   */
  fun `String$6$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$6$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-PartialAlarm", `String$6$str$fun_toString$class_PartialAlarm`)
        `State$String$6$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the closing piece of V1.
   */
  fun `String$6$str$fun_toString$class_V1`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_V1`
    } else {
      var state = `State$String$6$str$fun_toString$class_V1`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-V1", `String$6$str$fun_toString$class_V1`)
        `State$String$6$str$fun_toString$class_V1` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the color label at index 7.
   */
  fun `String$7$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$7$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-PartialAlarm", `String$7$str$fun_toString$class_PartialAlarm`)
        `State$String$7$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the separator at index 9 of PartialAlarm.
   */
  fun `String$9$str$fun_toString$class_PartialAlarm`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_PartialAlarm`
    } else {
      var state = `State$String$9$str$fun_toString$class_PartialAlarm`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-PartialAlarm", `String$9$str$fun_toString$class_PartialAlarm`)
        `State$String$9$str$fun_toString$class_PartialAlarm` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the "v1" key. Its liveLiteral key keeps the underscores of tmp4_safe_receiver and
   * tmp5_elvis_lhs, unlike the hyphenated segments around them.
   */
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first piece of the warning passed to w.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second piece of the warning passed to w.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the third piece of the warning passed to w.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the fourth piece of the warning passed to w.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the fifth piece of the warning passed to w.
   */
  fun `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the first sendNotification argument. Its State is created on the first enabled
   * call in that branch.
   */
  fun `String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-sendNotification\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$branch$when$arg_0$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the second sendNotification argument.
   */
  fun `String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-sendNotification\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$branch$when$arg_1$call_sendNotification$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the message d logs when onMessageReceived starts.
   */
  fun `String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-d\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the parse-failure message logged in the catch.
   */
  fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the message e logs when the "v1" lookup gives nothing.
   */
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the outermost operand of the plus chain for w. Its key starts with
   * "String$$this", with no arg segment.
   */
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
    } else {
      var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-MyFirebaseMessagingService", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`)
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
      }
      state.value
    }
  }
}
