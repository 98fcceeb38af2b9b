/*
 * Keeps per-key extras in one IMetadataStore, under the property names "metadata",
 * "eviction_timestamps" and "eviction_priority". The secondary constructor gets that store from a
 * factory using the stash name, the canonical base path and the store name "stash_extras". The TTL
 * is turned into an absolute time when it is set. The numeric getters fall back to the caller's
 * default whenever the stored value is not a Number.
 */
package com.facebook.stash.extras

import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.config.metadata.IMetadataStore
import com.facebook.storage.config.metadata.IMetadataStoreFactory

import java.io.File
import java.util.HashMap

class StashExtras(private val stashExtrasStore: IMetadataStore) :
    IStashExtras {

  constructor(
      stashName: String,
      stashBasePath: File,
      factory: IMetadataStoreFactory
  ) : this(
      factory.getStore(
          stashName,
          CanonicalPath.getPath(stashBasePath),
          "stash_extras",
      )
  )

  override fun setItemMetadata(key: String, value: Any) {
    stashExtrasStore.set(key, "metadata", value)
  }

  override fun setItemTimeToLive(key: String, timeToLiveMillis: Long) {
    // With a current time of 1,000,000 ms and a TTL of 60,000 ms, the value stored is 1,060,000,
    // and getItemTimeForEviction later returns that absolute time, not the TTL.
    val currentTime = System.currentTimeMillis()
    val evictionTime = currentTime + timeToLiveMillis
    stashExtrasStore.set(key, "eviction_timestamps", evictionTime)
  }

  override fun setItemPriority(key: String, priority: Long) {
    stashExtrasStore.set(key, "eviction_priority", priority)
  }

  override fun getItemMetadata(key: String): Any? {
    return stashExtrasStore.get(key, "metadata")
  }

  override fun removeItemMetadata(key: String) {
    // The store is called with the key alone, not with the "metadata" property name that the
    // setter and getter use.
    stashExtrasStore.remove(key)
  }

  fun getAllItemMetadata(): Map<String, Any> {
    val stashExtrasInDb: Map<String, Map<String, Any?>> = stashExtrasStore.getAll()
    val metadata = HashMap<String, Any>()
    // Keys with no "metadata" property, or with a null one (for example a key that has only a
    // TTL), are left out of the result.
    for ((key, properties) in stashExtrasInDb) {
      val metadataInDb = properties["metadata"]
      if (metadataInDb != null) {
        metadata[key] = metadataInDb
      }
    }
    return metadata
  }

  fun removeAll() {
    stashExtrasStore.clearAll()
  }

  override fun getItemTimeForEviction(key: String, defaultValue: Long): Long {
    // Checking for Number accepts both Int and Long stored values; null or any other type returns
    // defaultValue.
    return when (val evictionTimestamp = stashExtrasStore.get(key, "eviction_timestamps")) {
      is Number -> evictionTimestamp.toLong()
      else -> defaultValue
    }
  }

  override fun getItemEvictionPriority(key: String, defaultValue: Long): Long {
    return when (val evictionPriority = stashExtrasStore.get(key, "eviction_priority")) {
      is Number -> evictionPriority.toLong()
      else -> defaultValue
    }
  }

  /**
   * This is internal and is called by StashWithExtras.getAllMetadataStrict with the stash's
   * current keys.
   */
  internal fun syncStoreKeys(allowedKeys: Set<String>) {
    stashExtrasStore.syncStoreKeys(allowedKeys)
  }
}
