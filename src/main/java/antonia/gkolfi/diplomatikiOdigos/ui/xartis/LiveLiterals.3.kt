package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for XartisFragment: the integer constants
// used in the map and polyline decoding code, and in the network request callbacks.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
  // Int literals
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`: Int = 0
  /**
   * The dlat and dlng literals have separate keys even though both equal 0, so changing one leaves
   * the other untouched.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 0
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 0
  /**
   * Within the runOnUiThread callback passed to sendPostRequest in getDieuthinseis, the result is
   * compared with 0 inside the try.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`: Int = 0
  /**
   * The fetchData counterpart of the previous field. "if-1" marks the second if in that try, so
   * this key differs from one on the first if.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`: Int = 0
  /**
   * Added to shift on each pass of the first inner loop. For example, after three passes shift has
   * grown by 15.
   */
  private var `Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 5
  /**
   * The inverted branch for dlat shifts right by 1 before the inversion. Example: 5 shr 1 is 2,
   * and inv of 2 is -3.
   */
  private var `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  /**
   * The non-inverted branch for dlat also shifts by 1, so both branches must keep the same count
   * to stay consistent.
   */
  private var `Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  /**
   * Subtracted when b is set in the second inner loop. The first loop's matching literal has no
   * entry here, so only this one is adjustable while running.
   */
  private var `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 63
  /**
   * The second inner loop's shift step. It is kept apart from the first loop's step of 5 so each
   * can be changed alone.
   */
  private var `Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 5
  /**
   * The dlng inverted branch, mirroring the dlat one with the same shift of 1.
   */
  private var `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  private var `Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1

  // Cached live-literal states, created on first access
  private var `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  /**
   * Every State field starts null and is set only by its own getter. Nothing in this object resets
   * it, so each key gets at most one State.
   */
  private var `State$Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  /**
   * In onMapReady, a value is compared with 0, and the comparison is the receiver of not().
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-b\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14191)
  fun `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // field's initial value is the value in effect.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    // The State is created once per key on the first call and cached. Later calls read its current
    // value, which can differ from the field if the literal is edited while the app runs.
    var tmp = `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The \$ escapes
      // keep each $ literal instead of starting a string template.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$set-b\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * The step returned here applies only to the first inner loop. The "loop-1" getter below serves
   * the second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-shift\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 13939)
  fun `Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$set-shift\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-shift\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14277)
  fun `Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$set-shift\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-inv\$branch\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14033)
  fun `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-inv\$branch\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-inv\$branch\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14371)
  fun `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-inv\$branch\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This getter and the inverted-branch getter for dlat are read in different branches of the same
   * if, so only one is called per decoded value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$else\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14058)
  fun `Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-shr\$else\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$else\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14396)
  fun `Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-shr\$else\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This getter is read each time its enclosing condition in onMapReady is evaluated, not once. An
   * edited value therefore takes effect on the next evaluation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onMapReady\$class-XartisFragment", offset = 2683)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onMapReady\$class-XartisFragment", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the 0 that dlat's condition compares against. Its getter is separate from dlng's,
   * which is at offset 14356.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14018)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14356)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This getter is read inside the UI-thread callback, so the State lookup happens on the main
   * thread when the request completes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8274)
  fun `Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * This is the fetchData counterpart, at offset 4645. It is earlier in the file than
   * getDieuthinseis at 8274.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 4645)
  fun `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment` = tmp
    }
    return tmp.value
  }
}
