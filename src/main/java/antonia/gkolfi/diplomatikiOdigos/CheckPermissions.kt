/*
 * Checks and requests runtime permissions. ArrivalCheckService calls hasAllPermissions before each
 * location read, and requestPermissions reuses the same method to decide whether to ask at all.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class CheckPermissions {

    fun hasAllPermissions(context: Context, permissions: Array<String>): Boolean {
        for (permission in permissions) {
            // Returns at the first permission that is not granted. An empty array skips the loop
            // and reaches the final return.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return `LiveLiterals$CheckPermissionsKt`.`Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`()
            }
        }
        return `LiveLiterals$CheckPermissionsKt`.`Boolean$fun_hasAllPermissions$class_CheckPermissions`()
    }

    /** Asks only for what is missing; the answer comes back to the activity with request code 1. */
    fun requestPermissions(activity: Activity, permissions: Array<String>) {
        if (!hasAllPermissions(activity, permissions)) {
            // If any permission is missing, the whole array is requested, including the ones
            // already granted.
            ActivityCompat.requestPermissions(activity, permissions, `LiveLiterals$CheckPermissionsKt`.`Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`())
        }
    }
}
