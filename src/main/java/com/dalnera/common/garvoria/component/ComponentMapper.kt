/*
 * Routes each rendering operation for a GarvoriaModel to a static registry that has an entry for
 * the model's style id. Resolving tries the component resolver registry and then the resolve
 * migration registry. Layout and render unit creation try the migration registry and then the
 * component mapper registry. A missing entry throws when resolving, is soft-reported with a
 * fallback for layout and render units, and gives null for controllers. shouldResolve also gates
 * migration entries behind a host experiment.
 */
package com.dalnera.common.garvoria.component

import android.util.Pair
import android.view.View
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.Host
import com.dalnera.common.garvoria.IComponentMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.resolve.IGarvoriaComponentResolverStatic
import com.dalnera.common.garvoria.resolve.IGarvoriaResolveMigrationMapperStatic

open class ComponentMapper protected constructor() : IComponentMapper {
  override fun resolveNode(
      context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
      component: GarvoriaModel,
      state: Any?,
  ): Pair<Node<*>, Any?> {
    val styleId = component.getStyleId()
    // When a style id is in both registries, the component resolver entry is used, not the
    // migration entry.
    if (IGarvoriaComponentResolverStatic.keyExists(styleId)) {
      return IGarvoriaComponentResolverStatic.resolveNode(styleId, context, component, state)
    } else if (IGarvoriaResolveMigrationMapperStatic.keyExists(styleId)) {
      return IGarvoriaResolveMigrationMapperStatic.resolveNode(styleId, context, component, state)
    } else {
      // Resolving has no fallback, so an unregistered style id fails here; layout and render unit
      // creation only soft-report.
      throw IllegalStateException(
          "Expected a resolve implementation for model with style: $styleId but found none")
    }
  }

  override fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int,
  ): LayoutResult {
    val styleId = component.getStyleId()
    // Here the migration registry is checked before the component mapper registry, so a migration
    // entry wins when both exist.
    if (IGarvoriaResolveMigrationMapperStatic.keyExists(styleId)) {
      return IGarvoriaResolveMigrationMapperStatic.calculateLayoutForComponent(
          styleId, context, component, renderUnit, widthSpec, heightSpec)
    }

    if (IGarvoriaComponentMapperStatic.keyExists(styleId)) {
      return IGarvoriaComponentMapperStatic.calculateLayoutForComponent(
          styleId, context, component, renderUnit, widthSpec, heightSpec)
    }

    GarvoriaErrorReporter.softReport(
        TAG, "Attempting to calculateLayoutForComponent for unrecognized component style id $styleId")
    // The fallback reuses the given render unit and takes each dimension from an EXACTLY spec,
    // else 0; an EXACTLY 300 width with an AT_MOST height gives 300 by 0.
    return MountableLayoutResult(
        renderUnit,
        if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY)
            View.MeasureSpec.getSize(widthSpec)
        else 0,
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY)
            View.MeasureSpec.getSize(heightSpec)
        else 0)
  }

  override fun createRenderUnit(
      garvoriaContext: GarvoriaContext,
      component: GarvoriaModel,
  ): RenderUnit<*>? {
    val styleId = component.getStyleId()
    if (IGarvoriaResolveMigrationMapperStatic.keyExists(styleId)) {
      return IGarvoriaResolveMigrationMapperStatic.createRenderUnit(styleId, garvoriaContext, component)
    }

    if (IGarvoriaComponentMapperStatic.keyExists(styleId)) {
      return IGarvoriaComponentMapperStatic.createRenderUnit(styleId, garvoriaContext, component)
    }

    GarvoriaErrorReporter.softReport(
        TAG, "Attempting to createRenderUnit for unrecognized component style id $styleId")
    // An unknown style id gets no render unit; it is only logged, not thrown.
    return null
  }

  /**
   * Tries the resolver, migration and component mapper registries in that order. The cast to T is
   * unchecked, so a mismatched T is not caught here. Returns null, with no report, when no
   * registry knows the style id.
   */
  override fun <T> createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): T? {
    val styleId = component.getStyleId()
    if (IGarvoriaComponentResolverStatic.keyExists(styleId)) {
      return IGarvoriaComponentResolverStatic.createController(styleId, garvoriaContext, component) as T?
    }

    if (IGarvoriaResolveMigrationMapperStatic.keyExists(styleId)) {
      return IGarvoriaResolveMigrationMapperStatic.createController(styleId, garvoriaContext, component) as T?
    }

    if (IGarvoriaComponentMapperStatic.keyExists(styleId)) {
      return IGarvoriaComponentMapperStatic.createController(styleId, garvoriaContext, component) as T?
    }
    return null
  }

  override fun getChildrenKeyForComponent(component: GarvoriaModel): Int {
    val styleId = component.getStyleId()
    // Style ids with no override use 32 as the children key.
    return if (IGarvoriaChildrenKeyOverrideMapperStatic.keyExists(styleId))
        IGarvoriaChildrenKeyOverrideMapperStatic.getChildrenKeyForComponent(styleId, component)
    else 32
  }

  /**
   * True when either resolve registry knows the style id, ignoring the experiment flag that
   * shouldResolve applies.
   */
  override fun isResolvable(model: GarvoriaModel): Boolean =
    IGarvoriaComponentResolverStatic.keyExists(model.getStyleId()) || IGarvoriaResolveMigrationMapperStatic.keyExists(model.getStyleId())

  override fun shouldResolve(model: GarvoriaModel, garvoriaContext: GarvoriaContext): Boolean =
    when {
        IGarvoriaComponentResolverStatic.keyExists(model.getStyleId()) -> true
        // Models known only to the migration registry resolve only when enableResolveMigration is
        // on; unregistered models never resolve.
        IGarvoriaResolveMigrationMapperStatic.keyExists(model.getStyleId()) -> garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.enableResolveMigration()
        else -> false
    }

  companion object {
    private val TAG = "ComponentMapper"

    /**
     * Because the constructor is protected, callers outside subclasses get the mapper through this
     * shared instance.
     */
    @JvmField val INSTANCE = ComponentMapper()
  }
}
