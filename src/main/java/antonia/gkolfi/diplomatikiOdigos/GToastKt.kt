/*
 * Serves eleven literal values, each through its own getter: two Floats seeded with 20.0f, eight
 * Ints seeded with 0 and one Int seeded with 8. A getter first checks isLiveLiteralsEnabled, and
 * when that is false it returns its private default field and touches nothing else. When it is
 * true, the getter creates a State through liveLiteral with the annotation's key and the default
 * as seed, but only if its nullable State field is still null. It then stores that State and
 * returns its value. The Int getters come in arg-1 and arg-2 pairs for each setGravity branch, and
 * only the key and the two fields of each getter keep those literals apart.
 */
package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of gToast.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/com/example/diplomatikiOdigos/gToast.kt")
object `LiveLiterals$GToastKt` {
  /**
   * All eight Int defaults start at 0, so with live literals off every setGravity getter returns
   * 0; editing one literal means editing only its own field, because the others share the value
   * but not the key.
   */
  private var `Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`: Int = 0
  /**
   * The arg-2 defaults mirror the arg-1 defaults above, one per branch of each toast method, which
   * is why there are four of each.
   */
  private var `Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`: Int = 0
  private var `Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`: Int = 0
  /**
   * Each State field pairs with exactly one default field and one key; it stays null until its
   * getter first runs with live literals on, and afterwards that getter never calls liveLiteral
   * again.
   */
  private var `State$Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`: State<Float>? = null
  private var `State$Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`: State<Float>? = null
  /**
   * The eight Int State fields follow the same arg-1 then arg-2 order as their defaults, which
   * helps keep each getter matched to its own field.
   */
  private var `State$Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`: State<Int>? = null
  private var `State$Int$class_Gtoast`: State<Int>? = null
  /**
   * Both Float defaults are 20.0f, yet they are separate fields with separate keys, so a
   * replacement for one text size leaves the other at 20.0f.
   */
  private var `Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`: Float = 20.0f
  private var `Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`: Float = 20.0f
  /**
   * Seed 8 for the class-level Int, the only Int in this object that does not start at 0.
   */
  private var `Int$class_Gtoast`: Int = 8

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 891)
  fun `Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`(): Float {
    // Checked on every call, not once, so the getter falls back to the 20.0f field whenever live
    // literals are off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`
    }
    var state = `State$Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`
    if (state == null) {
      // Example: on the first call with live literals on, the field is null, so 20.0f is passed as
      // the seed and the State is stored before its value is returned.
      state = liveLiteral(
        "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showLongCustomToast\$class-Gtoast",
        `Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`
      )
      `State$Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2075)
  fun `Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Float {
    // Same path as the Float getter above but keyed on showSmallCustomToast, so the two text sizes
    // start equal and can still be changed independently.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`
    }
    var state = `State$Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast",
        `Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`
      )
      `State$Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 617)
  fun `Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    // With live literals off this returns 0, the same as its arg-2 partner, yet the two are read
    // through separate getters and State fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast",
        `Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
      )
      `State$Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 1801)
  fun `Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    // Branch counterpart of the showLongCustomToast arg-1 getter; both start at 0, but their keys
    // differ, so each can change without the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast",
        `Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
      )
      `State$Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 1407)
  fun `Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    // Covers the else side of the same if in showLongCustomToast, giving that branch its own arg-1
    // value apart from the if branch's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast",
        `Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
      )
      `State$Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2591)
  fun `Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    // The showSmallCustomToast else branch's arg-1 value; its State is created on the first call
    // with live literals on, independently of the other three arg-1 States.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast",
        `Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
      )
      `State$Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 620)
  fun `Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    // Pairs with the arg-1 getter of the same branch; a change to gravity that needs both
    // arguments has to touch both literals, since each has its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast",
        `Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`
      )
      `State$Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 1804)
  fun `Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    // Returns 0 while live literals are off; with them on, the value comes from the State cached
    // in its own field after the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast",
        `Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`
      )
      `State$Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 1410)
  fun `Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    // The else branch's arg-2 literal for showLongCustomToast, kept apart from the if branch's
    // arg-2 literal by key alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast",
        `Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`
      )
      `State$Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2594)
  fun `Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    // Last of the eight setGravity getters; it follows the same null-check, create and cache
    // steps, seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
    }
    var state = `State$Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast",
        `Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`
      )
      `State$Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Gtoast", offset = -1)
  fun `Int$class_Gtoast`(): Int {
    // The class-level Int skips no step the others take; with live literals off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gtoast`
    }
    var state = `State$Int$class_Gtoast`
    if (state == null) {
      // Created and stored in one step; later calls with live literals on read this cached State
      // instead of calling liveLiteral again.
      state = liveLiteral("Int\$class-Gtoast", `Int$class_Gtoast`)
      `State$Int$class_Gtoast` = state
    }
    // Returns the State's current value, which starts at 8 and may differ after the State is
    // changed at runtime.
    return state.value
  }
}
