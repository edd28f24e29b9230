/*
 * Resource ids from com.cinta.videochat.R are repeated here under shorter paths. Each constant
 * holds the same int id as its R field, not the array or the text itself, so readers still resolve
 * it through Resources, for example getStringArray(AppResources.array.country). The outer class
 * and both holders have private constructors and act only as namespaces for constants.
 */
package unnamed;

/**
 * Arrays and strings read by CommonStringsKt, held as the values of the generated R.
 */
public final class AppResources {

    /**
     * These are fourteen string-array ids. The category ids come as separate arrays numbered 7 to
     * 12, and each id is resolved on its own.
     */
    public static final class array {
        public static final int category_10 = com.cinta.videochat.R.array.category_10;
        public static final int category_11 = com.cinta.videochat.R.array.category_11;
        public static final int category_12 = com.cinta.videochat.R.array.category_12;
        public static final int category_7 = com.cinta.videochat.R.array.category_7;
        public static final int category_8 = com.cinta.videochat.R.array.category_8;
        public static final int category_9 = com.cinta.videochat.R.array.category_9;
        public static final int country = com.cinta.videochat.R.array.country;
        public static final int education = com.cinta.videochat.R.array.education;
        public static final int emotion = com.cinta.videochat.R.array.emotion;
        public static final int interest = com.cinta.videochat.R.array.interest;
        public static final int multi_voice_live = com.cinta.videochat.R.array.multi_voice_live;
        public static final int occupation = com.cinta.videochat.R.array.occupation;
        public static final int occupation_specific = com.cinta.videochat.R.array.occupation_specific;
        public static final int voice_label = com.cinta.videochat.R.array.voice_label;

        private array() {
        }
    }

    /**
     * These are ten string ids. The cn prefix has one adjective and one noun, while hk and tw each
     * split their adjective and noun into female and male forms.
     */
    public static final class string {
        public static final int cn_adjective = com.cinta.videochat.R.string.cn_adjective;
        public static final int cn_noun = com.cinta.videochat.R.string.cn_noun;
        public static final int hk_adjective_female = com.cinta.videochat.R.string.hk_adjective_female;
        public static final int hk_adjective_male = com.cinta.videochat.R.string.hk_adjective_male;
        public static final int hk_noun_female = com.cinta.videochat.R.string.hk_noun_female;
        public static final int hk_noun_male = com.cinta.videochat.R.string.hk_noun_male;
        public static final int tw_adjective_female = com.cinta.videochat.R.string.tw_adjective_female;
        public static final int tw_adjective_male = com.cinta.videochat.R.string.tw_adjective_male;
        public static final int tw_noun_female = com.cinta.videochat.R.string.tw_noun_female;
        public static final int tw_noun_male = com.cinta.videochat.R.string.tw_noun_male;

        private string() {
        }
    }

    /**
     * The constructor is private, so the class itself is never instantiated and only its nested
     * constants are read.
     */
    private AppResources() {
    }
}
