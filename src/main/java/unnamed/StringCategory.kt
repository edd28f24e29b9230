package unnamed

/**
 * The categories of the app's label strings. A label is the string resource named
 * "pp_<category key>_<id>" (CommonStringsKt.getCommonString); the id lists of a category are the
 * string arrays or id ranges CommonStringsKt.getLableResArrays gives for it. Categories without a
 * key of their own read "pp_label_<id>".
 */
enum class StringCategory {
    OCCUPATION,
    EDUCATION,
    EDUCATION_LEVEL,
    EMOTION,
    EMOTION_STATUS,
    INTEREST,
    VOICE_LABEL,
    COUNTRY,
    COUNTRY_NAME,
    CATEGORY_7,
    CATEGORY_8,
    CATEGORY_9,
    CATEGORY_10,
    CATEGORY_11,
    CATEGORY_12,
    MULTI_VOICE_LIVE,
    VIDEO_FEMALE_NEGATIVE,
    VIDEO_FEMALE_POSITIVE,
    VIDEO_MALE_NEGATIVE,
    VIDEO_MALE_POSITIVE,
    VIDEO_SHOW_POSITIVE,
    VOICE_FEED_POSITIVE,
    VOICE_FEMALE_NEGATIVE,
    VOICE_FEMALE_POSITIVE,
    VOICE_MALE_NEGATIVE,
    VOICE_MALE_POSITIVE
}
