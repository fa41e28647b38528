/*
 * Each literal LogoutFragment uses is read through a getter that returns a fixed default, or a
 * State from liveLiteral under that literal's key when isLiveLiteralsEnabled is on. Every getter
 * works in the same order: check the flag, create and cache the State in its nullable field on
 * first use, then read value on each call. Defaults and cached States sit in separate fields, so
 * switching the flag off returns the defaults again and leaves any cached State in place.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LogoutFragment; each getter returns the editable live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/sample/owner/diplomatikiOdigos/LogoutFragment.kt")
object `LiveLiterals$LogoutFragmentKt` {
  /**
   * Defaults are what the getters return with live literals off, and they seed each State when it
   * is first created.
   */
  private var loggedInValueDefault: Boolean = false
  private var inflateAttachToRootDefault: Boolean = false
  /**
   * Null until the matching getter first runs with live literals on; after that it holds the State
   * that every later call reuses.
   */
  private var loggedInValueState: State<Boolean>? = null
  private var inflateAttachToRootState: State<Boolean>? = null
  private var logoutFragmentIntState: State<Int>? = null
  private var prefsNameState: State<String>? = null
  private var loggedInKeyState: State<String>? = null
  private var prefsNameDefault: String = "loginPrefs"
  private var loggedInKeyDefault: String = "loggedIn"
  private var logoutFragmentIntDefault: Int = 8
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment", offset = 1053)
  fun `Boolean$arg_1$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(): Boolean { if (!isLiveLiteralsEnabled) { return loggedInValueDefault }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null after
    // a null check.
    var tmp1_group = loggedInValueState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment", loggedInValueDefault)
      loggedInValueState = tmp1_group
    }
    return tmp1_group.value as Boolean
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogoutFragment", offset = 715)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_LogoutFragment`(): Boolean { if (!isLiveLiteralsEnabled) { return inflateAttachToRootDefault }
    var tmp1_group = inflateAttachToRootState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogoutFragment", inflateAttachToRootDefault)
      inflateAttachToRootState = tmp1_group
    }
    return tmp1_group.value as Boolean
  }
  /**
   * Keyed only by the class name, unlike the other keys, which name a call site inside
   * onCreateView.
   */
  @LiveLiteralInfo(key = "Int\$class-LogoutFragment", offset = -1)
  fun `Int$class_LogoutFragment`(): Int { if (!isLiveLiteralsEnabled) { return logoutFragmentIntDefault }
    var tmp1_group = logoutFragmentIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-LogoutFragment", logoutFragmentIntDefault)
      logoutFragmentIntState = tmp1_group
    }
    return tmp1_group.value as Int
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$fun-onCreateView\$class-LogoutFragment", offset = 926)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$branch$if$fun_onCreateView$class_LogoutFragment`(): String { if (!isLiveLiteralsEnabled) { return prefsNameDefault }
    var tmp1_group = prefsNameState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$fun-onCreateView\$class-LogoutFragment", prefsNameDefault)
      prefsNameState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * The keys mark this string as the first argument of putBoolean and the Boolean getter above as
   * its second, in the same if-branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment", offset = 1042)
  fun `String$arg_0$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(): String { if (!isLiveLiteralsEnabled) { return loggedInKeyDefault }
    var tmp1_group = loggedInKeyState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment", loggedInKeyDefault)
      loggedInKeyState = tmp1_group
    }
    return tmp1_group.value as String
  }
}
