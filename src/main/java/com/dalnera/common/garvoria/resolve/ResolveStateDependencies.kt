/*
 * Walks a model tree depth first, recursing into model-valued attributes and into lists, where
 * items that are not models are ignored. Every client id found goes into one shared set.
 */
package com.dalnera.common.garvoria.resolve

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.canResolve

/**
 * The client ids of the models in this subtree (the model included) that resolve, and so hold a
 * resolve state that a pending state update may target.
 */
fun GarvoriaModel.getResolveStateDependencies(): Set<Int>? {
  // Never null despite the nullable return type. When nothing in the subtree resolves, the set is
  // empty.
  val ids = HashSet<Int>()
  collectResolvingClientIds(this, ids)
  return ids
}

private fun collectResolvingClientIds(model: GarvoriaModel, ids: MutableSet<Int>) {
  // The check happens before the walk, so a resolving parent's id enters the set before its
  // children's ids.
  if (model.canResolve()) {
    ids.add(model.clientId)
  }
  model.traverse { _, value ->
    when (value) {
      is GarvoriaModel -> collectResolvingClientIds(value, ids)
      is List<*> -> value.forEach { if (it is GarvoriaModel) collectResolvingClientIds(it, ids) }
    }
    false
  }
}
