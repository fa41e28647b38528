/*
 * Supplies the literal values of MainActivity.kt through one accessor per literal, each keyed by
 * where that literal sits in that file. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false, it returns its private default field. Once the flag is true, it
 * returns the value of the State cached in its State$ field; on the first such call it first gets
 * that State from liveLiteral, under its key and seeded with the default. The default fields are
 * never assigned in this object, so a value can change at runtime only through those State
 * objects.
 */
package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Defaults for argument 0 of setLaunchSingleTop in the five when branches of the navigation-item
   * listener, as the keys name them. All are true, so each drawer navigation reuses the
   * destination already on top instead of stacking a second copy of it.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * getBoolean fallback for energopoihsh_afiksis, read inside an else branch of onCreate. It is
   * false, so a device where the setting was never stored reads it as off.
   */
  private var `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * getBoolean fallback for loggedIn. It is false, so when no flag is stored, onCreate gets the
   * logged-out reading.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Argument 1 of setPopUpTo, the inclusive flag, for the same five branches. false keeps the
   * pop-up-to destination itself on the back stack and removes only the entries above it.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Values that the five when branches assign to handled. true reports the drawer item as
   * consumed, and NavigationView then shows it as selected.
   */
  private var `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  private var `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Value of the when's else branch. false reports an unknown item as not handled, so it is not
   * shown as selected.
   */
  private var `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Return value of onCreateOptionsMenu. true lets the menu appear.
   */
  private var `Boolean$fun_onCreateOptionsMenu$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: String = "energopoihsh_afiksis"
  private var `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: String = "loggedIn"
  /**
   * Name of the SharedPreferences file that MainActivity opens. ArrivalCheckService opens a file
   * of the same name to read id_odigou, so the two must stay equal for the driver id to be found.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: String = "loginPrefs"
  /**
   * Key and empty fallback for the onomaXristi read. With nothing stored, the name read is empty
   * rather than missing.
   */
  private var `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: String = "onomaXristi"
  /**
   * Key and value written with putString inside an apply block in onCreate. ArrivalCheckService
   * takes whatever string its default preferences hold under a key of this same name and puts it
   * straight into the host part of its URL.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: String = "serverurl"
  private var `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: String = ""
  private var `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: String = "localhost"
  /**
   * Cached States, one per default above. Each stays null until its accessor first runs with live
   * literals enabled. After that it is written once and only read.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Accessor for setLaunchSingleTop in the first when branch. With the flag off, it returns true
   * at once and touches no State. With the flag on, the first call finds a null cache, calls
   * liveLiteral with this key and true, stores the State and returns true. Later calls go straight
   * to the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1000)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is read on every call, so an accessor that has already cached a State falls back to
    // its plain default if the flag later turns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key text given here matches the annotation's key character for character, and the
      // default becomes the starting value handed to the runtime for that key.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Reading value returns what is current at call time. The caller gets a plain Boolean and sees
    // a later change only when it calls this accessor again.
    return state.value
  }

  /**
   * The same lookup for the second when branch. Its State field, key and default are separate from
   * the first branch's, so changing one branch's value leaves the other branches at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1040)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * setLaunchSingleTop value for the third branch. If live literals are enabled only after some
   * calls have already been made, the State is created on the first call that sees the flag. Every
   * earlier call simply returned true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1080)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * setLaunchSingleTop value for the fourth branch. Only the branch segment of its key sets it
   * apart from its neighbours, and the key text appears twice: in the annotation and in the
   * liveLiteral call. Editing one copy without the other pairs the State with a key the annotation
   * does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1120)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * setLaunchSingleTop value for the fifth branch, the last of its group. Like the other four, it
   * yields true until a different value is set under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1160)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for the energopoihsh_afiksis lookup. With the flag off it returns false. With the
   * flag on it returns the State's value, which starts at false, so the lookup changes only when a
   * new value is set under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1200)
  fun `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for the loggedIn lookup, false by default. Together with the String accessor for the
   * loggedIn key, it gives the call getBoolean("loggedIn", false) when both are at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", offset = 1240)
  fun `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * inclusive flag of setPopUpTo for the first branch. With the flag off, it returns false. With
   * the flag on, the first call caches a State seeded with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1280)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * inclusive flag for the second branch. A value of true under this key would make that
   * navigation remove the pop-up-to destination as well.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1320)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * inclusive flag for the third branch. It is cached apart from the setLaunchSingleTop value of
   * the same branch, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1360)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * inclusive flag for the fourth branch. Once its State field is set, the liveLiteral call is
   * skipped entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1400)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * inclusive flag for the fifth branch, the last of its group. It defaults to false and has its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1440)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the first when branch, true by default. With live literals on and false set
   * under this key, that item would be reported as not handled and not shown as selected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1480)
  fun `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the second branch. It is true by default like the first, with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1520)
  fun `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the third branch. It returns true unless a change is made under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1560)
  fun `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the fourth branch, which starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1600)
  fun `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the fifth branch, the last true one among the handled values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1640)
  fun `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * handled value for the else branch, the only false one among the six handled values. It stays
   * false unless it is changed under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1680)
  fun `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Return value of onCreateOptionsMenu, true by default. Its key is the shortest here because the
   * literal sits directly in that function rather than inside nested calls.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-MainActivity", offset = 1720)
  fun `Boolean$fun_onCreateOptionsMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateOptionsMenu$class_MainActivity`
    }
    var state = `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-MainActivity", `Boolean$fun_onCreateOptionsMenu$class_MainActivity`)
      `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Key text energopoihsh_afiksis for the setting lookup. A different value under this accessor's
   * key would make onCreate read another preference entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1760)
  fun `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Key text loggedIn for the getBoolean call that sits in onCreate itself, outside the else
   * branch that holds the setting read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", offset = 1800)
  fun `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * File name loginPrefs, passed to getSharedPreferences in onCreate. Changing it would open a
   * different file, where none of the values stored under loginPrefs exist.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity", offset = 1840)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Key onomaXristi for a getString call inside onCreate's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1880)
  fun `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Key serverurl for the putString call in onCreate's apply block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", offset = 1920)
  fun `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Empty fallback for the onomaXristi read. It is returned unchanged in both the plain path and
   * the State path until it is edited under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", offset = 1960)
  fun `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Value localhost written under serverurl. Its key places the putString directly in onCreate,
   * outside any branch, so by that placement this text is written again each time MainActivity is
   * created.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", offset = 2000)
  fun `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }
}
