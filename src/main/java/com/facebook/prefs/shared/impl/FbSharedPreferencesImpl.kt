/*
 * Serves typed preference reads and writes backed by an in-memory tree cache. Reads go through
 * getPreferenceSource: before initialization they use the startup cache when it can answer, and
 * otherwise force initialize(). String values equal to the IS_EXTERNAL_VALUE placeholder are
 * replaced by what externalValueStorage reads for that key. Writes go through commitChanges under
 * the storage writer's enqueue lock: once initialized they update the cache and enqueue storage
 * puts and removes, and before that they are queued in deferredCommits for initialize() to replay.
 * Change listeners run after the lock is released, on an executor that config picks.
 */
package com.facebook.prefs.shared.impl

import android.annotation.SuppressLint
import android.app.Application
import com.facebook.common.util.TriState
import com.facebook.debug.tracer.Tracer
import com.facebook.endtoend.EndToEnd
import com.facebook.endtoend.sharedprefs.FbSharedPreferenceE2ETestUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.prefs.shared.util.KeyMaskUtil
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.startup.instrumentation.marker.StartupMarker
import java.util.Queue
import java.util.SortedMap
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import javax.annotation.concurrent.ThreadSafe

/**
 * deferredCommits is only touched while holding storageWriter.enqueueLock, and initialized is
 * volatile because the read path checks it without any lock.
 */
@ScopedOn(Application::class) @SuppressLint("SharedPreferencesUse") @ThreadSafe
public class FbSharedPreferencesImpl @Inject constructor() : FbSharedPreferences {
  /**
   * Flipped on the first registerOnInitializedRunnable call, so the warm-up task is submitted at
   * most once per instance.
   */
  private val didWarmExecutor: AtomicBoolean

  private val cache: FbSharedPreferencesTreeCache by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_BINDING_ID)

  private val config: FbSharedPreferencesConfig by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)

  /**
   * Set to true only inside initialize(), while both this monitor and the enqueue lock are held,
   * and never reset; getPreferenceSource and commitChanges read it to choose their path.
   */
  @Volatile private var initialized: Boolean = false

  private val uiThreadExecutor: ExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

  private val defaultExecutor: ExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)

  private val startupCache: FbSharedPreferencesStartupCache by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_BINDING_ID)

  /**
   * Read from config once in the init block, so the choice between startup cache and blocking
   * initialization is fixed for this instance's lifetime.
   */
  private val useStartupCache: Boolean

  /**
   * Pre-initialization commits in call order; initialize() replays them and then sets this to
   * null, which is how later code can tell the replay has happened.
   */
  private var deferredCommits: ArrayList<DeferredCommit>?
  @Deprecated("") public override val isInitialized: Boolean
  private val startupPathMarker: StartupMarker by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_meta_common_startup_instrumentation_marker_StartupMarker_ULSEP_BINDING_ID)
  private val storageWriter: PreferenceStorageWriter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_BINDING_ID)
  private val externalValueStorage: PrefsExternalValueStorage by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_BINDING_ID)
  private val prefsListeners: PrefsListeners
  /**
   * A concurrent queue because callers offer from any thread while the drain task polls on the
   * default executor.
   */
  private val onInitRunnables: Queue<Runnable>

  init {
    this.prefsListeners = PrefsListeners()
    this.onInitRunnables = ConcurrentLinkedQueue()
    this.useStartupCache = this.config.useSharedPrefsStartupCache()
    this.didWarmExecutor = AtomicBoolean()
    this.deferredCommits = ArrayList()
    this.isInitialized = true
  }

  /**
   * Returns at once if already initialized, so repeat and concurrent calls are cheap; a second
   * thread waits on the monitor until the first finishes. Under the enqueue lock it applies
   * end-to-end test overrides, then replays deferred commits in order. For example, two pre-init
   * commits setting key K to 1 and then 2 are replayed in that order, so the cache ends with 2.
   */
  public override fun initialize() {
    synchronized(this) {
      if (this.initialized) {
        return
      }
      Tracer.startTracer("FbSharedPreferencesImpl.initialize")
      try {
        this.cache.init()
        // Installed before any replay so durable-sync notifications for the replayed commits also
        // reach listeners.
        this.storageWriter.durableStorageSyncCallback = { modifiedKeys ->
          this.notifyOnDurableSyncListeners(modifiedKeys)
        }
        // Holding the enqueue lock makes the replay, the nulling of deferredCommits and the flip
        // of initialized one step as seen by commitChanges, which takes the same lock; a
        // concurrent commit therefore sees either the deferred path with a live list or the
        // initialized path.
        val lock = this.storageWriter.enqueueLock
        lock.lock()
        try {
          if (EndToEnd.isRunningEndToEndTest()) {
            this.commitChanges(
                FbSharedPreferenceE2ETestUtil.getPreferenceOverrides(),
                emptySet<PrefKey>(),
                true,
                true,
                true,
            )
          }
          val deferred = this.deferredCommits
          if (deferred != null) {
            for (commit: DeferredCommit in deferred) {
              // isInitializing is true because initialized is still false here; without it
              // commitChanges would append the commit to the very list being iterated.
              this.commitChanges(commit.modified, commit.removed, commit.immediate, true, true)
            }
          }
          this.deferredCommits = null
          // Set only after the replay, so reads that pass the unlocked initialized check see a
          // cache that already holds the deferred changes.
          this.initialized = true
        } finally {
          lock.unlock()
        }
      } finally {
        Tracer.stopTracer()
      }
    }

    /* If any deferred runnables have been submitted, post them after the lock has been released */
    if (this.onInitRunnables.isNotEmpty()) {
      this.defaultExecutor.execute {
        var runnable: Runnable? = this.onInitRunnables.poll()
        while (runnable != null) {
          runnable.run()
          runnable = this.onInitRunnables.poll()
        }
      }
    }
  }

  public override fun registerOnInitializedRunnable(runnable: Runnable) {
    // The first caller submits an empty task so the executor has been used once before real
    // runnables arrive.
    if (!this.didWarmExecutor.getAndSet(true)) {
      // No-op task that warms up the executor
      this.defaultExecutor.execute {}
    }
    // initialized is checked again after offer, so a runnable queued just as initialize() finishes
    // is still drained.
    if (this.initialized) {
      this.defaultExecutor.execute(runnable)
    } else {
      this.onInitRunnables.offer(runnable)
      if (this.initialized) {
        val queued: Runnable? = this.onInitRunnables.poll()
        if (queued != null) {
          this.defaultExecutor.execute(queued)
        }
      }
    }
  }

  /**
   * No-op once initialized. Otherwise it notes the blocking key in the startup cache when that
   * cache is enabled and a key is given, and tags a startup marker and trace with the key after
   * KeyMaskUtil.maskNumbers, or with "null" when there is no key. It then calls initialize(),
   * which may wait on another thread's initialization.
   */
  private fun blockAndInitialize(traceMethod: String, prefKey: PrefKey?, isPrefixQuery: Boolean) {
    if (!this.initialized) {
      if (this.useStartupCache && prefKey != null) {
        this.startupCache.noteBlockingKeyAccess(traceMethod, prefKey, isPrefixQuery)
      }
      val maskedKey: String =
          if (prefKey != null) {
            val unmaskedKey: String = prefKey.getKey()
            KeyMaskUtil.maskNumbers(unmaskedKey)
          } else {
            "null"
          }
      this.startupPathMarker.markerPoint("prefsBlockAndInitialize", maskedKey)
      Tracer.startTracer("FbSharedPreferencesImpl.blockAndInitialize[%s:%s]", traceMethod, maskedKey)
      try {
        this.initialize()
      } finally {
        Tracer.stopTracer()
      }
    }
  }

  public override fun hasPreference(prefKey: PrefKey): Boolean {
    return this.getPreferenceSource("hasPreference", prefKey).contains(prefKey)
  }

  /**
   * Falls back to defaultValue when the stored value is the placeholder and no external value can
   * be read, so a key whose external value is gone reads like an absent key.
   */
  public override fun _getStringOrNonNullDefault(prefKey: PrefKey, defaultValue: String): String {
    return this.resolveExternalValue(
        prefKey,
        this.getPreferenceSource("getString", prefKey).getStringNonNullDefault(prefKey, defaultValue),
    ) ?: defaultValue
  }

  /**
   * Returns null both for an absent key and for a placeholder whose external value is missing.
   */
  public override fun getString(prefKey: PrefKey): String? {
    return this.resolveExternalValue(prefKey, this.getPreferenceSource("getString", prefKey).getStringOrNull(prefKey))
  }

  /**
   * Only the string and untyped getters pass through resolveExternalValue; the external values map
   * that commitChanges builds holds strings.
   */
  public override fun getBoolean(prefKey: PrefKey, defaultValue: Boolean): Boolean {
    return this.getPreferenceSource("getBoolean", prefKey).getBoolean(prefKey, defaultValue)
  }

  public override fun getBooleanAsTriState(prefKey: PrefKey): TriState {
    return this.getPreferenceSource("getBooleanAsTriState", prefKey).getBooleanAsTriState(prefKey)
  }

  public override fun getInt(prefKey: PrefKey, defaultValue: Int): Int {
    return this.getPreferenceSource("getInt", prefKey).getInt(prefKey, defaultValue)
  }

  public override fun getLong(prefKey: PrefKey, defaultValue: Long): Long {
    return this.getPreferenceSource("getLong", prefKey).getLong(prefKey, defaultValue)
  }

  public override fun getFloat(prefKey: PrefKey, defaultValue: Float): Float {
    return this.getPreferenceSource("getFloat", prefKey).getFloat(prefKey, defaultValue)
  }

  public override fun getDouble(prefKey: PrefKey, defaultValue: Double): Double {
    return this.getPreferenceSource("getDouble", prefKey).getDouble(prefKey, defaultValue)
  }

  public override fun getValue(prefKey: PrefKey): Any? {
    return this.resolveExternalValue(prefKey, this.getPreferenceSource("getValue", prefKey).`get`(prefKey))
  }

  public override fun getKeysUnder(prefKey: PrefKey): Set<PrefKey> {
    // isPrefixQuery is true so the startup cache can decide whether it holds the whole subtree
    // under this prefix rather than a single key.
    return this.getPreferenceSource("getKeysUnder", prefKey, true).getKeysUnder(prefKey)
  }

  public override fun getEntriesUnder(prefKey: PrefKey): SortedMap<PrefKey, Any?> {
    return this.resolveExternalValues(
        this.getPreferenceSource("getEntriesUnder", prefKey, true).getEntriesUnder(prefKey)
    )
  }

  /**
   * Before initialization, returns startupCache when it is enabled and reports the key as
   * applicable, so startup reads avoid blocking; otherwise it initializes first. Once initialized
   * it returns the tree cache. Example: with the startup cache disabled, the first getInt before
   * initialize() runs initialize() on the calling thread and then reads the tree cache.
   */
  private fun getPreferenceSource(traceMethod: String, key: PrefKey, isPrefixQuery: Boolean = false): PreferenceSource {
    if (!this.initialized) {
      if (this.useStartupCache && this.startupCache.isApplicable(key, isPrefixQuery)) {
        return this.startupCache
      }
      this.blockAndInitialize(traceMethod, key, isPrefixQuery)
    }
    return this.cache
  }

  /**
   * Keys already of type UserPrefKey are kept as they are, and others are wrapped with
   * UserPrefKey.from(next, false); the TreeSet orders the results and collapses keys that compare
   * equal.
   */
  public override fun getUserKeysUnder(userPrefKey: UserPrefKey): Set<UserPrefKey> {
    val keysUnder: Set<PrefKey> = this.getKeysUnder(userPrefKey as PrefKey)
    val set: TreeSet<UserPrefKey> = TreeSet()

    for (next: PrefKey in keysUnder) {
      set.add(
          if (next is UserPrefKey) next
          else UserPrefKey.from(next, false),
      )
    }
    return set
  }

  public override fun getUserEntriesUnder(prefKey: UserPrefKey): SortedMap<PrefKey, Any?> {
    return this.getEntriesUnder(prefKey as PrefKey)
  }

  /**
   * Each call returns a new editor bound to this instance, so edits made through separate editors
   * are not shared before commit.
   */
  public override fun edit(): FbSharedPreferences.Editor {
    return EditorImpl(this)
  }

  public override fun registerOnSharedPreferenceChangeListener(
      prefKeys: Set<PrefKey>,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.registerListener(prefKeys, listener)
  }

  public override fun unregisterOnSharedPreferenceChangeListener(
      prefKeys: Set<PrefKey>,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.unregisterListener(prefKeys, listener)
  }

  public override fun registerOnSharedPreferenceChangeListener(
      prefKey: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.registerListener(prefKey, listener)
  }

  public override fun unregisterOnSharedPreferenceChangeListener(
      prefKey: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.unregisterListener(prefKey, listener)
  }

  public override fun registerOnSharedPreferenceChangeListener(
      prefKey: String,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.registerListener(prefKey, listener)
  }

  public override fun unregisterOnSharedPreferenceChangeListener(
      prefKey: String,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.unregisterListener(prefKey, listener)
  }

  /**
   * Registers against a key prefix rather than an exact key.
   */
  public override fun registerOnSharedPreferenceChangeListenerForPrefix(
      prefKeyPrefix: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.registerPrefixListener(prefKeyPrefix, listener)
  }

  public override fun unregisterOnSharedPreferenceChangeListenerForPrefix(
      prefKeyPrefix: PrefKey,
      listener: FbSharedPreferences.SharedPreferencesListener,
  ) {
    this.prefsListeners.unregisterPrefixListener(prefKeyPrefix, listener)
  }

  /**
   * Returns without locking when there is nothing to change. External values and the placeholder
   * map are computed before the lock, so only cache and enqueue work is serialized. When
   * initialized or initializing, only keys the cache returns as changed, added or deleted are
   * enqueued, scheduled for sync and passed to listeners. Before initialization the commit is
   * deferred and listeners are not notified until initialize() replays it.
   */
  public fun commitChanges(
      inModified: Map<PrefKey, Any>,
      removed: Set<PrefKey>,
      immediate: Boolean,
      isInitializing: Boolean = false,
      notifyListeners: Boolean = true,
  ) {
    if (inModified.isEmpty() && removed.isEmpty()) {
      return
    }
    this.reportLargeKeys(inModified.keys)
    val externalValues: Map<PrefKey, String> = this.externalValueStorage.getValuesForExternalStorage(inModified)
    // Example: modified {A:"x", B:<long string>} with external key B becomes {A:"x",
    // B:IS_EXTERNAL_VALUE}; the cache and startup cache only ever see that placeholder for B.
    val inMemoryModified = this.mapExternalKeysToPlaceholder(inModified, externalValues.keys)
    val lock = this.storageWriter.enqueueLock
    lock.lock()
    val modifiedKeys: Set<PrefKey>
    try {
      // Recorded under the lock with the current enqueue sequence counter, ahead of the cache
      // change below that puts the placeholder in.
      this.externalValueStorage.writeOptimisticExternalValues(externalValues, this.storageWriter.enqueueSequenceCounter)
      if (this.initialized || isInitializing) {
        val (changedOrAdded, deletedKeys) = this.cache.commitChanges(inMemoryModified, removed)
        val dedupedExternalValues: Map<PrefKey, String>
        // When dedup is enabled, external writes are kept only for keys the cache returned as
        // changed or added. Example: external values for A and B where only A is in changedOrAdded
        // gives a single external put, for A.
        if (this.config.dedupExternalValueWrites()) {
          val filtered: MutableMap<PrefKey, String> = LinkedHashMap()
          for (entry: Map.Entry<PrefKey, String> in externalValues.entries) {
            if (changedOrAdded.containsKey(entry.key)) {
              filtered[entry.key] = entry.value
            }
          }
          dedupedExternalValues = filtered
        } else {
          dedupedExternalValues = externalValues
        }
        // Each external key is enqueued with the placeholder as its value and the real string as
        // the third argument; the loop below skips placeholders so such keys are not put a second
        // time without the string.
        for (entry: Map.Entry<PrefKey, String> in dedupedExternalValues.entries) {
          this.storageWriter.enqueuePut(
              entry.key,
              FbSharedPreferencesStorage.IS_EXTERNAL_VALUE,
              entry.value,
          )
        }
        for (entry: Map.Entry<PrefKey, Any> in changedOrAdded.entries) {
          if (entry.value != FbSharedPreferencesStorage.IS_EXTERNAL_VALUE) {
            this.storageWriter.enqueuePut(entry.key, entry.value, null)
          }
        }
        for (deletedKey in deletedKeys) {
          this.storageWriter.enqueueRemove(deletedKey)
        }
        // The union of changed, added and deleted keys drives both the sync scheduling and the
        // listener notification after the lock is released.
        modifiedKeys = changedOrAdded.keys + deletedKeys
        if (modifiedKeys.isNotEmpty()) {
          this.storageWriter.schedulePendingSyncWithStorage(immediate)
        }
      } else {
        // The original inModified is deferred, not the placeholder map, so the replay recomputes
        // external values. The startup cache gets the placeholder map so early reads see the
        // change at once. The returns below still release the lock through finally.
        val deferredCommits = this.deferredCommits
        if (deferredCommits == null) {
          throw IllegalStateException("Required value was null.")
        } else {
          deferredCommits.add(DeferredCommit(inModified, removed, immediate))
          if (!this.useStartupCache) return
          this.startupCache.writePrefChanges(inMemoryModified, removed, false)
          return
        }
      }
    } finally {
      lock.unlock()
    }
    // Listeners are notified outside the lock, so they cannot hold up other committers.
    if (notifyListeners && !modifiedKeys.isEmpty()) {
      this.notifyOnChangedListeners(modifiedKeys)
    }
  }

  private fun mapExternalKeysToPlaceholder(
      modified: Map<PrefKey, Any>,
      externalKeys: Collection<PrefKey>,
  ): Map<PrefKey, Any> {
    // Returns the caller's map itself when there are no external keys; otherwise a copy is
    // changed, so inModified stays as given for deferral.
    if (externalKeys.isEmpty()) {
      return modified
    }
    val newMap = HashMap(modified)
    for (prefKey: PrefKey in externalKeys) {
      newMap[prefKey] = FbSharedPreferencesStorage.IS_EXTERNAL_VALUE
    }
    return newMap
  }

  /**
   * All removals go into one editor and a single commit, so they are applied and notified as one
   * batch.
   */
  public override fun clearPreferencesSet(prefKeys: Set<PrefKey>) {
    Tracer.startTracer("FbSharedPreferencesImpl.clearPreferencesSet")
    try {
      val editor: FbSharedPreferences.Editor = this.edit()
      for (key: PrefKey in prefKeys) {
        editor.removeTree(key)
      }
      editor.commit()
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Initializes if needed, then under the enqueue lock collects inline values for which
   * shouldStoreExternal is true, plus placeholder entries whose external value now fails that
   * test. Placeholders with no readable external value are left alone. The batch is committed with
   * notifyListeners false, and onComplete runs while the lock is still held.
   */
  public fun adjustExternalValues(onComplete: Runnable) {
    Tracer.startTracer("FbSharedPreferencesImpl.adjustExternalValues")
    try {
      this.blockAndInitialize("adjustExternalValues", null, false)
      val lock = this.storageWriter.enqueueLock
      lock.lock()
      try {
        val changed: MutableMap<PrefKey, Any> = HashMap()
        for (entry: Map.Entry<String, Any?> in
            this.cache.filter { this.externalValueStorage.shouldStoreExternal(it.value) }.entries) {
          // Re-committing these values lets commitChanges recompute which of them go to external
          // storage.
          changed[PrefKey(entry.key)] = entry.value as String
        }
        for (entry: Map.Entry<String, Any?> in
            this.cache.filter { it.value == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE }.entries) {
          val externalValue: String? = this.externalValueStorage.readExternalValue(entry.key)
          if (externalValue != null) {
            if (this.externalValueStorage.shouldStoreExternal(externalValue)) {
              continue
            }
            changed[PrefKey(entry.key)] = externalValue
          }
        }
        this.commitChanges(changed, emptySet<PrefKey>(), true, false, false)
        onComplete.run()
      } finally {
        lock.unlock()
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Initializes if needed, then hands the storage writer the keys that currently hold the
   * placeholder. This happens under the enqueue lock, so the set matches what has been enqueued so
   * far.
   */
  public fun cleanUpOrphanedExternalValues() {
    Tracer.startTracer("FbSharedPreferencesImpl.cleanUpOrphanedExternalValues")
    try {
      this.blockAndInitialize("cleanUpOrphanedExternalValues", null, false)
      val lock = this.storageWriter.enqueueLock
      lock.lock()
      try {
        val externalValueEntries: Map<String, Any?> =
            this.cache.filter { it.value == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE }
        this.storageWriter.scheduleCleanUpOrphanedExternalValues(externalValueEntries.keys)
      } finally {
        lock.unlock()
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Only the placeholder is swapped for a read from external storage; other values, including
   * null, pass through unchanged.
   */
  private fun resolveExternalValue(prefKey: PrefKey, stringValue: String?): String? {
    var stringValue = stringValue
    if (stringValue == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE) {
      val key = prefKey.getKey()
      stringValue = this.externalValueStorage.readExternalValue(key)
    }
    return stringValue
  }

  private fun resolveExternalValue(prefKey: PrefKey, value: Any?): Any? {
    var value = value
    if (value == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE) {
      val key = prefKey.getKey()
      value = this.externalValueStorage.readExternalValue(key)
    }
    return value
  }

  /**
   * Copies the map only when at least one placeholder is present, and drops entries whose external
   * value reads as null. Example: {A:1, B:placeholder with no stored value} resolves to {A:1}.
   */
  private fun resolveExternalValues(input: SortedMap<PrefKey, Any?>): SortedMap<PrefKey, Any?> {
    if (input.containsValue(FbSharedPreferencesStorage.IS_EXTERNAL_VALUE)) {
      val ret: TreeMap<PrefKey, Any?> = TreeMap()
      for (value: MutableMap.MutableEntry<PrefKey, Any?> in input.entries) {
        val resolvedValue: Any? = this.resolveExternalValue(value.key, value.value)
        if (resolvedValue != null) {
          ret[value.key] = resolvedValue
        }
      }
      return ret
    } else {
      return input
    }
  }

  /**
   * The executor is chosen from config on each call, so a config change takes effect on the next
   * notification.
   */
  private fun notifyOnChangedListeners(modifiedPreferences: Collection<PrefKey>) {
    this.prefsListeners.scheduleOnChangeListeners(
        modifiedPreferences,
        this,
        if (this.config.prefChangeListenersOffUiThread()) this.defaultExecutor
        else this.uiThreadExecutor,
    )
  }

  /**
   * Invoked through the durableStorageSyncCallback set in initialize(), with the keys the storage
   * writer reports as synced.
   */
  internal fun notifyOnDurableSyncListeners(modifiedPreferences: Collection<PrefKey>) {
    this.prefsListeners.scheduleOnDurableSyncListeners(
        modifiedPreferences,
        this,
        if (this.config.prefChangeListenersOffUiThread()) this.defaultExecutor
        else this.uiThreadExecutor,
    )
  }

  /**
   * A threshold of zero or less disables reporting. Each key longer than the threshold is reported
   * with its numbers masked, grouped by the masked key up to its last '/'. Example: threshold 10
   * and key "/a/b/longname" of length 13 gives a report grouped under "/a/b".
   */
  private fun reportLargeKeys(keys: Set<PrefKey>) {
    val threshold: Int = this.config.reportLargeKeysThreshold()
    if (threshold <= 0) {
      return
    }

    for (key: PrefKey in keys) {
      if (key.getKey().length > threshold) {
        val reporter: UnexpectedEventReporter =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID,
            ) as UnexpectedEventReporter
        val unmaskedKey: String = key.getKey()
        val maskedKey: String = KeyMaskUtil.maskNumbers(unmaskedKey)
        val eventBuilder: UnexpectedEventBuilder? =
            reporter.buildUnexpectedEvent(817895999, maskedKey.substringBeforeLast('/'))
        eventBuilder?.annotate("prefKey", maskedKey)?.report()
      }
    }
  }

  /**
   * Does nothing; reads initialize on demand through getPreferenceSource.
   */
  @Deprecated("")
  public override fun blockUntilInitialized() {}

  /**
   * Holds the arguments of one commit made before initialization, for initialize() to replay
   * through commitChanges in arrival order.
   */
  private class DeferredCommit(
      modified: Map<PrefKey, Any>,
      removed: Set<PrefKey>,
      immediate: Boolean,
  ) {
    val immediate: Boolean
    val modified: Map<PrefKey, Any>
    val removed: Set<PrefKey>

    init {
      this.modified = modified
      this.removed = removed
      this.immediate = immediate
    }
  }
}
