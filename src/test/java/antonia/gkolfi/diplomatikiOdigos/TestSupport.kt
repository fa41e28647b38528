package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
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
        while (true) {
            val line = output.readLine() ?: error("stub server stopped before listening")
            if ("listening" in line) break
        }
        thread(isDaemon = true) { output.forEachLine { } }
    }

    public override fun after() {
        process?.destroy()
        process?.waitFor()
    }
}

/** Runs the main looper until [done] holds: OkHttp answers on its own thread, the app posts back. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

fun toastText(): String? = ShadowToast.getTextOfLatestToast()?.toString()

fun loginPrefs() = RuntimeEnvironment.getApplication()
    .getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)

/** What a successful login leaves behind. */
fun loggedInAs(id: Int, name: String) {
    loginPrefs().edit().putBoolean("loggedIn", true).putInt("id_odigou", id).putString("onomaXristi", name).commit()
}
