/*
 * Holds two encoded constants, a decoder that reverses a string and then drops a filler word, and
 * a lookup from payment type name to numeric code.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum

/**
 * 混淆字符串常量
 */
object ObfuscatedStrings {

    val payConfusion = "mktkykakp"

    val channelConfusion = "yaccpyckcod"

    /**
     * 将字符串倒序后去除其中的 filterWord
     *
     * @param obfuscationParameter 混淆后的字符串
     * @param filterWord 需要去除的字符串
     * @return 处理后的字符串
     */
    fun reverseAndRemove(obfuscationParameter: String, filterWord: String): String {
        // Reversal happens before removal, so the filter word is matched in the reversed text; for
        // example, reverseAndRemove("cxbxa", "x") reverses to "axbxc" and returns "abc".
        return obfuscationParameter.reversed().replace(filterWord, "")
    }

    /**
     * 按支付方式名称返回对应编码，无匹配时返回 -1
     */
    fun payCodeOf(type: String?): Int {
        // Branches are tried top to bottom and compare type with each realName by equality, so the
        // first matching enum supplies the code.
        return when (type) {
            PayTypeEnum.GOOGLE.realName() -> PayTypeEnum.GOOGLE.realCode()
            PayTypeEnum.DKP.realName() -> PayTypeEnum.DKP.realCode()
            PayTypeEnum.UNP.realName() -> PayTypeEnum.UNP.realCode()
            PayTypeEnum.CDP.realName() -> PayTypeEnum.CDP.realCode()
            PayTypeEnum.CC_SUB.realName() -> PayTypeEnum.CC_SUB.realCode()
            PayTypeEnum.DC_SUB.realName() -> PayTypeEnum.DC_SUB.realCode()
            PayTypeEnum.PP.realName() -> PayTypeEnum.PP.realCode()
            PayTypeEnum.W_SUB.realName() -> PayTypeEnum.W_SUB.realCode()
            PayTypeEnum.HUAWEI.realName() -> PayTypeEnum.HUAWEI.realCode()
            else -> -1
        }
    }
}
