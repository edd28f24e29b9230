package com.ixdevex.uplive.beepme.vo

/** Init state of the video engine SDK. */
enum class ZGBaseState {
    InitFailureState,
    InitSuccessState,
    InitWaitingState
}
