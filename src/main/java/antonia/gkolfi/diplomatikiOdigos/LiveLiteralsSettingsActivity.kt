/*
 * Holds the three literal values used by SettingsActivity's onCreate, two Boolean flags and the
 * title String, each behind a getter named like its backing field. When live literals are
 * disabled, a getter returns the plain field. When they are enabled, the getter wraps the field's
 * value once in a State from liveLiteral under a fixed key and caches that State, so later calls
 * read State.value, which can change at runtime. The fields and the cached States are shared
 * object state with no synchronization.
 */
package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsActivity.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
  /**
   * Defaults returned directly while live literals are disabled, and the starting value handed to
   * liveLiteral when a State is first created.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`: Boolean = true
  private var `String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`: String = "Ρυθμίσεις"
  /**
   * Null until the matching getter first runs with live literals enabled; from then on the getter
   * reads its value from the State kept here.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`: State<String>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, so both refer
   * to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SettingsActivity", offset = 1000)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
    // With live literals disabled no State is ever created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`
    // This is a one-time lazy creation. When live literals are enabled, the default field is read
    // only on this first call, and every later call reuses the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SettingsActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity` = state
    }
    // Returns the current value, e.g. true unless that State has since been given another value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity", offset = 1040)
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity", `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`)
      `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-SettingsActivity", offset = 1080)
  fun `String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`
    if (state == null) {
      // Same pattern for the title: the first enabled call seeds the State with the default text,
      // and later calls return whatever the State then holds.
      state = liveLiteral("String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-SettingsActivity", `String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`)
      `State$String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity` = state
    }
    return state.value
  }
}
