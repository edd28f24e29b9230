package com.common.voiceroom.dj.dialog.local

import com.ixdevex.uplive.beepme.util.StringUtil
import com.common.voiceroom.dj.vo.MusicEntity

// Orders music entries by the pinyin form of their names
class MusicNameComparator : Comparator<MusicEntity> {
    /**
     * Compares toPinyin output rather than raw names, so order follows the converted strings.
     */
    override fun compare(o1: MusicEntity, o2: MusicEntity): Int {
        return compareValues(
            StringUtil.toPinyin(o1.name),
            StringUtil.toPinyin(o2.name)
        )
    }
}
