/*
 * Holds app flags stored in the MMKV instance with ID DataMMKV and exposed as delegated properties
 * with defaults.
 */
package unnamed

import com.tencent.mmkv.MMKV

object MMKVSettings : KvHolder {
    override val kv: MMKV = MMKV.mmkvWithID("DataMMKV")
    var isFirstLaunch by bool(default = true)
    var liveJump by bool(default = false)
    var superExposedTipsExpandStatus by bool(default = true)
    var isGameWebviewShow by bool(default = true)
    var isExpoGuide by string(default = "")
}
