/*
 * Robolectric tests of the map screen that a driver reaches from the list of children, checked
 * only through the lines the maps stub logs under "GoogleMap" and through toasts. Each test calls
 * loggedInAs, builds MainActivity, and reaches the map either by clicking the first row or by
 * navigating straight to nav_xartis. It then drives the main looper and reads the log. The class
 * rule server is started once and shared by every test in the class.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XartisTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        /**
         * ARGB ints of Color.RED (0xFFFF0000) and Color.BLUE (0xFF0000FF), matched against the
         * color= text in the stub's polyline lines.
         */
        const val RED = -65536
        const val BLUE = -16776961
    }

    /** What the maps stand-in recorded of the app's drawing. */
    private fun drawn() = ShadowLog.getLogsForTag("GoogleMap").map { it.msg }

    /** The driver taps the first child of the list, which opens the map on it. */
    private fun mapFromFirstRow(driver: Int): MainActivity {
        loggedInAs(driver, "Οδηγός")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list: RecyclerView = childrenShown(main)
        // Without a measure and layout pass the RecyclerView binds no rows, so
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Runs the tasks queued on the main looper, among them the onMapReady that the map stub
        // posts.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun childsRowOpensTheMapWithTheRouteAndTheBus() {
        mapFromFirstRow(1)
        // Waits for both the info window and the blue bus path, then reads the log once for all
        // the checks below.
        idleUntil { drawn().any { "showInfoWindow" in it } && drawn().any { "color=$BLUE" in it } }
        val drawn = drawn()

        // the children's route, decoded from the Directions answer: from the depot, by every child, back
        assertTrue(drawn.any {
            it.startsWith("addPolyline") && "color=$RED points=[(38.2196,21.7489), (38.246,21.735), (38.2489,21.7378), (38.2521,21.7402), (38.2196,21.7489)]" in it
        })
        for (name in listOf("Άννα Δημητρίου", "Πέτρος Ιωάννου", "Σοφία Αλεξίου")) {
            assertTrue(name, drawn.any { it.startsWith("addMarker") && "title=$name" in it && "hue=30.0" in it })
        }
        // Hue 240 is HUE_BLUE, on the route's first and last point.
        assertTrue(drawn.any { it.startsWith("addMarker") && "hue=240.0 position=(38.2196,21.7489)" in it })
        assertTrue(drawn.any { it == "animateCamera target=(38.246,21.735) zoom=16.0" })
        assertTrue(drawn.any { it.startsWith("showInfoWindow") && "Άννα Δημητρίου" in it })
        // the bus: its path so far in blue, a red marker at its last point, the camera fitted once
        assertTrue(drawn.any { it.startsWith("addPolyline") && "color=$BLUE points=[(38.242,21.732), (38.2428,21.7326), (38.2436,21.7332), (38.2444,21.7338)]" in it })
        assertTrue(drawn.any { it.startsWith("addMarker") && "title=Λεωφορείο" in it && "hue=0.0 position=(38.2444,21.7338)" in it })
        assertTrue(drawn.any { it.startsWith("moveCamera bounds=") })
    }

    @Test
    fun laterPollsAddOnlyNewerPoints() {
        mapFromFirstRow(1)
        idleUntil { drawn().any { "color=$BLUE" in it } }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the next poll
        idleWhile(1500)
        // setPoints lines also carry color=, so a count of one means the later poll neither added
        // a second blue polyline nor reset the first one's points.
        assertEquals(1, drawn().count { "color=$BLUE" in it })
    }

    @Test
    fun inactiveRouteShowsItsToastAndStopsPolling() {
        val main = mapFromFirstRow(3)
        idleUntil { toastText() != null }
        assertEquals(main.getString(R.string.dromologio), toastText())

        ShadowToast.reset()
        // Eleven seconds spans two further five-second polls, so having no toast afterwards shows
        // that polling stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        idleWhile(1500)
        assertNull(toastText())
    }

    @Test
    fun mapWithoutARouteShowsNoAvailable() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        childrenShown(main)
        // Opens the map without choosing a row, so the screen has no route to show.
        main.findNavController(R.id.nav_host_fragment_content_main).navigate(R.id.nav_xartis)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Δεν βρέθηκε δρομολόγιο.", toastText())
        // The prefix covers both addPolyline and addMarker, so nothing at all was drawn.
        assertTrue(drawn().none { it.startsWith("add") })
    }
}
