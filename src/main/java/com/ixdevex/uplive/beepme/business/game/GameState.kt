package com.ixdevex.uplive.beepme.business.game

/** Whether an H5 game page is open ([GAME]) or not ([IDLE]); GameWebFragment sets it. */
enum class GameState {
    IDLE,
    GAME
}
