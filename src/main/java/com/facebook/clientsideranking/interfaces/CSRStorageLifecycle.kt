/*
 * Defines hooks that storage calls around its insert and load work so different membership and
 * lifecycle policies can be plugged in. Insert-side hooks get the models and fetch cause, plus a
 * model-to-file-path map after serialization. Load-side hooks get the request parameters, and
 * after loading also the list and a removed count.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.CSRPrefKeys
import com.google.common.collect.ImmutableList

import java.util.HashMap

import javax.annotation.concurrent.ThreadSafe

/**
 * Interface to implement different membership & lifecycle policy for
 * data collection
 */
@ThreadSafe
interface CSRStorageLifecycle<DataModel> {
  val debuggingInfo: String

  fun beforeInsert(
    modelList: ImmutableList<DataModel>,
    fetchFeedCause: CSRConstants.FetchFeedCause,
  )

  /**
   * Path values in filePathMap are nullable, so a model can appear with no path.
   */
  fun afterSerialize(
    fbUserSession: FbUserSession,
    filePathMap: HashMap<DataModel, String?>,
    fetchFeedCause: CSRConstants.FetchFeedCause,
  )

  fun afterInsert(
    fbUserSession: FbUserSession,
    modelList: ImmutableList<DataModel>,
    fetchFeedCause: CSRConstants.FetchFeedCause,
    csrPrefKeys: CSRPrefKeys,
  )

  fun beforeLoad(
    fbUserSession: FbUserSession,
    storageRequestParams: StorageRequestParams<DataModel>,
  )

  fun afterLoad(
    fbUserSession: FbUserSession,
    storageRequestParams: StorageRequestParams<DataModel>,
    modelList: ImmutableList<CustomCSRInternalModel<DataModel>?>,
    removedSize: Int,
  )
}
