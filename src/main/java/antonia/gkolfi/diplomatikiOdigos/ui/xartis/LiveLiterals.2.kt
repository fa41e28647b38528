package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for XartisFragment.kt: the camera zoom levels and the
// constants used when decoding polylines and building the waypoints route.
// Each accessor returns the plain value unless live literals are enabled, in
// which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
  /**
   * 0x1f is 31, binary 11111, so a value ANDed with it keeps only its low five bits. Each literal
   * site has its own key, so the next mask keeps a separate field even though its value is the
   * same.
   */
  private var polylineChunkMask: Int = 0x1f

  private var polylineChunkMaskState: State<Int>? = null

  /**
   * This has the same value as polylineChunkMask but belongs to the loop-1 key. Editing one of
   * them leaves the other unchanged.
   */
  private var polylineChunkMask2: Int = 0x1f

  private var polylineChunkMask2State: State<Int>? = null

  /**
   * 0x01 keeps only the lowest bit. The dlat and dlng sites have separate keys, so this mask and
   * dLngFlagMask must stay separate fields, like the two chunk masks.
   */
  private var dLatFlagMask: Int = 0x01

  private var dLatFlagMaskState: State<Int>? = null

  private var dLngFlagMask: Int = 0x01

  private var dLngFlagMaskState: State<Int>? = null

  private var waypointsTrimCount: Int = 1

  private var waypointsTrimCountState: State<Int>? = null

  /**
   * This is kept apart from waypointsTrimCount because the two keys name different sites. Changing
   * one count does not change the other.
   */
  private var waypointsJoinDropCount: Int = 1

  private var waypointsJoinDropCountState: State<Int>? = null

  private var overviewPolylineIndex: Int = 0

  private var overviewPolylineIndexState: State<Int>? = null

  private var polylineAsciiOffset: Int = 0x3f

  private var polylineAsciiOffsetState: State<Int>? = null

  private var moveCameraZoom: Float = 15f

  /**
   * Each State field stays null until its accessor is first called with live literals enabled.
   * After that the accessor reads only the State, so later writes to the plain field have no
   * effect on what it returns.
   */
  private var moveCameraZoomState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-animateCamera\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 13166)
  fun `Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    }
    var state = `State$Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-animateCamera\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", `Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`)
      `State$Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 13898)
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$set_result$body$loop$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    // With live literals off, the plain field is returned directly and no State is ever allocated
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return polylineChunkMask
    }
    var state = polylineChunkMaskState
    // The first enabled call builds the State from the key and the field's current value. Later
    // calls reuse the cached State instead of calling liveLiteral again.
    if (state == null) {
      // This key string must match the LiveLiteralInfo key on this accessor character for
      // character. Otherwise updates sent for the annotated key would not reach this State.
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylineChunkMask)
      polylineChunkMaskState = state
    }
    // This returns the value the State currently holds, which can differ from the field's initial
    // value once the literal has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14236)
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$set_result$body$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return polylineChunkMask2
    }
    var state = polylineChunkMask2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylineChunkMask2)
      polylineChunkMask2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14012)
  fun `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$cond$if$val_dlat$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dLatFlagMask
    }
    var state = dLatFlagMaskState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlat\$body\$loop\$fun-decodePolyline\$class-XartisFragment", dLatFlagMask)
      dLatFlagMaskState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14350)
  fun `Int$arg_0$call_and$arg_0$call_EQEQ$$this$call_not$cond$if$val_dlng$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dLngFlagMask
    }
    var state = dLngFlagMaskState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-dlng\$body\$loop\$fun-decodePolyline\$class-XartisFragment", dLngFlagMask)
      dLngFlagMaskState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 11596)
  fun `Int$arg_0$call_dropLast$$$this$call_forEach$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return waypointsTrimCount
    }
    var state = waypointsTrimCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dropLast\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", waypointsTrimCount)
      waypointsTrimCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$\$\$this\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10013)
  fun `Int$arg_0$call_dropLast$$$this$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return waypointsJoinDropCount
    }
    var state = waypointsJoinDropCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dropLast\$\$\$this\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment", waypointsJoinDropCount)
      waypointsJoinDropCountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10773)
  fun `Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return overviewPolylineIndex
    }
    var state = overviewPolylineIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", overviewPolylineIndex)
      overviewPolylineIndexState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-b\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 13853)
  fun `Int$arg_0$call_minus$set_b$body$loop$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return polylineAsciiOffset
    }
    var state = polylineAsciiOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$set-b\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylineAsciiOffset)
      polylineAsciiOffsetState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", offset = 3165)
  fun `Float$arg_1$call_newLatLngZoom$arg_0$call_moveCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_getDieuthinseis$branch$if$fun_onMapReady$class_XartisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveCameraZoom
    }
    var state = moveCameraZoomState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-newLatLngZoom\$arg-0\$call-moveCamera\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", moveCameraZoom)
      moveCameraZoomState = state
    }
    return state.value
  }
}
