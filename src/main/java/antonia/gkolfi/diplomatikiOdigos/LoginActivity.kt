/*
 * Shows a username and password form, pre-filling the username saved when remember-me was ticked,
 * and asks for location and notification permissions on start. A tap on the login button checks
 * the input and connectivity, then posts the credentials as JSON to the login endpoint on the host
 * stored under serverurl in the default preferences. The reply is handled on the UI thread. On
 * success=1 it writes the driver's id and name into loginPrefs, then starts MainActivity and
 * finishes; otherwise it shows the server's message.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatikiOdigos.databinding.ActivityLoginBinding
import org.json.JSONObject

/**
 * Logs the driver in against the school's server; on success stores the login in loginPrefs
 * (the values MainActivity and the fragments read) and opens MainActivity.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any listener can fire; login() and the reply callback read the fields
     * through it.
     */
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A saved username is what ticks the remember-me box. login() removes the key when the box
        // is unchecked, so the box and the stored name stay in step across launches.
        val sharedPreferenceslogin = getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)
        val rememberedUsername = sharedPreferenceslogin.getString("username", null)
        if (rememberedUsername != null) {
            binding.username.setText(rememberedUsername)
            binding.rememberme.isChecked = true
        }

        // Location for the arrival check, notifications for its alerts; asks only for what is missing.
        CheckPermissions().requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS
            )
        )

        binding.loginButton.setOnClickListener { login() }
    }

    private fun login() {
        // The username is trimmed, but the password is sent exactly as typed, spaces included.
        val username = binding.username.text.toString().trim()
        val password = binding.password.text.toString()
        // For example, a username of only spaces trims to empty and is rejected here before any
        // request is made.
        if (username.isEmpty() || password.isEmpty()) {
            Gtoast(this).showLongCustomToast(getString(R.string.completeusername))
            return
        }
        if (!CheckInternet().isInternetConnected(this)) {
            Gtoast(this).showLongCustomToast(getString(R.string.connectionproblem))
            return
        }

        // The stored value supplies only the host part; the scheme and path are fixed in the line
        // below.
        val serverurl = PreferenceManager.getDefaultSharedPreferences(this).getString("serverurl", null)
        val url = "https://$serverurl/api/android/login.php"
        val jsonObject = JSONObject().apply {
            put("username", username)
            put("password", password)
        }

        // runOnUiThread makes the view, preference and activity calls below run on the main
        // thread, whatever thread delivers the reply.
        HttpRequest().sendPostRequest(url, jsonObject) { responseData ->
            runOnUiThread {
                try {
                    val json = JSONObject(responseData)
                    // getInt throws if success is missing or not a number, which lands in the
                    // catch below rather than the else branch.
                    if (json.getInt("success") == 1) {
                        // All keys go through one editor and are applied together, so
                        // MainActivity, started next, sees id_odigou and onomaXristi alongside
                        // loggedIn.
                        val editor = getSharedPreferences("loginPrefs", Context.MODE_PRIVATE).edit()
                        editor.putBoolean("loggedIn", true)
                        editor.putInt("id_odigou", json.getInt("id_odigou"))
                        editor.putString("onomaXristi", json.getString("onoma"))
                        if (binding.rememberme.isChecked) {
                            editor.putString("username", username)
                        } else {
                            editor.remove("username")
                        }
                        editor.apply()

                        startActivity(Intent(this, MainActivity::class.java))
                        // finish() removes the login screen from the back stack, so Back from
                        // MainActivity does not return here.
                        finish()
                    } else {
                        // Any success value other than 1 shows the server's message; a reply
                        // without a message throws into the catch.
                        Gtoast(this).showLongCustomToast(json.getString("message"))
                    }
                } catch (e: Exception) {
                    // "Error: …" from HttpRequest, or an answer that is not the expected JSON.
                    Gtoast(this).showLongCustomToast(getString(R.string.problem))
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the settings item is handled here; every other item goes to the superclass.
        if (item.itemId == R.id.action_settings) {
            startActivity(Intent(this, SettingsActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
