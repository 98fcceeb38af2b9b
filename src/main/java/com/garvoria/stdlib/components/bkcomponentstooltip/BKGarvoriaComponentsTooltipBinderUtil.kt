/*
 * Handles the tooltip component for rendering: layout measures its single child, the render unit
 * paints the tooltip background on a host view, and createController gives each component a
 * BKGarvoriaComponentsTooltipController. Layout and binding both read the controller's
 * tooltipPositionInfo. While it is null, the child is measured with the parent's specs. Once it is
 * set, the child is forced to the content rectangle, the wrapper is sized to the tooltip
 * rectangle, and the child is offset to the content rectangle's top-left corner. The render unit's
 * bind requires that position info, so it must be set before binding.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import android.content.Context
import android.os.Build
import android.view.View
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.GarvoriaTooltipBackgroundDrawable
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipAttributes
import com.garvoria.stdlib.components.bkcomponentstooltip.ui.TooltipInfo
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.HostView
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.WrapperComponentLayoutResult
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import kotlin.jvm.JvmStatic
import kotlin.math.ceil

@AddToBoundSetStatic(
  intKey = 13708,
  value = IGarvoriaComponentMapper::class,
)
object BKGarvoriaComponentsTooltipBinderUtil {

  @JvmStatic
  @OverrideStatic
  fun calculateLayoutForComponent(
    context: LayoutContext<GarvoriaContext>,
    component: GarvoriaModel,
    renderUnit: RenderUnit<*>?,
    widthSpec: Int,
    heightSpec: Int,
  ): LayoutResult {
    // Key 41 holds the tooltip's child
    val childModel =
      component.getModel(41)
        ?: throw IllegalArgumentException("Server should have ensured that the Tooltip always has a child.")

    // requireNotNull throws IllegalArgumentException when the layout context carries no render
    // context.
    val controller =
      GarvoriaContextUtils.requireControllerForModel<BKGarvoriaComponentsTooltipController>(
        requireNotNull(context.renderContext),
        component,
      )

    val tooltipPositionInfo = controller.tooltipPositionInfo

    return if (tooltipPositionInfo == null) {
      WrapperComponentLayoutResult(
        renderUnit,
        childModel.calculateLayout(context, widthSpec, heightSpec),
      )
    } else {
      // Fractional sizes are rounded up, so the child is never smaller than the content rectangle;
      // for example, a width of 120.2 becomes an exact spec of 121.
      val childWidth =
        MeasureSpecUtils.exactly(ceil(tooltipPositionInfo.contentRect.width()).toInt())
      val childHeight =
        MeasureSpecUtils.exactly(ceil(tooltipPositionInfo.contentRect.height()).toInt())

      val layoutResult = childModel.calculateLayout(context, childWidth, childHeight)

      // The offsets truncate the content rectangle's left and top instead of rounding them, so 8.7
      // becomes 8. The position info is also passed along with the result.
      WrapperComponentLayoutResult(
        renderUnit,
        layoutResult,
        ceil(tooltipPositionInfo.tooltipRect.width()).toInt(),
        ceil(tooltipPositionInfo.tooltipRect.height()).toInt(),
        tooltipPositionInfo.contentRect.left.toInt(),
        tooltipPositionInfo.contentRect.top.toInt(),
        tooltipPositionInfo,
      )
    }
  }

  @JvmStatic
  @OverrideStatic
  fun createRenderUnit(
    garvoriaContext: GarvoriaContext,
    component: GarvoriaModel,
  ): RenderUnit<*> {
    return object : GarvoriaRenderUnit<HostView, Any>(
      component,
      garvoriaContext,
    ) {

      override fun createContent(c: Context): HostView = HostView(c)

      override fun bind(
        content: HostView,
        garvoriaContext: GarvoriaContext,
        component: GarvoriaModel,
        layoutData: Any?,
      ): Any? {

        val controller =
          GarvoriaContextUtils.requireControllerForModel<BKGarvoriaComponentsTooltipController>(
            garvoriaContext,
            component,
          )

        // Unlike layout, which falls back to plain child measurement, binding throws when the
        // position info is missing.
        val tooltipPositionInfo =
          requireNotNull(controller.tooltipPositionInfo) { "Required value was null." }

        val attributes = TooltipAttributes.fromModel(component, garvoriaContext)
        val customInfo = TooltipInfo(tooltipPositionInfo, attributes)

        // Below Android P, a tooltip with a shadow switches the host view to a software layer;
        // unbind sets it back to none on those versions.
        if (
          customInfo.tooltipAttributes.hasShadow() &&
          Build.VERSION.SDK_INT < Build.VERSION_CODES.P
        ) {
          content.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        // The background drawable gets both the position info and the attributes read from the
        // model.
        val drawable = GarvoriaTooltipBackgroundDrawable(garvoriaContext.androidContext, customInfo)
        content.background = drawable

        return null
      }

      override fun shouldUpdate(
        currentComponent: GarvoriaModel,
        currentLayoutData: Any?,
        newComponent: GarvoriaModel,
        nextLayoutData: Any?,
      ): Boolean {
        // Only a change in layout data, compared with equals, triggers a rebind; a new component
        // model with equal layout data keeps the current background.
        return currentLayoutData != nextLayoutData
      }

      override fun unbind(
        content: HostView,
        garvoriaContext: GarvoriaContext,
        component: GarvoriaModel,
        layoutData: Any?,
        bindData: Any?,
      ) {
        // On versions below P, the layer type is reset whether or not bind turned on the software
        // layer.
        content.background = null

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
          content.setLayerType(View.LAYER_TYPE_NONE, null)
        }
      }
    }
  }

  /**
   * The model is ignored. Each new controller starts with no position info, so the first layout
   * takes the plain-child path.
   */
  @JvmStatic
  @OverrideStatic
  fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? =
    BKGarvoriaComponentsTooltipController(garvoriaContext)
}
