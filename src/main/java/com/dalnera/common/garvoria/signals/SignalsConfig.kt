package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaExperiments

/**
 * How a tree rendered with Signals runs, as its host's experiments set it: whether mounts and
 * layouts use continuations, whether each layout keeps its own dependency records, whether
 * expanded variables are recovered from the previous store, how many collection items are
 * prefetched ahead of a scroll, whether the first render is optimized, and whether the commit
 * container keeps the previous evaluation context.
 */
data class SignalsConfig(
    @JvmField val useContinuations: Boolean,
    @JvmField val useIsolatedDependencyRecords: Boolean,
    @JvmField val recoverExpandedVariables: Boolean,
    @JvmField val scrollPrefetchWindowSize: Int,
    @JvmField val optimizeInitialRender: Boolean,
    @JvmField val keepPreviousContextInCommitContainer: Boolean,
)

/** The config of a context that sets none: the experiments' defaults. */
@JvmField
val DEFAULT_CONFIG: SignalsConfig = Signals.createSignalsConfig(object : GarvoriaExperiments {})
