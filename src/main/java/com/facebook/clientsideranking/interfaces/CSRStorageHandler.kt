/*
 * Declares the storage contract for client-side-ranked stories: inserting wrapped models with a
 * fetch cause, loading them back by request parameters and load sequence or by a single dedup key,
 * marking stories seen, updating ranking signals, and deleting one entry by primary key or
 * everything for a user session. Loads return stories with a flag saying whether post-processing
 * should run.
 */
package com.facebook.clientsideranking.interfaces

import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory
import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.StorageEvictionReason
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.infer.annotation.Initializer
import com.google.common.collect.ImmutableList

interface CSRStorageHandler<DataModel> {
  val debuggingInfo: String

  val storageStoriesResultForDebugging: CSRStorageStoriesResult<DataModel>

  /**
   * shouldPostProcess defaults to true, so implementations pass it only to turn post-processing
   * off.
   */
  class StorageLoadResult<DataModel>(
    val stories: ImmutableList<CustomCSRInternalModel<DataModel>>,
    val shouldPostProcess: Boolean = true
  )

  /**
   * A story counts only when it is unseen and its category is ORGANIC or ENGAGEMENT. The seen
   * check runs first, so a seen ORGANIC story returns false before its category is read.
   */
  fun isEdgeUnseenOrganic(convertedModel: CustomCSRInternalModel<DataModel>): Boolean {
    if (convertedModel.isSeen()) {
      return false
    }
    val storyCategory = convertedModel.cSRRankingSignalExtras.getStoryCategory()
    return (storyCategory == GraphQLFeedStoryCategory.ORGANIC ||
        storyCategory == GraphQLFeedStoryCategory.ENGAGEMENT)
  }

  /**
   * Defaults to the general debugging result, so implementations that do not override it report
   * the same value under both names.
   */
  val storageStoriesResultForDebuggingDbOnly: CSRStorageStoriesResult<DataModel>
    get() = storageStoriesResultForDebugging

  fun loadStoriesFromStorage(
    storageRequestParams: StorageRequestParams<DataModel>,
    @CSRConstants.CSRDbLoadType loadSequence: Int
  ): StorageLoadResult<DataModel>

  fun deleteData(fbUserSession: FbUserSession, primaryKey: String, evictionReason: StorageEvictionReason)

  fun deleteAllData(fbUserSession: FbUserSession)

  @Initializer
  fun setFbErrorReporter(fbErrorReporter: FbErrorReporter)

  @Initializer
  fun setCsrAnalyticsDispatcher(csrAnalyticsDispatcher: CSRAnalyticsDispatcher)

  fun insert(storiesImmutableList: ImmutableList<CustomCSRInternalModel<DataModel>?>, fetchFeedCause: CSRConstants.FetchFeedCause)

  fun setStorySeen(primaryKey: String)

  fun updateRankingSignalExtras(primaryKey: String, rankingSignalExtras: CSRRankingSignalExtras)

  fun loadStoryFromStorage(dedupKey: String): CustomCSRInternalModel<DataModel>?
}
