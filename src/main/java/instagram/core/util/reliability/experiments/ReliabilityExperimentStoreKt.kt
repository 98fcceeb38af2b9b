/*
 * Top-level getter for the shared store instance; Java callers reach it through class
 * ReliabilityExperimentStoreKt.
 */
@file:JvmName("ReliabilityExperimentStoreKt")

package instagram.core.util.reliability.experiments

val reliabilityExperiments: ReliabilityExperimentStore.ReliabilityExperimentStoreImpl
  get() {
    return ReliabilityExperimentStore.instance
  }
