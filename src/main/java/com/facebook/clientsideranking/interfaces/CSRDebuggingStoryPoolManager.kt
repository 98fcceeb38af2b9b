package com.facebook.clientsideranking.interfaces

import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

/**
 * [CSRDebuggingStoryPoolManager] allows implementing products of the CSR Stack a way
 * to view the contents of the internal story pools within the CSR API.
 */
interface CSRDebuggingStoryPoolManager<DataModel> {



  /**
   * All stories in the stack at the time of request, ordered by pool + story id
   */
  fun getAllRankedStoriesForEachPool(): ImmutableList<CustomCSRInternalModel<DataModel>>
  /**
   * The ranked story pools in detail, keep in mind that relevant stories can be in multiple story
   * pools at a time.
   */
  fun getAllRankedStoryPools(): ImmutableList<CSRDebuggingStoryPoolContainer<*>>

  /**
   * Given the correct poolName (can be queried in getAllRankedStoryPools), returns the ranked
   * stories of that pool.
   */
  fun getRankedStoriesForPoolByName(
      poolName: String,
  ): ImmutableList<CustomCSRInternalModel<DataModel>>

  /**
   * The unranked queue pool of a given pool by name.
   */
  fun getUnrankedStoriesForPoolByName(
      poolName: String,
  ): ImmutableList<CustomCSRInternalModel<DataModel>>

  /**
   * Each data controller has associated ranking signals associated with each story.
   * Debugging contexts will want to query this for debugging.
   */
  fun getRankingSignalsStoreForDebugging(): ImmutableMap<String, CSRRankingSignal>?

}
