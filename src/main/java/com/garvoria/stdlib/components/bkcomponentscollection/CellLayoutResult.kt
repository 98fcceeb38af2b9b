package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext

/**
 * A collection cell's layout: the first pass under the cell's measured constraints, and the second
 * pass at the size resolved against the parent, when that differed.
 */
internal class CellLayoutResult(
    val firstPassRenderResult: RenderResult<Any?, GarvoriaContext>,
    val secondPassRenderResult: RenderResult<Any?, GarvoriaContext>? = null,
)
