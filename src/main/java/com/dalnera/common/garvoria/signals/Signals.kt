/*
 * Builds a SignalsConfig by reading each experiment flag once, and scopes this thread's evaluation
 * mode around a block.
 */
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

  /** Runs [block] with this thread's evaluation mode set to [mode], and puts the previous one back. */
  @JvmStatic
  fun <T> runWithEvaluationMode(mode: Int, block: () -> T): T {
    // Saved first so that nested calls restore the outer mode. For example, mode 2 run inside mode
    // 1 leaves 1 set after the inner block.
    val previousMode = ThreadLocals.EvaluationMode.get()
    ThreadLocals.EvaluationMode.set(mode)
    try {
      return block()
    } finally {
      // Runs even when the block throws, so the thread never stays in the inner mode.
      ThreadLocals.EvaluationMode.set(previousMode)
    }
  }
}
