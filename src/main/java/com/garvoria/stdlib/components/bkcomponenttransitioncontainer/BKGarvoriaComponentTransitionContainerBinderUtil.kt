/*
 * Registers this mapper under the transition container's style id. It needs no controller, mounts
 * a HostView and lays its children out stacked. Layout measures every child against the
 * container's own specs, sizes the container from the largest child under those specs, and returns
 * a result that places each child at the origin with no padding. Binding touches only the host
 * view's alpha, and unbinding restores it.
 */
package com.garvoria.stdlib.components.bkcomponenttransitioncontainer

import android.content.Context
import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.HostView
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit
import com.garvoria.generated.constants.BKGarvoriaComponentTransitionContainerConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * The transition container: its children laid out on top of each other at its specs (it is as large
 * as the largest), mounted in a host view whose alpha follows the transition's progress when it
 * crossfades.
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentTransitionContainerConstants.STYLE_ID,
    value = IGarvoriaComponentMapper::class,
)
object BKGarvoriaComponentTransitionContainerBinderUtil {

  @JvmStatic
  @OverrideStatic
  fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? = null

  @JvmStatic
  @OverrideStatic
  fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*> =
      object : GarvoriaRenderUnit<HostView, Any?>(component, garvoriaContext) {
        override fun createContent(c: Context): HostView = HostView(c)

        override fun bind(
            content: HostView,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
        ): Any? {
          // Alpha follows progress only while crossfade is set; with crossfade on but no progress,
          // the default 1 keeps the view fully opaque.
          if (component.getBoolean(BKGarvoriaComponentTransitionContainerConstants.CROSSFADE, false)) {
            content.alpha = component.getFloat(BKGarvoriaComponentTransitionContainerConstants.PROGRESS, 1f)
          }
          return null
        }

        override fun unbind(
            content: HostView,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
            bindData: Any?,
        ) {
          // The reset is needed because bind writes alpha only under crossfade, so a reused host
          // view would otherwise keep the last faded alpha.
          content.alpha = 1f
        }
      }

  @JvmStatic
  @OverrideStatic
  fun calculateLayoutForComponent(
      layoutContext: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult {
    // Every child gets the container's own width and height specs unchanged, so each is measured
    // as if it alone filled the container.
    val children =
        component.getChildren(BKGarvoriaComponentTransitionContainerConstants.CHILDREN).map {
          it.calculateLayout(layoutContext, widthSpec, heightSpec)
        }
    // With AT_MOST 300 and children 120 and 200 wide, the width is 200; with EXACTLY 300 it is 300
    // whatever the children are; with no children the content size is 0.
    val width = size(widthSpec, children.maxOfOrNull { it.width } ?: 0)
    val height = size(heightSpec, children.maxOfOrNull { it.height } ?: 0)
    return StackedLayoutResult(renderUnit, width, height, children)
  }

  /**
   * EXACTLY takes the spec size, AT_MOST the smaller of content and spec, and UNSPECIFIED the
   * content size.
   */
  private fun size(spec: Int, content: Int): Int =
      when (View.MeasureSpec.getMode(spec)) {
        View.MeasureSpec.EXACTLY -> View.MeasureSpec.getSize(spec)
        View.MeasureSpec.AT_MOST -> minOf(content, View.MeasureSpec.getSize(spec))
        else -> content
      }

  /**
   * Every child sits at x 0, y 0 with zero padding, which is what stacks the children; the layout
   * data is always null.
   */
  private class StackedLayoutResult(
      private val unit: RenderUnit<*>?,
      private val measuredWidth: Int,
      private val measuredHeight: Int,
      private val children: List<LayoutResult>,
  ) : LayoutResult {
    override fun getRenderUnit(): RenderUnit<*>? = unit

    override fun getLayoutData(): Any? = null

    override fun getChildrenCount(): Int = children.size

    override fun getChildAt(index: Int): LayoutResult = children[index]

    override fun getXForChildAtIndex(index: Int): Int = 0

    override fun getYForChildAtIndex(index: Int): Int = 0

    override fun getWidth(): Int = measuredWidth

    override fun getHeight(): Int = measuredHeight

    override fun getPaddingTop(): Int = 0

    override fun getPaddingRight(): Int = 0

    override fun getPaddingBottom(): Int = 0

    override fun getPaddingLeft(): Int = 0
  }
}
