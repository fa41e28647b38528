package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for XartisFragment: the focus coordinate keys used
// when drawing the route and when the map is ready, the lat and lng keys of
// the fetched data, and the keys read from the addresses response.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/sample/author/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
  // Backing cache of live literal states. Will be populated lazily.
  private var drawRouteFocusLatState: State<String>? = null
  /**
   * Each accessor has its own cache field. The field stays null until that accessor first runs
   * with live literals enabled.
   */
  private var mapReadyFocusLatState: State<String>? = null
  private var drawRouteFocusLngState: State<String>? = null
  private var mapReadyFocusLngState: State<String>? = null
  private var fetchLatState: State<String>? = null
  private var fetchLngState: State<String>? = null
  private var routeIdKeyState: State<String>? = null
  private var statusKeyState: State<String>? = null

  private var mapReadyFocusLatValue: String = "focus_lat"

  private var mapReadyFocusLngValue: String = "focus_lng"

  private var fetchLatValue: String = "lat"

  private var fetchLngValue: String = "lng"

  private var routeIdKeyValue: String = "dromologio_id"

  private var statusKeyValue: String = "status"

  /**
   * This holds the same text as mapReadyFocusLatValue but has its own field and key, so
   * drawWaypointsRoute and onMapReady can each change independently. The same holds for the two
   * focus_lng fields.
   */
  private var drawRouteFocusLatValue: String = "focus_lat"

  private var drawRouteFocusLngValue: String = "focus_lng"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
        offset = 12621)
  // val-focusLat
  fun `String$arg_0$call_getDouble$else$when$val_tmp2_elvis_lhs$val_focusLat$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
    // With live literals disabled, the plain field is returned and no State is ever built, so
    // drawRouteFocusLatState stays null.
    if (!isLiveLiteralsEnabled) {
      return drawRouteFocusLatValue
    }
    var tmp1_group = drawRouteFocusLatState
    // The first enabled call builds the State. The key passed here must match the LiveLiteralInfo
    // key above character for character, or the value is tracked under a different entry.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-getDouble\$else\$when\$val-tmp2_elvis_lhs\$val-focusLat\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
              drawRouteFocusLatValue
          )
      // Once the State is stored, later calls skip liveLiteral. From then on
      // drawRouteFocusLatValue only served as the starting value and is not read again on this
      // path.
      drawRouteFocusLatState = tmp1_group
    }
    // The value is read through the State, not the field, so a value changed on the State is what
    // gets returned.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$else\$when\$val-tmp3_elvis_lhs\$val-focusLat\$fun-onMapReady\$class-XartisFragment",
        offset = 2425)
  // val-focusLat
  fun `String$arg_0$call_getDouble$else$when$val_tmp3_elvis_lhs$val_focusLat$fun_onMapReady$class_XartisFragment`(): String {
    // This follows the same disabled, then create-once, then read-State order as the
    // drawWaypointsRoute accessor, but under the onMapReady key.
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

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4905)
  // val-lat
  fun `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
    // This is called on every loop pass in fetchData. With live literals enabled, only the first
    // pass calls liveLiteral, and every later pass reuses the cached fetchLatState.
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

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4962)
  // val-lng
  fun `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
    // "lng" pairs with "lat" in the same loop pass, so both accessors must return matching key
    // names for each coordinate to be read.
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

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getInt\$arg-0\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8973)
  // val-item
  fun `String$arg_0$call_getInt$arg_0$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
    // "dromologio_id" is read with getInt for each item built inside the loop. Returning the field
    // when disabled keeps the key stable across items.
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

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8262)
  // status check
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
    // "status" is read with getInt, and the result is compared before the item loop runs. If this
    // key changes, that comparison reads a different entry.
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
