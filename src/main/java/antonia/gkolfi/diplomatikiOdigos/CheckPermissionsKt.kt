/*
 * Serves four literal values, each through a getter that returns its private default while
 * isLiveLiteralsEnabled is false: two Booleans seeded with false and true, and two Ints seeded
 * with 1 and 8. With live literals on, the first call hands the default to liveLiteral under the
 * annotation's key and stores the returned State in a nullable field. Later calls reuse that State
 * for as long as live literals stay on. Default fields and State fields are paired by name, so a
 * getter must read and write only its own pair. Crossing them would serve one literal under
 * another literal's key.
 */
package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CheckPermissions.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/com/example/diplomatikiOdigos/CheckPermissions.kt")
object `LiveLiterals$CheckPermissionsKt` {
  /**
   * Seeded with false, while the other Boolean default below starts at true, so the two getters
   * return different values whenever live literals are off.
   */
  private var `Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`: Boolean = false
  private var `State$Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`: State<Boolean>? = null
  /**
   * Holds the State for the true-seeded Boolean; it stays null until its getter first runs with
   * live literals on.
   */
  private var `State$Boolean$fun_hasAllPermissions$class_CheckPermissions`: State<Boolean>? = null
  private var `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`: State<Int>? = null
  private var `State$Int$class_CheckPermissions`: State<Int>? = null
  /**
   * With live literals off, the hasAllPermissions Boolean getter returns this true unchanged.
   */
  private var `Boolean$fun_hasAllPermissions$class_CheckPermissions`: Boolean = true
  /**
   * Returned as 1 while live literals are off; with them on, 1 is only the starting value of the
   * State, which may later hold another number.
   */
  private var `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`: Int = 1
  private var `Int$class_CheckPermissions`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-hasAllPermissions\$class-CheckPermissions", offset = 837)
  fun `Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`
    if (state == null) {
      // Example: live literals on and the State field still null, so false is passed as the seed,
      // the State is stored before its value is read, and this first call returns false.
      state = liveLiteral(
        "Boolean\$branch\$if\$body\$loop\$fun-hasAllPermissions\$class-CheckPermissions",
        `Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`
      )
      `State$Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-hasAllPermissions\$class-CheckPermissions", offset = 882)
  fun `Boolean$fun_hasAllPermissions$class_CheckPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The enabled flag is checked on every call, so this falls back to true whenever live
      // literals are switched off, even after a State has been cached.
      return `Boolean$fun_hasAllPermissions$class_CheckPermissions`
    }
    var state = `State$Boolean$fun_hasAllPermissions$class_CheckPermissions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-hasAllPermissions\$class-CheckPermissions",
        `Boolean$fun_hasAllPermissions$class_CheckPermissions`
      )
      `State$Boolean$fun_hasAllPermissions$class_CheckPermissions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermissions\$class-CheckPermissions", offset = 1425)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`
    }
    var state = `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`
    if (state == null) {
      // Seeded with 1; this key is distinct from the class-level Int's key, so replacing one of
      // the two Ints leaves the other unchanged.
      state = liveLiteral(
        "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermissions\$class-CheckPermissions",
        `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`
      )
      `State$Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CheckPermissions", offset = -1)
  fun `Int$class_CheckPermissions`(): Int {
    // This is the only getter here seeded with 8; with live literals off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckPermissions`
    }
    var state = `State$Int$class_CheckPermissions`
    if (state == null) {
      // Same lookup as the other getters written on one line; the first call with live literals on
      // returns 8 until the State's value is changed.
      state = liveLiteral("Int\$class-CheckPermissions", `Int$class_CheckPermissions`)
      `State$Int$class_CheckPermissions` = state
    }
    return state.value
  }
}
