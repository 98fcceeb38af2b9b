/*
 * Registers a component mapper that gives a tooltip container no layout of its own: its layout is
 * the anchor child's layout, wrapped together with the render unit. A controller is created for
 * each container model. The render unit mounts a plain HostView and forwards bind, unbind and
 * final unmount to that controller. The controller is looked up from the context and model on
 * every access rather than held by the render unit.
 */
package com.garvoria.stdlib.components.bkcomponentstooltipcontainer

import android.content.Context
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.BinderScope
import com.facebook.rendercore.HostView
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.WrapperComponentLayoutResult
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Binder implementation for the Garvoria Component. */
@AddToBoundSetStatic(IGarvoriaComponentMapper::class, intKey = 16444)
object BKGarvoriaComponentsTooltipContainerBinderUtil {

  @JvmStatic
  @OverrideStatic
  public fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult {
    // Measurement is delegated to the anchor child with the same width and height specs, so the
    // container takes exactly the anchor's size. A model without an anchor throws
    // IllegalArgumentException instead of producing an empty layout.
    return WrapperComponentLayoutResult(
        renderUnit,
        component
            .getModel(R.id.tooltip_container__tooltip_anchor)
            ?.calculateLayout(
                context,
                widthSpec,
                heightSpec,
            )
            ?: throw IllegalArgumentException(
                "Server should have ensured that the Tooltip Container always has a child."
            ),
    )
  }

  @JvmStatic
  @OverrideStatic
  public fun createController(
      garvoriaContext: GarvoriaContext,
      component: GarvoriaModel,
  ): Any? {
    // The render unit below expects a controller of this type to be resolvable for the same model
    // through GarvoriaContextUtils.
    return BKGarvoriaComponentsTooltipContainerController(garvoriaContext, component)
  }

  @JvmStatic
  @OverrideStatic
  public fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*> {
    return object : GarvoriaRenderUnit<HostView, Any>(
        component,
        garvoriaContext,
    ) {
      override fun createContent(c: Context): HostView {
        return HostView(c)
      }

      override fun bind(
          scope: BinderScope,
          content: HostView,
          garvoriaContext: GarvoriaContext,
          component: GarvoriaModel,
          layoutData: Any?,
      ): Any? {
        // Reading the property once gives a single lookup for both branches, and the deferred
        // continuation captures this local value.
        val controller = controller
        val signalsConfig = GarvoriaContextUtils.getSignalsConfig(garvoriaContext)
        // With continuations off, the controller binds synchronously during mount; with them on,
        // the same call runs later inside the scope's continuation. Either way null is returned,
        // so unbind receives no bind data.
        if (!signalsConfig.useContinuations) {
          controller.bind(content, component)
        } else {
          // Defer binding to the mount continuation.
          scope.useContinuation { controller.bind(content, component) }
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
        // Only the controller's anchor reference is cleared; a showing popup is left as it is
        // until final unmount.
        controller.unbind()
      }

      override fun onFinalUnmount(
          content: HostView,
          garvoriaContext: GarvoriaContext,
          component: GarvoriaModel,
          layoutData: Any?,
          bindData: Any?,
      ) {
        // Hides the popup and resets the shared in-progress flag so a later mount starts from a
        // hidden state.
        controller.onFinalUnmount()
      }

      /**
       * No backing field: each access resolves the controller from this render unit's context and
       * component.
       */
      private val controller: BKGarvoriaComponentsTooltipContainerController
        get() =
            GarvoriaContextUtils.requireControllerForModel<BKGarvoriaComponentsTooltipContainerController>(
                garvoriaContext, component)
    }
  }
}
