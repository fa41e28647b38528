/*
 * Tests the children list on MainActivity's start screen against the server's answers for several
 * drivers. It covers row labels, a route of more than twenty children with its total duration, an
 * empty route, pull-to-refresh, tapping a waiting child, and leaving the screen while answers are
 * held back. Rows are read after forcing a measure and layout big enough to bind every view
 * holder.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PaidiaTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private fun row(list: RecyclerView, position: Int): View {
        // An exact 1080 by 20000 px layout makes the RecyclerView bind every row at once. Without
        // a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun listShowsTheDriversChildren() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = childrenShown(main)

        assertEquals(3, list.adapter!!.itemCount)
        val first = row(list, 0)
        assertEquals("Όνομα: Άννα Δημητρίου", first.text(R.id.Eggrafi_onoma_paidiou))
        assertEquals("Διεύθυνση: Κορίνθου 120, Πάτρα", first.text(R.id.Eggrafi_dieuthinsi))
        assertEquals("Απόσταση: ", first.text(R.id.Eggrafi_apostasi))
        assertFalse(row(list, 1).hasOnClickListeners()) // on board: not for the map
    }

    @Test
    fun moreThanTwentyChildrenComeInTheDirectionsOrderWithTheirTotal() {
        loggedInAs(2, "Μαρία Νικολάου")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val total = main.findViewById<TextView>(R.id.totalDurationTextView)
        // Waits on the total text rather than on childrenShown, so the ordered answer has arrived,
        // not just the first rows.
        idleUntil { total.text.isNotEmpty() }
        val list = main.findViewById<RecyclerView>(R.id.android_recycler_view)

        // All 22 children stay in the list after ordering.
        assertEquals(22, list.adapter!!.itemCount)
        assertEquals("Συνολική διάρκεια: 31λ", total.text.toString())
        val first = row(list, 0)
        assertEquals("Όνομα: Μυρτώ Μαρκοπούλου", first.text(R.id.Eggrafi_onoma_paidiou))
        // Distance and duration are filled in here, unlike the empty distance label of the
        // three-child route in the first test.
        assertEquals("Απόσταση: 235 m", first.text(R.id.Eggrafi_apostasi))
        assertEquals("Διάρκεια: 1 mins", first.text(R.id.Eggrafi_diarkeia))
    }

    @Test
    fun leavingTheListBeforeItLoadsNeitherCrashesNorKeepsRefreshing() {
        loggedInAs(2, "Μαρία Νικολάου")
        lateinit var controller: ActivityController<MainActivity>
        lateinit var list: RecyclerView
        // heldBack freezes the server process, so the list request stays unanswered while the
        // screen switches to the about destination and the looper drains.
        server.heldBack {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            list = controller.get().findViewById(R.id.android_recycler_view)
            controller.get().findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_about, 0)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // the sorted answer still reaches the list left behind, then the driver closes the app
        idleUntil { list.adapter != null }
        // Once the server resumes, its answer still reaches the detached list and gives it an
        // adapter; only then is the activity torn down.
        controller.pause().stop().destroy()
        // 31 seconds of looper time let any timer the list started fire after destroy. The test
        // passes as long as nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        idleWhile(1500)
    }

    @Test
    fun noChildrenShowsTheServersMessageAndTheEmptyText() {
        loggedInAs(4, "Ελένη Κώστα")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        childrenShown(main)

        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.emptyTextView).visibility)
        // The server's message for an empty route appears as a toast, alongside the empty text.
        assertEquals("Δεν υπάρχουν παιδιά για τον οδηγό.", toastText())
    }

    @Test
    fun swipeToRefreshReloadsAndStopsTheSpinner() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = childrenShown(main)
        val swipe = main.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeRefresh)

        // Sets the spinner on by hand and then calls the private mListener, because no pull
        // gesture is simulated here.
        swipe.isRefreshing = true
        // the listener a pull-down gesture calls
        val listener = swipe.javaClass.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
        (listener as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // A refresh must end by turning the spinner off, with the same three rows still listed.
        idleUntil { !swipe.isRefreshing }
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun tappingAWaitingChildOpensTheMapOnIt() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = childrenShown(main)
        row(list, 0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val navController = main.findNavController(R.id.nav_host_fragment_content_main)
        assertEquals(R.id.nav_xartis, navController.currentDestination?.id)
        val args = navController.currentBackStackEntry!!.arguments!!
        // Row 0 is a waiting child, so its click passes the route id and the child's coordinates
        // to the map. The coordinates are compared exactly.
        assertEquals(11, args.getInt("id_dromologiou"))
        assertEquals(38.2460, args.getDouble("focus_lat"), 0.0)
        assertEquals(21.7350, args.getDouble("focus_lng"), 0.0)
    }
}
