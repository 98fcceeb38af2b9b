package com.dalnera.common.garvoria.resolve

import android.util.Pair
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Implementations are collected into a bound set keyed by int.
 */
@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaComponentResolver {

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

  /**
   * May return null.
   */
  fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any?
}
