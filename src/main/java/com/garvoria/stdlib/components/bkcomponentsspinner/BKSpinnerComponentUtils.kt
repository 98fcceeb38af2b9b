/*
 * Supplies the rendering hooks for a spinner component: a render unit whose content is a
 * SpinnerImageView, no controller, and a layout pass that sizes the unit by measuring a view. The
 * render unit and the layout code share the content allocator, so the size comes from the same
 * view class that is later mounted. Bind applies an optional tint from the model as a color
 * filter, and unbind clears it so a reused view does not keep an earlier tint.
 */
package com.garvoria.stdlib.components.bkcomponentsspinner

import android.content.Context
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.meta.foa.shared.IsDarkModeProvider

/** Utility class of BKSpinnerComponent to augment the component with a RenderUnit specified. */
@AddToBoundSetStatic(
    value = IGarvoriaComponentMapper::class,
    intKey = 13666,
)
object BKSpinnerComponentUtils {
  @JvmStatic
  @OverrideStatic
  fun createRenderUnit(garvoriaContext: GarvoriaContext?, component: GarvoriaModel?): RenderUnit<*> =
      object : GarvoriaRenderUnit<SpinnerImageView, Void?>(component!!, garvoriaContext!!) {
        override fun createContent(c: Context): SpinnerImageView = SpinnerImageView(c)

        @OverrideStatic
        override fun bind(
            content: SpinnerImageView,
            componentContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?
        ): Void? {
          // Tint stays null when model key 35 is absent; otherwise ThemedColorUtils resolves it,
          // with the context passed as an IsDarkModeProvider.
          val tint =
              component
                  .getModel(35)
                  ?.let { ThemedColorUtils.getColor(it, componentContext as IsDarkModeProvider) }
          if (null != tint) {
            content.setColorFilter(tint)
          }
          return null
        }

        @OverrideStatic
        override fun unbind(
            content: SpinnerImageView,
            componentContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
            bindData: Void?
        ) {
          content.clearColorFilter()
        }
      }

  @JvmStatic
  @OverrideStatic
  fun createController(garvoriaContext: GarvoriaContext?, component: GarvoriaModel?): Any? = null

  @JvmStatic
  @OverrideStatic
  fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel?,
      renderUnit: RenderUnit<*>,
      widthSpec: Int,
      heightSpec: Int
  ): LayoutResult {
    // A fresh view is allocated only to be measured with the incoming specs; its measured width
    // and height become the layout size, and this view is never mounted.
    val spinnerContent: Any = renderUnit.contentAllocator.createContent(context.androidContext)
    val spinnerImageView = spinnerContent as SpinnerImageView
    spinnerImageView.measure(widthSpec, heightSpec)
    return MountableLayoutResult(
        renderUnit,
        spinnerImageView.measuredWidth,
        spinnerImageView.measuredHeight
    )
  }
}
