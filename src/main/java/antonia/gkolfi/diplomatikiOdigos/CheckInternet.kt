/*
 * Answers whether the default network advertises internet access. With no active network, or no
 * capabilities for it, the method returns the value from this file's literal holder instead.
 */
package antonia.gkolfi.diplomatikiOdigos

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class CheckInternet {

    fun isInternetConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
            ?: return `LiveLiterals$CheckInternetKt`.`Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`()
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            ?: return `LiveLiterals$CheckInternetKt`.`Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`()
        // Tests the capability only, not validation, so a network still held behind a sign-in page
        // counts as connected.
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
