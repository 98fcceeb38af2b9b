/*
 * Receives a cache's key events. isKeyTracked lets an implementation limit which keys it counts.
 * Types are passed as plain ints, with optional string details.
 */
package com.facebook.storage.keystats.core

/** Records how a cache's keys are used: accesses, inserts, entries and actions on tracked keys. */
interface ICacheUtilizationListener {
  fun isKeyTracked(key: String): Boolean

  fun recordAction(key: String, action: CacheUtilizationAction, metadata: String)

  fun recordAccess(key: String, accessType: Int, details: Map<String, String>?)

  fun onInsert(key: String, type: Int, details: Map<String, String>?)

  fun recordEntry(key: String, entryType: Int, size: Int, details: Map<String, String>?)
}
