/*
 * Logs the user out as soon as its view is created. onCreateView inflates the layout, writes a
 * Boolean into a private preferences file, finishes the hosting activity and starts LoginActivity.
 * The only state involved is that preferences file, and the edit is queued before the host is
 * finished.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import antonia.gkolfi.diplomatikiOdigos.databinding.FragmentLogoutBinding

class LogoutFragment : Fragment() {

    /**
     * Holds the view binding and stays null until onCreateView assigns it.
     */
    private var _binding: FragmentLogoutBinding? = null

    /**
     * Non-null accessor that throws while _binding is null, so it must only be read after
     * onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLogoutBinding.inflate(inflater, container, `LiveLiterals$LogoutFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_LogoutFragment`())
        val root: View = binding.root

        // Clear the login flag and return to the login screen
        activity?.let {
            // Inside this let the activity is non-null, so requireActivity returns the same host
            // without throwing.
            val sharedPreferenceslogin = requireActivity()
                .getSharedPreferences(`LiveLiterals$LogoutFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$branch$if$fun_onCreateView$class_LogoutFragment`(), Context.MODE_PRIVATE)
            val editor = sharedPreferenceslogin.edit()
            editor.putBoolean(`LiveLiterals$LogoutFragmentKt`.`String$arg_0$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(), `LiveLiterals$LogoutFragmentKt`.`Boolean$arg_1$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`())
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the new value is visible before the activity finishes.
            editor.apply()

            // The host is finished before LoginActivity is started, which takes it off the back
            // stack, so Back from the login screen cannot return here.
            it.finish()
            val intent = Intent(it, LoginActivity::class.java)
            it.startActivity(intent)

        }

        return root
    }

}
