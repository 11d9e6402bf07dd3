/*
 * Holds default values tied to LoginRequest, each stored three ways: a public mutable field, a
 * nullable State cache and an accessor that reads one or the other. When isLiveLiteralsEnabled is
 * false, the accessor returns the field as it currently stands. When it is true, the first call
 * asks liveLiteral for a State under a fixed key and stores it in the cache field, and every later
 * call returns that State's value. The only shared state is these fields on the singleton object,
 * and no call order is required because each cache fills itself on demand.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.auth.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LoginRequest; each accessor falls back to the plain value unless live literals are enabled.
object `LiveLiterals$LoginRequestKt` {
  @JvmField
  var `Int$class_LoginRequest`: Int = 0
  /**
   * Starts null and stays null while live literals are disabled. Setting it back to null makes the
   * next enabled read call liveLiteral again.
   */
  @JvmField
  var `State$Int$class_LoginRequest`: State<Int>? = null
  /**
   * For example, when disabled it returns 0, or whatever was last assigned to the field. When
   * enabled, the first call passes the key and 0 to liveLiteral and caches the State; the second
   * call returns the cached State's value without calling liveLiteral.
   */
  fun `Int$class_LoginRequest`(): Int {
    // Checked before the cache, so the disabled path never creates a State and picks up writes to
    // the field at once.
    if (!isLiveLiteralsEnabled) return `Int$class_LoginRequest`
    // Once the cache is filled, later writes to the Int field are no longer read on this path;
    // only the State's value is returned.
    return (`State$Int$class_LoginRequest` ?: liveLiteral(
      "Int\$class-LoginRequest",
      `Int$class_LoginRequest`
    ).also { `State$Int$class_LoginRequest` = it }).value
  }

  /**
   * Defaults to 31 and follows the same field, cache and accessor pattern as the entry above.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest`: Int = 31
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest` ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRequest",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest`
    ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest` = it }).value
  }

  /**
   * First of five string defaults, whose names and keys carry the indices 0, 1, 3, 4 and 6. Each
   * key is distinct, so each string gets its own State.
   */
  @JvmField
  var `String$0$str$fun_toString$class_LoginRequest`: String = "LoginRequest("
  @JvmField
  var `State$String$0$str$fun_toString$class_LoginRequest`: State<String>? = null
  fun `String$0$str$fun_toString$class_LoginRequest`(): String {
    // When disabled, this returns "LoginRequest(" unchanged unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_LoginRequest`
    return (`State$String$0$str$fun_toString$class_LoginRequest` ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-LoginRequest",
      `String$0$str$fun_toString$class_LoginRequest`
    ).also { `State$String$0$str$fun_toString$class_LoginRequest` = it }).value
  }

  @JvmField
  var `String$1$str$fun_toString$class_LoginRequest`: String = "email="
  @JvmField
  var `State$String$1$str$fun_toString$class_LoginRequest`: State<String>? = null
  fun `String$1$str$fun_toString$class_LoginRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_LoginRequest`
    return (`State$String$1$str$fun_toString$class_LoginRequest` ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-LoginRequest",
      `String$1$str$fun_toString$class_LoginRequest`
    ).also { `State$String$1$str$fun_toString$class_LoginRequest` = it }).value
  }

  @JvmField
  var `String$3$str$fun_toString$class_LoginRequest`: String = ", "
  @JvmField
  var `State$String$3$str$fun_toString$class_LoginRequest`: State<String>? = null
  fun `String$3$str$fun_toString$class_LoginRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_LoginRequest`
    return (`State$String$3$str$fun_toString$class_LoginRequest` ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-LoginRequest",
      `String$3$str$fun_toString$class_LoginRequest`
    ).also { `State$String$3$str$fun_toString$class_LoginRequest` = it }).value
  }

  /**
   * Defaults to "password=". Because it is a public var it can be reassigned, and the disabled
   * path returns the new text on the next call.
   */
  @JvmField
  var `String$4$str$fun_toString$class_LoginRequest`: String = "password="
  @JvmField
  var `State$String$4$str$fun_toString$class_LoginRequest`: State<String>? = null
  fun `String$4$str$fun_toString$class_LoginRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_LoginRequest`
    return (`State$String$4$str$fun_toString$class_LoginRequest` ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-LoginRequest",
      `String$4$str$fun_toString$class_LoginRequest`
    ).also { `State$String$4$str$fun_toString$class_LoginRequest` = it }).value
  }

  @JvmField
  var `String$6$str$fun_toString$class_LoginRequest`: String = ")"
  @JvmField
  var `State$String$6$str$fun_toString$class_LoginRequest`: State<String>? = null
  fun `String$6$str$fun_toString$class_LoginRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_LoginRequest`
    return (`State$String$6$str$fun_toString$class_LoginRequest` ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-LoginRequest",
      `String$6$str$fun_toString$class_LoginRequest`
    ).also { `State$String$6$str$fun_toString$class_LoginRequest` = it }).value
  }

  /**
   * Five Boolean defaults follow: this one and the last are true, and the three keyed when-1 to
   * when-3 are false.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_LoginRequest`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_LoginRequest`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_LoginRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_LoginRequest`
    // Uses the same lazy caching as the other entries: the Boolean State is created on the first
    // enabled read and reused afterwards.
    return (`State$Boolean$branch$when$fun_equals$class_LoginRequest` ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-LoginRequest",
      `Boolean$branch$when$fun_equals$class_LoginRequest`
    ).also { `State$Boolean$branch$when$fun_equals$class_LoginRequest` = it }).value
  }

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_LoginRequest`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_LoginRequest`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_LoginRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_LoginRequest`
    return (`State$Boolean$branch$when_1$fun_equals$class_LoginRequest` ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequest",
      `Boolean$branch$when_1$fun_equals$class_LoginRequest`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_LoginRequest` = it }).value
  }

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_LoginRequest`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_LoginRequest`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_LoginRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LoginRequest`
    return (`State$Boolean$branch$when_2$fun_equals$class_LoginRequest` ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-LoginRequest",
      `Boolean$branch$when_2$fun_equals$class_LoginRequest`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_LoginRequest` = it }).value
  }

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_LoginRequest`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_LoginRequest`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_LoginRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_LoginRequest`
    return (`State$Boolean$branch$when_3$fun_equals$class_LoginRequest` ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequest",
      `Boolean$branch$when_3$fun_equals$class_LoginRequest`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_LoginRequest` = it }).value
  }

  /**
   * The last entry defaults to true, and unlike the four above, its name and key have no branch or
   * when part.
   */
  @JvmField
  var `Boolean$fun_equals$class_LoginRequest`: Boolean = true
  @JvmField
  var `State$Boolean$fun_equals$class_LoginRequest`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_LoginRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_LoginRequest`
    return (`State$Boolean$fun_equals$class_LoginRequest` ?: liveLiteral(
      "Boolean\$fun-equals\$class-LoginRequest",
      `Boolean$fun_equals$class_LoginRequest`
    ).also { `State$Boolean$fun_equals$class_LoginRequest` = it }).value
  }
}
