/*
 * Declares the values the render pass hands between binding, resolving and layout: a pending state
 * update keyed by model id, and the committed state of one render.
 */
package com.dalnera.common.garvoria

import androidx.arch.core.util.Function
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveResult
import com.dalnera.common.garvoria.bind.BindResult
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** The render tree's types: a state update of one model, and the bound and resolved tree state. */
object GarvoriaRenderTree {

  /**
   * An update of the state of the model with client id [id]: [operation] maps its current state to
   * the new one. The resolve pass applies it to that model and consumes it.
   */
  class GarvoriaStateUpdate<T>(@JvmField val id: Int, @JvmField val operation: Function<T, T>)

  /**
   * The state a render commits: the bound tree, the resolved tree and its state. The tree laid out
   * is [layoutTree] when one is given, otherwise the resolved tree.
   */
  class GarvoriaRenderTreeState(
      @JvmField val mBindResult: BindResult,
      @JvmField val mResolveResult: ResolveResult<GarvoriaModel, Map<Int, Any?>>,
      private val layoutTree: Node<GarvoriaContext>?,
  ) {
    /**
     * Computed on every read, so a layoutTree given at construction always takes precedence. The
     * cast of the resolved node is unchecked and assumes the node holds GarvoriaContext.
     */
    @Suppress("UNCHECKED_CAST")
    val treeForLayout: Node<GarvoriaContext>
      get() = layoutTree ?: (mResolveResult.resolvedNode as Node<GarvoriaContext>)
  }
}
