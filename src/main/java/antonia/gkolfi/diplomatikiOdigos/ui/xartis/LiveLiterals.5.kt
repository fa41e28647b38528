package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used by the XartisFragment screen,
// including route and direction field names.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
    // Each literal keeps its default value and a lazily created live State for it
    private var `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    /**
     * Returned as is whenever live literals are off, and used once as the starting value of the
     * State otherwise.
     */
    private var `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "mathitis_id"

    /**
     * The key names this literal, and the offset is its position in the file named on the object.
     * Every accessor here carries its own offset, so they must not be shared or swapped between
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9036)
    fun `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        // With live literals off, the default field is returned directly and liveLiteral is never
        // called, so the State cache stays null for good.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        // The State is built on the first call made while live literals are on. It is stored in
        // the field so later calls reuse the same State instead of creating another.
        if (tmp0 == null) {
            // This group string must stay character-for-character equal to the key in the
            // annotation above, because both name the same literal. Editing one without the other
            // leaves the annotation describing a key the State was never created under.
            val tmp1_group = "String\$arg-0\$call-getInt\$arg-1\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment"
            // The default seeds the State only once. After that, callers read the State's value,
            // and this field is no longer consulted while live literals stay on.
            val tmp2_live_literal = `String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getInt$arg_1$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
                tmp0
        }
        // This can differ from the default: once the State exists, its current value is returned
        // rather than the original string.
        return tmp0.value
    }

    private var `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
        null
    private var `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "epivivastike"

    /**
     * Same key and offset rule as the first accessor, for the default "epivivastike".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-3\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9164)
    fun `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        // Same fallback as the first accessor: no State is created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        // Created once and cached, exactly as in the first accessor.
        if (tmp0 == null) {
            // Must match the annotation key on this accessor, not the similar key of its
            // neighbours, which differs only in the argument index.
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
    private var `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "dieuthinsi_id"

    /**
     * Same pattern for the default "dieuthinsi_id". Its key differs from the two before it only in
     * the argument index, so copy it with care.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-4\$call-\$init\$\$val-item\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 9226)
    fun `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$arg_4$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            // Must equal the annotation key above, including the argument index that sets it apart
            // from its neighbours.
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
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: String =
        "id_dromologiou"

    /**
     * Same pattern for the default "id_dromologiou". This literal has a much shorter key path than
     * the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment", offset = 2355)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor.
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
    private var `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: String =
        "id_odigou"

    /**
     * Same pattern for the default "id_odigou".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment", offset = 7794)
    fun `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor.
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
    private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String =
        "data"

    /**
     * Same pattern for the default "data". Its key differs from the next accessor's only in the
     * enclosing function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 4592)
    fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor. The next accessor's key
            // is nearly the same, so check the function segment.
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
    private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
        "dieuthinseis"

    /**
     * Same pattern for the default "dieuthinseis". Its key shares everything but the function
     * segment with the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment", offset = 8544)
    fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor.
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
    private var `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String =
        "routes"

    /**
     * Same pattern for the default "routes".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-routes\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10657)
    fun `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONArray$val_routes$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor.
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
    private var `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String =
        "overview_polyline"

    /**
     * Same pattern for the default "overview_polyline". This is the highest offset in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment", offset = 10816)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        var tmp0 = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        if (tmp0 == null) {
            // Must stay identical to the annotation key on this accessor.
            val tmp1_group = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment"
            val tmp2_live_literal = `String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
            tmp0 = liveLiteral(tmp1_group, tmp2_live_literal)
            `State$String$arg_0$call_getJSONObject$$this$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` =
                tmp0
        }
        return tmp0.value
    }
}
