/*
 * Every LayoutResult member delegates to the wrapped result, except getRenderUnit, which returns
 * the given unit even when that unit is null.
 */
package com.dalnera.common.garvoria.component.base

import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit

/**
 * A model's finished layout: the layout of [layoutResult] with the render unit the model's layout
 * settled on in place of its own.
 */
class RenderUnitProvidingLayoutResult(
    private val layoutResult: LayoutResult,
    private val unit: RenderUnit<*>?,
) : LayoutResult by layoutResult {

  override fun getRenderUnit(): RenderUnit<*>? = unit
}
