/*
 * Holds an immutable snapshot of one sampled image fetch plus its first UI use, exposed as plain
 * JVM fields; changes produce new instances through the record manager.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import android.net.Uri
import com.google.common.base.Optional
import kotlin.jvm.JvmField

class QplUriRecord(
    @JvmField val uri: Uri,
    @JvmField val timesRequested: Int,
    @JvmField val contentLength: Int,
    @JvmField val fetchTimeMs: Long,
    @JvmField val isPrefetch: Boolean,
    @JvmField val fetchCallingClass: String,
    @JvmField val fetchContextChain: String,
    @JvmField val fetchAnalyticsTag: String,
    @JvmField val fetchEndpoint: String,
    @JvmField val fetchModuleAnalyticsTag: String,
    @JvmField val fetchContentId: String?,
    @JvmField val firstUiTimeMs: Optional<Long>,
    @JvmField val firstUiCallingClass: String,
    @JvmField val firstUiContextChain: String,
    @JvmField val firstUiEndpoint: String,
    @JvmField val firstUiCallbackSource: String
) {
  /**
   * The hash uses only the uri, but equals is not overridden, so two records are equal only when
   * they are the same instance.
   */
  override fun hashCode(): Int {
    return uri.hashCode()
  }
}
