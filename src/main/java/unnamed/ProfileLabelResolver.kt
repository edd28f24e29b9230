package unnamed

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import java.util.Locale

object ProfileLabelResolver {
    fun Fragment.getNewLanguageName(code: String?): String {
        return try {
            // A null or blank code still builds a key, such as "languagenew_", and "zh-CN" becomes
            // "languagenew_zh_cn". Locale.US keeps the lowercasing independent of the device
            // locale.
            val strId = "languagenew_" + code.orEmpty().lowercase(Locale.US).replace("-", "_")
            // getIdentifier returns 0 for an unknown name, and getString(0) throws
            // Resources.NotFoundException, so a missing key ends in the catch and returns "".
            resources.getString(resources.getIdentifier(strId, "string", context?.packageName))
        } catch (e: Exception) {
            e.printStackTrace()
            // This logs the stack of a fresh Throwable created here, not of the caught exception.
            // The exception's own trace goes through printStackTrace.
            AppLogger.e(javaClass.simpleName, "根据国家码获取语言名出现异常 ${Log.getStackTraceString(Throwable())}")
            ""
        }
    }

    fun Fragment.getOccupation(code: Int?): String {
        // A null code becomes the string "null" through toString and is passed on as the key.
        return getCommonString(StringCategory.OCCUPATION, code.toString())
    }

    fun Fragment.getOccupationList(): MutableList<EditInfoEntity> {
        return getCommonStringList(StringCategory.OCCUPATION) { id, value ->
            EditInfoEntity(id, value)
        }
    }

    fun Fragment.getOnlineStatusText(status: Int?): String {
        // Both 0 and 100 map to offline. Null and any other value map to the unknown text.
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

    fun Fragment.getGenderText(sex: Int?): String {
        return when (sex) {
            1 -> resources.getString(com.quavalin.live.R.string.male)
            2 -> resources.getString(com.quavalin.live.R.string.female)
            else -> resources.getString(R.string.online_unkown)

        }
    }

    /**
     * A null id is passed as the key "null".
     */
    fun Fragment.getMultiVoiceLiveName(id: Long?): String {
        return getCommonString(StringCategory.MULTI_VOICE_LIVE, id.toString())
    }

    /**
     * getIdentifier returns 0 for an unknown mipmap without throwing, so an unmatched code yields
     * 0. Only a null, empty or blank code yields pp_main_us.
     */
    fun Context.getFlagResource(code: String?): Int {
        val library = code.orEmpty().lowercase(Locale.US)
        // orEmpty means the string is never null here, and isBlank also covers whitespace-only
        // codes.
        if (library.isNullOrEmpty() || library.isBlank()) {
            return R.mipmap.pp_main_us
        }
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

    /**
     * Same lookup as getFlagResource, but it reads the package name from the fragment's context,
     * which is null while the fragment is detached.
     */
    fun Fragment.getFlagResourceForFragment(code: String?): Int {
        val library = code.orEmpty().lowercase(Locale.US)
        if (library.isNullOrEmpty() || library.isBlank()) {
            return R.mipmap.pp_main_us
        }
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

    /**
     * An unknown code returns 0 from getIdentifier, not the default flag.
     */
    fun getFlagResourceByCode(code: String?, context: Context?): Int {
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
            AppLogger.e(
                ProfileLabelResolver::class.java.simpleName,
                "获取城市 Flag 出现异常 ${Log.getStackTraceString(Throwable())}"
            )
            R.mipmap.pp_main_us
        }

    }

    fun Context.getCountryNameFromContext(code: String?): String {
        return getCommonString(StringCategory.COUNTRY_NAME, code)
    }

    fun Fragment.getCountryName(code: String?): String {
        return getCommonString(StringCategory.COUNTRY_NAME, code)
    }

    fun Fragment.getEducationLevelName(level: Int?): String {
        return getCommonString(StringCategory.EDUCATION_LEVEL, level.toString())
    }

    fun Fragment.getEducationLevelList(): MutableList<EditInfoEntity> {
        return getCommonStringList(StringCategory.EDUCATION_LEVEL) { id, value ->
            EditInfoEntity(id, value)
        }
    }

    fun Fragment.getEmotionStatusList(): MutableList<EditInfoEntity> {
        return getCommonStringList(StringCategory.EMOTION_STATUS) { id, value ->
            EditInfoEntity(id, value)
        }
    }

    fun Fragment.getEmotionStatusName(status: Int?): String {
        return getCommonString(StringCategory.EMOTION_STATUS, status.toString())
    }

    fun Fragment.getGreetedStatusText(status: Int?): String {
        return when (status) {
            1 -> resources.getString(com.quavalin.live.R.string.greeted_un)
            2 -> resources.getString(com.quavalin.live.R.string.greeted)
            else -> resources.getString(R.string.online_unkown)
        }
    }

    fun Fragment.getInterestList(): MutableList<LabelEntity> {
        // The list value is ignored, and each id is resolved again through getInterestLabel, which
        // also looks up its icon.
        return getCommonStringList(StringCategory.INTEREST) { id, _ ->
            getInterestLabel(id)
        }
    }

    fun Fragment.getInterestLabel(id: Long): LabelEntity {
        val labelName = getCommonString(StringCategory.INTEREST, id.toString())
        // Zero is also what getIdentifier returns for a missing icon, so 0 means "no icon" either
        // way.
        var iconRes = 0
        try {
            // icon ids above 500010 are shifted down by 8
            val icon = if (id > 500010L) id - 8 else id
            // For example, id 500012 gives "icon_interest_500004", while id 500010 stays
            // "icon_interest_500010". If the lookup throws, iconRes keeps 0.
            iconRes = resources.getIdentifier(
                "icon_interest_$icon",
                "mipmap",
                context?.packageName
            )
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.e(javaClass.simpleName, "根据id兴趣标签内容出现异常 ${Log.getStackTraceString(Throwable())}")
        }
        return LabelEntity(labelName, id, iconRes)
    }

    fun Fragment.getMultiVoiceLabelList(): MutableList<MultiVoiceLabelEntity> {
        return getCommonStringList(StringCategory.MULTI_VOICE_LIVE) { id, value ->
            MultiVoiceLabelEntity(id.toString(), value)
        }
    }

    fun Fragment.getVoiceMaleNegativeName(id: Long?): String {
        return getCommonString(StringCategory.VOICE_MALE_NEGATIVE, id.toString())
    }

    fun Fragment.getVideoFemaleNegativeList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VIDEO_FEMALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVideoFemalePositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VIDEO_FEMALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVideoShowPositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VIDEO_SHOW_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVideoMaleNegativeList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VIDEO_MALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVideoMalePositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VIDEO_MALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVoiceFemaleNegativeList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VOICE_FEMALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVoiceFeedPositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VOICE_FEED_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVoiceFemalePositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VOICE_FEMALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVoiceMaleNegativeList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VOICE_MALE_NEGATIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    fun Fragment.getVoiceMalePositiveList(): MutableList<LabelEntity> {
        return getCommonStringList(StringCategory.VOICE_MALE_POSITIVE) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * Matching is exact and case-sensitive. Any unlisted code, including a lowercase form, is
     * returned unchanged.
     */
    fun Fragment.getLanguageDisplayName(str: String): String {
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


    fun Fragment.getLanguageName(code: String?): String {
        return try {
            // Same scheme as getNewLanguageName but with the "language_" prefix, so "pt-BR" looks
            // up "language_pt_br". A missing key returns "".
            val strId = "language_" + code.orEmpty().lowercase(Locale.US).replace("-", "_")
            resources.getString(resources.getIdentifier(strId, "string", context?.packageName))
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.e(javaClass.simpleName, "根据国家码获取语言名出现异常 ${Log.getStackTraceString(Throwable())}")
            ""
        }
    }
}
