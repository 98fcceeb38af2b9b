/*
 * Visits the root first, then passes each attribute value from GarvoriaModel.traverse to visitIn,
 * which recurses into models and walks lists. A true from the visitor is handed back up through
 * each traverse call.
 */
package com.dalnera.common.garvoria.component.base

import com.dalnera.common.garvoria.componentTree.visitors.Visitor

/**
 * Walks a Garvoria tree for a [Visitor]: the root, then depth first every model that its attributes
 * hold, alone or in lists, until the visitor returns true.
 */
object GarvoriaTreeVisitor {

  /**
   * True when the visitor stopped the walk. The tree gives no reading of the traversal flags its
   * callers pass (2), so every walk covers the whole tree, as GarvoriaTraverser's searches do.
   */
  @JvmStatic
  fun traverseTree(root: GarvoriaModel, traversalFlags: Int, visitor: Visitor): Boolean {
    if (visitor.visit(root)) {
      return true
    }
    return root.traverse { _, value -> visitIn(value, traversalFlags, visitor) }
  }

  /**
   * Values other than models and lists, including null, end their branch with false. A list inside
   * a list is walked as well, because any calls visitIn on every item.
   */
  private fun visitIn(value: Any?, traversalFlags: Int, visitor: Visitor): Boolean =
      when (value) {
        is GarvoriaModel -> traverseTree(value, traversalFlags, visitor)
        is List<*> -> value.any { visitIn(it, traversalFlags, visitor) }
        else -> false
      }
}
