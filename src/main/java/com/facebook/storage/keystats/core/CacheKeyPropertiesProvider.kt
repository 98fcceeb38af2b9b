/*
 * Lets key statistics ask a cache whether it holds a key and how large that key's value is.
 */
package com.facebook.storage.keystats.core

/** Answers whether a cache holds a key and how large the key's value is. */
interface CacheKeyPropertiesProvider {
  fun isKeyStored(key: String): Boolean

  fun getKeySizeBytes(key: String): Long
}
