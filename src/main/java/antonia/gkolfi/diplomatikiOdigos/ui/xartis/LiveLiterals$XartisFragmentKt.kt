/*
 * Supplies every constant that XartisFragment reads through Compose live literals: JSON,
 * preference and request keys, pieces of request URLs, map zoom, padding and line widths, Greek UI
 * texts, and the integer and double constants of decodePolyline. Each accessor owns one backing
 * var and one nullable State cache. While isLiveLiteralsEnabled is false it returns the var.
 * Otherwise it returns the cached State's value, creating that State on first use with
 * liveLiteral(key, var) and storing it. Keep the key in each @LiveLiteralInfo equal to the string
 * passed to liveLiteral in the same getter, so that the annotation and the cached State name the
 * same literal. No accessor calls another, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {

  /**
   * Backing value 0.0 for the second argument of the optDouble call that sets lat inside the loop
   * of getDieuthinseis' response handler; the "latitude" key literal of that call sits at offset
   * 8744 minus a few characters, at 8733. In org.json, optDouble returns this second argument when
   * the key is absent or the value is not a number, so an item with no latitude reads as 0.0
   * instead of throwing. The same loop body holds two != 0.0 tests later, at offsets 8852 and
   * 8866.
   */
  private var `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  /**
   * Null until the first read made with live literals on; the disabled path never touches it, so
   * in that mode no State is ever created for this literal.
   */
  private var `State$Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null

  /**
   * Offset 8744 falls between the "latitude" key at 8733 and the longitude key at 8800, which
   * fixes this 0.0 as the fallback of the lat read and not of the lng read. If the key text here
   * and the liveLiteral argument below drift apart, the annotation would point at one literal
   * while the getter serves another.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-optDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
    offset = 8744
  )
  fun `Double$arg_1$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        // Returns the var itself, so in this mode the value is exactly the initialiser above; with
        // live literals on, the State's value is returned instead and may differ from the var
        // after an edit.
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
   * Backing 0.0 for lng's optDouble fallback in the same loop; it has its own State cache below,
   * so an edit to it leaves the lat fallback at 0.0.
   */
  private var `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  private var `State$Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<Double>? = null

  /**
   * Offset 8812 follows the "longitude" key at 8800. An item with no longitude therefore reads as
   * 0.0 through this getter, just as a missing latitude does through the lat getter above.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-optDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
    offset = 8812
  )
  fun `Double$arg_1$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        // Trace of the enabled path: on the first call the cache is null, so the right side of ?:
        // runs, liveLiteral(key, 0.0) yields a State, also writes it into the cache, and .value is
        // read from that State. On the second call the cache is set, so liveLiteral is not called
        // again for this key.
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
   * Value 0.0 that focusLat takes in the when-branch chosen when the getDouble result on the left
   * of ?: is null, inside the drawWaypointsRoute callback run on the UI thread. By offset it comes
   * after the "focus_lat" key at 12621 and the getDouble default at 12633, which is also 0.0, so
   * focusLat is 0.0 in either fallback case.
   */
  private var `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  /**
   * State cache for that fallback; only the first enabled read below fills it, and nothing here
   * clears it afterwards.
   */
  private var `State$Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null

  /**
   * Offset 12641 places this fallback ahead of the two != 0.0 tests at 12770 and 12789 in the same
   * callback, which are followed by the animateCamera zoom literal at 13166. If those tests
   * compare focusLat and focusLng, a fallback of 0.0 makes them fail.
   */
  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 12641
  )
  fun `Double$branch$when$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double =
    if (!isLiveLiteralsEnabled) {
        // Plain-mode read: one flag check and one field read, with no State lookup and no
        // allocation.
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
   * onMapReady's own copy of the focusLat fallback, separate from the drawWaypointsRoute one:
   * offset 2445, after the "focus_lat" key at 2425 and the getDouble default at 2437. Editing one
   * leaves the other at 0.0.
   */
  private var `Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLat$fun_onMapReady$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
    offset = 2445
  )
  /**
   * The ?: is what keeps the cache stable: once the also block has stored the State, later calls
   * take the left operand and read that same State, so a value set on it is seen by every later
   * call.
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
   * drawWaypointsRoute's focusLng fallback at offset 12726, following the "focus_lng" key at 12706
   * and the getDouble default at 12718; like the lat fallback it is 0.0.
   */
  private var `Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 12726
  )
  /**
   * Returns 0.0 in plain mode; with live literals on it returns the State value, which can differ
   * from the var once the literal has been edited.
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
   * onMapReady's focusLng fallback at offset 2514, after the key at 2494 and the getDouble default
   * at 2506; the two != 0.0 tests that build focusPoint follow at 2568 and 2587.
   */
  private var `Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`: Double = 0.0
  private var `State$Double$branch$when$val_focusLng$fun_onMapReady$class_XartisFragment`: State<Double>? = null

  @LiveLiteralInfo(
    key = "Double\$branch\$when\$val-focusLng\$fun-onMapReady\$class-XartisFragment",
    offset = 2514
  )
  /**
   * The else branch reads .value on every call rather than caching the Double, so a changed State
   * is picked up on the next call.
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

  /**
   * Width 10f passed to width() on the options given to addPolyline when polylineWaypoints is set
   * in the drawWaypointsRoute callback; in the Google Maps SDK, PolylineOptions.width is in screen
   * pixels. Its getter is declared further down, after the vehicle width's getter.
   */
  private var `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Float = 10f
  /**
   * State cache of the 10f width; only the getter annotated with offset 11273 reads or writes it.
   */
  private var `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineWaypoints$$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Float>? = null
  // Float literal: 6f
  private var `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Float = 6f
  /**
   * State cache of the 6f vehicle width; route and vehicle widths have separate caches, so editing
   * one does not change the other.
   */
  private var `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polylineVehicle$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<Float>? = null

  /**
   * Width for polylineVehicle, set in branch if-2 of the fetchData callback at offset 5699, before
   * the marker title at 6245 and the bounds padding at 6857. At 6f against the route's 10f, the
   * vehicle line is the narrower of the two polylines in pixels.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineVehicle\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
    offset = 5699
  )
  /**
   * Disabled: returns 6f. Enabled: the cache or a newly created State supplies the value, and the
   * State is stored before .value is read.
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

  /**
   * Offset 11273 comes before the dropLast(1).forEach at 11596 and the destination marker title at
   * 12347, so in source order the route polyline's width is read before the waypoint loop runs.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polylineWaypoints\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
    offset = 11273
  )
  /**
   * Same expression shape as the other getters; the key passed to liveLiteral is the one in the
   * annotation above.
   */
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

  /**
   * Live-literal double values used by XartisFragment, each with a cached State holder. Every getter
   * returns the stored value when live literals are disabled; otherwise it lazily creates the
   * live-literal State for its key and returns the current value of that State.
   */
  private var `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`: Double = 0.0
  /**
   * Default 0.0 passed as the second argument of getDouble for focusLng in the drawWaypointsRoute
   * callback (offset 12718); the call's result is the left side of an elvis whose fallback is the
   * 0.0 at offset 12726.
   */
  private var `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  /**
   * Same default for onMapReady's focusLng (offset 2506), paired with the elvis fallback at 2514.
   */
  private var `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 on the right of the second negated ieee754equals in the getDieuthinseis loop (offset
   * 8866). That comparison follows IEEE 754: -0.0 counts as equal to 0.0, and NaN equals nothing,
   * so a NaN passes a != 0.0 test.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 of the second test in the condition that initialises focusPoint in onMapReady (offset
   * 2587).
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 of the second test of the if-1 condition in the drawWaypointsRoute callback (offset
   * 12789).
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 of the first of the two tests in the getDieuthinseis loop (offset 8852), which precede the
   * item fields read from 8973 onwards.
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 of the first test for focusPoint in onMapReady (offset 2568).
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`: Double = 0.0
  /**
   * 0.0 of the first test of the if-1 condition in drawWaypointsRoute (offset 12770).
   */
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Double = 0.0
  /**
   * Getter for onMapReady's getDouble default at offset 2437. With live literals off it returns
   * 0.0 directly; with them on, whatever value the State holds is what this getter returns from
   * then on.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment", offset = 2437)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`
    }
    // The cache is copied into a local before the null check: Kotlin cannot smart-cast a mutable
    // object property, but it can smart-cast a local var, which lets state.value compile without
    // !!.
    var state = `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      // liveLiteral is seeded with the backing var, so the new State starts at 0.0 unless the
      // runtime already holds a value for this key.
      state = liveLiteral("Double\$arg-1\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment", `Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`)
      // Storing the State makes this branch run at most once while the cache stays set; without it
      // every enabled call would go back through liveLiteral.
      `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }
  /**
   * The State cache is declared after its getter; object properties may be used before their
   * textual declaration, and it is set to null when the object is initialised, before any getter
   * can run.
   */
  private var `State$Double$arg_1$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`: State<Double>? = null
  /**
   * Getter for drawWaypointsRoute's focusLng getDouble default (offset 12718). It has the same
   * shape as the onMapReady getter above but a different key, so the two defaults are edited
   * separately.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp4_elvis_lhs\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12718)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * onMapReady's focusLng getDouble default (offset 2506); its fallback partner is the getter
   * annotated with offset 2514.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp5_elvis_lhs\$val-focusLng\$fun-onMapReady\$class-XartisFragment", offset = 2506)
  fun `Double$arg_1$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * getDieuthinseis loop, second != 0.0 test (offset 8866). Worked cases for x != 0.0: x = 38.2
   * passes; x = 0.0 and x = -0.0 fail; NaN passes, because NaN is not equal to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8866)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * Second test in focusPoint's condition at 2587; 2568 holds the first. The focus fallbacks at
   * 2445 and 2514 are also 0.0, so if these tests compare those values, editing only the fallbacks
   * or only these literals lets a missing focus value pass.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", offset = 2587)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * drawWaypointsRoute if-1, second test (offset 12789), read before the animateCamera zoom at
   * 13166 that sits in the let inside that if's branch.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12789)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * First getDieuthinseis loop test (offset 8852). Both loop tests come before the item
   * constructor arguments at 8973–9292, so by offset the item is built after the coordinate
   * checks.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8852)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * First focusPoint test in onMapReady (offset 2568).
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$val-focusPoint\$fun-onMapReady\$class-XartisFragment", offset = 2568)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$val_focusPoint$fun_onMapReady$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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
   * First test of drawWaypointsRoute's if-1 (offset 12770).
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12770)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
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

  // Live literal values for XartisFragment.kt: the camera zoom levels and the
  // constants used when decoding polylines and building the waypoints route.
  // Each accessor returns the plain value unless live literals are enabled, in
  // which case it lazily creates and caches a State for the literal's key.
  private var polylineChunkMask: Int = 0x1f

  private var polylineChunkMaskState: State<Int>? = null

  /**
   * Second copy of 0x1f (31), for the mask in decodePolyline's loop-1 inner loop at offset 14236.
   * It has its own var and State, so the two inner loops can hold different masks after an edit.
   */
  private var polylineChunkMask2: Int = 0x1f

  private var polylineChunkMask2State: State<Int>? = null

  /**
   * 1 as the mask in (x and 1) != 0 for dlat (offset 14012, compared with the 0 at 14018).
   * Example: x = 3 gives 3 and 1 = 1, not 0, so the branch (x shr 1).inv() runs and gives 1.inv()
   * = -2; x = 4 gives 0, so the else branch x shr 1 gives 2.
   */
  private var dLatFlagMask: Int = 0x01

  private var dLatFlagMaskState: State<Int>? = null

  /**
   * Same mask for dlng (offset 14350), compared with the 0 at 14356.
   */
  private var dLngFlagMask: Int = 0x01

  private var dLngFlagMaskState: State<Int>? = null

  /**
   * Count given to dropLast before forEach in the drawWaypointsRoute callback (offset 11596). With
   * 3 elements dropLast(1) keeps the first 2; with 0 or 1 elements it yields an empty list and
   * forEach does nothing; a negative count makes dropLast throw IllegalArgumentException.
   */
  private var waypointsTrimCount: Int = 1

  private var waypointsTrimCountState: State<Int>? = null

  /**
   * Count given to dropLast before joinToString for waypointsStr (offset 10013). Example: items
   * with coordinates (1.0, 2.0), (3.0, 4.0), (5.0, 6.0) give "1.0,2.0|3.0,4.0": the last item is
   * dropped, each kept item goes through the transform holding the "," piece at 10051, and "|" at
   * 10030 separates them.
   */
  private var waypointsJoinDropCount: Int = 1

  private var waypointsJoinDropCountState: State<Int>? = null

  /**
   * Index 0 passed to getJSONObject on the routes array (offset 10773). The key puts this read in
   * the branch of the if whose condition is the > 0 test at 10704, so element 0 is read only after
   * that test passes; "overview_polyline" (10816) and "points" (10872) then select the encoded
   * string.
   */
  private var overviewPolylineIndex: Int = 0

  private var overviewPolylineIndexState: State<Int>? = null

  /**
   * 63 subtracted to set b in decodePolyline's first inner loop (offset 13853). Example: a value
   * of 95 gives b = 32, whose low five bits (32 and 31) are 0 and which keeps the loop going
   * because 32 >= 32; a value of 64 gives b = 1, adds 1 to result and ends the loop.
   */
  private var polylineAsciiOffset: Int = 0x3f

  private var polylineAsciiOffsetState: State<Int>? = null

  /**
   * Zoom 15f for newLatLngZoom passed to moveCamera in the getDieuthinseis callback that
   * onMapReady starts (offset 3165). In the Maps SDK moveCamera jumps without animation, unlike
   * the 16f animateCamera zoom in drawWaypointsRoute.
   */
  private var moveCameraZoom: Float = 15f

  private var moveCameraZoomState: State<Float>? = null
  /**
   * This getter's backing field is the 16.0f var declared near the end among the
   * drawWaypointsRoute literals, not moveCameraZoom above, so editing 15f leaves this zoom
   * unchanged. Offset 13166 puts it in the let inside branch if-1, after the two != 0.0 tests.
   */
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

  /**
   * Getter of the first loop's 31 mask. Worked step result or ((b and 31) shl shift): b = 33 and
   * shift = 5 give 33 and 31 = 1, then 1 shl 5 = 32, so 32 is or-ed into result. The key fixes the
   * order: and feeds shl, shl feeds or, and or sets result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 13898)
  fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$set_result$body$loop$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return polylineChunkMask
    }
    var state = polylineChunkMaskState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$set-result\$body\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylineChunkMask)
      polylineChunkMaskState = state
    }
    return state.value
  }

  /**
   * Same mask for loop-1 (offset 14236), the inner loop whose result is later tested for dlng at
   * 14350.
   */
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

  /**
   * dlat flag getter (offset 14012). Enabled reads return the State's value; the backing var stays
   * 1 whatever the State holds.
   */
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

  /**
   * dlng flag getter (offset 14350), independent of the dlat one.
   */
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

  /**
   * Getter of the dropLast count before forEach (offset 11596). The forEach sits after the route
   * polyline width at 11273 and before the destination marker title at 12347.
   */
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

  /**
   * Getter of the dropLast count for waypointsStr (offset 10013). The literal precedes the URL
   * pieces at 10148–10429, so waypointsStr is built before the URL that includes it.
   */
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

  /**
   * Getter of the routes index (offset 10773); a value beyond the array's last index would make
   * getJSONObject throw in org.json.
   */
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

  /**
   * Getter of 63 for the first inner loop (offset 13853); the loop-1 copy has its own getter at
   * offset 14191.
   */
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

  /**
   * Getter of the 15f moveCamera zoom (offset 3165), reached only along the getDieuthinseis path
   * inside onMapReady's if branch.
   */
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

  // Generated holder of live literal values for XartisFragment: the integer constants
  // used in the map and polyline decoding code, and in the network request callbacks.
  // Int literals
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`: Int = 0
  /**
   * 0 on the right of the negated == in dlat's test, giving (x and 1) != 0 (offset 14018).
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 0
  /**
   * The same 0 for dlng's test (offset 14356).
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 0
  /**
   * 0 compared with == in the getDieuthinseis callback's if (offset 8274) against the "status"
   * read with getInt at 8262; the branch of that if shows the "message" text at 8364 in a toast.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`: Int = 0
  /**
   * 0 compared with == in the if-1 condition of fetchData's callback (offset 4645), which comes
   * after the "data" array is read at 4592.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`: Int = 0
  /**
   * 5 added to shift in each pass of the first inner loop (offset 13939). shift runs 0, 5, 10, 15
   * over four passes, so the k-th five-bit chunk lands at bits 5k to 5k+4 of result.
   */
  private var `Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 5
  /**
   * 1 as the shift of (x shr 1).inv() in dlat's taken branch (offset 14033). Example: x = 5 gives
   * 5 shr 1 = 2, then 2.inv() = -3.
   */
  private var `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  /**
   * 1 as the shift in dlat's else branch, x shr 1 (offset 14058). Example: x = 6 gives 3.
   */
  private var `Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  /**
   * 63 subtracted to set b in the loop-1 inner loop (offset 14191).
   */
  private var `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 63
  /**
   * 5 added to shift in the loop-1 inner loop (offset 14277).
   */
  private var `Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 5
  /**
   * 1 as the shift of the inverted branch for dlng (offset 14371).
   */
  private var `Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1
  /**
   * 1 as the shift of dlng's else branch (offset 14396).
   */
  private var `Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: Int = 1

  // Cached live-literal states, created on first access
  private var `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$set-shift$body$loop$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-plus$set-shift$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$$this$call-inv$branch$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$else$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-shr$else$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  /**
   * State for the 0 of onMapReady's != 0 test at offset 2683; like every other cache here it is
   * filled only by its own getter.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onMapReady$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlat$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-dlng$body$loop$fun-decodePolyline$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment`: State<Int>? = null

  /**
   * Getter of 63 for loop-1 (offset 14191). The local named tmp holds the same cache copy that
   * state holds in other getters, and it is smart-cast after the null check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-b\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14191)
  fun `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    }
    var tmp = `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-minus\$set-b\$body\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment", `Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment`)
      `State$Int$arg-0$call-minus$set-b$body$loop-1$body$loop$fun-decodePolyline$class-XartisFragment` = tmp
    }
    return tmp.value
  }

  /**
   * Getter of the shift step 5 for the first loop (offset 13939).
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

  /**
   * Getter of the shift step 5 for loop-1 (offset 14277).
   */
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

  /**
   * Getter of the shift 1 used before inv() for dlat (offset 14033).
   */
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

  /**
   * Getter of the shift 1 used before inv() for dlng (offset 14371).
   */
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
   * Getter of dlat's else shift (offset 14058).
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

  /**
   * Getter of dlng's else shift (offset 14396).
   */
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
   * 0 in onMapReady's != 0 test at offset 2683. It follows the idDromologiou reads at 2355–2378;
   * the origin coordinates (2969) sit in that if's branch and the route-not-found toast (3300) in
   * its else, so a tested value of 0 leads to the toast.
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
   * Getter of the 0 in dlat's test (offset 14018).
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

  /**
   * Getter of the 0 in dlng's test (offset 14356).
   */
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
   * Getter of the 0 compared with getDieuthinseis' status (offset 8274).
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
   * Getter of the 0 in fetchData's if-1 test (offset 4645).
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

  /**
   * Live literal holders for XartisFragment.kt: each literal returns its constant value, or a
   * tooling-editable [State] when live literals are enabled.
   */
    private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: Int = 0
    /**
     * Default 0 passed as the second argument of getInt for "id_odigou" in getDieuthinseis (offset
     * 7806), read after the "loginPrefs" name at 7644 and the serverurl key at 7726; a put with
     * the same key name follows at 7966.
     */
    private var `Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: Int = 0
    /**
     * 0 on the right of > in drawWaypointsRoute's sendGetRequest callback (offset 10704); only the
     * branch of that if reads element 0 of routes.
     */
    private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Int = 0
    /**
     * idDromologiou's elvis fallback 0 in onMapReady (offset 2378), after the getInt default 0 at
     * 2372. If the != 0 test at 2683 is on idDromologiou, either fallback sends onMapReady to its
     * else branch.
     */
    private var `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`: Int = 0
    /**
     * 0 assigned to result inside decodePolyline's outer loop (offset 14128), after the dlat
     * literals at 14012–14058 and before loop-1 at 14191. This clears the accumulator so the
     * second value starts from zero bits; without it the first value's bits would be or-ed into
     * the second.
     */
    private var `Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * 0 assigned to shift at offset 14105, the matching reset of the bit position before loop-1.
     */
    private var `Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * Initial value 0 of index in decodePolyline (offset 13610).
     */
    private var `Int$val_index$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * Initial value 0 of lat in decodePolyline (offset 13663).
     */
    private var `Int$val_lat$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * Initial value 0 of lng in decodePolyline (offset 13683).
     */
    private var `Int$val_lng$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * result is declared as 0 at the top of the outer loop body (offset 13790), and shift at
     * 13763; the set_ literals reset them before the second value.
     */
    private var `Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`: State<Int>? = null
    private var `State$Int$class_XartisFragment`: State<Int>? = null
    private var `State$Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$val_index$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$val_lat$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$val_lng$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    private var `State$Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? = null
    /**
     * 1 on the right of > in the condition of fetchData's branch if-2 (offset 6587). A left side
     * of 2 passes and 1 does not.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Int = 1
    /**
     * Padding 100 for newLatLngBounds passed to moveCamera in fetchData (offset 6857); in the Maps
     * SDK this padding is in pixels around the bounds. The hasCenteredMap = true literal at 6908
     * follows it.
     */
    private var `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Int = 100
    /**
     * 32 on the right of >= in the first inner loop's condition (offset 13967). b = 32 loops again
     * and b = 31 stops, so any b below 32 marks the final chunk.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 32
    /**
     * 32 for loop-1's condition (offset 14305).
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 32
    /**
     * Value 8 for a key that names only the class; its getter's annotation gives offset -1 instead
     * of a source position.
     */
    private var `Int$class_XartisFragment`: Int = 8

    /**
     * Getter of the getInt default 0 (offset 2372) for the "id_dromologiou" key read at 2355.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
        offset = 2372
    )
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
                `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
            )
            `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the getInt default 0 for "id_odigou" (offset 7806).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 7806
    )
    fun `Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment",
                `Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
            )
            `State$Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the 1 in fetchData's > test (offset 6587), inside branch if-2 and ahead of the
     * newLatLngBounds move at 6857.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 6587
    )
    fun `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
                `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the 0 in the routes > 0 test (offset 10704).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
        offset = 10704
    )
    fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
                `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the first loop's 32 threshold (offset 13967).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 13967
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
                `Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of loop-1's 32 threshold (offset 14305).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14305
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
                `Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the 100-pixel bounds padding (offset 6857).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-newLatLngBounds\$arg-0\$call-moveCamera\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 6857
    )
    fun `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var state = `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-newLatLngBounds\$arg-0\$call-moveCamera\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
                `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
            )
            `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of idDromologiou's elvis fallback (offset 2378).
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
        offset = 2378
    )
    fun `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        }
        var state = `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
                `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`
            )
            `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * The key has no function segment and the offset is -1, so unlike the other literals this one
     * is not tied to a position inside a function of XartisFragment.
     */
    @LiveLiteralInfo(key = "Int\$class-XartisFragment", offset = -1)
    fun `Int$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XartisFragment`
        }
        var state = `State$Int$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-XartisFragment", `Int$class_XartisFragment`)
            `State$Int$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the result reset (offset 14128).
     */
    @LiveLiteralInfo(
        key = "Int\$set-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14128
    )
    fun `Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
                `Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the shift reset (offset 14105).
     */
    @LiveLiteralInfo(
        key = "Int\$set-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14105
    )
    fun `Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
                `Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of index's start value (offset 13610).
     */
    @LiveLiteralInfo(
        key = "Int\$val-index\$fun-decodePolyline\$class-XartisFragment",
        offset = 13610
    )
    fun `Int$val_index$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_index$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$val_index$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-index\$fun-decodePolyline\$class-XartisFragment",
                `Int$val_index$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$val_index$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of lat's start value (offset 13663).
     */
    @LiveLiteralInfo(
        key = "Int\$val-lat\$fun-decodePolyline\$class-XartisFragment",
        offset = 13663
    )
    fun `Int$val_lat$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_lat$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$val_lat$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-lat\$fun-decodePolyline\$class-XartisFragment",
                `Int$val_lat$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$val_lat$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of lng's start value (offset 13683).
     */
    @LiveLiteralInfo(
        key = "Int\$val-lng\$fun-decodePolyline\$class-XartisFragment",
        offset = 13683
    )
    fun `Int$val_lng$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_lng$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$val_lng$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-lng\$fun-decodePolyline\$class-XartisFragment",
                `Int$val_lng$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$val_lng$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of result's start value in the loop body (offset 13790).
     */
    @LiveLiteralInfo(
        key = "Int\$val-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 13790
    )
    fun `Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`
        }
        var state = `State$Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
                `Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`
            )
            `State$Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment` = state
        }
        return state.value
    }

  // Live literal accessors for string constants used by the XartisFragment screen,
  // including route and direction field names.
    // Each literal keeps its default value and a lazily created live State for it
    private var `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Key passed to getInt for argument 1 of the item constructor in the getDieuthinseis loop
     * (offset 9036). Arguments 0 to 5 are read in order at offsets 8973, 9036, 9100, 9164, 9226
     * and 9292.
     */
    private var `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "mathitis_id"

    /**
     * Each call re-reads the State, so with live literals on, an edited key name applies to the
     * next item read in the loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9036)
    fun `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        // The tmp1_group and tmp2_live_literal locals only stage the key and the initial value;
        // passing them straight to liveLiteral, as other getters do, gives the same State.
        var tmp0 = `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Key for getInt as argument 3 of the item constructor (offset 9164).
     */
    private var `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "epivivastike"

    /**
     * Getter of the argument-3 key; the annotation key and the tmp1_group text must stay
     * identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9164)
    fun `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Key for getInt as argument 4 of the item constructor (offset 9226).
     */
    private var `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "dieuthinsi_id"

    /**
     * Getter of the argument-4 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-4\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9226)
    fun `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getInt\$arg-4\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: State<String>? =
        null
    /**
     * Key for onMapReady's getInt (offset 2355) whose default is the 0 at 2372. fetchData puts the
     * same text into its request at 3917, held in a separate literal, so editing one does not
     * change the other.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: String =
        "id_dromologiou"

    /**
     * Getter of onMapReady's route id key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment", offset = 2355)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Key for getInt in getDieuthinseis (offset 7794); a separate "id_odigou" literal at 7966
     * names the request field.
     */
    private var `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: String =
        "id_odigou"

    /**
     * Getter of the driver id key used with getInt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment", offset = 7794)
    fun `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? =
        null
    /**
     * Array name read with getJSONArray for dataArray in fetchData's callback (offset 4592). In
     * org.json getJSONArray throws JSONException when the name is missing or not an array, and the
     * key places this read inside the callback's try.
     */
    private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String =
        "data"

    /**
     * Getter of fetchData's array name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 4592)
    fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Array name read with getJSONArray in getDieuthinseis (offset 8544); the loop over its items
     * starts after it, with the "latitude" key at 8733.
     */
    private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "dieuthinseis"

    /**
     * Getter of getDieuthinseis' array name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8544)
    fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? =
        null
    /**
     * Array name read first from the directions response (offset 10657), before the > 0 test at
     * 10704.
     */
    private var `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String =
        "routes"

    /**
     * Getter of the routes array name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-routes\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10657)
    fun `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getJSONArray\$val-routes\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? =
        null
    /**
     * Name of the object read from routes element 0 (offset 10816), before "points" at 10872.
     */
    private var `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String =
        "overview_polyline"

    /**
     * Getter of the overview object name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10816)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (tmp0 == null) {
            val tmp1_group = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }

  // Generated live-literal holder for the XartisFragment screen.
  // Each string literal is read through a lazily created, cached live state.
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null

    /**
     * Key read with getString to set serverurl in fetchData (offset 3762); the URL template pieces
     * at 3799 and 3817 follow. getDieuthinseis reads the same text through its own literal at
     * 7726.
     */
    private var `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`: String = "serverurl"
    /**
     * Key of the value compared with == at offset 4292; the other side is "anenergo_dromologio" at
     * 4305.
     */
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "status"
    /**
     * Key read with getString for time in fetchData's loop (offset 5020), after the lat and lng
     * reads at 4905 and 4962.
     */
    private var `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "time"
    /**
     * Name passed to getSharedPreferences in getDieuthinseis (offset 7644), the first literal of
     * that function.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`: String = "loginPrefs"
    /**
     * serverurl key for getDieuthinseis (offset 7726).
     */
    private var `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`: String = "serverurl"
    /**
     * Key read with getString and passed to showLongCustomToast in the branch of getDieuthinseis'
     * status test (offset 8364).
     */
    private var `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "message"
    /**
     * Key for getString as argument 2 of the item constructor (offset 9100); this argument is read
     * as a string while arguments 0, 1, 3 and 4 use getInt.
     */
    private var `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "mathitis_onoma"
    /**
     * Key for getString as argument 5 of the item constructor (offset 9292), the last one.
     */
    private var `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "dieuthinsi"
    /**
     * Separator of joinToString for waypointsStr (offset 10030). Three kept items come out as
     * "a|b|c", a single kept item has no separator, and no kept items give an empty string.
     */
    private var `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`: String = "|"
    /**
     * Key read with getString to get overviewPolyline's text (offset 10872).
     */
    private var `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String = "points"

    /**
     * The key is split with + across lines; a concatenation of string literals is still a
     * compile-time constant, which an annotation argument requires, and it equals the liveLiteral
     * argument below split the same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-g" +
            "etDieuthinseis\$class-XartisFragment",
        offset = 7644
    )
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
        }
        // Expression form: ?: picks the cache or a new State, also stores the new one before
        // .value is read, so both paths end by reading one State.
        return (
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-g" +
                        "etDieuthinseis\$class-XartisFragment",
                    `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of fetchData's status key (offset 4292).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$ano" +
            "nymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call" +
            "-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4292
    )
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$ano" +
                        "nymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call" +
                        "-sendPostRequest\$fun-fetchData\$class-XartisFragment",
                    `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of the toast message key (offset 8364).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$" +
            "if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymo" +
            "us\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8364
    )
    fun `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$" +
                        "if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymo" +
                        "us\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
                    `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * The key wraps mid-word across its + pieces, which join back into the same text as the
     * liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$branch\$if" +
            "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
            "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
            "Fragment",
        offset = 9100
    )
    fun `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$branch\$if" +
                        "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
                        "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
                        "Fragment",
                    `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of the argument-5 key (offset 9292).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-5\$call-\$init\$\$val-item\$branch\$if" +
            "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
            "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
            "Fragment",
        offset = 9292
    )
    fun `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-5\$call-\$init\$\$val-item\$branch\$if" +
                        "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
                        "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
                        "Fragment",
                    `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of the "points" key (offset 10872).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun" +
            "-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-X" +
            "artisFragment",
        offset = 10872
    )
    fun `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun" +
                        "-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-X" +
                        "artisFragment",
                    `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of fetchData's serverurl key (offset 3762).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFr" +
            "agment",
        offset = 3762
    )
    fun `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFr" +
                        "agment",
                    `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of getDieuthinseis' serverurl key (offset 7726).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverurl\$fun-getDieuthinseis\$class-Xa" +
            "rtisFragment",
        offset = 7726
    )
    fun `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-serverurl\$fun-getDieuthinseis\$class-Xa" +
                        "rtisFragment",
                    `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of the time key (offset 5020).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$" +
            "\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPost" +
            "Request\$fun-fetchData\$class-XartisFragment",
        offset = 5020
    )
    fun `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$" +
                        "\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPost" +
                        "Request\$fun-fetchData\$class-XartisFragment",
                    `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Getter of the waypoint separator (offset 10030).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute" +
            "\$class-XartisFragment",
        offset = 10030
    )
    fun `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute" +
                        "\$class-XartisFragment",
                    `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment` = it
                }
            ).value
    }

  // String literals of XartisFragment; each getter returns the default value unless live literals
  // are enabled, in which case the value is read from a lazily created, cached State.
    private var `State$String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`: State<String>? = null
    /**
     * Title given to the marker added when marker is set in fetchData's branch if-1 nested in if-2
     * (offset 6245); the Greek text is shown as the marker's title.
     */
    private var `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "Λεωφορείο"
    private var `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null

    /**
     * Field name put into fetchData's request (offset 3917), the first of two puts; the second, at
     * 3973, is "last_datetime_update".
     */
    private var `String$arg_0$call_put$fun_fetchData$class_XartisFragment`: String = "id_dromologiou"

    /**
     * Field name put into getDieuthinseis' request (offset 7966).
     */
    private var `String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`: String = "id_odigou"

    /**
     * Field name of the second put in fetchData (offset 3973).
     */
    private var `String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`: String = "last_datetime_update"

    /**
     * Value compared with == at offset 4305 against the string read with the "status" key at 4292;
     * equality takes that if's branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "anenergo_dromologio"

    /**
     * Key for optDouble when reading lat (offset 8733); its fallback is the 0.0 at 8744.
     */
    private var `String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "latitude"

    /**
     * Key for optDouble when reading lng (offset 8800); its fallback is the 0.0 at 8812.
     */
    private var `String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "longitude"

    /**
     * Second argument of the e call in getDieuthinseis' catch (offset 9630); the first argument is
     * the "getDieuthinseis" literal at 9611.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "Parsing error"

    /**
     * Text passed to showLongCustomToast in onMapReady's else branch (offset 3300), shown when the
     * if at 2683 fails.
     */
    private var `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`: String = "Δεν βρέθηκε δρομολόγιο."

    /**
     * Getter of fetchData's first put key (offset 3917).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment", offset = 3917)
    fun `String$arg_0$call_put$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_fetchData$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment", `String$arg_0$call_put$fun_fetchData$class_XartisFragment`)
            `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of getDieuthinseis' put key (offset 7966).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getDieuthinseis\$class-XartisFragment", offset = 7966)
    fun `String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-getDieuthinseis\$class-XartisFragment", `String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`)
            `State$String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of fetchData's second put key (offset 3973); "put_1" in the name and "put-1" in the
     * key mark it as the second put.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-fetchData\$class-XartisFragment", offset = 3973)
    fun `String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-fetchData\$class-XartisFragment", `String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`)
            `State$String$arg_0$call_put_1$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the compared status value (offset 4305).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 4305)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the latitude key (offset 8733).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8733)
    fun `String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
            `State$String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the longitude key (offset 8800).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8800)
    fun `String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
            `State$String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the catch's message argument (offset 9630).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9630)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of onMapReady's toast text (offset 3300).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showLongCustomToast\$else\$if\$fun-onMapReady\$class-XartisFragment", offset = 3300)
    fun `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showLongCustomToast\$else\$if\$fun-onMapReady\$class-XartisFragment", `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`)
            `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the destination marker title (offset 12347); its backing var, holding a Greek
     * title, is declared near the end among the drawWaypointsRoute literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$val-destMarker\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12347)
    fun `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$val-destMarker\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`)
            `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = state
        }
        return state.value
    }

    /**
     * Getter of the bus marker title (offset 6245).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$arg-0\$call-\$set-marker\$\$branch\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 6245)
    fun `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var state = `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$arg-0\$call-\$set-marker\$\$branch\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
            `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
        }
        return state.value
    }

  // Each accessor returns a literal's current value, reading it through Compose live-literal state when enabled.
  // String$0$str$val-url$fun-fetchData$class-XartisFragment
  private var `String$0$str$val_url$fun_fetchData$class_XartisFragment`: String = "https://"
  // String$2$str$val-url$fun-fetchData$class-XartisFragment
  private var `String$2$str$val_url$fun_fetchData$class_XartisFragment`: String =
      "/api/android/syntetagmenes_live.php"
  // String$0$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`: String = "https://"
  // String$2$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`: String =
      "/api/android/get_dieuthinseis_gia_paralavi_paradosi.php"
  // String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
      "getDieuthinseis"
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$val-waypointsStr$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "https://maps.googleapis.com/maps/api/directions/json?"
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "origin="
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&destination="
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$0$str$arg-0$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&waypoints=optimize:true|"
  // String$0$str$arg-0$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&mode=driving&key="
  // Int$val-shift$body$loop$fun-decodePolyline$class-XartisFragment
  private var `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0

  // State object for Int$val-shift$body$loop$fun-decodePolyline$class-XartisFragment
  private var `State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? =
      null

  // State object for String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$val-url$fun-fetchData$class-XartisFragment
  private var `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null

  // State object for String$0$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
      null

  // State object for String$1$str$fun-$anonymous$$arg-5$call-joinToString$val-waypointsStr$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$val-url$fun-fetchData$class-XartisFragment
  private var `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null

  // State object for String$2$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
      null

  // State object for String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment",
      offset = 3799)

  // "https://"
  fun
      `String$0$str$val_url$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_fetchData$class_XartisFragment`
    }
    val tmp0 = `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`
    // tmp1_group is an if expression: the new State after it has been stored, or the cached one;
    // the value returned at the end comes from whichever branch ran.
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$val_url$fun_fetchData$class_XartisFragment`)
      // The qualified write through the object's name reaches the same field as the unqualified
      // read a few steps above.
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$val_url$fun_fetchData$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 2 of fetchData's url template (offset 3817), appended after the non-literal piece 1.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment",
      offset = 3817)

  // "/api/android/syntetagmenes_live.php"
  fun
      `String$2$str$val_url$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_fetchData$class_XartisFragment`
    }
    val tmp0 = `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$val_url$fun_fetchData$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$val_url$fun_fetchData$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 0 of getDieuthinseis' url template (offset 7828).
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 7828)

  // "https://"
  fun
      `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 = `State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 2 of getDieuthinseis' url template (offset 7846).
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 7846)

  // "/api/android/get_dieuthinseis_gia_paralavi_paradosi.php"
  fun
      `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 = `State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * First argument of the e call in getDieuthinseis' catch (offset 9611), paired with the message
   * literal at 9630.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 9611)

  // "getDieuthinseis"
  fun
      `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 =
        `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 1 of the template in joinToString's transform (offset 10051); pieces 0 and 2 are not
   * literals, so each waypoint renders as value, comma, value; 1.0 and 2.0 give "1.0,2.0".
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10051)

  // ","
  fun
      `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Leftmost operand of the four chained plus calls that build url in drawWaypointsRoute (offset
   * 10148), the Directions API prefix. The literals after it, in offset order, sit at 10222,
   * 10247, 10288, 10324, 10370 and 10429.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10148)

  // "https://maps.googleapis.com/maps/api/directions/json?"
  fun
      `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 0 of the first appended template (offset 10222). Example: origin values 1.0 and 2.0 give
   * "origin=1.0,2.0".
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10222)

  // "origin="
  fun
      `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Comma piece 2 of that template (offset 10247), between the two origin values.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10247)

  // ","
  fun
      `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 0 of the next template (offset 10288). Example: 3.0 and 4.0 give "&destination=3.0,4.0".
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10288)

  // "&destination="
  fun
      `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Comma piece 2 between the two destination values (offset 10324).
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10324)

  // ","
  fun
      `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Piece 0 placed before waypointsStr (offset 10370). With waypointsStr "5.0,6.0" this part reads
   * "&waypoints=optimize:true|5.0,6.0"; with an empty waypointsStr it ends at the bar.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10370)

  // "&waypoints=optimize:true|"
  fun
      `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Last literal of url (offset 10429); the key value that follows it is not a literal here. Full
   * example: prefix +
   * "origin=1.0,2.0&destination=3.0,4.0&waypoints=optimize:true|5.0,6.0&mode=driving&key=" + K.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10429)

  // "&mode=driving&key="
  fun
      `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$val-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
      offset = 13763)

  /**
   * Getter of shift's start value in the outer loop body (offset 13763).
   */
  fun `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`
    }
    val tmp0 = `State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "Int\$val-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /*
   * Live-literal holder for the map fragment's source file. It keeps the default values
   * and cached state for the literals used in the tracking, map-centring, binding
   * inflation, route drawing and polyline decoding code, and exposes a getter for each
   * literal that reads the live value when live literals are enabled.
   */
    // var Double$arg-0$call-$init$$val-origin$branch$if$fun-$anonymous$$arg-0$call-getDieuthinseis$branch$if$fun-onMapReady$class-XartisFragment
    private var originLatValue: Double = 38.2196
    /**
     * State for originLatValue, argument 0 of the origin constructor (offset 2969), inside the
     * getDieuthinseis callback started in onMapReady's if branch; the 15f zoom at 3165 follows.
     */
    private var originLatState: State<Double>? = null

    // var Double$arg-1$call-$init$$val-origin$branch$if$fun-$anonymous$$arg-0$call-getDieuthinseis$branch$if$fun-onMapReady$class-XartisFragment
    private var originLngValue: Double = 21.7489
    /**
     * State for originLngValue, argument 1 of the same constructor (offset 2978).
     */
    private var originLngState: State<Double>? = null

    // var Double$arg-1$call-getDouble$else$when$val-tmp2_elvis_lhs$val-focusLat$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$branch$if$try$fun-$anonymous$$arg-1$call-sendGetRequest$fun-drawWaypointsRoute$class-XartisFragment
    private var focusLatValue: Double = 0.0
    /**
     * State for focusLatValue, the getDouble default for focusLat in drawWaypointsRoute (offset
     * 12633), paired with the elvis fallback 0.0 at 12641.
     */
    private var focusLatState: State<Double>? = null

    // var Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-XartisFragment
    private var inflateBindingValue: Boolean = false
    /**
     * State for inflateBindingValue, the third argument of the binding's inflate in onCreateView
     * (offset 1700). In ViewBinding's inflate(inflater, parent, attachToParent), false leaves the
     * inflated view unattached so onCreateView can return it.
     */
    private var inflateBindingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-isTracking$$fun-startTracking$class-XartisFragment
    private var startTrackingValue: Boolean = true
    /**
     * State for startTrackingValue, the true assigned to isTracking in startTracking (offset
     * 3416).
     */
    private var startTrackingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-isTracking$$fun-stopTracking$class-XartisFragment
    private var stopTrackingValue: Boolean = false
    /**
     * State for stopTrackingValue, the false assigned to isTracking in stopTracking (offset 3515).
     */
    private var stopTrackingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-hasCenteredMap$$branch$if-2$branch$if-2$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment
    private var hasCenteredMapValue: Boolean = true
    /**
     * State for hasCenteredMapValue, the true assigned to hasCenteredMap at offset 6908, right
     * after the newLatLngBounds move at 6857 in the same branch if-2.
     */
    private var hasCenteredMapState: State<Boolean>? = null

    // var Double$arg-0$call-div$arg-0$call-$init$$val-p$body$loop$fun-decodePolyline$class-XartisFragment
    private var polylinePrecisionLeftValue: Double = 100000.0
    /**
     * State for the divisor 100000.0 of argument 0 of the p constructor in decodePolyline (offset
     * 14456). Example: 3850000 / 100000.0 = 38.5.
     */
    private var polylinePrecisionLeftState: State<Double>? = null

    // var Double$arg-0$call-div$arg-1$call-$init$$val-p$body$loop$fun-decodePolyline$class-XartisFragment
    private var polylinePrecisionRightValue: Double = 100000.0
    /**
     * State for the divisor of argument 1 (offset 14467). Example: -1234567 / 100000.0 =
     * -12.34567.
     */
    private var polylinePrecisionRightState: State<Double>? = null

    private var classIntValue: Int = 8

    // Literals of drawWaypointsRoute: destination marker title, focus keys and camera zoom
    private var `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String = "Αφετηρία - Τερματισμός"

    private var focusLatKey: String = "focus_lat"

    private var focusLngKey: String = "focus_lng"

    /**
     * Zoom 16.0f for newLatLngZoom passed to animateCamera inside the let of branch if-1 in the
     * drawWaypointsRoute callback (offset 13166); its getter is declared higher up, next to
     * moveCameraZoom.
     */
    private var `Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Float = 16.0f
    /**
     * State cache used by the getter annotated with offset 13166.
     */
    private var `State$Float$arg_1$call_newLatLngZoom$arg_0$call_animateCamera$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<Float>? = null

    // Literals of decodePolyline, latitude loop
    private var chunkThresholdLat: Int = 32

    private var chunkMaskLat: Int = 63

    private var chunkPayloadMaskLat: Int = 31

    private var chunkShiftLat: Int = 5

    private var signBitLat: Int = 1

    private var inverseShiftLat: Int = 1

    private var shiftOneLat: Int = 1

    // Literals of decodePolyline, longitude loop
    private var chunkThresholdLng: Int = 32

    private var chunkMaskLng: Int = 63

    private var chunkPayloadMaskLng: Int = 31

    private var chunkShiftLng: Int = 5

    private var signBitLng: Int = 1

    private var inverseShiftLng: Int = 1

    private var shiftOneLng: Int = 1

    /**
     * Getter of the hasCenteredMap value (offset 6908).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 6908)
    fun `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasCenteredMapValue
        }
        var state = hasCenteredMapState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", hasCenteredMapValue)
            hasCenteredMapState = state
        }
        return state.value
    }

    /**
     * Getter of the isTracking value set by startTracking (offset 3416).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTracking\$\$fun-startTracking\$class-XartisFragment", offset = 3416)
    fun `Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startTrackingValue
        }
        var state = startTrackingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isTracking\$\$fun-startTracking\$class-XartisFragment", startTrackingValue)
            startTrackingState = state
        }
        return state.value
    }

    /**
     * Getter of the isTracking value set by stopTracking (offset 3515).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTracking\$\$fun-stopTracking\$class-XartisFragment", offset = 3515)
    fun `Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stopTrackingValue
        }
        var state = stopTrackingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isTracking\$\$fun-stopTracking\$class-XartisFragment", stopTrackingValue)
            stopTrackingState = state
        }
        return state.value
    }

    /**
     * Getter of inflate's third argument (offset 1700), the earliest literal of the file by
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-XartisFragment", offset = 1700)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBindingValue
        }
        var state = inflateBindingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-XartisFragment", inflateBindingValue)
            inflateBindingState = state
        }
        return state.value
    }

    /**
     * Getter of the origin constructor's argument 0 (offset 2969).
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$init\$\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", offset = 2969)
    fun `Double$arg_0$call_$init$$val_origin$branch$if$fun_$anonymous$$arg_0$call_getDieuthinseis$branch$if$fun_onMapReady$class_XartisFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return originLatValue
        }
        var state = originLatState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-\$init\$\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", originLatValue)
            originLatState = state
        }
        return state.value
    }

    /**
     * Getter of the divisor for argument 0. The division is on Double, so an Int sum such as
     * 3850000 becomes 38.5 without truncation.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-p\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14456)
    fun `Double$arg_0$call_div$arg_0$call_$init$$val_p$body$loop$fun_decodePolyline$class_XartisFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return polylinePrecisionLeftValue
        }
        var state = polylinePrecisionLeftState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-p\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylinePrecisionLeftValue)
            polylinePrecisionLeftState = state
        }
        return state.value
    }

    /**
     * Getter of the divisor for argument 1 (offset 14467), separate from argument 0's.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-p\$body\$loop\$fun-decodePolyline\$class-XartisFragment", offset = 14467)
    fun `Double$arg_0$call_div$arg_1$call_$init$$val_p$body$loop$fun_decodePolyline$class_XartisFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return polylinePrecisionRightValue
        }
        var state = polylinePrecisionRightState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-p\$body\$loop\$fun-decodePolyline\$class-XartisFragment", polylinePrecisionRightValue)
            polylinePrecisionRightState = state
        }
        return state.value
    }

    /**
     * Getter of the origin constructor's argument 1 (offset 2978).
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", offset = 2978)
    fun `Double$arg_1$call_$init$$val_origin$branch$if$fun_$anonymous$$arg_0$call_getDieuthinseis$branch$if$fun_onMapReady$class_XartisFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return originLngValue
        }
        var state = originLngState
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$val-origin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getDieuthinseis\$branch\$if\$fun-onMapReady\$class-XartisFragment", originLngValue)
            originLngState = state
        }
        return state.value
    }

    /**
     * Getter of drawWaypointsRoute's getDouble default for focusLat (offset 12633).
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 12633)
    fun `Double$arg_1$call_getDouble$else$when$val_tmp2_elvis_lhs$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return focusLatValue
        }
        var state = focusLatState
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", focusLatValue)
            focusLatState = state
        }
        return state.value
    }

  // Live literal accessors for XartisFragment: the focus coordinate keys used
  // when drawing the route and when the map is ready, the lat and lng keys of
  // the fetched data, and the keys read from the addresses response.
  // Backing cache of live literal states. Will be populated lazily.
  private var drawRouteFocusLatState: State<String>? = null
  private var mapReadyFocusLatState: State<String>? = null
  private var drawRouteFocusLngState: State<String>? = null
  private var mapReadyFocusLngState: State<String>? = null
  private var fetchLatState: State<String>? = null
  private var fetchLngState: State<String>? = null
  private var routeIdKeyState: State<String>? = null
  private var statusKeyState: State<String>? = null

  /**
   * Key for onMapReady's getDouble of focusLat (offset 2425); drawWaypointsRoute has its own
   * "focus_lat" literal, so the two reads can be edited apart.
   */
  private var mapReadyFocusLatValue: String = "focus_lat"

  private var mapReadyFocusLngValue: String = "focus_lng"

  /**
   * Key for getDouble when reading lat in fetchData's loop (offset 4905).
   */
  private var fetchLatValue: String = "lat"

  /**
   * Key for getDouble when reading lng in fetchData's loop (offset 4962).
   */
  private var fetchLngValue: String = "lng"

  /**
   * Key for getInt as argument 0 of the item constructor in getDieuthinseis (offset 8973).
   */
  private var routeIdKeyValue: String = "dromologio_id"

  /**
   * Key for getDieuthinseis' getInt status read (offset 8262), separate from fetchData's "status"
   * literal at 4292.
   */
  private var statusKeyValue: String = "status"

  /**
   * Key for drawWaypointsRoute's getDouble of focusLat (offset 12621).
   */
  private var drawRouteFocusLatValue: String = "focus_lat"

  /**
   * Key for drawWaypointsRoute's getDouble of focusLng (offset 12706).
   */
  private var drawRouteFocusLngValue: String = "focus_lng"

  /**
   * Getter of drawWaypointsRoute's focus_lat key. Like the others it reads the cache into a local
   * so the null check can smart-cast.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
        offset = 12621)
  // val-focusLat
  fun `String$arg_0$call_getDouble$else$when$val_tmp2_elvis_lhs$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return drawRouteFocusLatValue
    }
    var tmp1_group = drawRouteFocusLatState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
              drawRouteFocusLatValue
          )
      drawRouteFocusLatState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of onMapReady's focus_lat key (offset 2425).
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
        offset = 2425)
  // val-focusLat
  fun `String$arg_0$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapReadyFocusLatValue
    }
    var tmp1_group = mapReadyFocusLatState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
              mapReadyFocusLatValue
          )
      mapReadyFocusLatState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of drawWaypointsRoute's focus_lng key (offset 12706).
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp4_elvis_lhs\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
        offset = 12706)
  // val-focusLng
  fun `String$arg_0$call_getDouble$else$when$val_tmp4_elvis_lhs$val_focusLng$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return drawRouteFocusLngValue
    }
    var tmp1_group = drawRouteFocusLngState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$else\$when\$val-tmp4_elvis_lhs\$val-focusLng\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
              drawRouteFocusLngValue
          )
      drawRouteFocusLngState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of onMapReady's focus_lng key (offset 2494).
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp5_elvis_lhs\$val-focusLng\$fun-onMapReady\$class-XartisFragment",
        offset = 2494)
  // val-focusLng
  fun `String$arg_0$call_getDouble$else$when$val_tmp5_elvis_lhs$val_focusLng$fun_onMapReady$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return mapReadyFocusLngValue
    }
    var tmp1_group = mapReadyFocusLngState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$else\$when\$val-tmp5_elvis_lhs\$val-focusLng\$fun-onMapReady\$class-XartisFragment",
              mapReadyFocusLngValue
          )
      mapReadyFocusLngState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of fetchData's lat key (offset 4905). If the item is an org.json JSONObject, getDouble
   * throws JSONException on a missing key, unlike the optDouble reads in getDieuthinseis that fall
   * back to 0.0; the key places this read inside the callback's try.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4905)
  // val-lat
  fun `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return fetchLatValue
    }
    var tmp1_group = fetchLatState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
              fetchLatValue
          )
      fetchLatState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of fetchData's lng key (offset 4962), read under the same try as lat.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4962)
  // val-lng
  fun `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return fetchLngValue
    }
    var tmp1_group = fetchLngState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
              fetchLngValue
          )
      fetchLngState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of the argument-0 key of the item constructor (offset 8973).
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getInt\$arg-0\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8973)
  // val-item
  fun `String$arg_0$call_getInt$arg_0$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeIdKeyValue
    }
    var tmp1_group = routeIdKeyState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getInt\$arg-0\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
              routeIdKeyValue
          )
      routeIdKeyState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter of the key read with getInt and compared with 0 at offset 8274; fetchData instead reads
   * its status with getString and compares it with a text value.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8262)
  // status check
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusKeyValue
    }
    var tmp1_group = statusKeyState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
              statusKeyValue
          )
      statusKeyState = tmp1_group
    }
    return tmp1_group.value
  }
}
