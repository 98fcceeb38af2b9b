/*
 * Every listener that create makes has its KeyStats added to the shared PENDING list by the
 * Recorder's init. The Recorder then counts events into that KeyStats' per-key maps. takePending
 * snapshots each KeyStats into a new object and clears the original, so each count reaches one
 * report and counting carries on. Entries are never removed from PENDING, so every listener
 * created is included in every take, even when its counts are empty.
 */
package com.facebook.storage.keystats.fbapps

import com.facebook.kinject.ApplicationScope
import com.facebook.storage.keystats.core.CacheUtilizationAction
import com.facebook.storage.keystats.core.ICacheUtilizationListener
import com.facebook.storage.keystats.stash.StashUtilizationListener
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService

/**
 * Makes the key statistics listeners of the FB apps' caches: a stash listener over a recorder that
 * tracks one key in [sampleRate][create] (by the key's hash) and counts what happens to it, per
 * cache, until the counts are taken.
 */
class FBAppsCacheUtilizationFactory {
  /**
   * The shared background executor, resolved from the application-scope injector and handed to
   * every listener.
   */
  private val scheduledExecutor: ScheduledExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  fun create(cacheName: String, isUserScoped: Boolean, sampleRate: Long): StashUtilizationListener =
      StashUtilizationListener(
          scheduledExecutor, Recorder(KeyStats(cacheName, isUserScoped), sampleRate))

  /** The counts of one cache's tracked keys. */
  class KeyStats(val cacheName: String, val isUserScoped: Boolean) {
    /** Per tracked key: accesses by type, inserts, entries and actions, as "event" to count. */
    val counts: MutableMap<String, MutableMap<String, Int>> = ConcurrentHashMap()

    fun count(key: String, event: String) {
      // merge starts an event at 1 and adds 1 on each later call.
      counts.getOrPut(key) { ConcurrentHashMap() }.merge(event, 1, Int::plus)
    }
  }

  private class Recorder(private val stats: KeyStats, private val sampleRate: Long) :
      ICacheUtilizationListener {
    init {
      PENDING.add(stats)
    }

    /**
     * Example: with sampleRate 10, a key whose hash is -21 gives floorMod 9 and is not tracked,
     * while a hash of 30 gives 0 and is tracked. floorMod keeps negative hashes in 0..9. A rate of
     * 0 or below tracks nothing, and a rate of 1 tracks every key.
     */
    override fun isKeyTracked(key: String): Boolean =
        sampleRate > 0 && Math.floorMod(key.hashCode().toLong(), sampleRate) == 0L

    override fun recordAction(key: String, action: CacheUtilizationAction, metadata: String) {
      // Counts any key passed in without testing isKeyTracked. KEYSIZE_CALCULATED is counted as
      // action_keysize_calculated, and the metadata is not kept.
      stats.count(key, "action_" + action.name.lowercase())
    }

    override fun recordAccess(key: String, accessType: Int, details: Map<String, String>?) {
      // Counts any key passed in without testing isKeyTracked, under the access type number.
      stats.count(key, "access_$accessType")
    }

    override fun onInsert(key: String, type: Int, details: Map<String, String>?) {
      if (isKeyTracked(key)) {
        stats.count(key, "insert_$type")
      }
    }

    override fun recordEntry(key: String, entryType: Int, size: Int, details: Map<String, String>?) {
      if (isKeyTracked(key)) {
        stats.count(key, "entry_$entryType")
      }
    }
  }

  companion object {
    /** The statistics of every cache a listener was made for, until taken. */
    private val PENDING: MutableList<KeyStats> = java.util.Collections.synchronizedList(ArrayList())

    /** Takes the statistics kept so far; the listeners go on counting into new ones. */
    @JvmStatic
    fun takePending(): List<KeyStats> =
        synchronized(PENDING) {
          // Holding PENDING's own lock, which its add also takes, keeps a new listener from
          // registering during the snapshot.
          PENDING.map { stats ->
            KeyStats(stats.cacheName, stats.isUserScoped).also {
              // The snapshot takes the current per-key maps. Clearing the live map makes the next
              // count for any key start a new map.
              it.counts.putAll(stats.counts)
              stats.counts.clear()
            }
          }
        }
  }
}
