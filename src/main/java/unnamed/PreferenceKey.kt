package unnamed

/**
 * A setting of the signed-in user that UserConfig keeps and UserCenter restores at start from the
 * key-value store; a [PreferenceKeyProvider] names the store and each key's stored name. The BindN
 * keys hold the account bound with bind type N.
 */
sealed class PreferenceKey

object AssetDiamondKey : PreferenceKey()
object AutoApplyKey : PreferenceKey()
object AvatarKey : PreferenceKey()
object Bind0Key : PreferenceKey()
object Bind4Key : PreferenceKey()
object Bind15Key : PreferenceKey()
object Bind24Key : PreferenceKey()
object Bind1Key : PreferenceKey()
object Bind2Key : PreferenceKey()
object Bind22Key : PreferenceKey()
object Bind5Key : PreferenceKey()
object Bind16Key : PreferenceKey()
object Bind3Key : PreferenceKey()
object BirthdayKey : PreferenceKey()
object CheckFaceKey : PreferenceKey()
object CityCodeKey : PreferenceKey()
object CountryKey : PreferenceKey()
object GenderKey : PreferenceKey()
object IsNewUserKey : PreferenceKey()
object LanguageKey : PreferenceKey()
object NoStrategeKey : PreferenceKey()
object PasswordKey : PreferenceKey()
object SettingKey : PreferenceKey()
object ShowMatchKey : PreferenceKey()
object SkillLanguageKey : PreferenceKey()
object UidKey : PreferenceKey()
object UserTokenKey : PreferenceKey()
object UserTypeKey : PreferenceKey()
object UsernameKey : PreferenceKey()
object VipKey : PreferenceKey()
object CrIdKey : PreferenceKey()
object PrimaryChatroomHostKey : PreferenceKey()

/** Every user setting UserCenter restores, in the order it reads them. */
object UserConfigKeys {
    fun allKeys(): List<PreferenceKey> = listOf(
        AssetDiamondKey, AutoApplyKey, AvatarKey,
        Bind0Key, Bind4Key, Bind15Key, Bind24Key, Bind1Key, Bind2Key, Bind22Key, Bind5Key, Bind16Key, Bind3Key,
        BirthdayKey, CheckFaceKey, CityCodeKey, CountryKey, GenderKey, IsNewUserKey, LanguageKey,
        NoStrategeKey, PasswordKey, SettingKey, ShowMatchKey, SkillLanguageKey, UidKey, UserTokenKey,
        UserTypeKey, UsernameKey, VipKey, CrIdKey, PrimaryChatroomHostKey
    )
}

/** Where the user settings are stored: the store's name and each key's stored name ("" = not stored). */
interface PreferenceKeyProvider {
    fun getFileName(): String

    fun getKeyName(key: PreferenceKey): String
}
