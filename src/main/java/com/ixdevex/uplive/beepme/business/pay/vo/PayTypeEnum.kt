/*
 * Lists the payment channels and gives each one a numeric code and a name string through two
 * abstract methods that every constant overrides. GOOGLE, UNP, CDP and HUAWEI return fixed names.
 * DKP and the subscription and phonepe channels derive their names from one shared string call,
 * and all of those except DKP append a suffix.
 */
package com.ixdevex.uplive.beepme.business.pay.vo

import unnamed.ObfuscatedStrings

/**
 * 支付通道类型
 */
enum class PayTypeEnum {
    /**
     * 谷歌IAB
     */
    GOOGLE {
        override fun realCode(): Int {
            return 0
        }

        override fun realName(): String {
            return "IAB"
        }
    },
    DKP {
        override fun realName(): String {
            return ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c")
        }

        override fun realCode(): Int {
            return 1
        }
    },
    UNP {
        override fun realCode(): Int {
            return 6
        }

        override fun realName(): String {
            return "UNIPIN_ALL"
        }
    },
    CDP {
        override fun realCode(): Int {
            return 7
        }

        override fun realName(): String {
            return "codapay_0"
        }
    },
    /**
     * The CC_SUB, DC_SUB, W_SUB and PP names are the DKP name plus a suffix, so changing that
     * shared input renames all five together.
     */
    CC_SUB {
        override fun realName(): String {
            return ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c") + "_cc_sub"
        }

        override fun realCode(): Int {
            return 10
        }
    },
    /**
     * Codes here do not follow declaration order: DC_SUB is 9 while the later W_SUB is 8.
     */
    DC_SUB {
        override fun realName(): String {
            return ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c") + "_dc_sub"
        }
        override fun realCode(): Int {
            return 9
        }
    },
    W_SUB {
        override fun realName(): String {
            return ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c") + "_wallet_sub"
        }
        override fun realCode(): Int {
            return 8
        }
    },
    PP {
        override fun realName(): String {
            return ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c") + "_phonepe"
        }
        override fun realCode():Int{
            return 11
        }
    },
    HUAWEI {
        override fun realCode(): Int {
            return 12
        }
        override fun realName(): String {
            return "hwpay"
        }
    };

    /**
     * The codes are distinct across all nine constants (0, 1, 6, 7, 8, 9, 10, 11, 12), so each
     * code maps back to one constant. The ordinal cannot stand in for the code; for example, UNP
     * has ordinal 2 but code 6.
     */
    abstract fun realCode(): Int
    /**
     * For the derived constants, the name is rebuilt on every call rather than cached.
     */
    abstract fun realName(): String
}
