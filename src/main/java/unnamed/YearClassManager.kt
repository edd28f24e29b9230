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
     * Registering an existing name replaces the earlier provider.
     */
    fun registerProvider(name: String, provider: jr0) {
        providers[name] = provider
    }

    fun getProvider(name: String): YearClass {
        val provider = providers[name]
        if (provider != null) {
            return provider.getYearClass()
        }
        // Unregistered names fail loudly rather than returning a default.
        throw IllegalArgumentException("No provider registered with name = $name")
    }

    fun getPreferences(): SharedPreferences {
        // init must run first, or this throws.
        if (mContext == null) throw IllegalAccessException("context 不能为空")
        return mContext!!.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE)
    }

    fun init(context: Context) {
        mContext = context
        // Loading the class runs its static initializer; throws ClassNotFoundException if no such
        // class exists.
        Class.forName("jr0")
    }

}
