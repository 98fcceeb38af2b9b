/*
 * Logging callbacks for a feed-type tail load: start, end with a value, keyed annotations and
 * points, and the fetched story pool.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType

interface CSRTailLoadLogger<T> {
  fun onTailLoadStart(feedType: FeedType)

  fun onTailLoadEnd(value: Int, feedType: FeedType)

  fun onAnnotate(key: String, value: Int)

  fun onPoint(key: String)

  fun logTailFetchPoolData(stories: Collection<CustomCSRInternalModel<T>>)
}
