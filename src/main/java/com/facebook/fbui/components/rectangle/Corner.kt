/*
 * Defines a source-retained int flag annotation for sets of corners. Each corner owns one bit, so
 * values combine with or, and ALL is all four bits (15).
 */
package com.facebook.fbui.components.rectangle

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/** Alias for encoding Corner options */
@IntDef(
        flag = true,
        value =
                intArrayOf(
                        Corner.TOP_LEFT,
                        Corner.TOP_RIGHT,
                        Corner.BOTTOM_RIGHT,
                        Corner.BOTTOM_LEFT,
                        Corner.ALL))
@Retention(AnnotationRetention.SOURCE)
annotation class Corner {
    companion object {
        const val TOP_LEFT = 1 shl 0
        const val TOP_RIGHT = 1 shl 1
        const val BOTTOM_RIGHT = 1 shl 2
        const val BOTTOM_LEFT = 1 shl 3
        const val ALL = TOP_LEFT or TOP_RIGHT or BOTTOM_RIGHT or BOTTOM_LEFT
    }
}
