package com.facebook.stash.keycache

import android.os.Build
import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate
import com.facebook.storage.common.streams.AbstractOutputStreamDelegate
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * A Stash wrapper that provides optimization over performing `FileStash.hasKey` calls and
 * `FileStash.getFile` calls by keeping the keys of the stash in memory.
 *
 * The keys of the stash are loaded into the cache by `getAllKeys` (see `warmup`) and reloaded
 * periodically. Any time we call `hasKey` and a key exists in the cache we return immediately with
 * `true` indicating that a key was inserted to the FileStash.
 *
 * A by-product of caching the keys in the stash is getAllKeys() and getItemCount() won't need to go
 * to disk.
 */
class StashWithKeyCache
@JvmOverloads
constructor(
    private val delegate: FileStash,
    private val monotonicClock: MonotonicClock = RealtimeSinceBootClock.get()
) : AbstractFileStashDelegate(delegate) {

  // Starts at minus two sync periods, so the first needSynchronization() check is true even when
  // now() is near zero, and wasSynchronized() stays false until the first full load.
  @Volatile private var keyCacheLastSyncMillis: Long = KEY_CACHE_NOT_SYNCHRONIZED_MILLIS
  private val keyCache: MutableSet<String> =
      when {
        // ConcurrentHashMap.newKeySet() is API 24+, so older devices, or the back test flag, get a
        // synchronized HashSet instead.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !enableKeyCacheTypeFixBackTest ->
            ConcurrentHashMap.newKeySet()
        else -> Collections.synchronizedSet(HashSet())
      }

  override fun getFile(key: String, annotations: Map<String, String>?): File? {
    // Only after a full sync does a miss in the cache prove the key is absent; before that the
    // delegate must be asked.
    return if (wasSynchronized() && !keyCache.contains(key)) {
      null
    } else {
      delegate.getFile(key)
    }
  }

  override fun insertFile(key: String, annotations: Map<String, String>?): File {
    // Added before the delegate call, so a throwing insert still leaves the key cached until the
    // next sync.
    keyCache.add(key)
    return delegate.insertFile(key)
  }

  @Throws(IOException::class)
  override fun write(key: String, annotations: Map<String, String>?): OutputStream {
    // The key is cached when the stream opens and again on close; a write that fails after opening
    // still leaves the key cached.
    keyCache.add(key)
    return KeyCacheOutputStream(key, delegate.write(key))
  }

  @Throws(IOException::class)
  override fun write(key: String, data: ByteArray, annotations: Map<String, String>?) {
    // Cached only after the delegate write returns, so a throwing write never adds the key.
    delegate.write(key, data)
    keyCache.add(key)
  }

  override fun createSymlinksForKey(key: String, linkKeys: MutableList<String>): Boolean {
    val result = delegate.createSymlinksForKey(key, linkKeys)
    if (result && linkKeys.isNotEmpty()) {
      keyCache.addAll(linkKeys)
    }
    return result
  }

  // Evicted before the delegate call, so a concurrent hasKey after a sync reports false even if
  // the removal then fails.
  override fun remove(key: String, removeReason: Int, annotations: Map<String, String>?): Boolean {
    keyCache.remove(key)
    return delegate.remove(key, removeReason)
  }

  override fun remove(key: String, annotations: Map<String, String>?): Boolean {
    keyCache.remove(key)
    return delegate.remove(key)
  }

  override fun hasKey(key: String): Boolean {
    // With the back test flag, a cache hit before any sync returns straight from the cache, and a
    // miss after a sync returns false without asking the delegate.
    if (enableHasKeyFixBackTest) {
      if (wasSynchronized() || keyCache.contains(key)) {
        return keyCache.contains(key)
      }
    } else {
      if (wasSynchronized()) {
        return keyCache.contains(key)
      }
      if (keyCache.contains(key)) {
        return true
      }
    }
    // A key found on disk is cached so later lookups skip the delegate.
    if (delegate.hasKey(key)) {
      keyCache.add(key)
      return true
    }
    return false
  }

  // Before the first sync, reading allKeys triggers a full load, so the count comes from disk once
  // and from memory after that.
  override fun getItemCount(): Int = if (wasSynchronized()) keyCache.size else allKeys.size

  override fun getAllKeys(): Set<String> {
    syncKeyCacheIfNeeded()
    // The lock is needed for iteration over the synchronized-set variant; the copy keeps callers
    // from seeing later changes.
    synchronized(keyCache) { return LinkedHashSet(keyCache) }
  }

  private fun wasSynchronized(): Boolean {
    return keyCacheLastSyncMillis != KEY_CACHE_NOT_SYNCHRONIZED_MILLIS
  }

  private fun needSynchronization(): Boolean {
    // With the 4-hour period, a sync at 1000 ms is stale once now() passes 14,401,000.
    return monotonicClock.now() - keyCacheLastSyncMillis > KEY_CACHE_SYNCHRONIZATION_MILLIS
  }

  private fun syncKeyCacheIfNeeded() {
    // Captured before taking the lock, so a load that waits on the lock records the earlier time,
    // and the next reload may come slightly sooner.
    val now = monotonicClock.now()
    if (needSynchronization()) {
      synchronized(keyCache) {
        // Re-checked under the lock so threads that queued up behind one reload don't repeat it.
        if (!needSynchronization()) {
          return
        }
        // Keys written during the reload by unsynchronized writers may be dropped until the next
        // reload.
        val keys = delegate.allKeys
        keyCache.retainAll(keys)
        keyCache.addAll(keys)
        keyCacheLastSyncMillis = now
      }
    }
  }

  override fun removeAll(): Boolean {
    keyCache.clear()
    return delegate.removeAll()
  }

  fun warmup() {
    // Touching allKeys forces the first key load; sizeBytes is read only for its side effect on
    // the delegate.
    allKeys
    sizeBytes
  }

  // Needed in place of an actual class because KeyCacheOutputStream needs a reference to it's
  // instance of StashWithKeyCache
  private inner class KeyCacheOutputStream(
      private val key: String,
      private val outputStream: OutputStream
  ) : AbstractOutputStreamDelegate(outputStream) {
    @Throws(IOException::class)
    override fun close() {
      // Closed first, so a close that throws doesn't record the key again.
      outputStream.close()
      keyCache.add(key)
    }
  }

  companion object {
    private val KEY_CACHE_SYNCHRONIZATION_MILLIS = TimeUnit.HOURS.toMillis(4)
    private val KEY_CACHE_NOT_SYNCHRONIZED_MILLIS = -2 * KEY_CACHE_SYNCHRONIZATION_MILLIS

    @Volatile private var enableHasKeyFixBackTest = false
    @Volatile private var enableKeyCacheTypeFixBackTest = false

    fun setIGStashWithKeyCacheBackTestParams(
        enableHasKeyFixBackTest: Boolean,
        enableKeyCacheTypeFixBackTest: Boolean
    ) {
      this.enableHasKeyFixBackTest = enableHasKeyFixBackTest
      this.enableKeyCacheTypeFixBackTest = enableKeyCacheTypeFixBackTest
    }
  }
}
