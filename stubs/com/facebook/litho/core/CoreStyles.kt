// Stand-in for Litho's core style items (com.facebook.litho.core), as far as the tree's components set
// them: the padding and margin on each side (a side left null is not set) and the size bounds.
package com.facebook.litho.core

import com.facebook.litho.Style
import com.facebook.rendercore.Dimen

fun Style.padding(
    horizontal: Dimen? = null,
    vertical: Dimen? = null,
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style =
    listOf(
            "paddingHorizontal" to horizontal,
            "paddingVertical" to vertical,
            "paddingStart" to start,
            "paddingTop" to top,
            "paddingEnd" to end,
            "paddingBottom" to bottom)
        .fold(this) { style, (name, value) -> if (value == null) style else style.with(name, value) }

fun Style.paddingStart(paddingStart: Dimen): Style = with("paddingStart", paddingStart)

fun Style.margin(
    horizontal: Dimen? = null,
    vertical: Dimen? = null,
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style =
    listOf(
            "marginHorizontal" to horizontal,
            "marginVertical" to vertical,
            "marginStart" to start,
            "marginTop" to top,
            "marginEnd" to end,
            "marginBottom" to bottom)
        .fold(this) { style, (name, value) -> if (value == null) style else style.with(name, value) }

fun Style.width(width: Dimen): Style = with("width", width)

fun Style.height(height: Dimen): Style = with("height", height)

fun Style.widthPercent(widthPercent: Float): Style = with("widthPercent", widthPercent)

fun Style.minWidth(minWidth: Dimen): Style = with("minWidth", minWidth)

fun Style.minHeight(minHeight: Dimen): Style = with("minHeight", minHeight)

fun Style.maxWidth(maxWidth: Dimen): Style = with("maxWidth", maxWidth)

fun Style.maxHeight(maxHeight: Dimen): Style = with("maxHeight", maxHeight)
