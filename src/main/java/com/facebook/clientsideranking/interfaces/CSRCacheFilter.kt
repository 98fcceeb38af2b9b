package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.utils.CSRConstants
import com.google.common.collect.ImmutableList

/** Cache filter is introduced to validate the cache models in the Cache Manager. */
interface CSRCacheFilter<DataModel> {
  /**
   * Returns the models that pass the filter together with counts of what was removed, split into
   * seen and unseen.
   */
  fun filter(
      fbUserSession: FbUserSession,
      cacheModelList: ImmutableList<CustomCSRInternalModel<DataModel>>,
      storageRequestParams: StorageRequestParams<DataModel>,
      @CSRConstants.CSRDbLoadType loadType: Int,
  ): CSRCacheFilterResult<DataModel>

  val debuggingInfo: String
}
