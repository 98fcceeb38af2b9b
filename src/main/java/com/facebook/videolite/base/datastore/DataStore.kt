/*
 * Declares a string key-value store contract. Reads and writes may throw IOException; removal,
 * clearing and listing all entries do not declare it.
 */
package com.facebook.videolite.base.datastore

import java.io.IOException

interface DataStore {
  fun contains(key: String): Boolean
  @Throws(IOException::class) fun getString(key: String): String?
  @Throws(IOException::class) fun putString(key: String, value: String)
  fun remove(key: String)
  fun clear()
  fun getAll(): Map<String, String>
}
