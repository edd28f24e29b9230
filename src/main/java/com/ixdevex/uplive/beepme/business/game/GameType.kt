package com.ixdevex.uplive.beepme.business.game

/** Whether the user is in a game page: NONE outside one, GAME while it is open. */
enum class GameType {
    NONE,
    GAME
}
