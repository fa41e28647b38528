// Stand-in for the Google Maps SDK's map classes (com.google.android.gms.maps), which need the
// Google Play services app and its renderer. It draws nothing: it records what the app puts on
// the map and logs each step under the tag "GoogleMap" (Log.i), so a run or test can read it.
package com.google.android.gms.maps

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

internal const val TAG = "GoogleMap"

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

/** A plain grey-green area in place of the map; the map is "ready" once this view exists. */
class SupportMapFragment : Fragment() {
    private val map = GoogleMap()
    private val pending = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply { setBackgroundColor(Color.rgb(220, 232, 214)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pending.forEach { deliver(it) }
        pending.clear()
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        // The thread is never checked here, while the real getMapAsync must be called on the main
        // thread.
        if (view != null) deliver(callback) else pending.add(callback)
    }

    private fun deliver(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SupportMapFragment()
    }
}

class GoogleMap internal constructor() {
    private var polylines = 0
    private var markers = 0

    fun addPolyline(options: PolylineOptions): Polyline {
        val polyline = Polyline(++polylines, options.color, options.points)
        Log.i(TAG, "addPolyline #${polyline.id} color=${options.color} points=${options.points}")
        return polyline
    }

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(++markers, options.position!!, options.title)
        Log.i(TAG, "addMarker #${marker.id} title=${options.title} snippet=${options.snippet} hue=${options.icon?.hue} position=${options.position}")
        return marker
    }

    fun moveCamera(update: CameraUpdate) = Log.i(TAG, "moveCamera $update")

    fun animateCamera(update: CameraUpdate) = Log.i(TAG, "animateCamera $update")
}

/**
 * The text is what tests read from the log; the real CameraUpdate gives no such description.
 */
class CameraUpdate internal constructor(private val description: String) {
    override fun toString() = description
}

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLng(latLng: LatLng) = CameraUpdate("target=$latLng")

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate("target=$latLng zoom=$zoom")

    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate("bounds=$bounds padding=$padding")
}
