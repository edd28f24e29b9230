package com.ixdevex.uplive.beepme.widget.guide.model

/** The highlighted area of a guide overlay. */
class HighLight {
    /** Outline drawn around the highlighted view. */
    enum class Shape {
        RECTANGLE,
        ROUND_RECTANGLE
    }
}
