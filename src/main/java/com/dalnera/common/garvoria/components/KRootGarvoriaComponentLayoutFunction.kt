/*
 * Lays out a root Garvoria node and picks between two renderers depending on whether signals are
 * enabled for the context. In signals mode the model and its EvaluationContext go to
 * GarvoriaRootLayoutFunction, with the layout scope's Android context. Otherwise the node and
 * state are wrapped in a ResolveResult and handed straight to RenderCore's RenderResult.render.
 * Both paths pass the same extensions from the context, the incoming size constraints and the
 * scope's previous layout data as the prior render result. Either way the call returns the
 * resulting RenderResult.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutScope
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.RenderCoreExtensionsUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.GarvoriaRootLayoutFunction
import com.dalnera.common.garvoria.signals.EvaluationContext

object KRootGarvoriaComponentLayoutFunction : LayoutFunction {
  override fun LayoutScope.computeLayout(
      node: Node<GarvoriaContext>,
      state: Any?,
      garvoriaContext: GarvoriaContext,
      constraints: SizeConstraints
  ): RenderResult<*, GarvoriaContext> {
    if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
      // In signals mode the node must be a GarvoriaModel and the state an EvaluationContext or null,
      // otherwise the casts throw.
      return GarvoriaRootLayoutFunction.invoke(
          layoutContext = layoutContext.androidContext,
          model = node as GarvoriaModel,
          state = state as EvaluationContext?,
          context = garvoriaContext,
          previousRenderResult = previousLayoutData as? RenderResult<*, *>,
          extensions = RenderCoreExtensionsUtils.getExtensions(garvoriaContext),
          componentTreeHeight = -1,
          sizeConstraints = constraints)
    } else {
      // Without signals, the node and state are not evaluated by Garvoria first; RenderCore
      // resolves and lays them out as given.
      return RenderResult.render(
          context = garvoriaContext.androidContext,
          resolveResult = ResolveResult(node, state),
          renderContext = garvoriaContext,
          extensions = RenderCoreExtensionsUtils.getExtensions(garvoriaContext),
          previousRenderResult = previousLayoutData as? RenderResult<*, *>,
          componentTreeHeight = -1,
          sizeConstraints = constraints)
    }
  }
}
