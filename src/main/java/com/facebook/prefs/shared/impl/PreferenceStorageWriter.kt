package com.facebook.prefs.shared.impl

import android.app.Application
import androidx.collection.ArraySet
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.prefs.shared.tweaker.FbSharedPreferencesTweaker
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import javax.annotation.concurrent.GuardedBy
import kotlin.concurrent.withLock

/**
 * Manages synchronization of the preferences to persistent storage. All disk I/O occurs on the
 * exclusive serial executor.
 */
@ScopedOn(Application::class)
@BindAs(FbSharedPreferencesTweaker::class)
class PreferenceStorageWriter @Inject constructor() : FbSharedPreferencesTweaker {

  private val executorService: ScheduledExecutorService
      by Ultralight.get(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID)

  private val storage: FbSharedPreferencesStorage
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_BINDING_ID)

  private val startupCache: FbSharedPreferencesStartupCache
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_BINDING_ID)

  private val externalValueStorage: PrefsExternalValueStorage
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_BINDING_ID)

  private val writeDelay: Int
      by Ultralight.get(
          UL.id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_prefs_shared_internal_config_DefaultWriteDelay_ULSEP_BINDING_ID)

  private val config: FbSharedPreferencesConfig
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)

  private val unexpectedEventReporter: UnexpectedEventReporter
      by Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

  val enqueueLock: ReentrantLock = ReentrantLock()

  /** Must hold [enqueueLock] for access. */
  @GuardedBy("enqueueLock")
  private var pendingModifications: MutableMap<PrefKey, Any> = HashMap(
      INITIAL_MODIFICATION_SIZE)

  /**
   * External values of the pending puts, keyed by pref. Must hold [enqueueLock] for access.
   */
  @GuardedBy("enqueueLock")
  private var pendingExternalValues: MutableMap<PrefKey, String> = HashMap(INITIAL_MODIFICATION_SIZE)

  /** Must hold [enqueueLock] for access. */
  @GuardedBy("enqueueLock")
  private var pendingRemovals: MutableCollection<PrefKey> = ArraySet(INITIAL_REMOVALS_SIZE)

  /** Invoked on the executor with the keys whose changes have been written to storage. */
  var durableStorageSyncCallback: ((Collection<PrefKey>) -> Unit)? = null

  /** Indicates that sync is pending */
  @Volatile private var hasScheduledSync: Boolean = false

  /** Indicates whether write operations may proceed. */
  @Volatile private var writeEnabled: Boolean = false

  /** Must hold [enqueueLock] for access. */
  @GuardedBy("enqueueLock")
  var enqueueSequenceCounter: Int = 0
    private set

  @GuardedBy("enqueueLock")
  fun enqueuePut(
      key: PrefKey,
      value: Any,
      externalValue: String?
  ) {
    // Caller must already hold enqueueLock. A later put for the same key overwrites the earlier
    // pending value, and it cancels any pending removal so the last operation wins.
    pendingModifications[key] = value
    // A null external value leaves any earlier external value for this key in place.
    if (externalValue != null) {
      pendingExternalValues[key] = externalValue
    }
    pendingRemovals.remove(key)
  }

  @GuardedBy("enqueueLock")
  fun enqueueRemove(removedKey: PrefKey) {
    // Caller must already hold enqueueLock. A removal discards any pending put and external value
    // for the key, so a put followed by a remove in one batch writes only the removal.
    pendingRemovals.add(removedKey)
    pendingModifications.remove(removedKey)
    pendingExternalValues.remove(removedKey)
  }

  /**
   * Schedule an async sync with the underlying storage
   *
   * @param immediate whether we should ask to sync immediately, or only if there is no scheduled
   * execution
   *
   * Note that immediate changes do not enforce write order,
   * if schedulePendingSyncWithStorage(true) is called,
   * it may 'cut ahead' of any previous scheduled execution.
   * schedulePendingSyncWithStorage(false) on the other hand,
   * is guaranteed to be scheduled after the last scheduled execution.
   */
  fun schedulePendingSyncWithStorage(immediate: Boolean) {
    // A delayed request is dropped while any sync is pending, which coalesces bursts into one
    // write; an immediate request always schedules another run.
    if (!immediate && hasScheduledSync) {
      return
    }
    // Nothing is scheduled while writes are disabled; pending changes stay buffered until
    // notifyWritePermission(true) schedules an immediate sync.
    if (!isWriteEnabled()) {
      return
    }
    hasScheduledSync = true
    executorService.schedule(
        Runnable {
          // Permission is checked again when the task runs, because it may have been revoked after
          // scheduling.
          if (isWriteEnabled()) {
            // Cleared before the batch is drained, so a delayed request arriving while this batch
            // is written schedules another sync.
            hasScheduledSync = false
            try {
              syncWithStorage()
            } catch (t: Throwable) {
              BLog.e(TAG, t, "FbSharedPreferences storage sync failed!")
              unexpectedEventReporter.buildUnexpectedEvent(
                  817892289,
                  "fail")
                  ?.setCause(t)
                  ?.report()
              // Rethrowing after reporting lets the executor see the failure; the drained batch is
              // not re-enqueued.
              throw t
            }
          }
        },
        (if (immediate) 0 else writeDelay).toLong(),
        TimeUnit.MILLISECONDS)
  }

  /** This method actually syncs to the storage. See [schedulePendingSyncWithStorage] */
  private fun syncWithStorage() {
    Tracer.startTracer("PreferenceStorageWriter.syncWithStorage")
    try {
      val processingSeq: Int
      val modifications: Map<PrefKey, Any>
      val externalValues: Map<PrefKey, String>
      val removals: Collection<PrefKey>
      enqueueLock.withLock {
        // The counter is incremented in the same critical section that swaps the buffers, so each
        // drained batch carries a distinct sequence number that is passed to the external-value
        // write.
        processingSeq = enqueueSequenceCounter++
        modifications = pendingModifications.also {
          externalValues = pendingExternalValues
          removals = pendingRemovals
          // Swapping in fresh collections under the lock lets new puts and removals proceed while
          // this batch is written outside the lock; the drained maps are no longer touched by
          // enqueue calls.
          pendingModifications = HashMap(INITIAL_MODIFICATION_SIZE)
          pendingExternalValues = HashMap(INITIAL_MODIFICATION_SIZE)
          pendingRemovals = ArraySet(INITIAL_REMOVALS_SIZE)
        }
      }
      // An empty batch still consumed a sequence number above, but skips storage and the callback.
      if (modifications.isEmpty() && removals.isEmpty()) {
        // No modifications and no removals, no-op
        return
      }

      // Write external values to disk, and simultaneously move them from the
      // optimistic pref storage to the disk storage.
      externalValueStorage.writeExternalValuesAndClearOptimistic(externalValues, processingSeq)

      // Write the non-external (inline) preference values to the storage.
      storage.writePrefChanges(modifications, removals)

      // Only write to the startupCache if config enables it.
      if (config.useSharedPrefsStartupCache()) {
        // The third argument is passed as true to the startup cache write.
        startupCache.writePrefChanges(modifications, removals, true)
      }

      // Clean up external values that are no longer referenced by the written changes.
      externalValueStorage.cleanUpIrrelevantExternalValues(modifications, removals)

      // Notify any listeners that these writes have completed.
      val changedKeys = modifications.keys + removals
      // Runs on the executor thread after every storage write in this batch has returned.
      durableStorageSyncCallback?.let { it(changedKeys) }
    } finally {
      Tracer.stopTracer()
    }
  }


  override fun isWriteEnabled(): Boolean {
    return writeEnabled
  }

  override fun notifyWriteIsPermitted() {
    notifyWritePermission(true)
  }

  override fun notifyWritePermission(isWritePermitted: Boolean) {
    writeEnabled = isWritePermitted
    // Granting permission flushes anything buffered while writes were disabled.
    if (writeEnabled) {
      schedulePendingSyncWithStorage(true)
    }
  }

  /**
   * Run a cleanup pass on the external-values storage, preserving
   * only those external values which correspond to the given
   * external keys. Async, return will not block on the cleanup.
   */
  fun scheduleCleanUpOrphanedExternalValues(externalKeys: Set<String>) {
    // Runs on the same serial executor as syncs, so cleanup never overlaps a write.
    executorService.execute { externalValueStorage.cleanUpOrphanedExternalValues(externalKeys) }
  }

  companion object {
    private const val INITIAL_MODIFICATION_SIZE = 16
    private const val INITIAL_REMOVALS_SIZE = 4

    private const val TAG = "PreferenceStorageWriter"
  }
}
