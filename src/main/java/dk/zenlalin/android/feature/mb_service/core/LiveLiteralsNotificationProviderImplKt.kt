/*
 * Holds a set of Boolean, Int and String constants and hands each one out through an accessor that
 * can replace the fixed value with a State-backed one. Every constant has three parts: a public
 * mutable field with the default value, a nullable State field that starts as null, and a
 * zero-argument accessor function with the same name as the default field. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field. When it is true, the
 * accessor creates a State once through liveLiteral, keyed by a string and seeded with the
 * default. It stores that State in the State field and returns its current value on every later
 * call. The only order the code relies on is this lazy setup, and within this object only the
 * accessors write the State fields.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NotificationProviderImplKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: Boolean = false
  /**
   * This is the default returned when live literals are off, and the seed passed to liveLiteral
   * the first time they are on. Because it is a var, a write made before that first enabled read
   * changes both what the off path returns and the starting value of the State.
   */
  @JvmField
  var `Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`: Boolean = false
  /**
   * This holds false and the next field holds true. Their names share the ending
   * defaultNotificationBuilder but differ in their leading segments, so a field is matched to its
   * accessor by the full name, never by a common suffix.
   */
  @JvmField
  var `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`: Boolean = false
  @JvmField
  var `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`: Boolean = true
  /**
   * This holds true. Fields whose names differ in one segment still hold separate values, so
   * editing one default never changes another.
   */
  @JvmField
  var `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`: Boolean = true
  @JvmField
  var `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: Boolean = true
  @JvmField
  var `Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: Boolean = true
  /**
   * This holds true. Its name carries arg_2 where the two invoke fields above carry arg_0, and
   * each of the three has its own State field and key.
   */
  @JvmField
  var `Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: Boolean = true
  /**
   * This holds true, and it is read only through the accessor of the same name, never through
   * another Boolean accessor.
   */
  @JvmField
  var `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`: Boolean = true
  // Int literals
  @JvmField
  var `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: Int = 0
  /**
   * This holds 0. With live literals on, callers get the value of the State rather than this
   * field, and once that State exists the two can differ.
   */
  @JvmField
  var `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: Int = 0
  /**
   * This holds 8. The four class-keyed Int fields (this one and the ones for Alert, Alarm and
   * Regular below) each hold 8, but they are independent: changing one leaves the other three
   * alone.
   */
  @JvmField
  var `Int$class_MBServiceNotificationProviderImpl`: Int = 8
  /**
   * This holds 42, and its accessor returns that number unchanged when live literals are off.
   */
  @JvmField
  var `Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`: Int = 42
  @JvmField
  var `Int$class_AlertNotificationProvider`: Int = 8
  @JvmField
  var `Int$class_AlarmNotificationProvider`: Int = 8
  @JvmField
  var `Int$class_RegularNotificationProvider`: Int = 8
  // String literals
  @JvmField
  var `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: String = "https://"
  @JvmField
  var `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: String = "/"
  /**
   * This holds "Decline" and the next field holds "Accept". String defaults here are non-null and
   * become the seed passed to liveLiteral, so each String State also starts with a non-null value.
   */
  @JvmField
  var `String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: String = "Decline"
  @JvmField
  var `String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: String = "Accept"
  @JvmField
  var `String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: String = "https://"
  @JvmField
  var `String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: String = "/"
  @JvmField
  var `String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: String = "https://"
  @JvmField
  var `String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: String = "/"
  /**
   * This holds a single space character. Being a var, it can be set to any other String, and its
   * accessor returns whatever is stored, without checks.
   */
  @JvmField
  var `String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`: String = " "

  // State objects backing the literals, created lazily once live literals are enabled
  @JvmField
  var `State$Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<Boolean>? = null
  /**
   * Nothing in this object ever sets a State field back to null. So if live literals are turned
   * off and on again, the accessor reuses the State it created the first time.
   */
  @JvmField
  var `State$Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int default it is seeded from. Each State field's type must
   * match its default field, or the assignment inside its accessor would not compile.
   */
  @JvmField
  var `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`: State<Int>? = null
  /**
   * Paired with a class-keyed default of 8. Once its State exists, the accessor reads the State's
   * value, which starts at 8.
   */
  @JvmField
  var `State$Int$class_AlarmNotificationProvider`: State<Int>? = null
  @JvmField
  var `State$Int$class_AlertNotificationProvider`: State<Int>? = null
  @JvmField
  var `State$Int$class_MBServiceNotificationProviderImpl`: State<Int>? = null
  @JvmField
  var `State$Int$class_RegularNotificationProvider`: State<Int>? = null
  @JvmField
  var `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`: State<String>? = null
  /**
   * Paired with the "Decline" default. Its neighbour below is paired with "Accept", and the two
   * cannot be swapped because each accessor names its own State field.
   */
  @JvmField
  var `State$String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`: State<String>? = null

  /**
   * Returns the effective value of this constant. With live literals off, it reads the default
   * field directly (false here) and touches no State. With them on, it takes the stored State. If
   * that is still null, it asks liveLiteral for a State under the key string, seeded with the
   * default, stores it through also, and reads .value. The parentheses around the elvis expression
   * make .value apply to whichever State was chosen, stored or new.
   */
  fun `Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Fast path: no State is created or stored, so the read costs one field access and the State
    // field stays null.
    `Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Boolean\$arg-0\$call-invoke\$arg-0\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        // Storing the State here is what makes creation happen only once; without it, every
        // enabled read would go through liveLiteral again.
        `State$Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * The key passed to liveLiteral mirrors this function's name: each escaped \$ becomes a plain
   * dollar sign, and the underscore after arg, call, val, fun or class becomes a hyphen. For
   * example, arg_0 in the name is arg-0 in the key, and call_invoke becomes call-invoke.
   */
  fun `Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Off, this returns false. On, the first call passes false as the seed, and every later call
    // skips liveLiteral and reads the stored State.
    `Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Boolean\$arg-0\$call-invoke\$arg-0\$call-setFullScreenIntent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        // This assignment runs only on the branch where the State field was null, because also is
        // attached to the liveLiteral result and not to the whole elvis expression.
        `State$Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns true. Its key begins "Boolean$arg-0$call-invoke$arg-2$call-addAction", which
   * differs from the two invoke keys above, so it gets its own State although it also holds a
   * Boolean.
   */
  fun `Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Boolean\$arg-0\$call-invoke\$arg-2\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns true. This accessor and the one two below share the key ending
   * "call-setContentIntent$fun-defaultNotificationBuilder" but differ at the start, so they keep
   * separate States seeded with true and false.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`
  } else {
    (`State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`
      ?: liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setContentIntent\$fun-defaultNotificationBuilder", `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`).also {
        `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder` = it
      }).value
  }

  /**
   * Off, this returns false. On, the State is seeded with false. Setting the field before the
   * first enabled read changes that seed, but later writes to the field no longer affect the
   * result while live literals stay on.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`
  } else {
    (`State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`
      ?: liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setForegroundServiceBehavior\$\$this\$call-setGroup\$val-notificationBuilder\$fun-buildNotification\$class-MBServiceNotificationProviderImpl", `Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`).also {
        `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl` = it
      }).value
  }

  /**
   * Off, this returns false. Its key,
   * "Boolean$arg-0$call-setOngoing$$this$call-setSmallIcon$$this$call-setColor$$this$call-setContentIntent$fun-defaultNotificationBuilder",
   * keeps each $$ from the name as $$, because every \$ escape yields exactly one dollar sign.
   */
  fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`
  } else {
    (`State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`
      ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setContentIntent\$fun-defaultNotificationBuilder", `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`).also {
        `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder` = it
      }).value
  }

  /**
   * Off, this returns true, and the seed is true. The result is a plain Boolean, so callers get
   * the current flag, not the State itself.
   */
  fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`
  } else {
    (`State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`
      ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setForegroundServiceBehavior\$\$this\$call-setGroup\$val-notificationBuilder\$fun-buildNotification\$class-MBServiceNotificationProviderImpl", `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`).also {
        `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl` = it
      }).value
  }

  /**
   * Off, this returns true. isLiveLiteralsEnabled is checked on every call, so if that flag
   * changes between calls, this accessor switches between the field and the stored State.
   */
  fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-setDefaults\$\$this\$call-setGroup\$val-notificationBuilder\$fun-buildNotification\$class-AlarmNotificationProvider", `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setPriority$$this$call_setDefaults$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns true; on, the seed is true. Several Boolean accessors here have long names
   * that differ by only one segment, so callers must use this exact accessor to reach this field.
   */
  fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setFullScreenIntent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns true. It is the only Boolean accessor here whose key starts with arg-1. The
   * arg-0 accessor with setFullScreenIntent in its name holds false, so the two are not
   * interchangeable.
   */
  fun `Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Boolean\$arg-1\$call-setFullScreenIntent\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns 0. On, the first call seeds a State<Int> with 0 under a key that contains
   * fun-$anonymous twice; the $ there is a literal dollar sign in the key.
   */
  fun `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    // The Int fast path returns the primitive field as is, with no State lookup.
    `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-deepLinkedPendingIntent\$fun-\$anonymous\$\$val-alarmPendingIntent\$fun-buildNotification\$class-AlarmNotificationProvider", `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns 0, the same default as the accessor above. Its key ends with a different
   * class segment, so the two zeros can be overridden independently.
   */
  fun `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Int\$arg-0\$call-getPendingIntent\$fun-\$anonymous\$\$arg-0\$call-run\$val-deepLinkedPendingIntent\$fun-\$anonymous\$\$val-answerAlarmPendingIntent\$fun-buildNotification\$class-AlertNotificationProvider", `Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns 42. On, the seed is 42, and the result is whatever Int the State holds at
   * the time of the call; this accessor applies no range check.
   */
  fun `Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("Int\$arg-1\$call-getForegroundService\$val-pendingDecline\$fun-buildNotification\$class-AlertNotificationProvider", `Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * The key is "Int$class-AlarmNotificationProvider": the field name
   * Int$class_AlarmNotificationProvider with its one underscore turned into a hyphen. Off, this
   * returns 8.
   */
  fun `Int$class_AlarmNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_AlarmNotificationProvider`
  } else {
    (`State$Int$class_AlarmNotificationProvider`
      ?: liveLiteral("Int\$class-AlarmNotificationProvider", `Int$class_AlarmNotificationProvider`).also {
        // Once set, this State stays for the rest of the process, since nothing in this object
        // clears it.
        `State$Int$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns 8. Each class-keyed Int accessor has its own State, so the first enabled
   * call here creates a new State even if another class-keyed accessor has already created its
   * own.
   */
  fun `Int$class_AlertNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_AlertNotificationProvider`
  } else {
    (`State$Int$class_AlertNotificationProvider`
      ?: liveLiteral("Int\$class-AlertNotificationProvider", `Int$class_AlertNotificationProvider`).also {
        `State$Int$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns 8. On, it uses the key "Int$class-MBServiceNotificationProviderImpl", seeded
   * with 8.
   */
  fun `Int$class_MBServiceNotificationProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MBServiceNotificationProviderImpl`
  } else {
    (`State$Int$class_MBServiceNotificationProviderImpl`
      ?: liveLiteral("Int\$class-MBServiceNotificationProviderImpl", `Int$class_MBServiceNotificationProviderImpl`).also {
        `State$Int$class_MBServiceNotificationProviderImpl` = it
      }).value
  }

  /**
   * Off, this returns 8. It is the only accessor keyed to RegularNotificationProvider, and no
   * other accessor in this object reads its field.
   */
  fun `Int$class_RegularNotificationProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_RegularNotificationProvider`
  } else {
    (`State$Int$class_RegularNotificationProvider`
      ?: liveLiteral("Int\$class-RegularNotificationProvider", `Int$class_RegularNotificationProvider`).also {
        `State$Int$class_RegularNotificationProvider` = it
      }).value
  }

  fun `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("String\$0\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-answerAlarmPendingIntent\$fun-buildNotification\$class-AlertNotificationProvider", `String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  fun `String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("String\$0\$str\$\$\$this\$call-toUri\$branch\$if\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-alarmPendingIntent\$fun-buildNotification\$class-AlarmNotificationProvider", `String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$String$0$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  fun `String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("String\$0\$str\$\$\$this\$call-toUri\$else\$if\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-alarmPendingIntent\$fun-buildNotification\$class-AlarmNotificationProvider", `String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$String$0$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns one space. On, it uses a State<String> seeded with that space and returns
   * its current value without trimming or checking it.
   */
  fun `String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-title\$fun-buildNotification\$class-AlarmNotificationProvider", `String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider`).also {
        // After this assignment, the field with the space is no longer consulted while live
        // literals remain enabled.
        `State$String$0$str$arg_0$call_plus$val_title$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  fun `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("String\$2\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-answerAlarmPendingIntent\$fun-buildNotification\$class-AlertNotificationProvider", `String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  fun `String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("String\$2\$str\$\$\$this\$call-toUri\$branch\$if\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-alarmPendingIntent\$fun-buildNotification\$class-AlarmNotificationProvider", `String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$String$2$str$$$this$call_toUri$branch$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns "/" for the else$if variant. It is the last of the three accessors that
   * return "/", and each has its own State.
   */
  fun `String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
  } else {
    (`State$String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`
      ?: liveLiteral("String\$2\$str\$\$\$this\$call-toUri\$else\$if\$arg-1\$call-\$init\$\$val-deepLinkedIntent\$fun-\$anonymous\$\$val-alarmPendingIntent\$fun-buildNotification\$class-AlarmNotificationProvider", `String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider`).also {
        `State$String$2$str$$$this$call_toUri$else$if$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_alarmPendingIntent$fun_buildNotification$class_AlarmNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns "Decline". Its key contains two call-addAction segments, while the next
   * accessor's key contains one. That single segment is all that separates this State from the
   * "Accept" one.
   */
  fun `String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        `State$String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }

  /**
   * Off, this returns "Accept". Like every accessor in the object, it takes no arguments and has
   * no side effect when live literals are off. On its first enabled call, it stores one State and
   * reuses it on every later call.
   */
  fun `String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
  } else {
    (`State$String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`
      ?: liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-setPriority\$\$this\$call-setCategory\$\$this\$call-setDefaults\$val-notificationBuilder\$fun-buildNotification\$class-AlertNotificationProvider", `String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`).also {
        // This String State, once stored, is the only source of the "Accept" value while live
        // literals are enabled.
        `State$String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider` = it
      }).value
  }
}
