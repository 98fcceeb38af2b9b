/*
 * Reads the text span's themed color from key 35 as a nested GarvoriaModel, not as a plain color
 * value.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaStyleTextspanColorStyleConstants {
    public const val STYLE_ID: Int = 16875

    public const val TEXT_THEMED_COLOR: Int = 35

    public fun GarvoriaModel.getTextThemedColor(): GarvoriaModel? {
        return this.getModel(TEXT_THEMED_COLOR)
    }
}
