/*
 * Gives the grid collection style's two fields typed readers that pass the caller's default
 * through: span count at key 35 and the full-span flag at key 36.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaStyleGridCollectionStyleConstants {
    public const val IS_FULL_SPAN: Int = 36

    public const val SPAN_COUNT: Int = 35

    public const val STYLE_ID: Int = 16372

    public fun GarvoriaModel.spanCountOrDefault(defaultValue: Int): Int {
        return this.getInt(SPAN_COUNT, defaultValue)
    }

    public fun GarvoriaModel.isFullSpanOrDefault(defaultValue: Boolean): Boolean {
        return this.getBoolean(IS_FULL_SPAN, defaultValue)
    }
}
