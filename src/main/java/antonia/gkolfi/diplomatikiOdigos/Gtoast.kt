/*
 * Shows a centred long toast for one message and picks its view by SDK level. The text size and
 * the gravity offsets come from the literal holder for this file, so both branches keep the same
 * placement values.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

/**
 * The app's long toast. Before Android 11 it shows the rounded `gtoast` layout; from Android 11
 * on custom toast views are no longer shown from the background, so it shows the plain text.
 */
class Gtoast(private val context: Context) {

    fun showLongCustomToast(message: String) {
        val toast: Toast
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Inflated without a parent, because a toast view has none. The gtoast layout must
            // contain a TextView with id text, or findViewById returns null and the next line
            // throws.
            val layout = LayoutInflater.from(context).inflate(R.layout.gtoast, null)
            val text = layout.findViewById<TextView>(R.id.text)
            text.text = message
            text.textSize = `LiveLiterals$GToastKt`.`Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`()
            toast = Toast(context)
            toast.view = layout
            toast.duration = Toast.LENGTH_LONG
            toast.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`())
        } else {
            // makeText builds the standard view, so on this branch the message is the only content
            // and the text size is not applied.
            toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, `LiveLiterals$GToastKt`.`Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(), `LiveLiterals$GToastKt`.`Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`())
        }
        toast.show()
    }
}
