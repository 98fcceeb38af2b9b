/*
 * Remembers a thread key for each attachment key across the process, dropping the least recently
 * used entries beyond 256.
 */
package com.facebook.mediaplatform.fresco

import android.util.LruCache

object AttachmentThreadKeyCache {
  private val cache = LruCache<String, String>(256)

  fun put(attachmentPk: String, threadKey: String) {
    cache.put(attachmentPk, threadKey)
  }

  /**
   * Null if the key was never stored or has been evicted.
   */
  fun get(attachmentPk: String): String? = cache[attachmentPk]
}
