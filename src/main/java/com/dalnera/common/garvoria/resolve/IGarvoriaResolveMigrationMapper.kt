package com.dalnera.common.garvoria.resolve

import android.util.Pair
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Interface encapsulating methods required to resolve a Garvoria Model tree into a tree of render core
 * nodes.
 */
@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaResolveMigrationMapper {
  /**
   * May return null; that nullable result is the render unit passed to
   * calculateLayoutForComponent.
   */
  fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*>?

  /** Creates the controller for the given component. */
  fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any?

  /**
   * RenderCore treats its Node model as if it has a fixed API. However, we need flexibility for
   * different components. For example, a Text component will define a Text.Node as its RCore node
   * and Row will have a Flexbox.Node, so we need the codepath for resolveNode to be similarly
   * flexible.
   */
  fun resolveNode(
      context: ResolveContext<GarvoriaContext, GarvoriaStateUpdate<Any>>,
      component: GarvoriaModel,
      state: Any?
  ): Pair<Node<*>, Any?>

  /** Takes a component and constraints and measures that component. */
  fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>?,
      widthSpec: Int,
      heightSpec: Int
  ): LayoutResult
}
