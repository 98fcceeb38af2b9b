// Stand-in for RenderCore's com.facebook.rendercore.utils.pack2Floats: two floats in one Long, the first's
// bits in the upper 32 bits and the second's in the lower 32.
package com.facebook.rendercore.utils

fun pack2Floats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)
