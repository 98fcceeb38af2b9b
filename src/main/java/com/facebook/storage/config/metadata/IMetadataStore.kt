package com.facebook.storage.config.metadata

import org.json.JSONObject

/**
 * Per-key metadata store: each cache key maps to a flat map of named metadata values.
 */
interface IMetadataStore {

  /**
   * Set a metadata value for an item.
   *
   * @param key cache key.
   * @param param metadata key/name about this value.
   * @param value metadata value for the item
   */
  operator fun set(key: String, param: String, value: Any)

  /** Get metadata value for an item. */
  operator fun get(key: String, param: String): Any?

  /** Get all metadata values associated with an item. */
  fun getAll(key: String): Map<String, Any>

  /** Get all key-to-metadata mappings. */
  fun getAll(): Map<String, Map<String, Any>>

  /**
   * Associate a set of metadata values to a key.
   *
   * @param key cache key
   * @param value key-value pairs.
   */
  fun setAll(key: String, value: Map<String, Any>)

  /**
   * Associate a set of metadata values to a key.
   *
   * @param key cache key
   * @param value key-value pairs. JSON object must be flat, i.e. must not contain any arrays.
   */
  fun setAll(key: String, value: JSONObject)

  /** Remove all data associated with this key. */
  fun remove(key: String)

  /** Remove all mappings. */
  fun clearAll()

  /**
   * Removes any keys not in the list of allowed keys from the backing store. Note that if the backing
   * store was empty in the first place, the implementation can just return without doing anything.
   */
  fun syncStoreKeys(allowedKeys: Collection<String>)

  /**
   * Parameter names used as metadata keys, and default store type names passed to the factory.
   */
  companion object {
    /** Stores unix timestamps associated with evictions of keys from this process */
    const val PARAM__EVICTION_TIME: String = "eviction_timestamps"

    /** Stores eviction_priority associated with evictions of keys from this process */
    const val PARAM__EVICTION_PRIORITY: String = "eviction_priority"

    /** Stores arbitrary metadata associated with the caches */
    const val PARAM__METADATA: String = "metadata"

    const val DEFAULT_STORES_CASK_INTERNALS: String = "cask_internals"

    const val DEFAULT_STORES_STASH_EXTRAS: String = "stash_extras"

    const val DEFAULT_STORES_DB_PROVIDER_INTERNALS: String = "db_provider_internals"
  }
}
