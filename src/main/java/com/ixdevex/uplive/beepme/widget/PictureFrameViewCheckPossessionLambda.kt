package com.ixdevex.uplive.beepme.widget

// checkPossession 使用的空回调
internal val checkPossessionCallback: () -> Unit = {}
