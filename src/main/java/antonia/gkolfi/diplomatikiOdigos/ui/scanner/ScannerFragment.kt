/*
 * Lets the user either scan a QR code with the camera or press a second button, and each action is
 * reported to a server by a POST request. Both paths read a server address from the default
 * preferences and an int id_odigou from a separately named preferences file, build a JSON body,
 * send it through HttpRequest, and pick one of two Gtoast messages by comparing the cleaned reply
 * with an expected string. The scan path runs openQRScanner, then the barcodeLauncher result
 * callback, then GetOutQRcode, while the button path calls GetOutAll directly. The view binding is
 * valid only between onCreateView and onDestroyView.
 */
package antonia.gkolfi.diplomatikiOdigos.ui.scanner

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager

import antonia.gkolfi.diplomatikiOdigos.Gtoast
import antonia.gkolfi.diplomatikiOdigos.HttpRequest
import antonia.gkolfi.diplomatikiOdigos.databinding.FragmentScannerBinding

import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions

import org.json.JSONObject

/**
 * Keeps no state beyond the binding and the scan launcher, so every request reads its preferences
 * again at send time.
 */
class ScannerFragment : Fragment() {

    /**
     * Nullable backing field that is set in onCreateView and cleared in onDestroyView, so the
     * fragment does not keep the view hierarchy once the view is destroyed.
     */
    private var _binding: FragmentScannerBinding? = null
    /**
     * Non-null accessor that is usable only while the view exists; reading it before onCreateView
     * or after onDestroyView throws a NullPointerException.
     */
    private val binding: FragmentScannerBinding
        get() = _binding!!
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED. A registration made later, for example inside a click
     * listener, would throw. A null contents means the scan was cancelled, so no request is sent.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> =
        registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
            if (result.contents != null) {
                // Handle the scanned barcode
                GetOutQRcode(result.contents)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is the attach-to-parent flag of the generated inflate; the fragment
        // framework adds the returned root to the container itself.
        _binding = FragmentScannerBinding.inflate(inflater, container, `LiveLiterals$ScannerFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`())

        val root: View = binding.root

        val btnScan: ImageButton = binding.btnScan
        val btnGetOutAll: Button = binding.btnGetOutAll

        // Each tap starts a new scan, and the result arrives asynchronously through
        // barcodeLauncher rather than as a return value.
        btnScan.setOnClickListener {
            openQRScanner()
        }

        btnGetOutAll.setOnClickListener {
            GetOutAll()
        }

        return root
    }

    fun openQRScanner() {
        // QR Code Scanner Implementation
        val scanOptions: ScanOptions = ScanOptions().apply {
            // Limits decoding to QR codes, so other barcode formats in view are ignored.
            setDesiredBarcodeFormats("QR_CODE")
            setPrompt(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`())
            setCameraId(`LiveLiterals$ScannerFragmentKt`.`Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`())
            setBeepEnabled(`LiveLiterals$ScannerFragmentKt`.`Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`())
            setOrientationLocked(`LiveLiterals$ScannerFragmentKt`.`Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`())
        }

        // Returns immediately; the scanned text is delivered later to the callback registered on
        // barcodeLauncher.
        barcodeLauncher.launch(scanOptions)
    }

    /**
     * Sends the scanned text together with id_odigou and a fixed int field. The reply only selects
     * which message is shown, and the scanned text is appended to both messages so the user can
     * see which code was handled.
     */
    private fun GetOutQRcode(qrcodeHash: String) {
        // Reads two stores: the default preferences hold the server address, and a named file
        // opened in private mode holds the id.
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext())

        val sharedPreferences = requireActivity().getSharedPreferences(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`(), Context.MODE_PRIVATE)

        // If the key is absent, getInt returns the supplied default instead of failing, so the
        // request is still sent with that value.
        val id_odigou = sharedPreferences.getInt(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`())

        val serverUrl = sharedPrefs.getString(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`(), null)

        // Builds the endpoint by placing the stored address between a fixed prefix and a fixed
        // suffix.
        val url = `LiveLiterals$ScannerFragmentKt`.`String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`() + serverUrl + `LiveLiterals$ScannerFragmentKt`.`String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`()


        val jsonObject = JSONObject().apply {
            put(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(), id_odigou)
            put(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`())
            put(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(), qrcodeHash)
        }

        // Switches to the UI thread because toasts must be shown there. If the fragment is no
        // longer attached, activity is null and the reply is silently dropped.
        HttpRequest().sendPostRequest(url, jsonObject) { response ->
            activity?.runOnUiThread {
                try {
                    // Trims the reply and replaces a fixed substring before the comparison, so
                    // surrounding whitespace does not affect which branch is taken.
                    val cleanedResponse = response.trim().replace(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`())

                    // Uses exact string equality, so any other reply, including an empty one,
                    // takes the second branch.
                    if (cleanedResponse == `LiveLiterals$ScannerFragmentKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`()) {
                        Gtoast(requireContext()).showLongCustomToast(`LiveLiterals$ScannerFragmentKt`.`String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`() + qrcodeHash)
                    } else {
                        Gtoast(requireContext()).showLongCustomToast(`LiveLiterals$ScannerFragmentKt`.`String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`() + qrcodeHash)
                    }

                } catch (e: Exception) {
                    // Errors while handling the reply are only printed to the log, and the user
                    // sees no message in that case.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Follows the same flow as GetOutQRcode but without scanned text: the body holds only
     * id_odigou and a fixed int field. Its preference keys, URL parts and messages are separate
     * values of its own.
     */
    private fun GetOutAll() {

        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext())

        val sharedPreferences = requireActivity().getSharedPreferences(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`(), Context.MODE_PRIVATE)

        val id_odigou = sharedPreferences.getInt(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`())

        val serverUrl = sharedPrefs.getString(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`(), null)

        val url = `LiveLiterals$ScannerFragmentKt`.`String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`() + serverUrl + `LiveLiterals$ScannerFragmentKt`.`String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`()


        val jsonObject = JSONObject().apply {
            put(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`(), id_odigou)
            put(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`())
        }

        // Has the same threading and detachment behaviour as the request in GetOutQRcode.
        HttpRequest().sendPostRequest(url, jsonObject) { response ->
            activity?.runOnUiThread {
                try {
                    val cleanedResponse = response.trim().replace(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(), `LiveLiterals$ScannerFragmentKt`.`String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`())

                    if (cleanedResponse == `LiveLiterals$ScannerFragmentKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`()) {
                        // Both messages here are fixed, with no appended text, because no scanned
                        // value exists on this path.
                        Gtoast(requireContext()).showLongCustomToast(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`())
                    } else {
                        Gtoast(requireContext()).showLongCustomToast(`LiveLiterals$ScannerFragmentKt`.`String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`())
                    }

                } catch (e: Exception) {
                    // As in the scan path, a failure is only logged and no toast is shown.
                    e.printStackTrace()
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field after super lets the destroyed view be garbage-collected; any code
        // that runs later must not read binding.
        _binding = null
    }
}
