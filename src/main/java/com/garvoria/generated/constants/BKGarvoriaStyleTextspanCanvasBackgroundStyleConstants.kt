/*
 * Exposes the one field of the text span canvas background style, a canvas definition at key 35,
 * returned as a nested GarvoriaModel or null.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaStyleTextspanCanvasBackgroundStyleConstants {
    public const val CANVAS_DEFINITION: Int = 35

    public const val STYLE_ID: Int = 24893

    public fun GarvoriaModel.getCanvasDefinition(): GarvoriaModel? {
        return this.getModel(CANVAS_DEFINITION)
    }
}
