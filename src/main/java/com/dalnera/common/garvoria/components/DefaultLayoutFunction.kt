/*
 * Computes a render result for a node under size constraints, choosing one of two paths by whether
 * signals are enabled for the context. With signals, it builds mount input from a layout context,
 * which is either reused from the enclosing scope or created from the previous result, and pairs
 * it with that context's cache data. Without signals, it hands the node and state to a single
 * render call.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutScope
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.RenderCoreExtensionsUtils
import com.dalnera.common.garvoria.component.scopedLayoutContext

object DefaultLayoutFunction : LayoutFunction {
  override fun LayoutScope.computeLayout(
      node: Node<GarvoriaContext>,
      state: Any?,
      garvoriaContext: GarvoriaContext,
      constraints: SizeConstraints
  ): RenderResult<*, GarvoriaContext> {
    return if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
      // Reuse the layout context of an enclosing layout pass, if any.
      val layoutContext = scopedLayoutContext.get() as? LayoutContext<GarvoriaContext>
          ?: run {
            // previousLayoutData comes from the LayoutScope; if it is not a RenderResult, the cast
            // yields null and the new context is built without an earlier result.
            val previous = previousLayoutData as? RenderResult<*, *>
            RenderResult.createLayoutContext(
                previous,
                garvoriaContext,
                garvoriaContext.androidContext,
                -1,
                RenderCoreExtensionsUtils.getExtensions(garvoriaContext)
            )
          }
      // The state argument is not used on this path, and the cache data comes from the same layout
      // context that built the mount input.
      RenderResult.createMountInput(
              layoutContext,
              node,
              constraints,
          )
          .let { mountInput ->
            RenderResult(mountInput, node, layoutContext.layoutCache.toCacheData(), null)
          }
    } else {
      val previousLayoutData = this.previousLayoutData as? RenderResult<*, *>
      // The node and state are wrapped in a ResolveResult, and the previous data is passed only
      // when it is a RenderResult.
      RenderResult.render(
          garvoriaContext.androidContext,
          ResolveResult(node, state),
          garvoriaContext,
          RenderCoreExtensionsUtils.getExtensions(garvoriaContext),
          previousLayoutData,
          -1,
          constraints)
    }
  }
}
