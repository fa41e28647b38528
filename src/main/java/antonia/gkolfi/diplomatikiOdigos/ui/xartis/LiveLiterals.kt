package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal double values used by XartisFragment, each with a cached State holder. Every getter
 * returns the stored value when live literals are disabled; otherwise it lazily creates the
 * live-literal State for its key and returns the current value of that State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
  /**
   * Fallback for the getter of the same name. Every Double here starts at 0.0, which is both what
   * a getter returns while live literals are disabled and the seed passed to liveLiteral on first
   * use.
   */
  private var `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`: Double = 0.0
  /**
   * These ieee754equals fields come in pairs whose names differ only in branch$cond versus
   * cond$cond. Each field has its own key and its own State, so changing one leaves its partner
   * unchanged.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  /**
   * The key in this annotation is the same text as the key passed to liveLiteral below. Keep the
   * two identical so that the annotated literal and the cached State refer to one key. Each \$
   * puts a literal dollar sign in the string; without the backslash, Kotlin would read $arg and
   * the rest as string templates.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment", offset = 2437)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`(): Double {
    // This check runs on every call, not once. If live literals are turned off after a State was
    // cached, the getter returns the stored field again, and the cached State stays in place
    // unread.
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`
    }
    // The property is copied into a local because the null check and the later state.value read
    // need one stable value. A smart cast to non-null does not work on a mutable property.
    var state = `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      // This runs on the first enabled call only. It creates the State seeded with the stored
      // field, so the State starts at 0.0.
      state = liveLiteral("Double\$arg-1\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment", `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`)
      // The State is cached so later calls reuse it instead of creating a new one on every read.
      `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment` = state
    }
    // The value is read at call time. Once the State has been updated it can differ from the
    // stored field, which is never written back.
    return state.value
  }
  /**
   * This stays null until the getter above runs with live literals enabled. It is only read inside
   * the getter, so declaring it after the getter causes no problem.
   */
  private var `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`: State<Double>? = null
  /**
   * Each block below repeats the same three steps with its own fallback field, State field and
   * key. When adding or renaming one, change the getter name, both field names, the annotation key
   * and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp4_elvis_lhs\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12718)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-getDouble\$else\$when\$val-tmp4_elvis_lhs\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`)
      `State$Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null
  /**
   * This getter and the focusLat one both belong to onMapReady. Their keys differ only in tmp5
   * versus tmp3 and in focusLng versus focusLat, so a slip in either segment would point this
   * getter at the other key.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp5_elvis_lhs\$val-focusLng\$fun-onMapReady\$class-XartisFragment", offset = 2506)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-getDouble\$else\$when\$val-tmp5_elvis_lhs\$val-focusLng\$fun-onMapReady\$class-XartisFragment", `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`)
      `State$Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`: State<Double>? = null
  /**
   * This getter shares everything but one segment with the getter at annotation offset 8852
   * further down (branch$cond here, cond$cond there). Both keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8866)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null
  /**
   * This is one of two focusPoint keys. Its partner further down differs only in cond$cond, and
   * each reads its own State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", offset = 2587)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: State<Double>? = null
  /**
   * This key ends in if-1, while its field and getter names end in if_1. The hyphen-to-underscore
   * change applies only to identifiers, so the key keeps the hyphen.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12789)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null
  /**
   * This is the partner of the getDieuthinseis key above. The seed and fallback are the same 0.0,
   * but updating this State does not affect the other.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8852)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null
  /**
   * This is the second focusPoint key, paired with the branch$cond one above.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", offset = 2568)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: State<Double>? = null
  /**
   * This is the partner of the if-1 key above. As there, the identifier uses if_1 and the key
   * keeps if-1.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12770)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if(!isLiveLiteralsEnabled()) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
    }
    return state.value
  }
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null
}
