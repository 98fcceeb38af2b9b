package com.garvoria.stdlib.components.bktextspanstylebackgroundstyle

/** Corner radii in pixels of a span background, clockwise from the top left. */
data class CornerRadius(
    val topLeft: Float,
    val topRight: Float,
    val bottomRight: Float,
    val bottomLeft: Float,
)
