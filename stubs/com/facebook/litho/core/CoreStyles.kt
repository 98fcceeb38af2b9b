// Stand-in for Litho's core style items (com.facebook.litho.core), as far as the tree's components set
// them: the padding and margin on each side (a side left null is not set) and the size bounds.
package com.facebook.litho.core

import com.facebook.litho.Style
import com.facebook.rendercore.Dimen

/**
 * Takes no all argument, unlike Litho's padding and margin, which can also set every side at once.
 */
fun Style.padding(
    horizontal: Dimen? = null,
    vertical: Dimen? = null,
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style = sides("padding", horizontal, vertical, start, top, end, bottom)

fun Style.paddingStart(paddingStart: Dimen): Style = with("paddingStart", paddingStart)

fun Style.paddingEnd(paddingEnd: Dimen): Style = with("paddingEnd", paddingEnd)

fun Style.paddingHorizontal(paddingHorizontal: Dimen): Style =
    with("paddingHorizontal", paddingHorizontal)

fun Style.margin(
    horizontal: Dimen? = null,
    vertical: Dimen? = null,
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style = sides("margin", horizontal, vertical, start, top, end, bottom)

/** Each side given, as the item prefix + side (paddingTop, marginStart, ...). */
private fun Style.sides(
    prefix: String,
    horizontal: Dimen?,
    vertical: Dimen?,
    start: Dimen?,
    top: Dimen?,
    end: Dimen?,
    bottom: Dimen?,
): Style =
    listOf(
            "Horizontal" to horizontal,
            "Vertical" to vertical,
            "Start" to start,
            "Top" to top,
            "End" to end,
            "Bottom" to bottom)
        .fold(this) { style, (side, value) -> if (value == null) style else style.with(prefix + side, value) }

fun Style.width(width: Dimen): Style = with("width", width)

fun Style.height(height: Dimen): Style = with("height", height)

fun Style.widthPercent(widthPercent: Float): Style = with("widthPercent", widthPercent)

fun Style.minWidth(minWidth: Dimen): Style = with("minWidth", minWidth)

fun Style.minHeight(minHeight: Dimen): Style = with("minHeight", minHeight)

fun Style.maxWidth(maxWidth: Dimen): Style = with("maxWidth", maxWidth)

fun Style.maxHeight(maxHeight: Dimen): Style = with("maxHeight", maxHeight)
