/*
 * The contract for turning a Garvoria node and its state into a RenderResult within the given size
 * constraints, run with a LayoutScope as receiver.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutScope
import com.dalnera.common.garvoria.GarvoriaContext

interface LayoutFunction {
  fun LayoutScope.computeLayout(
      node: Node<GarvoriaContext>,
      state: Any?,
      garvoriaContext: GarvoriaContext,
      constraints: SizeConstraints
  ): RenderResult<*, GarvoriaContext>
}
