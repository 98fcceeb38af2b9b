package com.garvoria.stdlib.components.bkcomponentscollection

/**
 * Creates a long-encoded pair of width and height [MeasureSpec]s.
 * High 32 bits: width spec, Low 32 bits: height spec.
 */
internal fun createGridItemMeasureProperties(widthSpec: Int, heightSpec: Int): Long {
    // Masking the height keeps a negative spec from sign-extending over the width bits, e.g.
    // height -1 stays 0xffffffff.
    return (widthSpec.toLong() shl 32) or (heightSpec.toLong() and 0xffffffffL)
}

/**
 * Extracts the height [MeasureSpec] from a packed grid item measure property.
 */
fun getDefaultHeightSpec(packedSize: Long): Int {
    return (packedSize and 0xffffffffL).toInt()
}

/**
 * Extracts the width [MeasureSpec] from a packed grid item measure property.
 */
fun getDefaultWidthSpec(packedSize: Long): Int {
    // The arithmetic shift is harmless because toInt keeps only the low 32 bits, the width.
    return (packedSize shr 32).toInt()
}
