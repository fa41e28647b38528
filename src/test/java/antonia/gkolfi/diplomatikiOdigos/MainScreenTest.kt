/*
 * Checks the navigation drawer of a logged-in MainActivity. Every menu entry must land on its
 * destination and leave the drawer closed. The logout entry must clear the login flag and return
 * to LoginActivity. Each test first waits for the children list, so its server request has
 * finished before any navigation.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.os.Looper
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    private fun MainActivity.choose(itemId: Int) {
        // Opened without animation, so the menu action sees an open drawer at once.
        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(itemId, 0)
        // The drawer slides shut frame by frame, each frame computed as it is drawn.
        repeat(20) {
            // Twenty 50 ms steps give the closing slide one second of looper time. Calling
            // computeScroll after each step applies the drag helper's next offset, since no real
            // frames are drawn here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            findViewById<DrawerLayout>(R.id.drawer_layout).computeScroll()
        }
    }

    @Test
    fun drawerReachesEachDestination() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        childrenShown(main)
        val navController = main.findNavController(R.id.nav_host_fragment_content_main)
        assertEquals(R.id.nav_paidia, navController.currentDestination?.id)
        assertEquals("Γιώργος Παπαδόπουλος", main.findViewById<TextView>(R.id.textView_Xristis).text.toString())

        // The list returns to nav_paidia and visits nav_about twice, so going back to an already
        // visited destination is covered as well.
        for (itemId in listOf(R.id.nav_xartis, R.id.nav_scanner, R.id.nav_about, R.id.nav_paidia, R.id.nav_about)) {
            main.choose(itemId)
            assertEquals(itemId, navController.currentDestination?.id)
            assertFalse(main.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START))
        }
        assertEquals(main.getString(R.string.about_ekdosi1_0_0_titlos), main.findViewById<TextView>(R.id.ekdosi100_titlos).text.toString())
    }

    @Test
    fun logoutClearsTheLoginAndOpensTheLoginScreen() {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        childrenShown(main)
        main.choose(R.id.nav_logout)

        assertFalse(loginPrefs().getBoolean("loggedIn", true))
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // A fresh launch after logout goes straight to LoginActivity, showing that the cleared
        // flag was saved.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }
}
