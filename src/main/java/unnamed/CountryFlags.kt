package unnamed

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import java.util.Locale

/** Flag images of the area-code list: mipmap pp_main_<code>, the US flag where none is drawn. */
object CountryFlags {

    fun flagFor(code: String): Int {
        val context = BMApplication.context
        val id = context.resources.getIdentifier(
            "pp_main_${code.lowercase(Locale.US)}", "mipmap", context.packageName)
        return if (id != 0) id else R.mipmap.pp_main_us
    }
}
