package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of XartisFragment; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
    /**
     * Each State slot stays null until its getter runs with live literals enabled. After that it
     * is reused, so liveLiteral is called at most once per key while the slot keeps its value.
     */
    private var `State$String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$val_destMarker$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null

    /**
     * This is the first key put into the request built in fetchData. Renaming it changes the field
     * name that fetchData sends.
     */
    private var `String$arg_0$call_put$fun_fetchData$class_XartisFragment`: String = "id_dromologiou"

    /**
     * This is the key put into the request built in getDieuthinseis.
     */
    private var `String$arg_0$call_put$fun_getDieuthinseis$class_XartisFragment`: String = "id_odigou"

    /**
     * This is the key of the second put in fetchData (put_1). Its offset, 3973, falls after the
     * first put's 3917, which matches that order.
     */
    private var `String$arg_0$call_put_1$fun_fetchData$class_XartisFragment`: String = "last_datetime_update"

    /**
     * This value is the right-hand operand of an == test in fetchData's response callback. The
     * test is an exact string comparison, so any difference in case or spelling takes the other
     * branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "anenergo_dromologio"

    /**
     * This is the field name passed to optDouble when lat is read, inside the loop over the
     * getDieuthinseis response.
     */
    private var `String$arg_0$call_optDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "latitude"

    /**
     * This is the field name passed to optDouble when lng is read, in the same loop as latitude.
     */
    private var `String$arg_0$call_optDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "longitude"

    /**
     * This is the second argument of the e call in the catch block of getDieuthinseis' response
     * callback.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "Parsing error"

    /**
     * This is the message shown through showLongCustomToast in the else branch of onMapReady.
     */
    private var `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`: String = "Δεν βρέθηκε δρομολόγιο."

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment", offset = 3917)
    fun `String$arg_0$call_put$fun_fetchData$class_XartisFragment`(): String {
        // The flag is checked on every call, before the cache. While it is off, the State slots
        // stay null, nothing is allocated, and the plain default string comes back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_fetchData$class_XartisFragment`
        }
        // This copies the slot into a local, so the null check and the later read use the same
        // reference.
        var state = `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, because it is what links this State to the literal. It uses hyphens where
            // the Kotlin name uses underscores, so it cannot be derived by copying the name. The
            // State is seeded with the current default, so enabling live literals returns the same
            // text until an edit arrives.
            state = liveLiteral("String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment", `String$arg_0$call_put$fun_fetchData$class_XartisFragment`)
            `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment` = state
        }
        // The getter reads state.value on each call instead of keeping the String. An edited value
        // therefore reaches the next caller without recreating anything.
        return state.value
    }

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
     * The key encodes the literal's exact position: the right side (arg-1) of the == in the if
     * condition inside runOnUiThread, within sendPostRequest's third argument in fetchData. If the
     * surrounding code is restructured, the key no longer matches that position.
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
     * Lat and lng share the same path in their keys except for val-lat and val-lng. Those two
     * segments are the only thing keeping the two States apart.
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
     * This key locates the text passed as the second argument of e inside the catch block.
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
     * This text is shown to the user. Editing it here only changes what this getter returns, not
     * any other copy of the message.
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
     * This title belongs to the destination marker added in drawWaypointsRoute's GET callback. It
     * has its own key, apart from the marker title in fetchData.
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
     * This title belongs to the marker that is set in the nested if branches of fetchData's POST
     * callback. The if-1 and if-2 segments in the key record that nesting depth.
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
}
