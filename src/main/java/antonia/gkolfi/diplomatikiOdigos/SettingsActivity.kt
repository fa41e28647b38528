/*
 * Shows the app's preference screen. onCreate configures the action bar, sets the container layout
 * and places a SettingsFragment into fragment_container, which builds its list from the
 * preferences XML. Tapping the home arrow finishes the activity.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat

class SettingsActivity : AppCompatActivity() {
    public override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        supportActionBar?.setTitle(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`()) // set a title
        supportActionBar?.setDisplayHomeAsUpEnabled(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`())
        supportActionBar?.setDisplayShowHomeEnabled(`LiveLiterals$SettingsActivityKt`.`Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`())

        setContentView(R.layout.activity_settings)
        // Runs on every onCreate, including after recreation, so a new fragment replaces any
        // restored one.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, SettingsFragment())
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishes on the home arrow, but the item is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // Preference changes are saved to the default SharedPreferences, the store
            // MainActivity reads its settings from.
            setPreferencesFromResource(R.xml.preferences, rootKey)
        }
    }
}
