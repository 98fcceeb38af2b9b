/*
 * Holds at most one Record at a time under the instance's monitor. startNewRecord replaces the
 * record, and bumpTimesRequested swaps in a copy with the count raised. Because records never
 * change, a reader of currentRecord always gets a consistent snapshot.
 */
package com.facebook.photos.base.analytics.efficiency

import android.net.Uri
import javax.annotation.concurrent.ThreadSafe

/**
 * The legacy fetch efficiency tracker's record: the one sampled uri it follows, how often it was
 * fetched again and its first fetch. The prefix names the records' owner, as
 * QplUriRecordManager's does.
 */
@ThreadSafe
class UriRecordManager(val prefix: String) {

  class Record(val uri: Uri, val timesRequested: Int, val contentLength: Int, val fetchTimeMs: Long, val isPrefetch: Boolean)

  @get:Synchronized
  var currentRecord: Record? = null
    /**
     * Only this class's synchronized methods can replace the record.
     */
    private set

  /**
   * timesRequested starts at 1 for this fetch, so two later fetches of the same uri raise it to 3.
   */
  @Synchronized
  fun startNewRecord(uri: Uri, contentLength: Int, fetchTimeMs: Long, isPrefetch: Boolean): Record =
      Record(uri, 1, contentLength, fetchTimeMs, isPrefetch).also { currentRecord = it }

  /** Counts one more fetch of the tracked uri; other uris leave the record as it is. */
  @Synchronized
  fun bumpTimesRequested(uri: Uri) {
    val record = currentRecord ?: return
    // Uri equality compares whole uris, so the same path with another query counts as a different
    // uri.
    if (record.uri == uri) {
      currentRecord =
          Record(record.uri, record.timesRequested + 1, record.contentLength, record.fetchTimeMs, record.isPrefetch)
    }
  }
}
