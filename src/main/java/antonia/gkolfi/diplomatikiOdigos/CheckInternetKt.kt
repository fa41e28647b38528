/*
 * Serves three literal values, two Booleans seeded with false and one Int seeded with 0, each
 * through its own getter. Every getter follows one path. While isLiveLiteralsEnabled is false it
 * returns its private default field. Once that is true, the first call asks liveLiteral for a
 * State under the key in the getter's LiveLiteralInfo annotation and caches it in the matching
 * nullable State field. Later calls return that State's value, so a default field is only a seed
 * and a cached State no longer follows it.
 */
package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of checkInternet.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/com/example/diplomatikiOdigos/checkInternet.kt")
object `LiveLiterals$CheckInternetKt` {
  /**
   * Seed for the activeNetwork Boolean, returned directly while live literals are off and handed
   * to liveLiteral as the initial value on the first call with them on.
   */
  private var `Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`: Boolean = false
  private var `Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`: Boolean = false
  private var `Int$class_CheckInternet`: Int = 0
  /**
   * Null until the first call with live literals on; once set, later calls skip liveLiteral and
   * read this State.
   */
  private var `State$Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`: State<Boolean>? = null
  private var `State$Int$class_CheckInternet`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-activeNetwork\$fun-isInternetConnected\$class-CheckInternet", offset = 530)
  fun `Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`
    }
    var state = `State$Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`
    if (state == null) {
      // The key passed here must match the annotation's key character for character, hyphens
      // included, so the value served is the one tied to that annotation.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-activeNetwork\$fun-isInternetConnected\$class-CheckInternet",
        `Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`
      )
      `State$Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternetConnected\$class-CheckInternet", offset = 422)
  fun `Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`
    }
    var state = `State$Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternetConnected\$class-CheckInternet",
        `Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`
      )
      `State$Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet` = state
    }
    // Reading value instead of the seed field lets a replacement made under this key show up on
    // the next call without any field being written.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CheckInternet", offset = -1)
  fun `Int$class_CheckInternet`(): Int {
    // With live literals off this returns 0 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckInternet`
    }
    var state = `State$Int$class_CheckInternet`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckInternet", `Int$class_CheckInternet`)
      `State$Int$class_CheckInternet` = state
    }
    return state.value
  }
}
