/*
 * Resolves localized label strings from Android resources by category and id, and builds random
 * nicknames. getCommonStringList gets its ids from getLableResArrays, which takes them either from
 * a string-array resource or from a fixed numeric range. It drops ids that have no
 * "pp_<category>_<id>" string and maps the rest through the caller's block. The Fragment overloads
 * delegate through requireContext, so they throw if the fragment is not attached.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import java.util.Locale
import kotlin.random.Random

private const val commonStringPrefix = "pp"

// Looks up the string resource named "pp_<category>_<id>", or returns "" when it is missing
fun Context.getCommonString(type:StringCategory,id: String?):String{
    var label = ""
    try{
        // getIdentifier returns 0 when no resource has this name, and getString(0) then throws;
        // the catch logs it and leaves "". A null id gives a name ending in "_".
        label = resources.getString(resources.getIdentifier("${commonStringPrefix}_${getCategoryKey(type)}_${id?.lowercase(Locale.US) ?: ""}", "string", packageName))
        }catch (e:Exception){
            Logger.error(e.toString())
        }
    return label
}
fun Fragment.getCommonString(type:StringCategory,id:String?) = requireContext().getCommonString(type,id)

fun <T> Context.getCommonStringList(type: StringCategory,
                                    feature: LabelFeature = DefaultFeature,
                                    block: (Long, String) -> T): List<T>{
    val labelResIds = getLableResArrays(type, feature)
    // getCommonString runs in the filter and again in the map below, so each kept id is looked up
    // twice, and each missing id is logged once by the filter.
    val labelResIdsFix = labelResIds.filter {
        (getCommonString(type,it).isNotEmpty())
    }.toList()
    return  labelResIdsFix.map {
        // Each entry must be a decimal number, since toLong throws NumberFormatException
        // otherwise.
        block(it.toLong(),getCommonString(type,it))
    }
}
fun <T> Fragment.getCommonStringList(type: StringCategory, feature: LabelFeature = DefaultFeature,block: (Long, String) -> T) = requireContext().getCommonStringList(type,feature, block)


private fun getCategoryKey(type: StringCategory):String{
    return when(type){
        StringCategory.OCCUPATION -> "occupation"
        StringCategory.EDUCATION -> "education"
        StringCategory.EMOTION ->  "emotion"
        StringCategory.INTEREST ->  "interest"
        StringCategory.VOICE_LABEL ->  "voice_label"
        StringCategory.COUNTRY -> "country"
        else -> "label"
    }
}


fun Context.getLableResArrays(type: StringCategory,
                              feature: LabelFeature = DefaultFeature,
): Array<String> {
    return when (type) {
        StringCategory.INTEREST, StringCategory.VOICE_LABEL,
        StringCategory.COUNTRY, StringCategory.CATEGORY_7,
        StringCategory.CATEGORY_8, StringCategory.CATEGORY_9,
        StringCategory.CATEGORY_10, StringCategory.CATEGORY_11,
        StringCategory.CATEGORY_12, StringCategory.MULTI_VOICE_LIVE -> resources.getStringArray(getLabelResId(type,feature))
        StringCategory.OCCUPATION, StringCategory.EDUCATION, StringCategory.EMOTION ->{
            // The ranges are inclusive, so EMOTION yields the four ids "50000001" to "50000004".
            val range = getIdRange(type)
            range.map{
                it.toString()
            }.toTypedArray()
        }
        else -> arrayOf()
    }
}
/**
 * This overload always passes DefaultFeature.
 */
fun Fragment.getLableResArrays(type: StringCategory) = requireContext().getLableResArrays(type)


private fun getLabelResId(type: StringCategory, feature: LabelFeature) = when (type) {
    // With no else branch here, every subtype of LabelFeature needs its own case.
    StringCategory.OCCUPATION -> when (feature) {
        SpecificFeature -> AppResources.array.occupation_specific
        DefaultFeature -> AppResources.array.occupation
    }
    StringCategory.EDUCATION -> AppResources.array.education
    StringCategory.EMOTION -> AppResources.array.emotion
    StringCategory.INTEREST -> AppResources.array.interest
    StringCategory.VOICE_LABEL -> AppResources.array.voice_label
    StringCategory.COUNTRY -> AppResources.array.country
    StringCategory.CATEGORY_7 -> AppResources.array.category_7

    StringCategory.CATEGORY_8 -> AppResources.array.category_8
    StringCategory.CATEGORY_9 -> AppResources.array.category_9
    StringCategory.CATEGORY_10 -> AppResources.array.category_10
    StringCategory.CATEGORY_11 -> AppResources.array.category_11
    StringCategory.CATEGORY_12 -> AppResources.array.category_12
    // the voice room labels (ProfileLabelResolver.getMultiVoiceLabelList), which had no id list
    StringCategory.MULTI_VOICE_LIVE -> AppResources.array.multi_voice_live
    else -> 0
}

private fun getIdRange(type: StringCategory) = when (type) {
    StringCategory.OCCUPATION -> 30000001..30000023L
    StringCategory.EDUCATION -> 40000001..40000007L
    StringCategory.EMOTION -> 50000001..50000004L
    else -> 0..1L
}


/**
 * Both inputs are comma-separated word lists. An input with no comma counts as a one-word list.
 */
private fun combineWords(adjectives: String, nouns: String): String {
    val adjList = adjectives.split(",")
    val nounList = nouns.split(",")

    val adjective = adjList[Random.nextInt(adjList.size)]
    val noun = nounList[Random.nextInt(nounList.size)]

    // Spaces are stripped before joining, so with "big, red" and "cat" the result is "bigcat" or
    // "redcat".
    return (adjective.trim().replace(" ", "") + noun.trim().replace(" ", ""))
}

fun Context.generateNickName(countryCode: String?, gender : Int) : String {
    // The code is matched without regard to case, and a null or unmatched code falls to the else
    // branch.
    return when(countryCode?.lowercase(Locale.US)){
        "cn" -> {
            combineWords(getString(AppResources.string.cn_adjective), getString(AppResources.string.cn_noun))
        }
        "tw" -> {
            // Gender 1 picks the male word lists, and any other value picks the female ones.
            if (gender == 1){
                combineWords(getString(AppResources.string.tw_adjective_male), getString(AppResources.string.tw_noun_male))
            } else {
                combineWords(getString(AppResources.string.tw_adjective_female), getString(AppResources.string.tw_noun_female))
            }
        }
        "hk" -> {
            if (gender == 1){
                combineWords(getString(AppResources.string.hk_adjective_male), getString(AppResources.string.hk_noun_male))
            } else {
                combineWords(getString(AppResources.string.hk_adjective_female), getString(AppResources.string.hk_noun_female))
            }
        }
        else ->{
            // The upper bound of nextInt is exclusive, so this appends a seven-digit number from
            // 1000000 to 9999998, for example "M4821730".
            if (gender == 1)"M${Random.nextInt(1000000,9999999)}"
            else "F${Random.nextInt(1000000,9999999)}"
        }
    }
}
fun Fragment.generateNickName(countryCode: String?, gender : Int) = requireContext().generateNickName(countryCode, gender)
