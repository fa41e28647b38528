/*
 * Supplies the Boolean, Int and String constants that ScannerFragment reads, each through a
 * no-argument getter instead of a bare literal. Every entry pairs a private default field with a
 * private nullable State cache. When isLiveLiteralsEnabled is false the getter returns the default
 * field directly. When it is true, the first call asks liveLiteral for a State under the entry's
 * key, seeded with that default, and stores it, and each later call reads the stored State's
 * value. Entries share nothing inside this object and need no call order; most come in matched
 * pairs whose keys name GetOutQRcode and GetOutAll.
 */
package antonia.gkolfi.diplomatikiOdigos.ui.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so once a State is cached it stays in place for as long as the object is
 * loaded and every caller of that getter reads the same State. The opt-in is needed because
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose
 * runtime API, and using them without it is reported at compile time. The file annotation ties the
 * whole object to ScannerFragment.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/DiplomatikiOdigos/app/src/main/java/antonia/gkolfi/diplomatikiOdigos/ui/scanner/ScannerFragment.kt")
object `LiveLiterals$ScannerFragmentKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ScannerFragment
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`: State<Boolean>? =
        null
    /**
     * Default for the first Boolean entry. The getter returns it whenever live literals are off,
     * and it is the seed handed to liveLiteral on the first enabled call. While the flag stays on
     * after that, this field is no longer read, so changing it would not change what the getter
     * returns; the cached State is read instead.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment` = false

    /**
     * Attaches the lookup key and an offset to the getter. The key text is character for character
     * the same string passed to liveLiteral inside the body, so the annotation and the runtime
     * lookup name the same entry; editing one without the other would make them disagree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ScannerFragment",
        offset = 1214
    )
    /**
     * Trace with the flag off: the early return gives false from the field and no State is
     * touched. Trace with the flag on and nothing cached: liveLiteral(key, false) returns a
     * State<Boolean>, that State is stored in the nullable field, and its current value is
     * returned. A second enabled call finds the stored State and goes straight to the read.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`(): Boolean {
        // The flag is checked on every call, not once. If it is switched off after a State was
        // cached, the getter falls back to the plain field again and ignores the cached State
        // until the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`
        }
        // The nullable field is a var, so Kotlin cannot smart-cast it after a null check. Copying
        // it into a local gives one reference that the null test, the assignment and the final
        // read all share.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`
        // Only the first enabled call takes this branch. Once the State has been stored, the local
        // copy is non-null and the lookup is skipped.
        if (state == null) {
            // The default field is the initial value, so when liveLiteral builds a new State from
            // it, the first value read through live literals equals what the disabled path would
            // have returned.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ScannerFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment`
            )
            // Storing the State means later calls skip the key lookup. Without this step, every
            // enabled call would go back to liveLiteral with the full key string.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScannerFragment` = state
        }
        // The local is non-null on both routes that reach here: either it was already cached or it
        // was just assigned. Reading .value therefore needs no null handling.
        return state.value
    }

    // Boolean$arg-0$call-setOrientationLocked$fun-openQRScanner$class-ScannerFragment
    private var `State$Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`: State<Boolean>? =
        null
    /**
     * Also defaults to false, but it is fully separate from the entry above. It has its own key,
     * default field and cache, so a new value pushed to one State never moves the other.
     */
    private var `Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment` = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOrientationLocked\$fun-openQRScanner\$class-ScannerFragment",
        offset = 1832
    )
    /**
     * Same lookup shape for a second Boolean. Flag off: returns false from the field. Flag on:
     * returns the value of the State<Boolean> cached for this key, creating and storing it on the
     * first such call.
     */
    fun `Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`
        }
        var state = `State$Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`
        if (state == null) {
            // Seeds the State with false on first enabled use. From then on, while the flag stays
            // on, only that State's value decides the result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOrientationLocked\$fun-openQRScanner\$class-ScannerFragment",
                `Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment`
            )
            `State$Boolean$arg_0$call_setOrientationLocked$fun_openQRScanner$class_ScannerFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setBeepEnabled$fun-openQRScanner$class-ScannerFragment
    private var `State$Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`: State<Boolean>? =
        null
    /**
     * The only Boolean entry whose default is true. The disabled path returns true here, while the
     * two Boolean entries above return false.
     */
    private var `Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment` = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setBeepEnabled\$fun-openQRScanner\$class-ScannerFragment",
        offset = 1789
    )
    /**
     * Flag off: returns true without allocating or looking up any State. Flag on, first call:
     * liveLiteral(key, true) is stored and its value is returned; every later call reads that
     * stored State.
     */
    fun `Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`
        }
        var state = `State$Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`
        if (state == null) {
            // The field holding true is passed as the seed. Had the State been created earlier
            // under this key, the existing cached reference on the next calls keeps all readers on
            // one State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBeepEnabled\$fun-openQRScanner\$class-ScannerFragment",
                `Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment`
            )
            `State$Boolean$arg_0$call_setBeepEnabled$fun_openQRScanner$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-setCameraId$fun-openQRScanner$class-ScannerFragment
    private var `State$Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`: State<Int>? =
        null
    /**
     * Integer default 0. On the disabled path it is returned as a plain Int; on the enabled path
     * it comes from a State<Int>. Neither path can yield null, because both the field and the
     * State hold a non-null Int.
     */
    private var `Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment` = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCameraId\$fun-openQRScanner\$class-ScannerFragment",
        offset = 1737
    )
    /**
     * Trace: flag on, cache empty. liveLiteral(key, 0) gives a State<Int>, it is stored, and its
     * value, 0 unless that State now holds another number, is returned. Second call: cached State
     * found, read directly.
     */
    fun `Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`
        }
        var state = `State$Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`
        if (state == null) {
            // Only reached while the State<Int> cache is still null, so liveLiteral is called at
            // most once per entry unless concurrent first calls overlap before the store.
            state = liveLiteral(
                "Int\$arg-0\$call-setCameraId\$fun-openQRScanner\$class-ScannerFragment",
                `Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment`
            )
            `State$Int$arg_0$call_setCameraId$fun_openQRScanner$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-setPrompt$fun-openQRScanner$class-ScannerFragment
    private var `State$String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default is a Greek text that ends in the Latin words QR code. It is returned unchanged when
     * the flag is off, and it seeds the State<String> when the flag is on.
     */
    private var `String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment` = "Σάρωση QR code"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPrompt\$fun-openQRScanner\$class-ScannerFragment",
        offset = 1692
    )
    /**
     * Returns the String for this entry. The result is never null: the field is a non-null String
     * and the cache is typed State<String>, so the value read from it is a non-null String too.
     */
    fun `String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`
        if (state == null) {
            // First enabled call hands the full Greek default to liveLiteral as the starting value
            // of this entry's State.
            state = liveLiteral(
                "String\$arg-0\$call-setPrompt\$fun-openQRScanner\$class-ScannerFragment",
                `String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment`
            )
            `State$String$arg_0$call_setPrompt$fun_openQRScanner$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Same default text as the GetOutAll entry further down, but held under a different key. Once
     * live literals are on, the two can hold different values, and a change to one is not seen by
     * the other.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment` = "loginPrefs"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2098
    )
    /**
     * Returns this entry's preference-name text. Flag off: the plain field. Flag on: the cached
     * State<String> value for the GetOutQRcode key, created on first use.
     */
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * Twin of the loginPrefs entry above, keyed for GetOutAll. Because each key gets its own cache
     * field, keeping these two in step needs both to be changed.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment` = "loginPrefs"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3444
    )
    /**
     * Same three-way path as its twin: early return of the field when disabled, create-and-store
     * on the first enabled call, cached read afterwards.
     */
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getInt$val-id_odigou$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default text id_odigou. The same text is also the default of the two put entries further
     * down, yet all four are separate entries with separate keys and separate States.
     */
    private var `String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment` = "id_odigou"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$val-id_odigou\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2183
    )
    /**
     * Flag off returns id_odigou from the field. Flag on returns whatever this entry's State
     * currently holds, starting from that same text when liveLiteral creates it.
     */
    fun `String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$val-id_odigou\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getInt$val-id_odigou$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll counterpart of the id_odigou entry above; equal default, distinct key, distinct
     * cache.
     */
    private var `String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment` = "id_odigou"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$val-id_odigou\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3529
    )
    /**
     * Identical logic to its GetOutQRcode twin. Only the key string and the fields it reads and
     * writes differ.
     */
    fun `String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$val-id_odigou\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-getInt$val-id_odigou$fun-GetOutQRcode$class-ScannerFragment
    private var `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`: State<Int>? =
        null
    /**
     * Int default 0 paired with the id_odigou text entries, under its own key. The disabled path
     * returns 0 directly.
     */
    private var `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment` = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2195
    )
    /**
     * Trace with the flag on: the first call stores liveLiteral(key, 0) and returns its value; the
     * next call finds the cached State<Int> and skips the lookup.
     */
    fun `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-GetOutQRcode\$class-ScannerFragment",
                `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-getInt$val-id_odigou$fun-GetOutAll$class-ScannerFragment
    private var `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`: State<Int>? =
        null
    /**
     * GetOutAll twin of the Int above, also defaulting to 0. The two share the value but not the
     * State.
     */
    private var `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment` = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3541
    )
    /**
     * Same pattern as its twin; the returned Int comes either from this field or from the
     * State<Int> cached under the GetOutAll key.
     */
    fun `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-id_odigou\$fun-GetOutAll\$class-ScannerFragment",
                `Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment`
            )
            `State$Int$arg_1$call_getInt$val_id_odigou$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$val-serverUrl$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default text serverurl, kept as its own entry under the GetOutQRcode key. Its GetOutAll twin
     * below holds the same default.
     */
    private var `String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment` = "serverurl"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverUrl\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2245
    )
    /**
     * Returns serverurl from the field when disabled; when enabled it returns this entry's cached
     * State<String> value, creating it on the first call.
     */
    fun `String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-serverUrl\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$val-serverUrl$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * Twin of the serverurl entry above for GetOutAll; separate key and cache, same starting text.
     */
    private var `String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment` = "serverurl"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-serverUrl\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3591
    )
    /**
     * Same early return, null check, seed and cache steps as every other getter here, bound to the
     * GetOutAll serverurl key.
     */
    fun `String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-serverUrl\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_getString$val_serverUrl$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$0$str$val-url$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default is a URL scheme prefix. It is one of two separate string pieces per pair whose keys
     * both mention url; the other piece is the path entry below.
     */
    private var `String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment` = "https://"

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-url\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2283
    )
    /**
     * Flag off returns the scheme prefix as is. Flag on returns this key's State<String> value,
     * seeded from the prefix on the first call.
     */
    fun `String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-url\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$0$str$val_url$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$0$str$val-url$fun-GetOutAll$class-ScannerFragment
    private var `State$String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll twin of the scheme prefix entry, with its own key and cache and the same default.
     */
    private var `String$0$str$val_url$fun_GetOutAll$class_ScannerFragment` = "https://"

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-url\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3629
    )
    /**
     * Identical flow to its twin above; only the key and the pair of fields differ.
     */
    fun `String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-url\$fun-GetOutAll\$class-ScannerFragment",
                `String$0$str$val_url$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$0$str$val_url$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$2$str$val-url$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default is a server path segment ending in a .php file name. It is held apart from the
     * scheme prefix entry under its own key, so each piece has its own State.
     */
    private var `String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment` = "/api/android/apovivasi_mathiton.php"

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-url\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2301
    )
    /**
     * Returns the path segment from the field when disabled. When enabled, it returns the cached
     * State value, which starts from that segment when liveLiteral creates it.
     */
    fun `String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-url\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$2$str$val_url$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$2$str$val-url$fun-GetOutAll$class-ScannerFragment
    private var `State$String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll twin of the path entry; both default to the same segment but are cached
     * separately.
     */
    private var `String$2$str$val_url$fun_GetOutAll$class_ScannerFragment` = "/api/android/apovivasi_mathiton.php"

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-url\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3647
    )
    /**
     * Same flow again: early return of the field, one-time liveLiteral seed and store, then a
     * plain read of the cached State.
     */
    fun `String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-url\$fun-GetOutAll\$class-ScannerFragment",
                `String$2$str$val_url$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$2$str$val_url$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Third entry defaulting to id_odigou, this time under a key that mentions put and jsonObject.
     * Its cache is independent of the getInt entries that share the text.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = "id_odigou"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2402
    )
    /**
     * Flag off: returns id_odigou from the field. Flag on: the first call creates and stores the
     * State, and later calls return its current value.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll counterpart of the put entry above, with the same default text and a separate key
     * and cache.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = "id_odigou"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3748
    )
    /**
     * Same steps as its twin, bound to the GetOutAll put key.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default text typos, the String half of a put-1 pair; the Int entries below carry the numbers
     * that differ per path.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = "typos"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2442
    )
    /**
     * Returns typos when disabled. Otherwise it returns the State<String> cached for this key,
     * seeded with typos on first use.
     */
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll twin of the typos entry; same default, separate State.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = "typos"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3788
    )
    /**
     * Identical flow to the GetOutQRcode typos getter above, differing only in key and fields.
     */
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutQRcode$class-ScannerFragment
    private var `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`: State<Int>? =
        null
    /**
     * Default 1. This is the only pair where the GetOutQRcode and GetOutAll defaults differ: its
     * partner below starts at 2, so with the flag off the two getters return 1 and 2 respectively.
     */
    private var `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2450
    )
    /**
     * Trace with the flag on: first call, liveLiteral(key, 1) is stored and 1 is returned unless
     * the State holds another number; later calls read that State<Int> directly.
     */
    fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
                `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutAll$class-ScannerFragment
    private var `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`: State<Int>? =
        null
    /**
     * Partner of the entry above with default 2. Because the keys differ, swapping or merging them
     * would change which path sees 1 and which sees 2.
     */
    private var `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
        offset = 3796
    )
    /**
     * Flag off returns 2. Flag on returns this key's cached State<Int> value, starting from 2 when
     * created here.
     */
    fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutAll\$class-ScannerFragment",
                `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment`
            )
            `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-jsonObject$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default text qrcode_hash. Unlike most entries here it has no GetOutAll twin; only the
     * GetOutQRcode key exists for it.
     */
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = "qrcode_hash"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2470
    )
    /**
     * Returns qrcode_hash from the field when disabled, or this entry's cached State<String> value
     * when enabled.
     */
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default is the one-character String 1, not the Int 1, so its State is a State<String>. Any
     * equality test made against it is a String comparison.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = "1"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2794
    )
    /**
     * Flag off returns "1" from the field. Flag on: the first call seeds liveLiteral with "1",
     * stores the State and returns its value; later calls only read it.
     */
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll twin of the "1" entry above; same default, own key and cache.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = "1"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
        offset = 4097
    )
    /**
     * Same lookup and caching steps as its twin, tied to the GetOutAll key.
     */
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-replace$val-cleanedResponse$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Default is a one-character String holding a double-quote mark. The backslash is a Kotlin
     * escape inside the literal and is not part of the value, so the length is 1.
     */
    private var `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = "\""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2741
    )
    /**
     * First of a replace pair. It returns the double-quote String when disabled, or the
     * State<String> cached for this key when enabled.
     */
    fun `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-replace$val-cleanedResponse$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Second of the GetOutQRcode replace pair, kept under its own key so each half has a separate
     * State.
     */
    private var `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2746
    )
    /**
     * Same pattern; the returned String is non-null on both paths, as with every String entry in
     * this object.
     */
    fun `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-replace$val-cleanedResponse$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * GetOutAll twin of the double-quote entry, again a single character after the escape is
     * resolved.
     */
    private var `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = "\""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
        offset = 4044
    )
    /**
     * Returns the double-quote String or its cached State value, following the same three steps as
     * its twin.
     */
    fun `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-replace$val-cleanedResponse$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * Second half of the GetOutAll replace pair, held under its own key and cache.
     */
    private var `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
        offset = 4049
    )
    /**
     * Same flow as the other replace getters; only the key and fields differ.
     */
    fun `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-cleanedResponse\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_1$call_replace$val_cleanedResponse$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-showLongCustomToast$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Greek message text that ends in a trailing space. The other GetOutQRcode message below also
     * ends in a space, while both GetOutAll messages end without one.
     */
    private var `String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` =
        "Ολοκληρώθηκε επιτυχώς η αποβίβαση του μαθητή "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showLongCustomToast\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 2870
    )
    /**
     * Flag off returns the message with its trailing space intact. Flag on returns the cached
     * State value, which starts from the same text when liveLiteral creates it here.
     */
    fun `String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showLongCustomToast\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$0$str$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-showLongCustomToast$else$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutQRcode$class-ScannerFragment
    private var `State$String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`: State<String>? =
        null
    /**
     * Second GetOutQRcode message, also ending in a space. Its key differs from the entry above
     * only in else versus branch, so each message has its own State.
     */
    private var `String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` =
        "Παρουσιάστηκε κάποιο πρόβλημα στην αποβίβαση του μαθητή "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showLongCustomToast\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
        offset = 3029
    )
    /**
     * Same lookup as the message getter above, bound to the else key.
     */
    fun `String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        }
        var state = `State$String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showLongCustomToast\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutQRcode\$class-ScannerFragment",
                `String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment`
            )
            `State$String$0$str$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutQRcode$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-showLongCustomToast$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * First GetOutAll message. It has no trailing space, unlike the two GetOutQRcode messages
     * above.
     */
    private var `String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` =
        "Ολοκληρώθηκε επιτυχώς η αποβίβαση όλων των μαθητών"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showLongCustomToast\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
        offset = 4173
    )
    /**
     * Returns this message from the field when disabled, or from its cached State<String> when
     * enabled, seeding it on first use.
     */
    fun `String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showLongCustomToast\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_showLongCustomToast$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-showLongCustomToast$else$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-GetOutAll$class-ScannerFragment
    private var `State$String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`: State<String>? =
        null
    /**
     * Second GetOutAll message, also without a trailing space, under the else key for GetOutAll.
     */
    private var `String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` =
        "Παρουσιάστηκε κάποιο πρόβλημα στην αποβίβαση των μαθητών"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showLongCustomToast\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
        offset = 4326
    )
    /**
     * Same steps as the other message getters, tied to this entry's own key and cache.
     */
    fun `String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        }
        var state = `State$String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showLongCustomToast\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-GetOutAll\$class-ScannerFragment",
                `String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment`
            )
            `State$String$arg_0$call_showLongCustomToast$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_GetOutAll$class_ScannerFragment` = state
        }
        return state.value
    }

    // Int$class-ScannerFragment
    private var `State$Int$class_ScannerFragment`: State<Int>? = null
    /**
     * Int default 8 under the shortest key in the object. Its annotation offset is negative,
     * unlike every other entry here, which uses a positive offset.
     */
    private var `Int$class_ScannerFragment` = 8

    /**
     * Same getter shape with a single-line annotation. Flag off returns 8; flag on returns the
     * cached State<Int> value for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-ScannerFragment", offset = -1)
    fun `Int$class_ScannerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScannerFragment`
        }
        var state = `State$Int$class_ScannerFragment`
        if (state == null) {
            // First enabled call seeds with 8 and stores the State on the next line, so later
            // calls skip this lookup just like every other entry.
            state = liveLiteral("Int\$class-ScannerFragment", `Int$class_ScannerFragment`)
            `State$Int$class_ScannerFragment` = state
        }
        return state.value
    }
}
