/*
 * Runs one layout pass for a node inside a LayoutScope and wraps the outcome as a primitive layout
 * result. It uses the supplied layout function when there is one and otherwise falls back to the
 * default. The computation is bracketed by a performance-log event keyed by a per-call counter
 * value.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.Node
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaLoggerEvents

internal class GarvoriaRenderComponentLayoutBehavior<T>(
    private val garvoriaContext: GarvoriaContext,
    private val node: Node<GarvoriaContext>,
    private val state: T? = null,
    private val layoutFunction: LayoutFunction? = null,
) : LayoutBehavior {
  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
    val performanceLogger = GarvoriaContextUtils.getPerformanceLogger(garvoriaContext)
    // Each pass takes a new instance id from the shared counter, so its start, param and end calls
    // refer to the same event.
    val instance = GarvoriaLoggerEvents.RENDER_CORE_TREE_LAYOUT_COUNTER.getAndIncrement()

    performanceLogger?.eventStart(6, instance)
    performanceLogger?.eventAddParam(
        6,
        instance,
        "instance",
        instance,
    )

    // A null layoutFunction selects DefaultLayoutFunction; either one runs with this LayoutScope
    // as receiver.
    val result =
        layoutFunction?.run { computeLayout(node, state, garvoriaContext, sizeConstraints) }
            ?: with(DefaultLayoutFunction) {
              computeLayout(
                  node,
                  state,
                  garvoriaContext,
                  sizeConstraints
              )
            }

    performanceLogger?.eventEndSuccess(6, instance)

    // The whole RenderResult is stored as layoutData, and its render tree supplies the reported
    // width and height.
    return PrimitiveLayoutResult(
        width = result.renderTree.width,
        height = result.renderTree.height,
        layoutData = result,
    )
  }
}
