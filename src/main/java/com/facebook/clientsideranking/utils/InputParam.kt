package com.facebook.clientsideranking.utils

import com.facebook.api.feedtype.FeedType

/**
 * Read-only inputs: client query id, feed type, fetch cause and an optional prefetch key.
 */
interface InputParam {
  val clientQueryId: String
  val feedType: FeedType
  val fetchFeedCause: CSRConstants.FetchFeedCause
  val prefetchKey: String?
}
