/*
 * Exercises the login screen against the server process the class rule starts. The screen is
 * reached through MainActivity and credentials go through the real widgets. The outcome is read
 * from the latest toast or from the activity finishing. The tests also cover the remembered
 * username, the permission request at start, and the settings switch that decides whether
 * MainActivity starts ArrivalCheckService.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    /** The launcher as a logged-out driver meets it: MainActivity hands over to LoginActivity. */
    private fun loginScreen(): LoginActivity {
        // Gives the default network INTERNET before any activity exists; with no usable network
        // the screen refuses to log in, as the null-network case below shows.
        online()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Builds LoginActivity from the exact intent MainActivity started, so any extras it set
        // are delivered too.
        return Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun LoginActivity.submit(username: String, password: String, remember: Boolean = false) {
        // Clears toasts from earlier attempts, so answer and toastText see only this attempt's
        // message.
        ShadowToast.reset()
        findViewById<EditText>(R.id.username).setText(username)
        findViewById<EditText>(R.id.password).setText(password)
        findViewById<CheckBox>(R.id.rememberme).isChecked = remember
        findViewById<View>(R.id.login_button).performClick()
    }

    private fun LoginActivity.answer(): String {
        // A refusal shows up as a toast and a success as the activity finishing. Whichever comes
        // first ends the wait, and finishing is reported as the word finished.
        idleUntil { toastText() != null || isFinishing }
        return toastText() ?: "finished"
    }

    @Test
    fun goodLoginOpensMainActivityWithTheDriversName() {
        val login = loginScreen()
        login.submit("odigos1", "1234")
        idleUntil { login.isFinishing }

        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals(1, loginPrefs().getInt("id_odigou", -1))
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals("Γιώργος Παπαδόπουλος", main.findViewById<TextView>(R.id.textView_Xristis).text.toString())
    }

    @Test
    fun loginIsRefusedBeforeAndByTheServer() {
        val login = loginScreen()
        login.submit("odigos1", "")
        // An empty password is refused on the device, so the toast is already there with no looper
        // wait.
        assertEquals(login.getString(R.string.completeusername), toastText())

        login.submit("odigos1", "wrong")
        assertEquals("Λάθος όνομα χρήστη ή κωδικός.", login.answer())

        login.submit("odigos4", "1234")
        assertEquals("Ο λογαριασμός δεν είναι ενεργός.", login.answer())

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the attempt is refused at once, again without any wait.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        login.submit("odigos1", "1234")
        assertEquals(login.getString(R.string.connectionproblem), toastText())

        assertFalse(login.isFinishing)
        assertFalse(loginPrefs().getBoolean("loggedIn", false))
    }

    @Test
    fun rememberMeKeepsTheUsernameForNextTime() {
        val first = loginScreen()
        first.submit("odigos1", "1234", remember = true)
        idleUntil { first.isFinishing }

        // A new screen that is not started by MainActivity; its name and tick can come only from
        // what the first login stored.
        val second = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("odigos1", second.findViewById<EditText>(R.id.username).text.toString())
        assertTrue(second.findViewById<CheckBox>(R.id.rememberme).isChecked)
        // Logging in with remember off must erase the stored name, which the third screen shows.
        second.submit("odigos1", "1234", remember = false)
        idleUntil { second.isFinishing }

        val third = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("", third.findViewById<EditText>(R.id.username).text.toString())
    }

    @Test
    fun loginAsksForLocationAndNotificationPermissions() {
        val login = loginScreen()
        val request = shadowOf(login).lastRequestedPermission
        // Only the last request is inspected, so both permissions and request code 1 must travel
        // in a single request.
        assertEquals(1, request.requestCode)
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        assertTrue(request.requestedPermissions.contains(android.Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun settingsMenuOpensTheSwitchThatMainActivityReads() {
        val login = loginScreen()
        // Calls the menu handler directly with a RoboMenuItem, so no options menu has to be
        // inflated or opened.
        login.onOptionsItemSelected(RoboMenuItem(R.id.action_settings))
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component?.className)

        val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.fragment_container) as PreferenceFragmentCompat
        // Clicking toggles the switch and stores the new value in the default preferences, the
        // same ones startService in the arrival tests writes.
        fragment.findPreference<SwitchPreferenceCompat>("energopoihsh_afiksis")!!.performClick()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("energopoihsh_afiksis", false))
        // The home arrow is handled like back and finishes SettingsActivity.
        settings.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(settings.isFinishing)

        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(ArrivalCheckService::class.java.name, service.component?.className)
        // nextStartedService removes the start it returns, so null here means MainActivity started
        // the service exactly once.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
    }
}
