/*
 * Serves as the app's main screen, and it only builds its UI for a logged-in user. onCreate sets
 * the night mode and writes a String into the default preferences. It then reads a Boolean from a
 * private preferences file: when it is false, control goes to LoginActivity and this activity
 * finishes. Otherwise it inflates the layout, fills the drawer header with a stored name and wires
 * the drawer to the NavController with a custom item listener. It may also start
 * ArrivalCheckService as a foreground service, depending on a Boolean setting. The up and back
 * handling depend on appBarConfiguration, which is set only on the logged-in path.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.preference.PreferenceManager
import antonia.gkolfi.diplomatikiOdigos.databinding.ActivityMainBinding
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    /**
     * Assigned only on the logged-in path of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Like appBarConfiguration, this stays uninitialized when onCreate redirects to LoginActivity.
     */
    private lateinit var binding: ActivityMainBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the night setting is in place when the activity's
        // configuration is applied.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        super.onCreate(savedInstanceState)

        // Runs on every launch and overwrites whatever is stored under this key in the default
        // preferences.
        val sharedPreferencesurl = PreferenceManager.getDefaultSharedPreferences(this)
        sharedPreferencesurl.edit().putString(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`()
        ).apply()

        val sharedPreferenceslogin = getSharedPreferences(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(),
            Context.MODE_PRIVATE
        )
        // When the key is absent, the second argument from LiveLiterals$MainActivityKt is returned
        // as the default.
        val isLoggedIn = sharedPreferenceslogin.getBoolean(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`())

        // On this branch nothing else is initialized; the activity finishes right after starting
        // LoginActivity.
        if(!isLoggedIn) { // if not logged in, start the login screen
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }else {
            // The logged-in path begins here and must set the content view before any findViewById
            // or findNavController call below.
            binding = ActivityMainBinding.inflate(layoutInflater)
            setContentView(binding.root)

            setSupportActionBar(binding.appBarMain.toolbar)


            // Returns the supplied default when no name has been stored.
            val onomaXristi=sharedPreferenceslogin.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`())
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // With attachToRoot true, inflate returns the parent nav_view rather than the header
            // itself, so findViewById then searches the whole nav_view for the TextView.
            val xristisName: TextView =
                inflater
                    .inflate(R.layout.nav_header_main, findViewById<ViewGroup>(R.id.nav_view), true)
                    .findViewById<TextView>(R.id.textView_Xristis)
            xristisName.text=onomaXristi

            val drawerLayout: DrawerLayout = binding.drawerLayout
            val navView: NavigationView = binding.navView

            // The NavHostFragment lives in the layout set above, so this lookup only works after
            // setContentView.
            val navController = findNavController(R.id.nav_host_fragment_content_main)
            // Passing each menu ID as a set of Ids because each
            // menu should be considered as top level destinations.
            appBarConfiguration = AppBarConfiguration(
                setOf(
                    R.id.nav_paidia, R.id.nav_xartis, R.id.nav_scanner, R.id.nav_logout,
                    R.id.nav_about
                ), drawerLayout, { false }
            )
            // Together with appBarConfiguration, the toolbar shows the drawer icon on top-level
            // destinations and an up arrow elsewhere.
            setupActionBarWithNavController(navController, appBarConfiguration)
            navView.setupWithNavController(navController)
            // This replaces the item listener that setupWithNavController installed, so only this
            // when decides which drawer items navigate; any other id falls to else.
            navView.setNavigationItemSelectedListener { menuItem ->
                val handled = when (menuItem.itemId) {
                    R.id.nav_paidia -> {
                        // Skips navigation when the chosen destination is already current, so no
                        // second copy is stacked; the other four branches follow the same pattern.
                        if (navController.currentDestination?.id != R.id.nav_paidia) {
                            // The options pop back to the graph's start destination, with the
                            // inclusive and single-top flags taken from
                            // LiveLiterals$MainActivityKt. This keeps the back stack shallow when
                            // switching between drawer items.
                            val navOptions = NavOptions.Builder()
                                .setLaunchSingleTop(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .setPopUpTo(navController.graph.startDestinationId, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .build()
                            navController.navigate(R.id.nav_paidia, null, navOptions)
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_xartis -> {
                        if (navController.currentDestination?.id != R.id.nav_xartis) {
                            val navOptions = NavOptions.Builder()
                                .setLaunchSingleTop(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .setPopUpTo(navController.graph.startDestinationId, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .build()
                            navController.navigate(R.id.nav_xartis, null, navOptions)
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_scanner -> {
                        if (navController.currentDestination?.id != R.id.nav_scanner) {
                            val navOptions = NavOptions.Builder()
                                .setLaunchSingleTop(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .setPopUpTo(navController.graph.startDestinationId, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .build()
                            navController.navigate(R.id.nav_scanner, null, navOptions)
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_about -> {
                        if (navController.currentDestination?.id != R.id.nav_about) {
                            val navOptions = NavOptions.Builder()
                                .setLaunchSingleTop(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .setPopUpTo(navController.graph.startDestinationId, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .build()
                            navController.navigate(R.id.nav_about, null, navOptions)
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }
                    R.id.nav_logout -> {
                        if (navController.currentDestination?.id != R.id.nav_logout) {
                            val navOptions = NavOptions.Builder()
                                .setLaunchSingleTop(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .setPopUpTo(navController.graph.startDestinationId, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`())
                                .build()
                            navController.navigate(R.id.nav_logout, null, navOptions)
                        }
                        `LiveLiterals$MainActivityKt`.`Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                    }

                    else -> `LiveLiterals$MainActivityKt`.`Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`()
                }
                // The drawer closes only for handled items. The returned value also tells
                // NavigationView whether to show the item as selected.
                if (handled) {
                    binding.drawerLayout.closeDrawers()
                }
                handled
            }

            val preferences =
                PreferenceManager.getDefaultSharedPreferences(applicationContext)
            // The settings screen's PreferenceFragmentCompat also stores its values in the default
            // preferences, so a switch there can control this read.
            val energopoihsh_afiksis =
                preferences.getBoolean(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`())

            if(energopoihsh_afiksis){
                val intent = Intent(this, ArrivalCheckService::class.java)
                // Requires API 26 or later. The service must call startForeground soon after it
                // starts, or the system stops it.
                startForegroundService(intent)
            }
        }
    }



    /**
     * No menu resource is inflated here, so this method adds no items to the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_onCreateOptionsMenu$class_MainActivity`()
    }

    /**
     * At a top-level destination, navigateUp opens the drawer. If nothing is handled, the fallback
     * lambda returns false and the call falls through to super.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }
    /**
     * Does not call super, so Back neither pops the navigation stack nor finishes the activity.
     */
    override fun onBackPressed() {
        //do nothing
    }
}
