/*
 * A plain holder for a grid's settings, such as scroll direction, span count, spacings and
 * paddings, whose properties are read-only once it is constructed.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.graphics.Rect

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public class GridConfig(
    public val layoutConfigModel: GarvoriaModel,
    public val type: GridType,
    public val scrollDirection: Int,
    public val spanCount: Int,
    public val horizontalSpacing: Int,
    public val verticalSpacing: Int,
    public val paddings: Rect,
    public val measurementMode: GridMeasurementMode
) {}
