/*
 * Process-wide registry of named YearClassProvider instances, plus a SharedPreferences cache of
 * the device's year class. init stores the context and loads DeviceYearClassProvider by name, so
 * its class initialization runs before getProvider looks it up. A context must be set through init
 * or yearClass before getPreferences runs, or it throws.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

@SuppressLint("StaticFieldLeak")
object YearClassManager {

    const val PREF_FILE = "YearClass"
    const val PREF_KEY = "yearclass"

    private val providers: ConcurrentHashMap<String, YearClassProvider> = ConcurrentHashMap()

    var mContext: Context? = null

    /**
     * Registering under an existing name replaces the earlier provider.
     */
    fun registerProvider(name: String, provider: YearClassProvider) {
        providers[name] = provider
    }

    /**
     * Asks the provider for its year class on each call, and an unregistered name throws.
     */
    fun getProvider(name: String): YearClass {
        val provider = providers[name]
        if (provider != null) {
            return provider.getYearClass()
        }
        throw IllegalArgumentException("No provider registered with name = $name")
    }

    fun getPreferences(): SharedPreferences {
        if (mContext == null) throw IllegalAccessException("context 不能为空")
        return mContext!!.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE)
    }

    fun init(context: Context) {
        mContext = context
        Class.forName(DeviceYearClassProvider::class.java.name)
    }

    /**
     * The device's year class: worked out once by the default provider, then read back from
     * [PREF_FILE] under [PREF_KEY].
     */
    fun yearClass(context: Context?): YearClass {
        // A context passed here is kept only when none is set yet.
        if (mContext == null) mContext = context?.applicationContext
        val preferences = getPreferences()
        val stored = preferences.getInt(PREF_KEY, YearClass.CLASS_UNKNOWN)
        // CLASS_UNKNOWN marks "not stored yet", so a computed value equal to it would be
        // recomputed on every call.
        if (stored != YearClass.CLASS_UNKNOWN) return YearClass(stored)
        val yearClass = getProvider(DeviceYearClassProvider.NAME)
        preferences.edit().putInt(PREF_KEY, yearClass.year()).apply()
        return yearClass
    }

}
