/*
 * Exposes a story count and a nullable after-cursor for a network request.
 */
package com.facebook.clientsideranking.utils

interface IAdChannelNetworkRequestParam {
  val numStoriesToFetch: Int

  val afterCursor: String?
}
