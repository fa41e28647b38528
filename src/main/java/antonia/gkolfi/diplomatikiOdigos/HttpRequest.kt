/*
 * Wraps an OkHttpClient to send a JSON POST or a GET and hands the outcome to a callback as one
 * string. Both methods return at once. The callback gets the body on success, or a literal prefix
 * plus the exception message on a network failure. Only POST turns a non-2xx reply into a prefix
 * plus the status code; GET passes any body through whatever the status. Callers must tell success
 * from failure by looking at that string.
 */
package antonia.gkolfi.diplomatikiOdigos

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Sends the app's requests with OkHttp. The callback runs on OkHttp's own thread, so callers hop
 * to the UI thread themselves; failures reach it as text starting with "Error: ".
 */
class HttpRequest {

    /**
     * Each HttpRequest instance owns its own client. ArrivalCheckService builds a new HttpRequest
     * on every pass, so every pass gets a fresh client.
     */
    private val client = OkHttpClient()

    fun sendPostRequest(url: String, jsonObject: JSONObject, callback: (String) -> Unit) {
        val mediaType = `LiveLiterals$SendRequestKt`.`String$$$this$call_toMediaType$val_mediaType$fun_sendPostRequest$class_HttpRequest`().toMediaType()
        val request = Request.Builder()
            .url(url)
            .post(jsonObject.toString().toRequestBody(mediaType))
            .build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback(`LiveLiterals$SendRequestKt`.`String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`() + e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                // isSuccessful means a 2xx code. A 404, for example, reaches the callback as the
                // prefix followed by 404, and the body is never read.
                if (!response.isSuccessful) {
                    callback(`LiveLiterals$SendRequestKt`.`String$$this$call_plus$arg_0$call_invoke$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`() + response.code)
                } else {
                    val responseData = response.body?.string() ?: `LiveLiterals$SendRequestKt`.`String$branch$when$val_responseData$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`()
                    callback(responseData)
                }
                // Closing releases the connection. On success, string() has already read the body
                // in full.
                response.close()
            }
        })
    }

    fun sendGetRequest(url: String, callback: (String) -> Unit) {
        val request = Request.Builder().url(url).get().build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback(`LiveLiterals$SendRequestKt`.`String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendGetRequest$class_HttpRequest`() + e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response even if string() or the callback throws.
                response.use {
                    callback(it.body?.string() ?: `LiveLiterals$SendRequestKt`.`String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendGetRequest$class_HttpRequest`())
                }
            }
        })
    }
}
