/*
 * Holds shared app configuration as top-level mutable properties: API and web page base URLs for
 * product, stage, stage2 and dev setups and for several named product variants, plus app keys, a
 * timeout, a log tag and game switch flags. Any code in the package can read or reassign them, so
 * they act as global state with no locking.
 */
package unnamed

var GAME_OPEN_STATE: Int = 0

/**
 * The four test URLs all point at pages on the stage web host and differ only in path, query and
 * fragment.
 */
var TEST_URL = "https://stage.delta.example/web/app-front-end/index.html?env=stage&_lang=areg"
var TEST_URL_1 = "https://stage.delta.example/web/app-front-end/index.html?env=stage#/"
var TEST_URL_2 = "https://stage.delta.example/web-h5/cash-out/index.html#/coin"
var TEST_URL_3 = "https://stage.delta.example/web-h5/h5-native-test/index.html?env=stage#/new"

var ENV_TYPE = "product"

var PRODUCT_API_URL = "https://api.beta.example/"

var HTTP_URL: String = ""

/**
 * Both game switches start off; isAnyGameSwitchOn reads them at call time, so it reflects any
 * later reassignment.
 */
var GAME_SWITCH_MINING_STATE = false
var GAME_SWITCH_TURNTABLE_STATE = false

/** True when at least one of the game switches is on. */
fun isAnyGameSwitchOn(): Boolean = GAME_SWITCH_MINING_STATE || GAME_SWITCH_TURNTABLE_STATE

var STAGE_API_URL = "https://stageapi.gamma.example/"

var STAGE2_API_URL = "https://stageapi02.alpha.example/"

var DEV_API_URL = "https://devapi.alpha.example/"

var PRODUCT_H5_BASE_URL = "https://h5.alpha.example"

var STAGE_H5_BASE_URL = "https://stage.delta.example/web"

var STAGE_H5_NEW_BASE_URL = "https://stage.delta.example/web-h5"

var DEV_APP_KEY = "YOUR_DEV_APP_KEY"

var PRODUCT_APP_KEY = "YOUR_PRODUCT_APP_KEY"

var BIGBOO_PRODUCT_API_URL = "https://api.zeta.example/"
var BIGBOO_PRODUCT_H5_BASE_URL = "https://h5.zeta.example"

var LEMMET_PRODUCT_API_URL = "https://api.eta.example/"
var LEMMET_PRODUCT_H5_BASE_URL = "https://h5.eta.example"

var PTM_URL = ""
/**
 * The middle host label comes from a helper call made when this file's top-level properties are
 * first initialized. STAGE_PTM_URL below uses the same call but ends with a trailing slash.
 */
var PRODUCT_PTM_URL = "https://securegw.${ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.payConfusion,"k")}.in"

var STAGE_PTM_URL = "https://securegw-stage.${ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.payConfusion,"k")}.in/"

var FUNDATE_PRODUCT_API_URL = "https://api.epsilon.example/"
var FUNDATE_PRODUCT_H5_BASE_URL = "https://h5.epsilon.example"

var IM_TAG = "PPIM"

var DEFAULT_TIMEOUT = 10
var HTTP_LOG = "okhttp"

/**
 * Unlike the rest, these two host names are val and cannot be reassigned.
 */
val RY_NAVI_SERVER = "navsg01.cn.ronghub.com"
val RY_FILE_SERVER = "upload.qiniup.com"


/**
 * These page URLs start empty and hold no address until some code assigns them.
 */
var H5_BASE_URL: String = ""
var H5_NEW_BASE_URL: String = ""
var H5_PAGE_URL = ""
var H5_DOC_URL = ""
var H5_DOC_NEW_URL = ""
var GAME_CENTER_URL = ""
var WALLET_URL = ""
var DIAMONDS_URL = ""
var VIP_URL = ""
var PAY_RESULT_URL = ""
var LEVEL_URL = ""
var IDENTITY_URL = ""
var SET_PASSWORD_URL = ""
var GIFTRULES_URL = ""
var RED_PACKAGE_RULES_URL = ""
var REGISTER_URL = ""
var NOTIFICATION_GUIDANCE_URL = ""
var PRIVACY_URL = ""
var REFUND_POLICY_URL = ""
var CONTACT_US_URL = ""
var RECHARGE_DIAMOND_URL = ""
var MY_LIVE_URL = ""
var FEED_BACK_URL = ""
var GAME_TIPS_URL = ""
var MY_GOLD_COIN_URL = ""
var GAME_HELP = ""
var GAME_DETAIL = ""
/**
 * Unlike its empty neighbours, this one starts with a fixed address on a host that none of the
 * base URLs above use.
 */
var SETTING_PASSWORD_URL = "https://h5.gamma.example/app-front-end/index.html#/auth/password/set"
var USER_LEVEL = ""
var SHARE_FISSION: String = ""
