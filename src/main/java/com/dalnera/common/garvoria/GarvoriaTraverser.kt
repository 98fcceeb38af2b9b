/*
 * Searches a model tree for the first model a mutation target names, and runs the reducer of a
 * shadow component found that way. findComponent checks a model, then walks its attribute values
 * through traverse, and findIn recurses into models and lists, nested lists included. The bound
 * and unbound finders and reduce all search with flags 0.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.mutations.MutationsUpdater
import com.garvoria.generated.constants.BKGarvoriaComponentsInternalShadowConstants
import com.garvoria.generated.constants.BKGarvoriaComponentsInternalShadowConstants.reduce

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
    // Each attribute value is searched in turn; found holds the result of the value last searched,
    // and the callback returns true once it is non-null.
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

  /**
   * Runs the reducer script of the shadow component of the server id in the tree's unbound tree,
   * in that component's scope. Nothing happens when no shadow component has the id.
   */
  @JvmStatic
  fun reduce(tree: GarvoriaTreeManager, id: String, environment: GarvoriaInterpreterEnvironment) {
    // A missing id ends the call silently, and a model with the id but another style is skipped
    // too, since reduce reads the shadow component's reducer attribute.
    val model = findComponent(tree.unboundTree, MutationsUpdater.ServerIdTarget(id), 0) ?: return
    if (model.styleId != BKGarvoriaComponentsInternalShadowConstants.STYLE_ID) {
      return
    }
    // The scope comes from the model's keypath, so the reducer's reads resolve in that component's
    // scope rather than the caller's.
    GarvoriaInterpreter.evaluate(
        model.reduce,
        null,
        GarvoriaInterpreterEnvironment.createGarvoriaModelScopedInterpreterEnvironment(
            environment, model.keyPath))
  }

  /**
   * Lists are searched in element order, so the first match in list order wins; values that are
   * neither models nor lists give null and are passed over.
   */
  private fun findIn(value: Any?, target: MutationsUpdater.Target, traversalFlags: Int): GarvoriaModel? =
      when (value) {
        is GarvoriaModel -> findComponent(value, target, traversalFlags)
        is List<*> -> value.firstNotNullOfOrNull { findIn(it, target, traversalFlags) }
        else -> null
      }
}
