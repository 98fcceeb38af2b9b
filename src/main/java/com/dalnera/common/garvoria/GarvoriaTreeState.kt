/*
 * Bundles an unbound tree model, its resources state and an optional bind result. Equality
 * compares the tree and the bind result by identity, and the resources by value.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.bind.BindResult
import com.dalnera.common.garvoria.component.base.GarvoriaModel

open class GarvoriaTreeState(
    @JvmField val unboundTree: GarvoriaModel,
    @JvmField val treeResources: GarvoriaTreeResourcesState,
    @JvmField val bindResult: BindResult?,
) {
  override fun equals(other: Any?): Boolean =
      if (other is GarvoriaTreeState) {
        unboundTree === other.unboundTree &&
            bindResult === other.bindResult &&
            treeResources == other.treeResources
      } else {
        false
      }

  /**
   * Identical objects always hash alike, so states that are equal get equal hashes as long as
   * equal resources do.
   */
  override fun hashCode(): Int =
      arrayOf(unboundTree, treeResources, bindResult).contentHashCode()
}
