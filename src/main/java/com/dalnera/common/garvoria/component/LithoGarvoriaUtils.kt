package com.dalnera.common.garvoria.component

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.LithoConfiguration
import com.facebook.litho.Size
import com.facebook.litho.Wrapper
import com.facebook.litho.config.ComponentsConfiguration
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.components.GarvoriaRenderComponent

/**
 * Helper methods for when we need to use Garvoria from Litho or Litho from Garvoria. Also sets up the
 * component tree context including the incremental mount flag and litho config.
 */
object LithoGarvoriaUtils {

  /** Integrate garvoria inside of Litho */
  @JvmStatic
  fun GarvoriaModel.lithoBuilderForGarvoria(
      componentContext: ComponentContext,
      garvoriaContext: GarvoriaContext
  ): Component.Builder<*> {
    return Wrapper.create(componentContext)
        .delegate(GarvoriaRenderComponent.createForNonRootIntegration(garvoriaContext, this))
  }

  // Invoke and hold onto the scoped layout context in case of nested renders
  @JvmStatic
  fun layout(
      context: LayoutContext<*>,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int,
      componentTree: ComponentTree,
      component: Component
  ): LayoutResult {
    val size = Size()
    val prevContext = scopedLayoutContext.get()
    try {
      // Set the layout context for the duration of this render
      scopedLayoutContext.set(context)

      // Fills size with the measured result; the layout version from the context is passed so the
      // tree can tell this render apart from others.
      componentTree.setVersionedRootAndSizeSpec(
          component,
          widthSpec,
          heightSpec,
          size,
          null,
          context.layoutVersion)

      // Measure the component directly if the tree produced an empty size
      if (size.height == 0 || size.width == 0) {
        // Fallback when either dimension is zero: measures the component outside the tree with a
        // fresh context, writing into the same size.
        component.measureMightNotCacheInternalNode(
            ComponentContext(context.androidContext), widthSpec, heightSpec, size)
      }
    } finally {
      // Restores the outer render's context rather than clearing it, so a nested render does not
      // wipe the context of the layout that called it.
      scopedLayoutContext.set(prevContext)
    }
    return MountableLayoutResult(renderUnit, size.width, size.height, componentTree)
  }

  /**
   * Creates a component tree for Garvoria. Incremental mount is enabled only when requested and not
   * explicitly disabled in the context; the litho config from the context is reused when present.
   * Child clipping is enabled and a LithoTreeMeasureListener is attached.
   *
   * @param componentId the disambiguator to provide LithoTreeMeasureListener
   */
  @JvmStatic
  @JvmOverloads
  fun createTreeForGarvoria(
      componentId: Long, context: GarvoriaContext, incrementalMountDefault: Boolean = false
  ): ComponentTree {
    // A missing key counts as enabled, so only an explicit false turns incremental mount off, and
    // only when the caller's default asks for it.
    val incrementalMount =
        incrementalMountDefault &&
            false != (context.getNullable(R.id.bk_context_key_incremental_mount_enabled) as Any?)
    val lithoConfig = context.getNullable(R.id.bk_context_key_litho_config) as LithoConfiguration?
    val oldConfig =
        lithoConfig?.componentsConfig ?: ComponentsConfiguration.defaultInstance
    // Copies the existing config and overrides only the incremental mount flag, keeping every
    // other setting.
    val newConfig = ComponentsConfiguration.create(oldConfig)
        .incrementalMountEnabled(incrementalMount)
        .build()
    // Reuses the caller's litho config when one is set; otherwise a new one is built around the
    // Android context.
    val litConfig =
        lithoConfig?.copy(newConfig) ?: LithoConfiguration(context.androidContext, newConfig)
    return ComponentTree.create(
        ComponentContext(context.androidContext, litConfig, null))
        .enableChildClipping(true)
        .build().apply {
          // componentId is passed so the listener can tell apart trees created for the same
          // context.
          addMeasureListener(LithoTreeMeasureListener(context, componentId))
        }
  }
}
