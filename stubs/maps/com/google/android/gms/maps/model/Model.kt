// Stand-in for the Google Maps SDK's model classes (com.google.android.gms.maps.model): plain
// values that the map stand-in in ../Maps.kt records and logs under the tag "GoogleMap".
package com.google.android.gms.maps.model

import android.util.Log

/**
 * Coordinates are kept as given, while the real LatLng clamps latitude to [-90, 90] and wraps
 * longitude.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    override fun toString() = "($latitude,$longitude)"
}

class LatLngBounds internal constructor(val southwest: LatLng, val northeast: LatLng) {
    override fun toString() = "[$southwest..$northeast]"

    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(point: LatLng) = apply { points.add(point) }

        /**
         * With no points, minOf throws NoSuchElementException, where the real builder throws
         * IllegalStateException.
         */
        fun build() = LatLngBounds(
            LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
            LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude })
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class BitmapDescriptor internal constructor(val hue: Float)

object BitmapDescriptorFactory {
    const val HUE_RED = 0.0f
    const val HUE_ORANGE = 30.0f
    const val HUE_BLUE = 240.0f

    @JvmStatic
    fun defaultMarker(hue: Float) = BitmapDescriptor(hue)
}

class PolylineOptions {
    internal val points = mutableListOf<LatLng>()
    internal var color = 0

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }

    /**
     * The width is ignored here, while the real options keep it.
     */
    fun width(width: Float) = this

    fun color(color: Int) = apply { this.color = color }
}

class Polyline internal constructor(val id: Int, private val color: Int, points: List<LatLng>) {
    var points: List<LatLng> = points.toList()
        set(value) {
            field = value.toList()
            Log.i("GoogleMap", "setPoints #$id color=$color points=$field")
        }
}

class MarkerOptions {
    internal var position: LatLng? = null
    internal var title: String? = null
    internal var snippet: String? = null
    internal var icon: BitmapDescriptor? = null

    fun position(position: LatLng) = apply { this.position = position }

    fun title(title: String?) = apply { this.title = title }

    fun snippet(snippet: String?) = apply { this.snippet = snippet }

    fun icon(icon: BitmapDescriptor?) = apply { this.icon = icon }
}

class Marker internal constructor(val id: Int, position: LatLng, private val title: String?) {
    var position: LatLng = position
        set(value) {
            field = value
            Log.i("GoogleMap", "setPosition #$id title=$title position=$value")
        }

    fun showInfoWindow() = Log.i("GoogleMap", "showInfoWindow #$id title=$title")
}
