/*
 * Turns profile codes and ids into display text, flag and icon resource ids, and option lists for
 * profile screens. Most lookups pass a StringCategory to getCommonString or getCommonStringList.
 * Language names, flags and interest icons instead build a resource name from the code and resolve
 * it with getIdentifier against the app package. Fixed online, gender and greeting codes map
 * straight to string resources. Lookups that throw are caught, logged and answered with a
 * fallback: an empty string for language names, the pp_main_us mipmap for flags, and 0 for an
 * interest icon.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import java.util.Locale

/**
 * Holds no state of its own, so every call depends only on its arguments and the resources of the
 * given fragment or context.
 */
object ProfileLabelResolver {
    /**
     * The fragment must be attached, because resources comes from its context; when it is not, the
     * access throws inside the try and the method returns "".
     */
    fun getNewLanguageName(fragment: Fragment, code: String?): String {
        with(fragment) {
        return try {
            // A null code becomes empty, then it is lowercased and hyphens become underscores, so
            // "zh-CN" turns into "languagenew_zh_cn".
            val strId = "languagenew_" + code.orEmpty().lowercase(Locale.US).replace("-", "_")
            // getIdentifier returns 0 when no such string exists, and getString(0) throws
            // Resources.NotFoundException, which the catch turns into "".
            resources.getString(resources.getIdentifier(strId, "string", context?.packageName))
        } catch (e: Exception) {
            e.printStackTrace()
            // Inside with(fragment), javaClass is the fragment's class, so the log tag names the
            // caller's fragment. The trace comes from a new Throwable created here, which records
            // the call path, while the caught exception itself goes to printStackTrace.
            AppLogger.e(javaClass.simpleName, "根据国家码获取语言名出现异常 ${Log.getStackTraceString(Throwable())}")
            ""
        }
        }
    }

    fun getOccupation(fragment: Fragment, code: Int?): String {
        with(fragment) {
        // code.toString() on a null Int gives the text "null", so a missing occupation is looked
        // up under that key.
        return getCommonString(StringCategory.OCCUPATION, code.toString())
        }
    }

    fun getOccupationList(fragment: Fragment): MutableList<EditInfoEntity> {
        with(fragment) {
        // Only the id and the text are used to build each EditInfoEntity, and toMutableList hands
        // back a new list that callers may edit.
        return getCommonStringList(StringCategory.OCCUPATION) { id, value ->
            EditInfoEntity(id, value)
        }.toMutableList()
        }
    }

    fun getOnlineStatusText(fragment: Fragment, status: Int?): String {
        with(fragment) {
        // Not inside a try, so a detached fragment makes this throw. Both 0 and 100 read as
        // offline, and null or any unlisted code reads as unknown.
        return when (status) {
            0 -> resources.getString(R.string.online_offline)
            1 -> resources.getString(R.string.online)
            2 -> resources.getString(com.quavalin.live.R.string.online_just)
            3 -> resources.getString(com.quavalin.live.R.string.online_fifteen)
            4 -> resources.getString(com.quavalin.live.R.string.online_one_hour)
            5 -> resources.getString(com.quavalin.live.R.string.online_two_hour)
            6 -> resources.getString(com.quavalin.live.R.string.online_one_day)
            100 -> resources.getString(R.string.online_offline)
            else -> resources.getString(R.string.online_unkown)
        }
        }
    }

    fun getGenderText(fragment: Fragment, sex: Int?): String {
        with(fragment) {
        // 1 is male and 2 is female; null or any other value falls back to the same unknown text
        // as the online status.
        return when (sex) {
            1 -> resources.getString(com.quavalin.live.R.string.male)
            2 -> resources.getString(com.quavalin.live.R.string.female)
            else -> resources.getString(R.string.online_unkown)

        }
        }
    }

    fun getMultiVoiceLiveName(fragment: Fragment, id: Long?): String {
        with(fragment) {
        return getCommonString(StringCategory.MULTI_VOICE_LIVE, id.toString())
        }
    }

    fun getFlagResource(context: Context, code: String?): Int {
        with(context) {
        // Lowercasing lets "US" and "us" both resolve to pp_main_us.
        val library = code.orEmpty().lowercase(Locale.US)
        if (library.isNullOrEmpty() || library.isBlank()) {
            return R.mipmap.pp_main_us
        }
        // Starts at the default, so when getIdentifier throws, the catch returns the default flag.
        var resBaseId = R.mipmap.pp_main_us
        return try {
            resBaseId =
                resources.getIdentifier("pp_main_$library", "mipmap", packageName)
            resBaseId
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.e(javaClass.simpleName, "获取城市国旗出现异常 ${Log.getStackTraceString(Throwable())}")
            resBaseId
        }

        }
    }

    fun getFlagResourceForFragment(fragment: Fragment, code: String?): Int {
        with(fragment) {
        val library = code.orEmpty().lowercase(Locale.US)
        if (library.isNullOrEmpty() || library.isBlank()) {
            return R.mipmap.pp_main_us
        }
        // Same lookup as getFlagResource, but the package name comes through the fragment's
        // context.
        var resBaseId = R.mipmap.pp_main_us
        return try {
            resBaseId =
                resources.getIdentifier("pp_main_$library", "mipmap", context?.packageName)
            resBaseId
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.e(javaClass.simpleName, "获取城市国旗出现异常 ${Log.getStackTraceString(Throwable())}")
            resBaseId
        }

        }
    }

    fun getFlagResourceByCode(code: String?, context: Context?): Int {
        // Takes a nullable context, unlike the two methods above, so it can be called where no
        // fragment or context is sure to exist.
        val library = code.orEmpty().lowercase(Locale.US)
        if (library.isNullOrEmpty() || library.isBlank()) {
            return R.mipmap.pp_main_us
        }
        return try {
            // a missing context fails here and falls back to the default flag below
            context?.resources?.getIdentifier(
                "pp_main_$library",
                "mipmap",
                context.packageName
            )!!
        } catch (e: Exception) {
            e.printStackTrace()
            // Uses this object's own class name as the tag, because there is no fragment or
            // context receiver here to supply javaClass.
            AppLogger.e(
                ProfileLabelResolver::class.java.simpleName,
                "获取城市 Flag 出现异常 ${Log.getStackTraceString(Throwable())}"
            )
            R.mipmap.pp_main_us
        }

    }

    fun getCountryNameFromContext(context: Context, code: String?): String {
        with(context) {
        // The code is passed through as given, nullable, with no toString, unlike the Int-based
        // lookups.
        return getCommonString(StringCategory.COUNTRY_NAME, code)
        }
    }

    fun getCountryName(fragment: Fragment, code: String?): String {
        with(fragment) {
        return getCommonString(StringCategory.COUNTRY_NAME, code)
        }
    }

    fun getEducationLevelName(fragment: Fragment, level: Int?): String {
        with(fragment) {
        return getCommonString(StringCategory.EDUCATION_LEVEL, level.toString())
        }
    }

    fun getEducationLevelList(fragment: Fragment): MutableList<EditInfoEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.EDUCATION_LEVEL) { id, value ->
            EditInfoEntity(id, value)
        }.toMutableList()
        }
    }

    fun getEmotionStatusList(fragment: Fragment): MutableList<EditInfoEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.EMOTION_STATUS) { id, value ->
            EditInfoEntity(id, value)
        }.toMutableList()
        }
    }

    fun getEmotionStatusName(fragment: Fragment, status: Int?): String {
        with(fragment) {
        return getCommonString(StringCategory.EMOTION_STATUS, status.toString())
        }
    }

    fun getGreetedStatusText(fragment: Fragment, status: Int?): String {
        with(fragment) {
        return when (status) {
            1 -> resources.getString(com.quavalin.live.R.string.greeted_un)
            2 -> resources.getString(com.quavalin.live.R.string.greeted)
            else -> resources.getString(R.string.online_unkown)
        }
        }
    }

    fun getInterestList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        // The list text is ignored: each id is rebuilt by getInterestLabel, which looks the name
        // up again and adds its icon.
        return getCommonStringList(StringCategory.INTEREST) { id, _ ->
            getInterestLabel(fragment, id)
        }.toMutableList()
        }
    }

    fun getInterestLabel(fragment: Fragment, id: Long): LabelEntity {
        with(fragment) {
        // The name comes from getCommonString outside the try, so only the icon lookup is covered
        // by the catch.
        val labelName = getCommonString(StringCategory.INTEREST, id.toString())
        var iconRes = 0
        try {
            // icon ids above 500010 are shifted down by 8
            val icon = if (id > 500010L) id - 8 else id
            // getIdentifier returns 0 when no icon exists, and iconRes also stays 0 when the
            // lookup throws.
            iconRes = resources.getIdentifier(
                "icon_interest_$icon",
                "mipmap",
                context?.packageName
            )
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.e(javaClass.simpleName, "根据id兴趣标签内容出现异常 ${Log.getStackTraceString(Throwable())}")
        }
        // Argument order is name, id, icon, matching the two-argument LabelEntity(value, id) used
        // by the lists below.
        return LabelEntity(labelName, id, iconRes)
        }
    }

    fun getMultiVoiceLabelList(fragment: Fragment): MutableList<MultiVoiceLabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.MULTI_VOICE_LIVE) { id, value ->
            MultiVoiceLabelEntity(id.toString(), value)
        }.toMutableList()
        }
    }

    fun getVoiceMaleNegativeName(fragment: Fragment, id: Long?): String {
        with(fragment) {
        return getCommonString(StringCategory.VOICE_MALE_NEGATIVE, id.toString())
        }
    }

    fun getVideoFemaleNegativeList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        // Each list method below differs only in its StringCategory and returns a new mutable list
        // of name and id pairs.
        return getCommonStringList(StringCategory.VIDEO_FEMALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVideoFemalePositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VIDEO_FEMALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVideoShowPositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VIDEO_SHOW_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVideoMaleNegativeList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VIDEO_MALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVideoMalePositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VIDEO_MALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVoiceFemaleNegativeList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VOICE_FEMALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVoiceFeedPositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VOICE_FEED_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVoiceFemalePositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VOICE_FEMALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVoiceMaleNegativeList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VOICE_MALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getVoiceMalePositiveList(fragment: Fragment): MutableList<LabelEntity> {
        with(fragment) {
        return getCommonStringList(StringCategory.VOICE_MALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }.toMutableList()
        }
    }

    fun getLanguageDisplayName(fragment: Fragment, str: String): String {
        with(fragment) {
        // The names are fixed native spellings, so they do not follow the device language.
        // Matching is exact and case-sensitive, and any unlisted code, such as "en-us", is
        // returned unchanged.
        return when (str) {
            "ar-EG" -> "العربية"
            "bn-IN" -> "বাংলা"
            "en-US" -> "English"
            "es-ES" -> "Español"
            "fr-FR" -> "Français"
            "hi-IN" -> "हिंदी"
            "id-ID" -> "Indonesia"
            "ja-JP" -> "日本語"
            "ms-MY" -> "Malaysia"
            "my-BN" -> "Brunei"
            "pt-BR" -> "Português(Brasil)"
            "pt-PT" -> "Português"
            "ru-RU" -> "P\u0443\u0441\u0441\u043a\u0438\u0439"
            "te-IN" -> "తెలుగు"
            "th-TH" -> "ไทย"
            "tr-TR" -> "Türk"
            "ur-PK" -> "اُردُو"
            "vi-VN" -> "Tiếng việt"
            "zh-CN" -> "简体中文"
            "zh-HK" -> "繁體中文(香港)"
            "zh-TW" -> "繁體中文(臺灣)"
            else -> str
        }
        }
    }


    fun getLanguageName(fragment: Fragment, code: String?): String {
        with(fragment) {
        return try {
            // Same as getNewLanguageName but with the "language_" prefix, so "pt-BR" looks up
            // "language_pt_br", and a null code looks up "language_".
            val strId = "language_" + code.orEmpty().lowercase(Locale.US).replace("-", "_")
            resources.getString(resources.getIdentifier(strId, "string", context?.packageName))
        } catch (e: Exception) {
            e.printStackTrace()
            // The message is the same as in getNewLanguageName, so the log alone does not show
            // which of the two lookups failed.
            AppLogger.e(javaClass.simpleName, "根据国家码获取语言名出现异常 ${Log.getStackTraceString(Throwable())}")
            ""
        }
        }
    }
}
