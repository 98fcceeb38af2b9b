package com.facebook.clientsideranking.interfaces

import com.google.common.collect.ImmutableList

/**
 * Schedules video background prefetch for the given edges and candidates.
 */
interface CSRVideoBackgroundPrefetchScheduler<DataModel> {
  /**
   * Prefetches video in the background for the given edges, using the candidate models.
   */
  fun schedulePrefetch(
    edges: ImmutableList<DataModel>,
    candidates: List<CustomCSRInternalModel<DataModel>>,
  )
}
