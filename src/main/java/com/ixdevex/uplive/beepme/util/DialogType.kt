package com.ixdevex.uplive.beepme.util

/**
 * The page the VIP dialog opens on (showVipInterceptDialog's position, passed on as
 * "bundle_key_vip_position"): the general privileges, the show/album privileges or the country
 * filter. Some callers pass other pages by number (3, 4).
 */
enum class DialogType(val code: Int) {
    NORMAL(0),
    SHOW(1),
    COUNTRY(2)
}
