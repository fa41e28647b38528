@file:OptIn(InternalComposeApi::class)

package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a literal's current value, reading it through Compose live-literal state when enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
  // String$0$str$val-url$fun-fetchData$class-XartisFragment
  private var `String$0$str$val_url$fun_fetchData$class_XartisFragment`: String = "https://"
  // String$2$str$val-url$fun-fetchData$class-XartisFragment
  private var `String$2$str$val_url$fun_fetchData$class_XartisFragment`: String =
      "/api/android/syntetagmenes_live.php"
  // String$0$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`: String = "https://"
  // String$2$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`: String =
      "/api/android/get_dieuthinseis_gia_paralavi_paradosi.php"
  // String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String =
      "getDieuthinseis"
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$val-waypointsStr$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "https://maps.googleapis.com/maps/api/directions/json?"
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "origin="
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&destination="
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      ","
  // String$0$str$arg-0$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&waypoints=optimize:true|"
  // String$0$str$arg-0$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      String =
      "&mode=driving&key="
  // Int$val-shift$body$loop$fun-decodePolyline$class-XartisFragment
  private var `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`: Int = 0

  // State object for Int$val-shift$body$loop$fun-decodePolyline$class-XartisFragment
  private var `State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`: State<Int>? =
      null

  // State object for String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$arg-0$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$0$str$val-url$fun-fetchData$class-XartisFragment
  private var `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null

  // State object for String$0$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
      null

  // State object for String$1$str$fun-$anonymous$$arg-5$call-joinToString$val-waypointsStr$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-drawWaypointsRoute$class-XartisFragment
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`:
      State<String>? =
      null

  // State object for String$2$str$val-url$fun-fetchData$class-XartisFragment
  private var `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null

  // State object for String$2$str$val-url$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`: State<String>? =
      null

  // State object for String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getDieuthinseis$class-XartisFragment
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`:
      State<String>? =
      null

  /**
   * This key is the same text passed to liveLiteral below, written with escaped dollar signs. Edit
   * both together so the annotation and the State lookup name the same entry.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment",
      offset = 3799)

  // "https://"
  fun
      `String$0$str$val_url$fun_fetchData$class_XartisFragment`():
      String {
    // While live literals are off, the field is returned directly and no State is created, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_fetchData$class_XartisFragment`
    }
    // Reads the cached State into a local once, so the null test and the value read use the same
    // reference.
    val tmp0 = `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`
    // A null State means no enabled call has happened yet. Every later enabled call takes the else
    // branch.
    val tmp1_group = if (tmp0 == null) {
      // This runs only on the first enabled call. The field's current value becomes the State's
      // starting value under the key.
      val tmp2 = liveLiteral(
          "String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$val_url$fun_fetchData$class_XartisFragment`)
      // Caching the State lets later calls skip liveLiteral. After this, the enabled path returns
      // only the State's value, so assigning the plain field no longer changes the result.
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$val_url$fun_fetchData$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    // Equals the field's value unless the State for this key has been changed since it was
    // created.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment",
      offset = 3817)

  // "/api/android/syntetagmenes_live.php"
  fun
      /**
       * Returns the fetchData path. It starts with "/", so whatever comes before it needs no
       * trailing slash.
       */
      `String$2$str$val_url$fun_fetchData$class_XartisFragment`():
      String {
    // Works like the first accessor: the field when disabled, a lazily created and cached State
    // when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_fetchData$class_XartisFragment`
    }
    val tmp0 = `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$val_url$fun_fetchData$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$val_url$fun_fetchData$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 7828)

  // "https://"
  fun
      `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 = `State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$val_url$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 7846)

  // "/api/android/get_dieuthinseis_gia_paralavi_paradosi.php"
  fun
      /**
       * Returns the getDieuthinseis path, which starts with "/" like the fetchData path.
       */
      `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 = `State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$val-url\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$val_url$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
      offset = 9611)

  // "getDieuthinseis"
  fun
      /**
       * Returns "getDieuthinseis" under a key that no other accessor here shares.
       */
      `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    }
    val tmp0 =
        `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10051)

  // ","
  fun
      /**
       * Returns a single comma under its own key and State. It is separate from the two other ","
       * accessors below, so a new value for this one does not reach them.
       */
      `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10148)

  // "https://maps.googleapis.com/maps/api/directions/json?"
  fun
      /**
       * Returns the Directions web service base URL. It ends with "?", so the next piece starts
       * the query string and needs no separator of its own.
       */
      `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10222)

  // "origin="
  fun
      /**
       * Returns "origin=" with no leading "&", unlike "&destination=" and the rest. It only fits
       * directly after the "?" that ends the base URL.
       */
      `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10247)

  // ","
  fun
      /**
       * Returns a comma with its own key, distinct from the other two commas in this object.
       */
      `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10288)

  // "&destination="
  fun
      /**
       * Returns "&destination=". It begins with "&", so it must come after a parameter that is
       * already present.
       */
      `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10324)

  // ","
  fun
      /**
       * Returns a comma with its own key. Changing it through live literals affects only uses made
       * through this accessor.
       */
      `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10370)

  // "&waypoints=optimize:true|"
  fun
      /**
       * In the Directions API, "optimize:true" as the first waypoints entry lets the service
       * reorder the intermediate waypoints. The trailing "|" is the waypoint separator, so the
       * first waypoint goes directly after this text.
       */
      `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$$this$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
      offset = 10429)

  // "&mode=driving&key="
  fun
      /**
       * Ends with "key=", so whatever is appended next becomes that parameter's value exactly as
       * written. Any character with meaning in a query string would change the request.
       */
      `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-drawWaypointsRoute\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment`)
      `LiveLiterals$XartisFragmentKt`.`State$String$0$str$arg_0$call_plus$val_url$fun_drawWaypointsRoute$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$val-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
      offset = 13763)

  /**
   * Returns the Int 0 when live literals are off. When they are on, it returns the State's value,
   * which can be something other than 0.
   */
  fun `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`():
      Int {
    // Same lazy State pattern as the String accessors, but with an Int field and State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`
    }
    val tmp0 = `State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`
    val tmp1_group = if (tmp0 == null) {
      // The starting value passed here is the Int field, so a State created on first use begins at
      // the field's value at that moment.
      val tmp2 = liveLiteral(
          "Int\$val-shift\$body\$loop\$fun-decodePolyline\$class-XartisFragment",
          `LiveLiterals$XartisFragmentKt`.`Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment`)
      // Once cached, this State is reused on every enabled call. The Int field is read again only
      // when live literals are off.
      `LiveLiterals$XartisFragmentKt`.`State$Int$val_shift$body$loop$fun_decodePolyline$class_XartisFragment` =
          tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1_group.value
  }
}
