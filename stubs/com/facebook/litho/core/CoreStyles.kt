// Stand-in for Litho's core style items (com.facebook.litho.core), as far as the tree's components set
// them: the padding on each side (a side left null is not set).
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
