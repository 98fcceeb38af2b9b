/*
 * Forwards every targets query to the wrapped target unchanged, so both accept exactly the same
 * models.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.mutations.MutationsUpdater

/** A mutation target for the signals (unbound) tree: it names the models the wrapped target does. */
class SignalsMutationTarget(private val target: MutationsUpdater.Target) : MutationsUpdater.Target {
  override fun targets(model: GarvoriaModel): Boolean = target.targets(model)
}
