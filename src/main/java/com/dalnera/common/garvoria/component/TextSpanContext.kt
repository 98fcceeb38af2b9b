package com.dalnera.common.garvoria.component

/** Where a text span shows, in its text view's parent: the centre of its bounds and their size, in pixels. */
class TextSpanContext(
    val centerX: Float,
    val centerY: Float,
    val width: Float,
    val height: Float,
)
