package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import javax.annotation.concurrent.ThreadSafe
import org.json.JSONObject

/**
 * A configuration object initialized when any caching manager (including Pool) is created from
 * injection or factory module.
 */
@ThreadSafe
interface CSRConfig {
  /**
   * Defaults to an empty JSON object when an implementation does not override it.
   */
  val toJSONFormat: JSONObject
    get() = JSONObject()
  val csrProductId: String

  /*
   * Defines which CSR Data Loader to use to drive the Core of CSR
   * {@link com.facebook.clientsideranking.utils.DataLoaderType}
   */
  val csrDataLoaderType: Int

  // CSRStorageLoadConfig is responsible for grouping configs specific to querying the database
  interface CSRStorageLoadConfig : CSRConfig {
    /**
     * The first and remaining query configs may be null; the all-query config is always present.
     */
    val storageLoadFirstQueryConfig: CSRStorageLoadQueryConfig?
    val storageLoadRemainingQueryConfig: CSRStorageLoadQueryConfig?
    val storageLoadAllQueryConfig: CSRStorageLoadQueryConfig
    /**
     * Time to live is in milliseconds here, but hours in CSRAnalyticsConfig.
     */
    val storageStoriesTimeToLiveMillis: Long
    val dbRowType: String?
    val feedType: FeedType
    /**
     * Selects the tiered loading mode as an integer code.
     */
    val tieredDbLoadingMode: Int
  }

  interface CSRAnalyticsConfig : CSRConfig {
    val feedType: FeedType
    /**
     * Expressed in hours, unlike the storage config's millisecond value.
     */
    val storageStoriesTimeToLiveHours: Long
  }

  // CSRNetworkConfig is responsible for grouping configs specific to querying the network
  interface CSRNetworkConfig : CSRConfig {
    val isAtStreamEnabled: Boolean

    /**
     * Defines boolean to allow network parameter for CSR based feed product / surface to enable or
     * disable the NETWORK_TIMEOUT timer for the corresponding feed product.
     */
    val isNetworkTimeoutEnabled: Boolean

    /**
     * Applies only when isNetworkTimeoutEnabled is true.
     */
    val networkTimeoutMs: Long

    /**
     * Defines the boolean value to allow the putting FeedProviderImpl, CSRBaseFetcher and
     * CSRInternalModel objects in GC.
     */
    val fixCsrFetcherProviderGc: Boolean
  }
}
