/*
 * Shared helpers for the Robolectric tests. StubServer runs the python server script as a child
 * process around each test class and can pause it with job-control signals. The idle helpers pump
 * the main looper in real time while background threads answer. The rest seed login preferences
 * and the network state, and read toasts.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** The stub server of stubs/, started fresh as its own process for each test class. */
class StubServer : ExternalResource() {
    private var process: Process? = null

    public override fun before() {
        val started = ProcessBuilder("python3", "stubs/server.py", "--tls-dir", "target/stub-tls")
            .redirectErrorStream(true).start()
        process = started
        val output = started.inputStream.bufferedReader()
        // Blocks until the merged output prints a line containing listening, so no request goes
        // out before the server is ready. End of output first means the process exited, and the
        // class fails.
        while (true) {
            val line = output.readLine() ?: error("stub server stopped before listening")
            if ("listening" in line) break
        }
        // Keeps draining the output so a full pipe never blocks the server. The thread is a
        // daemon, so it never keeps the JVM alive.
        thread(isDaemon = true) { output.forEachLine { } }
    }

    /** Holds the server's answers back while [block] runs, as a slow network does. */
    fun heldBack(block: () -> Unit) {
        signal("STOP")
        // finally resumes the server even if block throws, so later tests in the class never face
        // a stopped process.
        try { block() } finally { signal("CONT") }
    }

    /**
     * Sends SIGSTOP or SIGCONT through the shell's kill. waitFor waits only for kill itself to
     * finish.
     */
    private fun signal(name: String) = ProcessBuilder("sh", "-c", "kill -$name ${process!!.pid()}").start().waitFor()

    public override fun after() {
        process?.destroy()
        // Waits for the exit, so the next class starts its own server only after this one is gone.
        process?.waitFor()
    }
}

/** Runs the main looper until [done] holds: OkHttp answers on its own thread, the app posts back. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Fails after ten seconds of real time instead of hanging the build.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives background threads time to post their results.
        Thread.sleep(10)
    }
}

/** Runs the main looper for [millis] of real time, for answers that must not come (or may come late). */
fun idleWhile(millis: Long) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

fun toastText(): String? = ShadowToast.getTextOfLatestToast()?.toString()

fun loginPrefs() = RuntimeEnvironment.getApplication()
    .getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)

/**
 * What a successful login leaves behind. Night mode is back at MODE_NIGHT_FOLLOW_SYSTEM, the state
 * of a new process, so every launch under the test is a cold start that MainActivity must not
 * recreate.
 */
fun loggedInAs(id: Int, name: String) {
    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    loginPrefs().edit().putBoolean("loggedIn", true).putInt("id_odigou", id).putString("onomaXristi", name).commit()
}

/** Robolectric's default network has no capabilities; a phone on mobile data has INTERNET. */
fun online() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** Waits until the children list has its first answer (rows, or the empty text) on screen. */
fun childrenShown(activity: android.app.Activity): androidx.recyclerview.widget.RecyclerView {
    val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.android_recycler_view)
    // Either outcome ends the wait: some rows, or the visible empty text. An adapter that is still
    // null counts as zero rows.
    idleUntil { (list.adapter?.itemCount ?: 0) > 0 || activity.findViewById<android.view.View>(R.id.emptyTextView).visibility == android.view.View.VISIBLE }
    return list
}
