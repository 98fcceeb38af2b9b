package com.facebook.clientsideranking.interfaces

import javax.annotation.concurrent.ThreadSafe

/**
 * Represents when a fetch has COMPLETED the network request success cycle.
 *
 * <p>Note: This class is ThreadSafe
 */
@ThreadSafe
interface CSRAnalyticsNetworkDataCompleted {
  /**
   * Links back to the fetch data this completion belongs to.
   */
  val csrAnalyticsNetworkData: CSRAnalyticsNetworkData

  val storiesNum: Int

  /**
   * False means the server reported no further page.
   */
  val isHasNextPage: Boolean
}
