package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for XartisFragment.kt: each literal returns its constant value, or a
 * tooling-editable [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/example/dev/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
object `LiveLiterals$XartisFragmentKt` {
    /**
     * Plain values returned while live literals are off. Each one is also the initial value handed
     * to liveLiteral, so changing one only takes effect before its State has been created.
     */
    private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`: Int = 0
    private var `Int$arg_1$call_getInt$val_id_odigou$fun_getDieuthinseis$class_XartisFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: Int = 0
    private var `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`: Int = 0
    private var `Int$set_result$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `Int$set_shift$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `Int$val_index$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `Int$val_lat$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `Int$val_lng$fun_decodePolyline$class_XartisFragment`: Int = 0
    private var `Int$val_result$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0
    /**
     * Cached States, one per literal, null until the first read with live literals enabled. After
     * that the matching plain field above is never read again.
     */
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
     * The literals below default to non-zero values. The ones above all start at 0.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Int = 1
    /**
     * This is the second argument to newLatLngBounds. The Maps SDK takes that as the camera
     * padding in pixels, so 100 leaves a 100 px margin around the bounds.
     */
    private var `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: Int = 100
    /**
     * This one and the next both default to 32, but they have separate keys and States, so editing
     * one leaves the other unchanged.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$loop$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 32
    private var `Int$arg_1$call_greaterOrEqual$cond$loop_1$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 32
    /**
     * This value is not tied to any function. Its key names only the class.
     */
    private var `Int$class_XartisFragment`: Int = 8

    /**
     * The key must match the string passed to liveLiteral below, character for character. Keys use
     * '-' where the member name uses '_', so they cannot be derived from the name by copying it.
     * The offset is a character position in the source file the literal belongs to.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
        offset = 2372
    )
    /**
     * Returns the current value of the literal used as the second getInt argument on the else path
     * of idDromologiou in onMapReady.
     */
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): Int {
        // With live literals off, this returns the plain field and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        }
        // The State is created lazily on the first enabled call and then reused, so every later
        // read sees the same editable value.
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
                `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
            )
            // Storing the State here means liveLiteral is called at most once per cached field
            // while the field stays set.
            `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
        }
        // Reading through the State returns any value edited by tooling, not the plain field's
        // value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 7806
    )
    /**
     * Second getInt argument for id_odigou in getDieuthinseis. The same lazy State pattern as
     * above applies.
     */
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

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 6587
    )
    /**
     * Right-hand side of a greater-than test nested inside the runOnUiThread callback in
     * fetchData. It defaults to 1, so when disabled the test compares against 1.
     */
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

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-XartisFragment",
        offset = 10704
    )
    /**
     * Right-hand side of a greater-than test in the sendGetRequest callback of drawWaypointsRoute.
     * It defaults to 0.
     */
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

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$loop\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 13967
    )
    /**
     * Bound of the greaterOrEqual loop condition in decodePolyline, first loop.
     */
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

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$loop-1\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14305
    )
    /**
     * Bound of the second loop's condition in decodePolyline. It has its own key (loop-1) and its
     * own offset, distinct from the first loop's.
     */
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

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-newLatLngBounds\$arg-0\$call-moveCamera\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 6857
    )
    /**
     * Padding argument for newLatLngBounds in fetchData. Editing it through the State changes the
     * margin on later camera moves that read it.
     */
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

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
        offset = 2378
    )
    /**
     * Value of the branch result for idDromologiou in onMapReady. Its offset sits 6 characters
     * after the getInt argument literal of the same function.
     */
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
     * An offset of -1 means this literal carries no source position, unlike every other entry
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-XartisFragment", offset = -1)
    fun `Int$class_XartisFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XartisFragment`
        }
        var state = `State$Int$class_XartisFragment`
        if (state == null) {
            // This key is short because the literal is scoped to the class alone.
            state = liveLiteral("Int\$class-XartisFragment", `Int$class_XartisFragment`)
            `State$Int$class_XartisFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$set-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14128
    )
    /**
     * Value assigned to result inside the decodePolyline loop body.
     */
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

    @LiveLiteralInfo(
        key = "Int\$set-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 14105
    )
    /**
     * Value assigned to shift inside the decodePolyline loop body. Its offset, 14105, comes just
     * before the result assignment at 14128.
     */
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

    @LiveLiteralInfo(
        key = "Int\$val-index\$fun-decodePolyline\$class-XartisFragment",
        offset = 13610
    )
    /**
     * Initial index in decodePolyline.
     */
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

    @LiveLiteralInfo(
        key = "Int\$val-lat\$fun-decodePolyline\$class-XartisFragment",
        offset = 13663
    )
    /**
     * Initial lat in decodePolyline.
     */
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

    @LiveLiteralInfo(
        key = "Int\$val-lng\$fun-decodePolyline\$class-XartisFragment",
        offset = 13683
    )
    /**
     * Initial lng in decodePolyline.
     */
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

    @LiveLiteralInfo(
        key = "Int\$val-result\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
        offset = 13790
    )
    /**
     * Initial result declared inside the decodePolyline loop body. This is a separate literal from
     * the set-result value above.
     */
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
}
