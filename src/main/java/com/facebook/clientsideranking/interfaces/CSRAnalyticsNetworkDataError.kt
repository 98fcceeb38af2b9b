package com.facebook.clientsideranking.interfaces

import javax.annotation.concurrent.ThreadSafe

/** Represents all the state needed for an error network request cycle */
@ThreadSafe
interface CSRAnalyticsNetworkDataError {
  /**
   * Links back to the fetch that failed.
   */
  val csrAnalyticsNetworkData: CSRAnalyticsNetworkData

  /**
   * Optional product-specific data; may be null.
   */
  val productData: Any?

  val error: Throwable

  val storiesNum: Int

  val isHasNextPage: Boolean
}
