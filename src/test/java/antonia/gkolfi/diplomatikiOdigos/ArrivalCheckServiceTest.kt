/*
 * Drives ArrivalCheckService the way the app does. A stored login and the enabled switch make
 * MainActivity start it, the recorded intent is replayed into a service controller, and simulated
 * GPS fixes decide where the bus is. Assertions keep only notifications whose text starts with the
 * arrival prefix, so the service's foreground notification never counts.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ArrivalCheckServiceTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Reads the standard text extra of each posted notification. Notifications without that text
     * map to null and are dropped by the filter.
     */
    private fun arrivals() = notifications.allNotifications
        .map { it.extras.getString("android.text") }
        .filter { it != null && it.startsWith("Άφιξη:") }

    /** The GPS says the bus is at [lat], [lng]. */
    private fun busAt(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    /** MainActivity with the arrival check switched on, and the service it starts. */
    private fun startService(): ArrivalCheckService {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        // commit rather than apply, so the switch is stored before MainActivity reads it during
        // setup.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("energopoihsh_afiksis", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Under Robolectric, MainActivity's startService is only recorded. The service is built
        // here from that same intent.
        val intent = shadowOf(app).nextStartedService
        // startCommand(0, 1) delivers the intent with no flags and start id 1, as for a first
        // start.
        return Robolectric.buildService(ArrivalCheckService::class.java, intent).create().startCommand(0, 1).get()
    }

    /** Lets one check run its course: the request to the server and the answer it handles. */
    private fun settle() = idleWhile(1500)

    @Test
    fun busBesideAWaitingChildNotifiesOnceForIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        busAt(38.2461, 21.7351) // a few metres from Άννα's door
        val service = startService()
        assertNotNull(shadowOf(service).lastForegroundNotification)

        // Waits on real time rather than a fixed pause, because each check makes a server round
        // trip off the main thread.
        idleUntil { arrivals().isNotEmpty() }
        assertEquals(listOf("Άφιξη: Άννα Δημητρίου, Κορίνθου 120, Πάτρα"), arrivals())

        app.getSystemService(NotificationManager::class.java).cancelAll() // the driver dismisses it; the next checks do not post it again
        // Advances the looper clock by 30 seconds so at least one more check runs. settle then
        // gives its request time to come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        settle()
        assertTrue(arrivals().isEmpty())
    }

    @Test
    fun noNotificationForChildrenOnBoardOrFarAway() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        busAt(38.2489, 21.7378) // at Πέτρος' door, but Πέτρος is on board
        startService()
        settle()
        busAt(38.2474, 21.7350) // about 155 m from Άννα
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        settle()
        assertTrue(arrivals().isEmpty())
    }

    @Test
    fun withoutLocationPermissionNothingIsChecked() {
        // Denied before the service starts, so even the very first fix must produce no arrival.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        busAt(38.2461, 21.7351)
        startService()
        settle()
        assertTrue(arrivals().isEmpty())
    }
}
