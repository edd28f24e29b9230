/*
 * Maps each PreferenceKey object to the string name it is stored under in the preferences file
 * "prefs". Keys that are not listed fall to the else branch.
 */
package unnamed

class PreferenceKeyMapper : PreferenceKeyProvider {
    override fun getFileName(): String = "prefs"
    /**
     * The when matches by equality, so branch order does not matter. Each Bind key maps to "bind_"
     * plus the number in its name, for example Bind15Key to "bind_15". Changing a returned string
     * moves where that value is stored, so values saved under the old name would no longer be
     * found.
     */
    override fun getKeyName(key: PreferenceKey): String = when (key) {
        AssetDiamondKey -> "assetDiamond"
        AutoApplyKey -> "autoApply"
        AvatarKey -> "avatar"
        Bind0Key -> "bind_0"
        Bind4Key -> "bind_4"
        Bind15Key -> "bind_15"
        Bind24Key -> "bind_24"
        Bind1Key -> "bind_1"
        Bind2Key -> "bind_2"
        Bind22Key -> "bind_22"
        Bind5Key -> "bind_5"
        Bind16Key -> "bind_16"
        Bind3Key -> "bind_3"
        BirthdayKey -> "birthday"
        CheckFaceKey -> "checkFace"
        CityCodeKey -> "cityCode"
        CountryKey -> "country"
        GenderKey -> "gender"
        IsNewUserKey -> "isNewUser"
        LanguageKey -> "language"
        NoStrategeKey -> "noStratege"
        PasswordKey -> "password"
        SettingKey -> "setting"
        ShowMatchKey -> "showMatch"
        SkillLanguageKey -> "skillLanguage"
        UidKey -> "uid"
        UserTokenKey -> "userToken"
        UserTypeKey -> "userType"
        UsernameKey -> "username"
        else -> ""
    }
}
