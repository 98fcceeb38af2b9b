package com.facebook.traceguard

// Access-ordered map that drops the least recently used entry once it holds more than 1000 entries.
class ImpressionCache : java.util.LinkedHashMap<String, Any>(16, 0.75f, true) {
  /**
   * Runs after each put. Adding a 1001st key evicts the entry least recently read or written.
   */
  override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any>): Boolean {
    return size > 1000
  }
}
