package antonia.gkolfi.diplomatikiOdigos.ui.xartis

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for the XartisFragment screen.
// Each string literal is read through a lazily created, cached live state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/xartis/XartisFragment.kt")
internal object `LiveLiterals$XartisFragmentKt` {
    /**
     * One cache slot per literal. Each stays null until the first read made while live literals
     * are enabled. After that it is never cleared, so later reads reuse the same State instead of
     * calling liveLiteral again for the key.
     */
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`: State<String>? = null

    /**
     * Default values. They are returned directly when live literals are disabled, and each one
     * seeds its State on first creation. The two "serverurl" entries are kept apart on purpose:
     * each has its own key and call site, so changing one never reaches the other.
     */
    private var `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`: String = "serverurl"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "status"
    private var `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`: String = "time"
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`: String = "loginPrefs"
    private var `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`: String = "serverurl"
    private var `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "message"
    private var `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "mathitis_onoma"
    private var `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`: String = "dieuthinsi"
    /**
     * Separator passed to joinToString for the waypoint string, so waypoints a, b and c join to
     * "a|b|c". Changing it changes the single string built from all waypoints.
     */
    private var `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`: String = "|"
    private var `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`: String = "points"

    /**
     * The annotation key must match the key passed to liveLiteral in the body, character for
     * character. The offset is the literal's position in the source file named by the file
     * annotation. If the two keys differ, the State sits under a key that no update addresses, and
     * the default stays in effect.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-g" +
            "etDieuthinseis\$class-XartisFragment",
        offset = 7644
    )
    /**
     * Read in place of the literal itself. When live literals are disabled it costs one flag check
     * and one field read. Otherwise it returns the current value held by the cached State.
     */
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`(): String {
        // Fast path: no State is created and the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
        }
        // The elvis operator creates the State only on the first enabled read. Every later call
        // returns the cached State's value, so an updated value shows on the next call without
        // building a new object.
        return (
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-g" +
                        "etDieuthinseis\$class-XartisFragment",
                    `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    // Storing the State here is what keeps liveLiteral from running again for this
                    // key on later reads.
                    `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * The key is split over several string pieces only for line length. Concatenation joins them
     * exactly, so "fun-\$ano" + "nymous" reads "fun-$anonymous". Any edit must keep the joined
     * text identical to the copy inside the body below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$ano" +
            "nymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call" +
            "-sendPostRequest\$fun-fetchData\$class-XartisFragment",
        offset = 4292
    )
    /**
     * Holds "status", the first argument of a getString call whose result is compared inside the
     * UI-thread block of fetchData's request callback.
     */
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$ano" +
                        "nymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call" +
                        "-sendPostRequest\$fun-fetchData\$class-XartisFragment",
                    `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Keys use '-' where the member names use '_'. Only the key string is matched, so the member
     * name can differ from it without effect.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$" +
            "if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymo" +
            "us\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
        offset = 8364
    )
    /**
     * Holds "message", the getString argument whose result is passed on to showLongCustomToast in
     * getDieuthinseis.
     */
    fun `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$" +
                        "if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymo" +
                        "us\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-XartisFragment",
                    `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Arguments 2 and 5 of the same item construction inside the loop each get their own key, at
     * offsets 9100 and 9292. Sharing a loop body does not merge them into one entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$branch\$if" +
            "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
            "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
            "Fragment",
        offset = 9100
    )
    fun `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$branch\$if" +
                        "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
                        "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
                        "Fragment",
                    `String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * The offset 9292 is greater than 9100 because this literal sits later in the same item
     * construction. The offsets keep their source order, so moving either literal changes its
     * offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-5\$call-\$init\$\$val-item\$branch\$if" +
            "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
            "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
            "Fragment",
        offset = 9292
    )
    fun `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$arg-5\$call-\$init\$\$val-item\$branch\$if" +
                        "\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun" +
                        "-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getDieuthinseis\$class-Xartis" +
                        "Fragment",
                    `String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Holds "points", the getString argument used when reading overviewPolyline in the GET
     * response handler of drawWaypointsRoute.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun" +
            "-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-X" +
            "artisFragment",
        offset = 10872
    )
    fun `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-overviewPolyline\$branch\$if\$try\$fun" +
                        "-\$anonymous\$\$arg-1\$call-sendGetRequest\$fun-drawWaypointsRoute\$class-X" +
                        "artisFragment",
                    `String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_overviewPolyline$branch$if$try$fun_$anonymous$$arg_1$call_sendGetRequest$fun_drawWaypointsRoute$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Within fetchData, this literal at 3762 comes before "status" at 4292 and "time" at 5020,
     * matching their order in the source.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFr" +
            "agment",
        offset = 3762
    )
    fun `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFr" +
                        "agment",
                    `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Same text as the fetchData "serverurl" but a different key and offset (7726 against 3762).
     * An update sent for one key leaves the other getter returning its own value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverurl\$fun-getDieuthinseis\$class-Xa" +
            "rtisFragment",
        offset = 7726
    )
    fun `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-serverurl\$fun-getDieuthinseis\$class-Xa" +
                        "rtisFragment",
                    `String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_serverurl$fun_getDieuthinseis$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Read once per pass of the loop. Only the first enabled read creates the State; every later
     * pass reuses it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$" +
            "\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPost" +
            "Request\$fun-fetchData\$class-XartisFragment",
        offset = 5020
    )
    fun `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$" +
                        "\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPost" +
                        "Request\$fun-fetchData\$class-XartisFragment",
                    `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = it
                }
            ).value
    }

    /**
     * Returns the separator for joinToString in drawWaypointsRoute. A value changed through the
     * State is used by the next call that builds the waypoint string; strings already built keep
     * the old separator.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute" +
            "\$class-XartisFragment",
        offset = 10030
    )
    fun `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
        }
        return (
            `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-waypointsStr\$fun-drawWaypointsRoute" +
                        "\$class-XartisFragment",
                    `String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment`
                ).also {
                    `State$String$arg_0$call_joinToString$val_waypointsStr$fun_drawWaypointsRoute$class_XartisFragment` = it
                }
            ).value
    }
}
