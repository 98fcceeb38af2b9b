package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaExperiments

/** Entry points of Garvoria's Signals rendering. */
object Signals {

  /** The Signals config that a host's experiments set. */
  @JvmStatic
  fun createSignalsConfig(experiments: GarvoriaExperiments): SignalsConfig =
      SignalsConfig(
          useContinuations = experiments.enableSignalContinuations(),
          useIsolatedDependencyRecords = experiments.useIsolatedDependencyRecords(),
          recoverExpandedVariables = experiments.recoverExpandedVariables(),
          scrollPrefetchWindowSize = experiments.signalsPrefetchWindowSize(),
          optimizeInitialRender = experiments.optimizeSignalsInitialRender(),
          keepPreviousContextInCommitContainer = experiments.keepPreviousCommittedEvalContext(),
      )
}
