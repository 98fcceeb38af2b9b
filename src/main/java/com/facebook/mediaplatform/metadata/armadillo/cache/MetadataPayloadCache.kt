/*
 * A process-wide map from user and attachment key to metadata payload, read through two static
 * lookups.
 */
package com.facebook.mediaplatform.metadata.armadillo.cache

import java.util.concurrent.ConcurrentHashMap

/**
 * The metadata payloads received with encrypted attachments, by user and attachment pk. Nothing in
 * the tree receives one yet, so it holds none (README).
 */
object MetadataPayloadCache {
  /**
   * ConcurrentHashMap lets any thread look up entries without outside locking; keys compare by the
   * data class's equals on both fields.
   */
  private val payloads = ConcurrentHashMap<MetadataPayloadCacheKey, MetadataPayload>()

  @JvmStatic fun isCached(key: MetadataPayloadCacheKey): Boolean = payloads.containsKey(key)

  /**
   * Returns null when the key is absent; the map cannot hold null values, so null always means
   * absent.
   */
  @JvmStatic fun get(key: MetadataPayloadCacheKey): MetadataPayload? = payloads[key]
}
