/*
 * Caches Typefaces loaded from assets by path and keeps one TypefaceWrapper for each Typeface.
 * Each map is guarded by its own lock.
 */
package unnamed

import android.content.res.AssetManager
import android.graphics.Typeface
import android.util.Log

object TypefaceUtils {

  private val typefaceByPath = hashMapOf<String, Typeface?>()
  private val wrapperByTypeface = hashMapOf<Typeface, TypefaceWrapper>()

  fun wrapTypeface(typeface: Typeface?) = typeface?.let {
    synchronized(wrapperByTypeface) {
      when {
        wrapperByTypeface.containsKey(it) -> wrapperByTypeface[it]
        else -> TypefaceWrapper(it).also {
          wrapperByTypeface[typeface] = it
        }
      }
    }
  }

  fun isCached(typeface: Typeface?) = typeface?.let { synchronized(typefaceByPath) { typefaceByPath.containsValue(it) } } ?: false

  fun loadTypeface(manager: AssetManager?, filePath: String) = synchronized(typefaceByPath) {
    try {
      if (!typefaceByPath.containsKey(filePath)) {
        Typeface.createFromAsset(manager, filePath).also {
          typefaceByPath[filePath] = it
        }
      } else {
        typefaceByPath[filePath]
      }
    } catch (e: Exception) {
      Log.w("AsiaTypefaceUtils", "load asset from $filePath failed", e)
      // A failed load is stored as null. Later calls for that path then find the key and return
      // null without trying again.
      typefaceByPath[filePath] = null
      null
    }
  }
}
