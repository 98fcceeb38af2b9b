package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.mutations.MutationsUpdater
import com.dalnera.common.garvoria.mutations.UpdateOperation

/**
 * A change to a tree: the update operation on the models the target names, with the parse result
 * whose resources it brings (queued before the operation), if any.
 */
class GarvoriaTreeManagerModification(
    val parseResult: GarvoriaParseResult?,
    val target: MutationsUpdater.Target,
    val updateOperation: UpdateOperation<*>,
)
