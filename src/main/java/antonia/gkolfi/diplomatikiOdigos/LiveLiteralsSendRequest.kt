/*
 * Each literal used by the HttpRequest code is read through a getter that returns a fixed default
 * when isLiveLiteralsEnabled is off. When the flag is on, the getter returns the value of a State
 * that liveLiteral creates under the literal's key. Each getter creates its State on first use and
 * keeps it in its own nullable field. It then rereads value on every call, so a change to that
 * State appears on the next read. The annotation key and the string passed to liveLiteral are
 * identical for every getter, so a renamed key has to be changed in both places.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package antonia.gkolfi.diplomatikiOdigos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for sendRequest.kt; each getter returns the editable live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/sample/owner/diplomatikiOdigos/sendRequest.kt")
object `LiveLiterals$SendRequestKt` {
  /**
   * Every State field starts null and is filled only by its own getter. No getter reads another
   * getter's field.
   */
  private var httpRequestIntState: State<Int>? = null
  private var mediaTypeState: State<String>? = null
  private var postOnResponseErrorPrefixState: State<String>? = null
  private var getOnFailureErrorPrefixState: State<String>? = null
  private var postOnFailureErrorPrefixState: State<String>? = null
  private var getOnResponseFallbackState: State<String>? = null
  private var postOnResponseFallbackState: State<String>? = null
  private var mediaTypeDefault: String = "application/json; charset=utf-8; User-Agent=GPSClient"
  /**
   * The three "Error: " defaults hold identical text but have separate fields, keys and States, so
   * each call site's prefix can change without affecting the others.
   */
  private var postOnResponseErrorPrefixDefault: String = "Error: "
  private var getOnFailureErrorPrefixDefault: String = "Error: "
  private var postOnFailureErrorPrefixDefault: String = "Error: "
  /**
   * The two fallback defaults belong to different when branches, one in sendGetRequest's response
   * handling and one in sendPostRequest's. They stay independent in the same way.
   */
  private var getOnResponseFallbackDefault: String = ""
  private var postOnResponseFallbackDefault: String = ""
  private var httpRequestIntDefault: Int = 8
  /**
   * Keyed only by the class name, unlike the others, which trace a path through functions and
   * anonymous callbacks.
   */
  @LiveLiteralInfo(key = "Int\$class-HttpRequest", offset = -1)
  fun `Int$class_HttpRequest`(): Int { if (!isLiveLiteralsEnabled) { return httpRequestIntDefault }
    // Copied into a local because a mutable property cannot be smart-cast to non-null after the
    // check.
    var tmp1_group = httpRequestIntState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-HttpRequest", httpRequestIntDefault)
      httpRequestIntState = tmp1_group
    }
    // The cast matches the State's declared type. Only the State is cached, not its value, so the
    // value is fetched fresh each time.
    return tmp1_group.value as Int
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaType\$fun-sendPostRequest\$class-HttpRequest", offset = 424)
  fun `String$$$this$call_toMediaType$val_mediaType$fun_sendPostRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return mediaTypeDefault }
    var tmp1_group = mediaTypeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaType\$fun-sendPostRequest\$class-HttpRequest", mediaTypeDefault)
      mediaTypeState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * Supplies the prefix in the if-branch of sendPostRequest's onResponse. Its key differs from the
   * sendPostRequest onFailure key only in the enclosing function and branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", offset = 1083)
  fun `String$$this$call_plus$arg_0$call_invoke$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return postOnResponseErrorPrefixDefault }
    var tmp1_group = postOnResponseErrorPrefixState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", postOnResponseErrorPrefixDefault)
      postOnResponseErrorPrefixState = tmp1_group
    }
    return tmp1_group.value as String
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendGetRequest\$class-HttpRequest", offset = 1668)
  fun `String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendGetRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return getOnFailureErrorPrefixDefault }
    var tmp1_group = getOnFailureErrorPrefixState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendGetRequest\$class-HttpRequest", getOnFailureErrorPrefixDefault)
      getOnFailureErrorPrefixState = tmp1_group
    }
    return tmp1_group.value as String
  }
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", offset = 884)
  fun `String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return postOnFailureErrorPrefixDefault }
    var tmp1_group = postOnFailureErrorPrefixState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", postOnFailureErrorPrefixDefault)
      postOnFailureErrorPrefixState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * This key traces a when branch inside an anonymous function passed to use within
   * sendGetRequest's onResponse. Any edit to it must be repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendGetRequest\$class-HttpRequest", offset = 1878)
  fun `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendGetRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return getOnResponseFallbackDefault }
    var tmp1_group = getOnResponseFallbackState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendGetRequest\$class-HttpRequest", getOnResponseFallbackDefault)
      getOnResponseFallbackState = tmp1_group
    }
    return tmp1_group.value as String
  }
  /**
   * Same pattern as the others: the default when disabled, otherwise the lazily created State for
   * the when branch that sets responseData in sendPostRequest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-responseData\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", offset = 1200)
  fun `String$branch$when$val_responseData$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpRequest`(): String { if (!isLiveLiteralsEnabled) { return postOnResponseFallbackDefault }
    var tmp1_group = postOnResponseFallbackState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$val-responseData\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpRequest", postOnResponseFallbackDefault)
      postOnResponseFallbackState = tmp1_group
    }
    return tmp1_group.value as String
  }
}
