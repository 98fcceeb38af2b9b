package com.dalnera.common.garvoria.component

import android.view.View
import com.facebook.rendercore.RenderUnit
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils

/**
 * A TLDR on this logic is that if we have a committed evaluation context
 * and the model instance changed, we want to do a full rebind.
 */
abstract class GarvoriaRenderUnitBinder<Model : Any, ViewType : View, BindData : Any>(
  private val garvoriaContext: GarvoriaContext?
) : RenderUnit.Binder<Model, ViewType, BindData> {

  final override fun shouldUpdate(
      currentModel: Model,
      newModel: Model,
      currentLayoutData: Any?,
      nextLayoutData: Any?,
  ): Boolean {
    // True only when a context exists and its tree has a committed evaluation context.
    val shouldCheckForCxtUpdate =
        garvoriaContext?.let { GarvoriaContextUtils.getTree(it).getCommittedEvaluationContext() } != null
    // With a committed context, any new model instance forces a rebind even if shouldRebind would
    // say no; identity, not equality, is compared.
    if (shouldCheckForCxtUpdate && currentModel !== newModel) {
      return true
    }

    return shouldRebind(currentModel, newModel, currentLayoutData, nextLayoutData)
  }

  abstract fun shouldRebind(
      currentModel: Model,
      newModel: Model,
      currentLayoutData: Any?,
      nextLayoutData: Any?,
  ): Boolean
}
