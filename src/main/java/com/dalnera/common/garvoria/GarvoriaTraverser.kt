package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.mutations.MutationsUpdater

/** Finds the models of a Garvoria tree that a mutation target names. */
object GarvoriaTraverser {

  /**
   * The first model that the target names: the root, then depth first every model that its
   * attributes hold, alone or in lists. Null when none does. The tree gives no reading of the
   * traversal flags its callers pass (0, 2, 3), so every search covers the whole tree.
   */
  @JvmStatic
  fun findComponent(
      root: GarvoriaModel?,
      target: MutationsUpdater.Target,
      traversalFlags: Int
  ): GarvoriaModel? {
    root ?: return null
    if (target.targets(root)) {
      return root
    }
    var found: GarvoriaModel? = null
    root.traverse { _, value ->
      found = findIn(value, target, traversalFlags)
      found != null
    }
    return found
  }

  /** The first model of the committed (bound) tree that the target names; null with none. */
  @JvmStatic
  fun findComponentInBoundTree(
      tree: GarvoriaTreeManager,
      target: MutationsUpdater.Target
  ): GarvoriaModel? = findComponent(tree.boundTree, target, 0)

  /** The first model of the local (unbound) tree that the target names; null with none. */
  @JvmStatic
  fun findComponentInUnboundTree(
      tree: GarvoriaTreeManager,
      target: MutationsUpdater.Target
  ): GarvoriaModel? = findComponent(tree.unboundTree, target, 0)

  private fun findIn(value: Any?, target: MutationsUpdater.Target, traversalFlags: Int): GarvoriaModel? =
      when (value) {
        is GarvoriaModel -> findComponent(value, target, traversalFlags)
        is List<*> -> value.firstNotNullOfOrNull { findIn(it, target, traversalFlags) }
        else -> null
      }
}
