package com.facebook.fds.glimmer

import kotlin.jvm.JvmStatic

/**
 * Determines glimmer indices for different types of components to give smooth animations
 */
object FDSGlimmerIndices {
    /**
     * Provides a way to compute the glimmer index for anything in a grid layout
     */
    @JvmStatic
    fun glimmerIndexForGridPosition(numColumn: Int, itemIndex: Int): Int {
        // Column plus row, so items on the same anti-diagonal share an index; with 3 columns, item
        // 4 (row 1, column 1) gets 1 + 1 = 2. Throws ArithmeticException when numColumn is 0.
        return (itemIndex % numColumn) + (itemIndex / numColumn)
    }
}
