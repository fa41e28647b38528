/*
 * Robolectric run that boots the app from its launcher activity at a fixed phone-sized
 * configuration and follows one hand-off to another activity. It then prints the screen's visible
 * texts and renders the window into a PNG. The class rule keeps the server process up for the
 * whole class, and native graphics mode makes draw produce real pixels.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): launches the launcher activity as Android would, follows the activity it
 * hands over to, prints the texts on that screen and saves a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StubServer()
    }

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(activity).nextStartedActivity
        // The next activity is built only when the launcher finished itself and started another
        // one. It gets the same intent, so its extras carry over; otherwise the launcher itself is
        // the screen reported.
        if (activity.isFinishing && next != null) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // Drains queued main-thread work so posted UI updates land before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        // An empty field with a hint prints the hint in brackets. An invisible view is skipped
        // together with all its children.
        if (view is TextView && (view.text.isNotEmpty() || view.hint != null)) {
            println("  ${view.text.ifEmpty { "[" + view.hint + "]" }}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
