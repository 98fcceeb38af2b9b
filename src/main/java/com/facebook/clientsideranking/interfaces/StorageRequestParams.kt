package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.google.common.collect.ImmutableList

/*  Object of this class is used to fetch records for specific feed
    feedType: Defines the feed type
    fetchFeedCause: Defines the CSRConstants.FetchFeedCause associated with fetch call
    loadStartTime: Time when fetch initiated
    didTriggerNetworkHeadFetch: Boolean value, true if a network head fetch was triggered
    csrPools: A list of custom models which contains fetched records wrapped in the more generic custom model
    uiPool: A list of custom models for the UI pool
    fetchSource: Defines the source of the fetch action
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class StorageRequestParams<DataModel> @JvmOverloads constructor(
        val feedType: FeedType,
        val fetchFeedCause: CSRConstants.FetchFeedCause,
        val loadStartTime: Long = 0L,
        val didTriggerNetworkHeadFetch: Boolean = false,
        var csrPools: ImmutableList<CustomCSRInternalModel<DataModel>>? = null,
        var uiPool: ImmutableList<CustomCSRInternalModel<DataModel>>? = null,
        val fetchSource: String? = null,
)
