package com.common.voiceroom.customview

import com.ixdevex.uplive.beepme.widget.LevelView

/**
 * The kind of level a level badge shows, under the name the lists and the "me" page use: the
 * common (wealth) level, drawn with the level background. Same value as
 * LevelView.LevelType.TYPE_COMMON.
 */
object LevelType {
    const val COMMONLEVEL = LevelView.LevelType.TYPE_COMMON
}
