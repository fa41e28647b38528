/*
 * Loads the children on the logged-in driver's route from the server and shows them in a list.
 * Each load posts the driver id, turns the JSON rows into PaidiaDetails, and when there are more
 * than 20 rows asks the Google Directions API for a visiting order before the list is shown. Loads
 * run when the view is created, on a swipe, and every 30 s from a Handler runnable that the first
 * load starts and onDestroyView removes. Network answers are moved to the UI thread through the
 * activity, and code that runs late reaches the views through the nullable _binding. Tapping a
 * child who has not boarded opens the map destination for that child.
 */
package antonia.gkolfi.diplomatikiOdigos.ui.paidia

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import antonia.gkolfi.diplomatikiOdigos.Gtoast
import antonia.gkolfi.diplomatikiOdigos.HttpRequest
import antonia.gkolfi.diplomatikiOdigos.R
import antonia.gkolfi.diplomatikiOdigos.databinding.FragmentPaidiaBinding

import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment που προβάλλει τις διευθύνσεις των παιδιών για τον οδηγό.
 * Υποστηρίζει ανανέωση με Swipe-to-Refresh, αυτόματη ανανέωση κάθε 30s
 * και βελτιστοποιημένη διαδρομή με το Google Directions API.
 */
class PaidiaFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var _binding: FragmentPaidiaBinding? = null
    /**
     * Throws once the view is gone, so callbacks that can arrive late use _binding? instead.
     */
    private val binding get() = _binding!!

    private var recyclerView: RecyclerView? = null
    /**
     * Created by the first non-empty result; later refreshes reuse it through updateData.
     */
    private var adapter: MyAdapter? = null
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    // Handler για αυτόματη ανανέωση της λίστας κάθε 30 δευτερόλεπτα
    private val autoRefreshHandler = Handler()
    /**
     * Reposts itself on every run, so the chain keeps going until onDestroyView removes it.
     */
    private val autoRefreshRunnable: Runnable = object : Runnable {
        override fun run() {
            // As with a swipe, no children show the empty text, and the first children make the
            // adapter.
            getDieuthinseis { refreshedItems ->
                _binding?.emptyTextView?.visibility = if (refreshedItems.isEmpty()) View.VISIBLE else View.GONE
                recyclerView?.visibility = if (refreshedItems.isEmpty()) View.GONE else View.VISIBLE
                if (adapter == null) {
                    adapter = MyAdapter(refreshedItems.toMutableList())
                    recyclerView?.adapter = adapter
                } else {
                    adapter?.updateData(refreshedItems.toMutableList())
                }
            }
            // The next run is scheduled 30000 ms after this one starts, not after its answer
            // arrives.
            autoRefreshHandler.postDelayed(this, 30000)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        _binding = FragmentPaidiaBinding.inflate(inflater, container, false)

        try {
            val emptyTextView = binding.emptyTextView
            recyclerView = binding.androidRecyclerView
            // The layout manager is set before any adapter, as RecyclerView lays out no rows
            // without one.
            recyclerView!!.layoutManager = LinearLayoutManager(requireContext())

            // The first load, which runs once when the view is created.
            getDieuthinseis { itemList ->
                if (itemList.isEmpty()) {
                    emptyTextView.visibility = View.VISIBLE
                    recyclerView?.visibility = View.GONE
                } else {
                    emptyTextView.visibility = View.GONE
                    recyclerView?.visibility = View.VISIBLE
                    adapter = MyAdapter(itemList.toMutableList())
                    recyclerView!!.adapter = adapter
                }
                // Calling run() directly fetches again at once, then reschedules itself every 30
                // s. It starts only while the view is there, as onDestroyView alone stops it.
                if (_binding != null) autoRefreshRunnable.run() // Έναρξη αυτόματης ανανέωσης
            }

            swipeRefreshLayout = binding.swipeRefresh
            // A swipe runs the same load and fills or updates the list in the same way as the
            // timed refresh.
            swipeRefreshLayout.setOnRefreshListener {
                getDieuthinseis { itemList ->
                    if (itemList.isEmpty()) {
                        emptyTextView.visibility = View.VISIBLE
                        recyclerView?.visibility = View.GONE
                    } else {
                        emptyTextView.visibility = View.GONE
                        recyclerView!!.visibility = View.VISIBLE
                        try {
                            if (adapter == null) {
                                adapter = MyAdapter(itemList.toMutableList())
                                recyclerView!!.adapter = adapter
                            } else {
                                adapter!!.updateData(itemList.toMutableList())
                            }
                        } catch (ex: Exception) {
                            Log.e("PaidiaFragmentRefresh", "Refresh Data Error", ex)
                        }
                    }
                    // Runs after both empty and filled results so the spinner always stops once an
                    // answer comes back.
                    swipeRefreshLayout.isRefreshing = false
                }
            }
        } catch (ex: Exception) {
            // Any exception during view setup is shown to the user as a long toast and is also
            // logged.
            Gtoast(requireContext()).showLongCustomToast(getString(R.string.connectionproblem3))
            Log.e("PaidiaFragmentError", "Recycler Setup Error", ex)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops future runs. A request that has already started can still answer after this, and
        // the null binding set next makes that late answer leave the views alone.
        autoRefreshHandler.removeCallbacks(autoRefreshRunnable)
        _binding = null
    }

    /**
     * Ανακτά τις διευθύνσεις των παιδιών από το API του εξυπηρετητή.
     * @param callback Λειτουργία επιστροφής για την επεξεργασμένη λίστα.
     */
    fun getDieuthinseis(callback: (List<PaidiaDetails>) -> Unit) {
        val itemList = mutableListOf<PaidiaDetails>()
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())

        // The driver id comes from a separate "loginPrefs" file, while the server host comes from
        // the default preferences. When no id is stored, -1 is sent.
        val sharedPreferencesOdigou = requireActivity().getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)
        val serverurl = prefs.getString("serverurl", null)
        val id_odigou = sharedPreferencesOdigou.getInt("id_odigou", -1)

        val url = "https://$serverurl/diplomatikiodigos/xartisapi/Dieuthinseis_Paidion_Kalesmata.php"
        val jsonObject = JSONObject().apply { put("odigos_id", id_odigou) }

        // The callback is invoked only through the activity. If the fragment has no activity when
        // the answer arrives, nothing is called.
        HttpRequest().sendPostRequest(url, jsonObject) { responseData ->
            // Επιστροφή στο UI thread για την επεξεργασία των δεδομένων
            activity?.runOnUiThread {
                try {
                    // Απεφυγή σφαλμάτων αν ο server επιστρέψει HTML ή κενό string
                    if (!responseData.trim().startsWith("{")) {
                        // Any body whose trimmed text does not start with "{" counts as invalid.
                        // An empty body is one such case.
                        Log.e("PaidiaFragmentParse", "Invalid response format: $responseData")
                        callback(emptyList())
                        return@runOnUiThread
                    }

                    val json = JSONObject(responseData)
                    // When success is 0, the server's message is shown and the caller gets an
                    // empty list. A missing key throws and ends in the catch below, which also
                    // gives an empty list.
                    if (json.getInt("success") == 0) {
                        Gtoast(requireContext()).showLongCustomToast(json.getString("message"))
                        callback(emptyList())
                        return@runOnUiThread
                    }

                    val resultArray: JSONArray = json.getJSONArray("data")
                    // A missing required field in any row throws, and the whole load then falls
                    // back to an empty list.
                    for (i in 0 until resultArray.length()) {
                        val row: JSONObject = resultArray.getJSONObject(i)

                        // Προεπιλεγμένες συντεταγμένες όταν λείπουν από το JSON
                        val lat = if (!row.isNull("lat")) row.getDouble("lat") else 0.0
                        // When both coordinates are missing, the pair becomes exactly 0.0 and
                        // 119.0. sortByGoogleDirections treats that pair as having no position.
                        val lng = if (!row.isNull("lng")) row.getDouble("lng") else 119.0
                        val idDromologiou = row.getInt("id_dromologiou")
                        val mathitisId = row.getInt("mathitis_id")
                        val mathitisOnoma = row.getString("mathitis_onoma")
                        val status = row.getInt("status")
                        val epivivastike = row.getInt("epivivastike")
                        val dieuthinsi = row.getString("dieuthinsi")

                        itemList.add(PaidiaDetails(idDromologiou, mathitisId, mathitisOnoma, status, epivivastike, dieuthinsi, lat, lng))
                    }

                    // Με λίγα σημεία η λίστα επιστρέφεται χωρίς βελτιστοποίηση διαδρομής
                    if (itemList.size > 20) {
                        // Fixed coordinates that serve as both the start and the end of the
                        // requested route.
                        val driverLat = 38.2466
                        val driverLng = 21.7346
                        sortByGoogleDirections(driverLat, driverLng, itemList) { sortedList ->
                            callback(sortedList)
                        }
                    } else {
                        callback(itemList)
                    }

                } catch (e: Exception) {
                    Log.e("PaidiaFragmentParse", "Parse data error", e)
                    callback(emptyList())
                }
            }
        }
    }

    /**
     * Επικοινωνεί με το Google Maps Directions API για να παραγάγει τη
     * σειρά (waypoint optimization) επίσκεψης των σημείων.
     */
    private fun sortByGoogleDirections(originLat: Double, originLng: Double, items: List<PaidiaDetails>, callback: (List<PaidiaDetails>) -> Unit) {
        // Leaves out rows that still hold the 0.0/119.0 default pair. If every row has it, the
        // list is returned unchanged and no request is made.
        val validItems = items.withIndex().filter { !(it.value.lat == 0.0 && it.value.lng == 119.0) }
        if (validItems.isEmpty()) {
            callback(items)
            return
        }

        // At most 25 positioned rows are sent. For example, with 30 valid rows the last 5 are not
        // ordered and are appended later.
        val limitedItems = validItems.take(25)
        val origin = "$originLat,$originLng"
        // Origin and destination are the same point, so the route is a round trip through the
        // waypoints.
        val destination = origin
        val waypoints = limitedItems.joinToString("|") { "${it.value.lat},${it.value.lng}" }
        val apiKey = context?.getString(R.string.google_maps_key)

        // optimize:true lets Directions reorder the waypoints. Its waypoint_order lists indexes
        // into the order in which they were sent.
        val url = "https://maps.googleapis.com/maps/api/directions/json?origin=$origin&destination=$destination&waypoints=optimize:true|$waypoints&key=$apiKey"

        // Every path through this callback hands its result to the UI thread. Any failure returns
        // the list in its original order.
        HttpRequest().sendGetRequest(url) { responseData ->
            try {
                val json = JSONObject(responseData)
                val status = json.optString("status", "UNKNOWN")

                // Any status other than OK keeps the original order and logs the full response.
                if (status != "OK") {
                    Log.e("PaidiaMapsAPIError", "Directions API status not OK: $status : $responseData")
                    // Επιστροφή αρχικής λίστας σε περίπτωση αποτυχίας API χωρίς να κρασάρει
                    activity?.runOnUiThread { callback(items) }
                    return@sendGetRequest
                }

                val routes = json.getJSONArray("routes")
                if (routes.length() == 0) {
                    activity?.runOnUiThread { callback(items) }
                    return@sendGetRequest
                }

                val route = routes.getJSONObject(0)
                val order = route.getJSONArray("waypoint_order")
                val legs = route.getJSONArray("legs")

                val sortedList = mutableListOf<PaidiaDetails>()
                var totalDurationInSeconds = 0

                // order[i] is the index in limitedItems of the i-th stop, and legs[i] is the leg
                // that arrives there. For example, with order [2,0,1], leg 0 runs from the origin
                // to limitedItems[2]. The loop stops before the final leg back to the origin, so
                // that leg is not counted in the total.
                for (i in 0 until order.length()) {
                    val originalIndex = order.getInt(i)
                    val indexedItem = limitedItems[originalIndex]
                    val item = indexedItem.value
                    val leg = legs.getJSONObject(i)

                    totalDurationInSeconds += leg.getJSONObject("duration").getInt("value")
                    // This writes into the same objects held in items, so the distance and time
                    // texts stay on them.
                    item.distanceText = leg.getJSONObject("distance").getString("text")
                    item.durationText = leg.getJSONObject("duration").getString("text")
                    sortedList.add(item)
                }

                // Προσθήκη των στοιχείων που δεν συμπεριλήφθηκαν στη βελτιστοποιημένη σειρά
                sortedList.addAll(items.filter { !sortedList.contains(it) })

                activity?.runOnUiThread {
                    callback(sortedList)
                    // The total is shown only after an ordered result. Lists that are not
                    // reordered leave the total text as it was.
                    updateTotalDuration(totalDurationInSeconds)
                }

            } catch (e: Exception) {
                Log.e("PaidiaFragmentSort", "Google Maps Optimization Error", e)
                activity?.runOnUiThread { callback(items) }
            }
        }
    }

    fun updateTotalDuration(durationInSeconds: Int) {
        // Seconds are dropped. For example, 3725 s gives 1 hour and 2 minutes, shown as "1ώ 2λ",
        // while 59 s shows "0λ".
        val hours = durationInSeconds / 3600
        val minutes = (durationInSeconds % 3600) / 60
        val durationText = if (hours > 0) "${hours}ώ ${minutes}λ" else "${minutes}λ"
        // The answer may come after the driver has left the list; then there is no view to show it.
        _binding?.totalDurationTextView?.text = "Συνολική διάρκεια: $durationText"
    }

    /**
     * Προσαρμογέας RecyclerView που διαμορφώνει τα items της λίστας.
     */
    internal class MyAdapter(private val itemList: MutableList<PaidiaDetails>) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

        internal class ViewHolder(itemView: View, private val itemList: List<PaidiaDetails>) : RecyclerView.ViewHolder(itemView) {
            /**
             * The row views are looked up once for each holder, and then reused every time the
             * holder is recycled.
             */
            var onoma_paidiou: TextView = itemView.findViewById(R.id.Eggrafi_onoma_paidiou)
            var dieuthinsi: TextView = itemView.findViewById(R.id.Eggrafi_dieuthinsi)
            var apostasi: TextView = itemView.findViewById(R.id.Eggrafi_apostasi)
            var diarkeia: TextView = itemView.findViewById(R.id.Eggrafi_diarkeia)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.paidia_item_list, parent, false)
            return ViewHolder(itemView, itemList)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val context = holder.itemView.context
            val item = itemList[position]

            holder.onoma_paidiou.text = context.getString(R.string.label_onoma_paidiou, item.mathitis_onoma)
            holder.dieuthinsi.text = context.getString(R.string.label_dieuthinsi, item.dieuthinsi)
            holder.apostasi.text = context.getString(R.string.label_apostasi, item.distanceText)
            holder.diarkeia.text = context.getString(R.string.label_diarkeia, item.durationText)

            // Boarded children (1) are shown at full opacity with no click action. The listener is
            // cleared because a recycled holder may still carry the listener from an earlier row.
            if (item.epivivastike == 1) {
                holder.itemView.alpha = 1f
                holder.itemView.setOnClickListener(null)
            } else {
                // Children who have not boarded are dimmed and open the map when tapped.
                holder.itemView.alpha = 0.5f
                holder.itemView.setOnClickListener {
                    val navController = holder.itemView.findNavController()
                    val currentDestination = navController.currentDestination
                    // Navigation happens only while the list screen is the current destination. A
                    // second tap during the transition therefore does nothing.
                    if (currentDestination != null && currentDestination.id == R.id.nav_paidia) {
                        // The map destination receives the route id, the coordinates to focus on
                        // and the student id.
                        val args = Bundle().apply {
                            putInt("id_dromologiou", item.id_dromologiou)
                            putDouble("focus_lat", item.lat)
                            putDouble("focus_lng", item.lng)
                            putInt("mathitis_id", item.mathitis_id)
                        }
                        navController.navigate(R.id.nav_xartis, args)
                    }
                }
            }
        }

        override fun getItemCount(): Int = itemList.size

        /**
         * Replaces the contents of the adapter's own list in place. Callers pass a copy made with
         * toMutableList, and notifyDataSetChanged redraws every row.
         */
        fun updateData(newItems: List<PaidiaDetails>) {
            try {
                itemList.clear()
                itemList.addAll(newItems)
                notifyDataSetChanged()
            } catch (ex: Exception) {
                println(ex.message)
            }
        }
    }
}
