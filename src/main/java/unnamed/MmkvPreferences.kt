/*
 * Keeps string settings in an MMKV store named "config", returned as SharedPreferences so the
 * overrides use the usual get and edit calls. The store is opened, and the old file migrated, once
 * per instance at construction.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.tencent.mmkv.MMKV

class MmkvPreferences : KeyValueStore() {
    private val prefs: SharedPreferences = openMmkv("config")

    // Moves the old SharedPreferences file into MMKV, then clears the old file
    private fun openMmkv(name: String): SharedPreferences {
        val mmkv = MMKV.mmkvWithID(name)
        @Suppress("DEPRECATION")
        val sp = AppHolder.context()!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
        mmkv.importFromSharedPreferences(sp)
        // Clearing means later constructions find nothing left to import.
        sp.edit().clear().apply()
        return mmkv
    }
    override fun getString(key: String, def: String): String? {
        return prefs.getString(key, def)
    }

    override fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
