/*
 * Copies a legacy SharedPreferences file into the default MMKV store only when its uid key holds a
 * nonzero Long; that key is then removed, so a later call with the same names copies nothing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

object PrefsMigrator {
    private var currentSpName: String = "prefs"
    private var currentUidKey: String = "uid"
    fun importLegacyPrefs(context: Context,spName: String= "prefs",spUidKey: String= "uid") {
        currentSpName = spName
        currentUidKey = spUidKey
        val sp: SharedPreferences? = context.getSharedPreferences(currentSpName, Context.MODE_PRIVATE)
        if ((sp?.getLong(currentUidKey, 0L) ?: 0L) != 0L) {
            MmkvHolder.defaultMmkv().importFromSharedPreferences(sp)
            sp?.edit()?.remove(currentUidKey)?.apply()
        }
    }
}
