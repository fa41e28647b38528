/*
 * Checks that, with no stored login, the launcher activity hands straight over to LoginActivity
 * and finishes itself.
 */
package antonia.gkolfi.diplomatikiOdigos

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherWhileLoggedOutOpensLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(main.isFinishing)
    }
}
