/*
 * Polls every 30 seconds on the main thread for children the driver is close to. Each pass reads
 * the cached GPS fix and posts the driver id to the server. On the main thread again, it walks the
 * returned rows and raises a notification for each nearby child who is not yet on board. onCreate
 * must create the channel before startForeground uses it, and then it posts the first pass. The
 * runnable queues each next pass itself until onDestroy removes it, and notifiedChildren is the
 * only state carried from one pass to the next.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import org.json.JSONObject

/**
 * Foreground service started by MainActivity when the "energopoihsh_afiksis" setting is on.
 * Every 30 s it compares the last known GPS location with the driver's children and posts one
 * notification for each child not yet on board that is within 100 m.
 */
class ArrivalCheckService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Ids of the children already announced. The set is never cleared, so a child is announced at
     * most once until the service instance is recreated, for example when START_STICKY brings it
     * back after the system kills it.
     */
    private val notifiedChildren = mutableSetOf<Int>()
    private val checkRunnable: Runnable = object : Runnable {
        override fun run() {
            checkArrival()
            // The next pass is queued as soon as this one has sent its request, not when the reply
            // arrives.
            handler.postDelayed(this, 30000)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.afiksi_channel), NotificationManager.IMPORTANCE_HIGH)
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        // Id 1 is posted without a tag, while child notifications use the tag CHANNEL_ID, so a
        // child whose mathitis_id is 1 cannot replace this persistent notification.
        startForeground(FOREGROUND_ID, notification(getString(R.string.afiksi_running)))
        handler.post(checkRunnable)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        handler.removeCallbacks(checkRunnable)
        super.onDestroy()
    }

    private fun notification(text: String): Notification =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(text)
            .build()

    private fun checkArrival() {
        if (!CheckPermissions().hasAllPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))) return
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: return

        // If no server address was saved, the string template puts the text null into the host.
        // id_odigou falls back to -1 and is sent unchanged.
        val serverurl = PreferenceManager.getDefaultSharedPreferences(this).getString("serverurl", null)
        val id_odigou = getSharedPreferences("loginPrefs", Context.MODE_PRIVATE).getInt("id_odigou", -1)
        val url = "https://$serverurl/diplomatikiodigos/xartisapi/Dieuthinseis_Paidion_Kalesmata.php"
        val jsonObject = JSONObject().apply { put("odigos_id", id_odigou) }

        HttpRequest().sendPostRequest(url, jsonObject) { responseData ->
            handler.post {
                try {
                    val data = JSONObject(responseData).getJSONArray("data")
                    for (i in 0 until data.length()) {
                        val row = data.getJSONObject(i)
                        if (row.getInt("epivivastike") == 1 || row.isNull("lat") || row.isNull("lng")) continue
                        val distance = FloatArray(1)
                        // Writes the distance in metres into distance[0]. For example, two points
                        // 0.0009 degrees of latitude apart are about 0.0009 × 111 km ≈ 100 m
                        // apart, so the row still passes the test below.
                        Location.distanceBetween(location.latitude, location.longitude, row.getDouble("lat"), row.getDouble("lng"), distance)
                        // Distance is tested before add, so a child who is out of range is not
                        // recorded and can still be announced on a later pass. add returns false
                        // for a child who was already announced, which blocks a repeat.
                        if (distance[0] <= 100f && notifiedChildren.add(row.getInt("mathitis_id"))) {
                            val text = getString(R.string.afiksi_paidi, row.getString("mathitis_onoma"), row.getString("dieuthinsi"))
                            getSystemService(NotificationManager::class.java).notify(CHANNEL_ID, row.getInt("mathitis_id"), notification(text))
                        }
                    }
                } catch (e: Exception) {
                    Log.e("ArrivalCheckService", "Arrival check error: $responseData", e)
                }
            }
        }
    }

    companion object {
        private const val CHANNEL_ID = "afiksi"
        private const val FOREGROUND_ID = 1
    }
}
