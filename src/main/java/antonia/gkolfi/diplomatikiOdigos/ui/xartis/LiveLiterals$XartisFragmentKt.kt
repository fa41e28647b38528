package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of XartisFragment: each accessor returns the cached value,
// or the value of its live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/org/sample/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {

  /**
   * Value returned while live literals are off; it also seeds the live state the first time one is
   * created.
   */
  private var `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  /**
   * Stays null until the first read with live literals on; after that the getter reuses this
   * state.
   */
  private var `State$Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, or edits
   * made under this key never reach the value. The offset points at the literal in the file named
   * by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-optDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
    offset = 8744
  )
  /**
   * Per its key, this is the fallback for optDouble on "lat" inside getDieuthinseis, so a missing
   * or non-numeric field reads as this value.
   */
  fun `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, no state object is ever created and the plain field is returned.
        `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
      } else {
        (`State$Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            ?: liveLiteral(
                "Double\$arg-1\$call-optDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
                `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            ).also { `State$Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it }
        ).value
      }

  /**
   * Shares the 0.0 default with the "lat" fallback, so a response missing both fields yields the
   * point 0.0, 0.0.
   */
  private var `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  private var `State$Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-optDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
    offset = 8812
  )
  /**
   * Same lookup as the "lat" getter, with its own key and cached state. The two must not share a
   * state, or an edit to one would change both.
   */
  fun `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
      } else {
        (`State$Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            ?: liveLiteral(
                "Double\$arg-1\$call-optDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
                `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            ).also { `State$Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it }
        ).value
      }

  /**
   * Focus latitude for one branch of drawWaypointsRoute. It is kept apart from the onMapReady
   * focus value, so changing one does not move the other.
   */
  private var `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 12641
  )
  /**
   * The first read with live literals on creates the state from the current field value and caches
   * it. Later reads return the state's value, which can change between calls without any write
   * here.
   */
  fun `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
      } else {
        (`State$Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ?: liveLiteral(
                "Double\$branch\$when\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
                `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ).also { `State$Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = it }
        ).value
      }

  /**
   * Focus latitude for one branch in onMapReady. It has its own key, so it can be changed without
   * touching the drawWaypointsRoute focus.
   */
  private var `Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
    offset = 2445
  )
  /**
   * Same read path as the other getters: the plain field when live literals are off, and the
   * cached or newly created state otherwise.
   */
  fun `Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`
      } else {
        (`State$Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`
            ?: liveLiteral(
                "Double\$branch\$when\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
                `Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`
            ).also { `State$Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment` = it }
        ).value
      }

  /**
   * Paired with the drawWaypointsRoute focus latitude. Both default to 0.0, so without edits that
   * branch focuses on the point 0.0, 0.0.
   */
  private var `Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 12726
  )
  /**
   * Keys differ from the "focusLat" getter only in "focusLng"; renaming either key would split it
   * from its annotation.
   */
  fun `Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
      } else {
        (`State$Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ?: liveLiteral(
                "Double\$branch\$when\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
                `Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ).also { `State$Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = it }
        ).value
      }

  /**
   * Paired with the onMapReady focus latitude above. Both default to 0.0.
   */
  private var `Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLng\$fun-onMapReady\$class-XartisFragment",
    offset = 2514
  )
  /**
   * Returns the onMapReady focus longitude, read the same way as its latitude.
   */
  fun `Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        `Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`
      } else {
        (`State$Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`
            ?: liveLiteral(
                "Double\$branch\$when\$val-focusLng\$fun-onMapReady\$class-XartisFragment",
                `Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`
            ).also { `State$Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment` = it }
        ).value
      }

  // Float literal: 6f
  private var `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Float = 6f
  /**
   * Holds the live state for the width of the polylineVehicle line drawn in fetchData. Null means
   * live literals have not yet been read.
   */
  private var `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<Float>? = null

  /**
   * The key encodes the call chain addPolyline, color and width, so it has to be updated if that
   * chain is rearranged.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineVehicle\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
    offset = 5699
  )
  /**
   * Polyline width for the vehicle route. Once the state exists, a width edited live takes effect
   * the next time this is read, not on lines already drawn.
   */
  fun `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
      } else {
        (`State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
            ?: liveLiteral(
                "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineVehicle\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
                `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
            ).also { `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = it }
        ).value
      }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineWaypoints\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 11273
  )
  fun `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
      } else {
        (`State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ?: liveLiteral(
                "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineWaypoints\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
                `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            ).also { `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = it }
        ).value
      }
}
