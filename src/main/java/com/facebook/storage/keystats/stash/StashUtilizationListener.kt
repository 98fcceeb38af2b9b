package com.facebook.storage.keystats.stash

import com.facebook.stash.core.FileStash
import com.facebook.stash.plugin.IStashEventListener
import com.facebook.storage.keystats.core.CacheKeyPropertiesProvider
import com.facebook.storage.keystats.core.CacheUtilizationAction
import com.facebook.storage.keystats.core.ICacheUtilizationListener
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * A proxy for an [ICacheUtilizationListener] that listens for [IStashEventListener] events and
 * forwards them to the specified delegate.
 */
class StashUtilizationListener(
    private val scheduledExecutor: ScheduledExecutorService,
    private val delegate: ICacheUtilizationListener
) : IStashEventListener, ICacheUtilizationListener {
  /**
   * Remains null until attach, so access refinement and size recording do nothing before that.
   */
  private var keyPropertiesProvider: CacheKeyPropertiesProvider? = null

  override fun isKeyTracked(key: String): Boolean = delegate.isKeyTracked(key)

  override fun recordAction(key: String, action: CacheUtilizationAction, metadata: String) {
    delegate.recordAction(key, action, metadata)
  }

  override fun recordAccess(key: String, accessType: Int, details: Map<String, String>?) {
    // Untracked keys are dropped here before any stash lookup is made.
    if (!delegate.isKeyTracked(key)) {
      return
    }

    var adjustedAccessType = accessType
    keyPropertiesProvider?.let { keyPropertiesProvider ->
      // Access type 0 is refined to 2 or 1 depending on whether the stash holds the key
      if (accessType == 0) {
        // isKeyStored is called on the calling thread at the moment of access.
        adjustedAccessType = if (keyPropertiesProvider.isKeyStored(key)) {
          2
        } else {
          1
        }
      }
    }

    delegate.recordAccess(key, adjustedAccessType, details)
  }

  override fun onInsert(key: String, type: Int, details: Map<String, String>?) {
    delegate.onInsert(key, type, details)

    // The size is read 30 seconds after insertion; a key already evicted by then gives a size of 0
    // or less, and nothing is recorded.
    keyPropertiesProvider?.let { keyPropertiesProvider ->
      scheduledExecutor.schedule(
          Runnable {
            // Record the key size after a delay
            val keySize = keyPropertiesProvider.getKeySizeBytes(key)
            if (keySize > 0) {
              recordAction(
                  key,
                  CacheUtilizationAction.KEYSIZE_CALCULATED,
                  keySize.toString(),
              )
            }
          },
          30,
          TimeUnit.SECONDS)
    }
  }

  override fun recordEntry(key: String, entryType: Int, size: Int, details: Map<String, String>?) {
    delegate.recordEntry(key, entryType, size, details)
  }

  override fun attach(stash: FileStash) {
    // Wraps the last attached stash; attaching again replaces the provider for later calls.
    keyPropertiesProvider = object : CacheKeyPropertiesProvider {
      override fun isKeyStored(key: String) = stash.hasKey(key)
      override fun getKeySizeBytes(key: String) = stash.getItemSizeBytes(key)
    }
  }

  /**
   * Every event type is accepted, so filtering happens through isKeyTracked.
   */
  override fun isInterested(cacheEvent: Int): Boolean = true

  /** A read is an access of type 0, refined by whether the stash holds the key. */
  override fun onGet(key: String, opStatus: Int, annotations: Map<String, String>?) {
    recordAccess(key, 0, annotations)
  }

  /** Removals are not among the recorded uses. */
  override fun onRemove(key: String, reason: Int, opStatus: Int, annotations: Map<String, String>?) =
      Unit
}
