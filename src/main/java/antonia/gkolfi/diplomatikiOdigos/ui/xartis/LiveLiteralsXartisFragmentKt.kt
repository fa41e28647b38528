package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the map fragment's source file. It keeps the default values
 * and cached state for the literals used in the tracking, map-centring, binding
 * inflation, route drawing and polyline decoding code, and exposes a getter for each
 * literal that reads the live value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
object `LiveLiterals$XartisFragmentKt` {
    // var Double$arg-0$call-$init$$val-origin$branch$if$fun-$anonymous$$arg-0$call-getDieuthinseis$branch$if$fun-onMapReady$class-XartisFragment
    private var originLatValue: Double = 38.2196
    /**
     * Each Value field is the default returned when live literals are off, and it also seeds the
     * State when they are on. Each State field stays null until its getter first runs with live
     * literals enabled.
     */
    private var originLatState: State<Double>? = null

    // var Double$arg-1$call-$init$$val-origin$branch$if$fun-$anonymous$$arg-0$call-getDieuthinseis$branch$if$fun-onMapReady$class-XartisFragment
    private var originLngValue: Double = 21.7489
    /**
     * This default pairs with the one above as the second argument when origin is built inside the
     * getDieuthinseis callback in onMapReady.
     */
    private var originLngState: State<Double>? = null

    // var Double$arg-1$call-getDouble$else$when$val-tmp2_elvis_lhs$val-focusLat$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$branch$if$try$fun-$anonymous$$arg-1$call-sendGetRequest$fun-drawWaypointsRoute$class-XartisFragment
    private var focusLatValue: Double = 0.0
    /**
     * This zero is the second argument to getDouble for focusLat in drawWaypointsRoute, read
     * inside the runOnUiThread block after the GET request.
     */
    private var focusLatState: State<Double>? = null

    // var Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-XartisFragment
    private var inflateBindingValue: Boolean = false
    /**
     * This value is the third argument to inflate when the binding is set in onCreateView.
     */
    private var inflateBindingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-isTracking$$fun-startTracking$class-XartisFragment
    private var startTrackingValue: Boolean = true
    /**
     * This true is what startTracking writes to isTracking.
     */
    private var startTrackingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-isTracking$$fun-stopTracking$class-XartisFragment
    private var stopTrackingValue: Boolean = false
    /**
     * This false is what stopTracking writes to isTracking. Swapping it with the value above would
     * invert the tracking flag.
     */
    private var stopTrackingState: State<Boolean>? = null

    // var Boolean$arg-0$call-$set-hasCenteredMap$$branch$if-2$branch$if-2$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-fetchData$class-XartisFragment
    private var hasCenteredMapValue: Boolean = true
    /**
     * This is set to true on hasCenteredMap inside the UI-thread block of fetchData's POST
     * callback.
     */
    private var hasCenteredMapState: State<Boolean>? = null

    // var Double$arg-0$call-div$arg-0$call-$init$$val-p$body$loop$fun-decodePolyline$class-XartisFragment
    private var polylinePrecisionLeftValue: Double = 100000.0
    /**
     * This is the divisor for the first constructor argument of p in the decodePolyline loop. For
     * example, 3821960 divided by 100000.0 gives 38.2196.
     */
    private var polylinePrecisionLeftState: State<Double>? = null

    // var Double$arg-0$call-div$arg-1$call-$init$$val-p$body$loop$fun-decodePolyline$class-XartisFragment
    private var polylinePrecisionRightValue: Double = 100000.0
    /**
     * This is the divisor for the second argument of p. It holds the same 100000.0 as the divisor
     * above, so both coordinates share one scale and should change together.
     */
    private var polylinePrecisionRightState: State<Double>? = null

    private var classIntValue: Int = 8

    // Literals of drawWaypointsRoute: destination marker title, focus keys and camera zoom
    private var titleValue: String = "Αφετηρία - Τερματισμός"

    /**
     * The focus keys are plain values with no State or getter, so they keep these exact strings at
     * run time.
     */
    private var focusLatKey: String = "focus_lat"

    private var focusLngKey: String = "focus_lng"

    private var zoomValue: Float = 16.0f

    // Literals of decodePolyline, latitude loop
    private var chunkThresholdLat: Int = 32

    /**
     * The latitude and longitude loops keep separate but equal copies of the threshold, masks and
     * shifts, one set for each loop in decodePolyline.
     */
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
     * The offset is the literal's position in the source file named in the file annotation, so
     * edits to that file move it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", offset = 6908)
    fun `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): Boolean {
        // When live literals are off, the plain default is returned and no State is ever created,
        // so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return hasCenteredMapValue
        }
        // The State is created once, on the first read with live literals on, and then reused.
        // Later reads follow any live edit of the literal through that same State.
        var state = hasCenteredMapState
        if (state == null) {
            // This key must match the annotation key above character for character. If it does
            // not, live edits to the literal would not reach this getter.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment", hasCenteredMapValue)
            hasCenteredMapState = state
        }
        return state.value
    }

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
}
