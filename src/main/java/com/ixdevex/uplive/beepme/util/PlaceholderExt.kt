package com.ixdevex.uplive.beepme.util

import com.facebook.drawee.view.SimpleDraweeView

/** The avatar placeholder for [gender], called on the view itself: the same as setPlaceholderBySex(view, gender) in UiExtendsKt. */
fun SimpleDraweeView.setPlaceholderBySex(gender: Int?) = setPlaceholderBySex(this, gender)
