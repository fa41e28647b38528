/*
 * Tests the scanner screen. A tap starts zxing's CaptureActivity for a result, and scan answers
 * that request with a given QR text or a cancellation. The outcome is the toast that follows: the
 * success or problem prefix followed by the scanned code. One test also checks that the list dims
 * the child let off, and that get-out-all first succeeds and then reports a problem.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import com.journeyapps.barcodescanner.CaptureActivity
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScannerTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
        const val DONE = "Ολοκληρώθηκε επιτυχώς η αποβίβαση του μαθητή "
        const val PROBLEM = "Παρουσιάστηκε κάποιο πρόβλημα στην αποβίβαση του μαθητή "
    }

    private fun scanner(): MainActivity {
        loggedInAs(1, "Γιώργος Παπαδόπουλος")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        childrenShown(main)
        main.findNavController(R.id.nav_host_fragment_content_main).navigate(R.id.nav_scanner)
        shadowOf(Looper.getMainLooper()).idle()
        // Drops the toast left by the list load, so the first check sees only the scan's answer.
        ShadowToast.reset()
        return main
    }

    /** Taps the scan button; the camera (zxing's CaptureActivity) answers with [code], or is cancelled. */
    private fun MainActivity.scan(code: String?) {
        findViewById<View>(R.id.btnScan).performClick()
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, started.intent.component?.className)
        // RESULT and RESULT_FORMAT are the extras CaptureActivity returns. A null code still
        // builds the intent but is sent with RESULT_CANCELED.
        val result = Intent().putExtra(Intents.Scan.RESULT, code).putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE")
        shadowOf(this).receiveResult(started.intent, if (code == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    }

    @Test
    fun scanningAChildOnBoardLetsItOffAndGetOutAllTheRest() {
        val main = scanner()
        main.scan("qr-petros")
        idleUntil { toastText() != null }
        assertEquals(DONE + "qr-petros", toastText())

        // the list now shows Πέτρος as off the bus: a row that opens the map again
        main.findNavController(R.id.nav_host_fragment_content_main).navigate(R.id.nav_paidia)
        shadowOf(Looper.getMainLooper()).idle()
        val list = childrenShown(main)
        // 2000 px is enough height to bind all three rows before a holder is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        // Row 1 is the child just let off; a 0.5 alpha is how the list marks it.
        assertEquals(0.5f, list.findViewHolderForAdapterPosition(1)!!.itemView.alpha)

        // "get out all": Σοφία is still on board, then nobody is
        main.findNavController(R.id.nav_host_fragment_content_main).navigate(R.id.nav_scanner)
        shadowOf(Looper.getMainLooper()).idle()
        // Order matters: the second click runs on the state the first click left, so its answer is
        // the failure text.
        for (expected in listOf("Ολοκληρώθηκε επιτυχώς η αποβίβαση όλων των μαθητών", "Παρουσιάστηκε κάποιο πρόβλημα στην αποβίβαση των μαθητών")) {
            ShadowToast.reset()
            main.findViewById<View>(R.id.btnGetOutAll).performClick()
            idleUntil { toastText() != null }
            assertEquals(expected, toastText())
        }
    }

    @Test
    fun unknownOrCancelledScans() {
        val main = scanner()
        main.scan("qr-nobody")
        idleUntil { toastText() != null }
        assertEquals(PROBLEM + "qr-nobody", toastText())

        ShadowToast.reset()
        main.scan(null)
        // A cancelled scan must produce nothing. One second of real time with the looper running
        // gives any stray toast the chance to appear.
        idleWhile(1000)
        assertNull(toastText())
    }
}
