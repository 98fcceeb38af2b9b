/*
 * Names the field keys of a tooltip model of style 13708 and reads them through GarvoriaModel
 * extension getters. Arrow type, width, height, offsets and position come back as strings for the
 * caller to interpret, while margin, decoration and the wrapped child are nested models. Key 47 is
 * unused, and nothing is cached, so each access calls the model again.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsTooltipConstants {
    const val STYLE_ID = 13708

    const val ARROW_TYPE = 40
    const val CHILD = 41
    const val DECORATION = 42
    const val HEIGHT = 43
    const val MARGIN = 44
    const val OFFSET_HORIZONTAL = 45
    const val OFFSET_VERTICAL = 46
    const val POSITION = 48
    const val WIDTH = 49

    val GarvoriaModel.arrowType: String?
        get() = getString(ARROW_TYPE)

    val GarvoriaModel.margin: GarvoriaModel?
        get() = getModel(MARGIN)

    val GarvoriaModel.width: String?
        get() = getString(WIDTH)

    val GarvoriaModel.height: String?
        get() = getString(HEIGHT)

    val GarvoriaModel.offsetHorizontal: String?
        get() = getString(OFFSET_HORIZONTAL)

    val GarvoriaModel.offsetVertical: String?
        get() = getString(OFFSET_VERTICAL)

    val GarvoriaModel.position: String?
        get() = getString(POSITION)

    val GarvoriaModel.child: GarvoriaModel?
        get() = getModel(CHILD)

    val GarvoriaModel.decoration: GarvoriaModel?
        get() = getModel(DECORATION)
}
