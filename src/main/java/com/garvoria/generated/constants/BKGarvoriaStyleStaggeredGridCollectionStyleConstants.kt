/*
 * Reads the staggered grid style's span count, full-span flag and cell aspect ratio, each through
 * a typed getter that passes the caller's default along.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaStyleStaggeredGridCollectionStyleConstants {
    public const val CELL_ASPECT_RATIO: Int = 35

    public const val IS_FULL_SPAN: Int = 36

    public const val SPAN_COUNT: Int = 38

    public const val STYLE_ID: Int = 16482

    /**
     * Span count sits at key 38 here but at 35 in the grid style, and both objects name this
     * extension spanCountOrDefault, so the enclosing receiver scope decides which key is read.
     */
    public fun GarvoriaModel.spanCountOrDefault(defaultValue: Int): Int {
        return this.getInt(SPAN_COUNT, defaultValue)
    }

    public fun GarvoriaModel.isFullSpanOrDefault(defaultValue: Boolean): Boolean {
        return this.getBoolean(IS_FULL_SPAN, defaultValue)
    }

    public fun GarvoriaModel.cellAspectRatioOrDefault(defaultValue: Float): Float {
        return this.getFloat(CELL_ASPECT_RATIO, defaultValue)
    }
}
