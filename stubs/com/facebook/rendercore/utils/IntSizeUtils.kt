// Stand-in for RenderCore's com.facebook.rendercore.utils.fillSpace: the size that fills the bounded
// dimensions of the constraints, with a fallback for the unbounded ones.
package com.facebook.rendercore.utils

import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints

fun IntSize.Companion.fillSpace(
    sizeConstraints: SizeConstraints,
    fallbackWidth: Int,
    fallbackHeight: Int
): IntSize =
    IntSize(
        if (sizeConstraints.hasBoundedWidth) sizeConstraints.maxWidth
        else maxOf(sizeConstraints.minWidth, fallbackWidth),
        if (sizeConstraints.hasBoundedHeight) sizeConstraints.maxHeight
        else maxOf(sizeConstraints.minHeight, fallbackHeight))
