/*
 * Shows a Google map with two overlays: a live vehicle track that is polled from the server, and a
 * road route through the children's addresses built from the Directions API. onViewCreated
 * attaches or reuses a child SupportMapFragment, and once the map is ready onMapReady reads the
 * fragment arguments. If a route id is present, it starts the polling loop and separately loads
 * the addresses that feed drawWaypointsRoute. The track state (pathPoints, lastDatetimeUpdate,
 * marker, the two polylines, hasCenteredMap) lives in fields shared across polls and is reset in
 * onDestroyView. mMap exists only after onMapReady, so every drawing path starts from there.
 */
package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatikiOdigos.Gtoast
import antonia.gkolfi.diplomatikiOdigos.HttpRequest
import antonia.gkolfi.diplomatikiOdigos.R
import antonia.gkolfi.diplomatikiOdigos.databinding.FragmentXartisBinding
import antonia.gkolfi.diplomatikiOdigos.ui.paidia.PaidiaDetails
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import org.json.JSONObject

class XartisFragment : Fragment(), OnMapReadyCallback {

    private var _binding: FragmentXartisBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only in onMapReady; fetchData and drawWaypointsRoute touch it only because both are
     * started from that callback.
     */
    private lateinit var mMap: GoogleMap
    private var marker: Marker? = null
    private var polylineVehicle: Polyline? = null
    private var polylineWaypoints: Polyline? = null

    /**
     * The handler schedules the next poll, and isTracking decides whether a finished poll
     * schedules another.
     */
    private val handler = Handler()
    private val refreshInterval = 5000L
    private var isTracking = false

    /**
     * The whole vehicle track across all polls, kept without consecutive duplicate points; the
     * blue polyline is given this list each time it changes.
     */
    private val pathPoints = mutableListOf<LatLng>()
    /**
     * Sent with every poll so the server can return only newer points. On the first poll it is
     * null, and org.json's put with a null value drops the key entirely.
     */
    private var lastDatetimeUpdate: String? = null
    /**
     * Makes the fit-to-track camera move happen once; after it, each update only pans to the
     * newest point.
     */
    private var hasCenteredMap = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentXartisBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the existing child map fragment is found and reused; otherwise a new one
        // is created and committed into the container before the map is requested.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_container) as? SupportMapFragment
            ?: SupportMapFragment.newInstance().also {
                childFragmentManager.beginTransaction().replace(R.id.map_container, it).commit()
            }
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        val idDromologiou = arguments?.getInt("id_dromologiou", 0) ?: 0 // 0 αν δεν υπάρχει

        // A coordinate of exactly 0.0 in either argument counts as absent, so there is then no
        // focus point.
        val focusLat = arguments?.getDouble("focus_lat", 0.0) ?: 0.0
        val focusLng = arguments?.getDouble("focus_lng", 0.0) ?: 0.0

        val focusPoint = if (focusLat != 0.0 && focusLng != 0.0) {
            LatLng(focusLat, focusLng)
        } else null

        // Only a nonzero route id starts polling and loads the addresses.
        if (idDromologiou != 0) {
            startTracking(idDromologiou)

            getDieuthinseis { listaPaidiwn ->
                if (listaPaidiwn.isNotEmpty()) {
                    // This point is used as both the start and the end of the route, because
                    // drawWaypointsRoute sets destination equal to origin.
                    val origin = LatLng(38.2196, 21.7489)
                    drawWaypointsRoute(listaPaidiwn, origin)

                    // Κεντράρισμα στον μαθητή που ζητήθηκε
                    focusPoint?.let {
                        // This jumps to the requested child at once, before the Directions
                        // response arrives; drawWaypointsRoute later animates to the matching
                        // marker again.
                        mMap.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                it,
                                16f
                            ))
                    }
                }
            }
        } else {
            // Without a route id nothing is polled or drawn, and only the message is shown.
            Gtoast(requireContext()).showLongCustomToast(getString(R.string.no_available))
        }
    }

    private fun startTracking(idDromologiou: Int) {
        // The flag is set before the first fetch so that the first response already reschedules
        // the next poll.
        isTracking = true
        fetchData(idDromologiou)
    }

    private fun stopTracking() {
        isTracking = false
        // Drops any pending poll. A request already in flight still runs its callback, but that
        // callback sees isTracking false and does not reschedule.
        handler.removeCallbacksAndMessages(null)
    }

    private fun fetchData(idDromologiou: Int) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val serverurl = sharedPreferences.getString(getString(R.string.show_live_location_key), null)
        val url = getString(R.string.http) + serverurl + getString(R.string.endPointfetchData)
        val postDataJson = JSONObject()
        // The route id is sent under the id_odigou key, together with the last seen time.
        postDataJson.put(getString(R.string.id_odigou), idDromologiou)
        postDataJson.put(getString(R.string.datetime), lastDatetimeUpdate)

        // Αποστολή του αιτήματος POST — χρησιμοποιείται η sendPostRequest
        HttpRequest().sendPostRequest(url, postDataJson) { responseData ->
            activity?.runOnUiThread {
                // Any parse or key error is only printed. The scheduling below sits outside the
                // try, so polling continues after a malformed response.
                try {
                    val jsonObject = JSONObject(responseData)

                    // A fail state shows a message, stops tracking, and returns before the
                    // rescheduling block, which ends the loop.
                    if (jsonObject.getString(getString(R.string.state)) == getString(R.string.fail)) {
                        Gtoast(requireContext()).showLongCustomToast(getString(R.string.dromologio))
                        stopTracking()
                        return@runOnUiThread
                    }

                    // Extract the data array
                    val dataArray = jsonObject.getJSONArray(getString(R.string.data))

                    val newPoints = mutableListOf<LatLng>()
                    for (i in 0 until dataArray.length()) {
                        val obj = dataArray.getJSONObject(i)
                        val lat = obj.getDouble(getString(R.string.lat))
                        val lng = obj.getDouble(getString(R.string.lng))
                        val time = obj.getString(getString(R.string.time))

                        val newLatLng = LatLng(lat, lng)
                        // Ελέγχουμε αν το σημείο είναι διαφορετικό από το τελευταίο στη διαδρομή
                        if(pathPoints.isEmpty() || pathPoints.last() != newLatLng){
                            pathPoints.add(newLatLng)
                            newPoints.add(newLatLng)
                            lastDatetimeUpdate = time
                        }
                    }

                    // If every point was a duplicate, the map is left untouched.
                    if (newPoints.isNotEmpty()) {
                        // The polyline is created once; later polls replace its points with the
                        // full accumulated list.
                        if (polylineVehicle == null) {
                            polylineVehicle = mMap.addPolyline(PolylineOptions().addAll(pathPoints).width(10f).color(Color.BLUE))
                        } else {
                            polylineVehicle?.points = pathPoints
                        }


                        val lastPoint = pathPoints.last()

                        // The single red marker always sits on the newest track point.
                        if (marker == null) {
                            marker = mMap.addMarker(
                                MarkerOptions()
                                    .position(lastPoint)
                                    .title(getString(R.string.marker_title))
                                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
                            )
                        } else {
                            marker?.position = lastPoint
                        }

                        // Κεντράρισμα κάμερας μόνο αν το hasCenteredMap είναι false
                        if (!hasCenteredMap && pathPoints.size > 1) {
                            val boundsBuilder = LatLngBounds.builder()
                            for (latLng in pathPoints) {
                                boundsBuilder.include(latLng)
                            }
                            val bounds = boundsBuilder.build()
                            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
                            hasCenteredMap = true
                        } else {
                            mMap.animateCamera(CameraUpdateFactory.newLatLng(lastPoint))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Rescheduling after each response gives a 5 s gap between a reply and the next
                // request, so requests never overlap.
                if (isTracking) {
                    handler.postDelayed({
                        fetchData(idDromologiou)
                    }, refreshInterval)
                }
            }
        }
    }

    /**
     * Loads the addresses for the driver id stored in the login preferences, or -1 if none is
     * stored. When the activity is present, the callback receives the list on the UI thread, or an
     * empty list on state 0 or on any error.
     */
    private fun getDieuthinseis(callback: (List<PaidiaDetails>) -> Unit) {
        val itemList = mutableListOf<PaidiaDetails>()
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val sharedPreferencesLogin = requireActivity().getSharedPreferences(getString(R.string.loginscreen), Context.MODE_PRIVATE)
        val serverurl = sharedPreferences.getString(getString(R.string.show_live_location_key), null)
        val id_odigou = sharedPreferencesLogin.getInt(getString(R.string.id), -1)
        val url = getString(R.string.http) + serverurl + getString(R.string.endPointgetDieuthinseis)

        val postDataJson = JSONObject().apply {
            put(getString(R.string.id_odigou), id_odigou)
        }

        // Αποστολή του αιτήματος POST — χρησιμοποιείται η sendPostRequest
        HttpRequest().sendPostRequest(url, postDataJson) { responseData ->
            activity?.runOnUiThread {
                try {
                    val jsonObject = JSONObject(responseData)

                    // Here the state is read as an Int and 0 means failure, unlike the string
                    // comparison in fetchData.
                    if (jsonObject.getInt(getString(R.string.state)) == 0) {
                        Gtoast(requireContext()).showLongCustomToast(jsonObject.getString(getString(R.string.dieuthisi)))
                        callback(emptyList())
                        return@runOnUiThread
                    }

                    // Extract the data array
                    val dataArray = jsonObject.getJSONArray(getString(R.string.data))

                    for (i in 0 until dataArray.length()){
                        val paidi = dataArray.getJSONObject(i)
                        // Επεξεργαζόμαστε την πληροφορία
                        val lat = paidi.optDouble(getString(R.string.lat), 0.0)
                        val lng = paidi.optDouble(getString(R.string.lng), 0.0)
                        if (lat != 0.0 && lng != 0.0) {
                            // The other fields are read with get*, which throws if one is missing.
                            // The catch then replaces the whole result with an empty list, not
                            // just that child.
                            val item = PaidiaDetails(
                                paidi.getInt(getString(R.string.id_paidiou)),
                                paidi.getInt(getString(R.string.id_mathiti)),
                                paidi.getString(getString(R.string.mathitis_onoma)),
                                paidi.getInt(getString(R.string.id_dieuthinsis)),
                                paidi.getInt(getString(R.string.id_perioxi)),
                                paidi.getString(getString(R.string.dieuthinsi)),
                                lat,
                                lng
                            )
                            itemList.add(item)
                        }
                    }
                    callback(itemList)
                } catch (e: Exception) {
                    Log.e(getString(R.string.log_e), "Error", e)
                    callback(emptyList())
                }
            }
        }
    }

    private fun drawWaypointsRoute(paidiLista: List<PaidiaDetails>, origin: LatLng) {
        if (paidiLista.isEmpty()) return
        // Each child's coordinates become a waypoint, joined by the divide resource as latitude,
        // comma resource, longitude.
        val waypoints = paidiLista.map { LatLng(it.lat, it.lng) }
        val destination = origin
        // Construct the Directions API URL with waypoints
        // Στο API URL, οι waypoints διαχωρίζονται με "|".
        // Στο σημείο αυτό, μετατρέπουμε τα waypoints σε String πριν παρακάμψουμε στο URL:
        val waypointsStr = waypoints
            .joinToString(getString(R.string.divide)) { "${it.latitude}" + getString(R.string.comma)+ "${it.longitude}" }

        val apiKey = getString(R.string.google_maps_key)
        // The request URL is assembled from string resources, with origin and destination both set
        // to the same point.
        val url = getString(R.string.https) +
                getString(R.string.apiUrl)+
                getString(R.string.origin)+ "${origin.latitude}" + getString(R.string.comma) + "${origin.longitude}" +
                getString(R.string.destination) + "${destination.latitude}" + getString(R.string.comma) + "${destination.longitude}" +
                getString(R.string.waypoints) + waypointsStr +
                getString(R.string.key) + apiKey

        // Χρήση του HttpRequest (GET, καθώς η API Directions δεν απαιτεί POST)
        HttpRequest().sendGetRequest(url) { response ->
            try {
                // Parsing runs directly in the GET callback; only the map changes are posted to
                // the UI thread.
                val jsonResponse = JSONObject(response)
                val routes = jsonResponse.getJSONArray(getString(R.string.routes))
                // Only the first route's overview polyline is drawn. An empty routes array draws
                // nothing, not even the markers.
                if (routes.length() > 0) {
                    val overviewPolyline = routes.getJSONObject(0)
                        .getJSONObject(getString(R.string.overview_polyline))
                        .getString(getString(R.string.points))
                    // Decode the polyline string to a list of LatLng
                    val decodedPath = decodePolyline(overviewPolyline)
                    activity?.runOnUiThread {
                        if (polylineWaypoints == null) {
                            // The red route polyline is created once; a later call replaces its
                            // points.
                            polylineWaypoints = mMap.addPolyline(
                                PolylineOptions().addAll(decodedPath)
                                    .width(10f)
                                    .color(Color.RED)
                            )
                        } else {
                            polylineWaypoints?.points = decodedPath
                        }

                        // Collects every marker added here so the focus lookup below can search
                        // them by position.
                        val markers = mutableListOf<Marker>()
                        // Εμφάνιση waypoint markers
                        paidiLista.forEach { paidi ->
                            val paidiMarker = mMap.addMarker(
                                MarkerOptions()
                                    .position(LatLng(paidi.lat, paidi.lng))
                                    .title(paidi.mathitis_onoma)
                                    .snippet(paidi.dieuthinsi)
                                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE))
                            )
                            markers.add(paidiMarker!!)

                        }

                        // Εμφάνιση destination marker
                        val destMarker = mMap.addMarker(
                            MarkerOptions()
                                .position(destination)
                                .title(getString(R.string.dieuthinsi))
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE))
                        )
                        markers.add(destMarker!!)

                        // Εστίαση στον μαθητή που ζήτησε το live location
                        val focusLat = arguments?.getDouble("focus_lat", 0.0) ?: 0.0
                        val focusLng = arguments?.getDouble("focus_lng", 0.0) ?: 0.0
                        if (focusLat != 0.0 && focusLng != 0.0) {
                            // The marker is found by exact double equality with the child's
                            // coordinates, which the markers were built from.
                            markers.firstOrNull { it.position.latitude == focusLat && it.position.longitude == focusLng }
                                ?.let {
                                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(it.position,
                                        16f
                                    ))
                                    it.showInfoWindow()
                                }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    // Utility function to decode Google's Polyline encoded string
    private fun decodePolyline(encoded: String): List<LatLng> {
        val poly = ArrayList<LatLng>()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0
        while (index < len) {
            var shift = 0
            var result = 0
            var b: Int
            do {
                // The chunk is placed at its shift, so the first chunk fills bits 0–4, the next
                // bits 5–9, and so on.
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            // An odd result is negative. For example, result 3 gives (3 shr 1).inv() = -2, and
            // result 4 gives 2.
            val dlat = if ((result and 1) != 0)
                (result shr 1).inv() else result shr 1
            lat += dlat
            shift = 0
            result = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if ((result and 1) != 0)
                (result shr 1).inv() else result shr 1
            lng += dlng
            // The totals are in units of 1e-5 degrees, so an accumulated 123456 becomes 1.23456.
            val p = LatLng((lat.toDouble() / 1E5), (lng.toDouble() / 1E5))
            poly.add(p)
        }
        return poly
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any pending poll so it cannot touch a map that belongs to a destroyed view.
        stopTracking()
        // What was drawn belongs to this view's map; a new view gets a new map, drawn afresh.
        marker = null
        polylineVehicle = null
        polylineWaypoints = null
        // With the track and time cleared, the next view's first poll omits the datetime key and
        // rebuilds the track from scratch.
        pathPoints.clear()
        lastDatetimeUpdate = null
        hasCenteredMap = false
        _binding = null
    }
}
