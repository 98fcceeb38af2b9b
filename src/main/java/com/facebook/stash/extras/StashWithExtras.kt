/*
 * Wraps a FileStash through AbstractFileStashDelegate and pairs it with a StashExtras. The
 * metadata, TTL and priority calls all forward to that StashExtras. Every remove overload and
 * removeAll clear the extras first and only then call the wrapped stash, so extras are dropped
 * even when the stash reports nothing removed.
 */
package com.facebook.stash.extras

import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate
import com.facebook.stash.events.IStashWithEvents

class StashWithExtras(private val stash: FileStash, val stashExtras: StashExtras) :
    AbstractFileStashDelegate(stash) {

  fun setItemMetadata(key: String, value: Any) {
    stashExtras.setItemMetadata(key, value)
  }

  fun getItemMetadata(key: String): Any? {
    return stashExtras.getItemMetadata(key)
  }

  fun removeItemMetadata(key: String) {
    stashExtras.removeItemMetadata(key)
  }

  fun getAllMetadata(): Map<String, Any> {
    return stashExtras.getAllItemMetadata()
  }

  /**
   * The delta is passed on as the TTL, so StashExtras stores the current time plus this delta.
   */
  fun setItemTimeToLive(key: String, deltaTimeToLiveMillis: Long) {
    stashExtras.setItemTimeToLive(key, deltaTimeToLiveMillis)
  }

  fun setItemPriority(key: String, priority: Long) {
    stashExtras.setItemPriority(key, priority)
  }

  /**
   * Like getAllMetadata(), but first drops stored entries whose keys are no longer in the
   * FileStash
   */
  fun getAllMetadataStrict(): Map<String, Any> {
    // The sync has to run before the read, or metadata for keys already gone from the stash would
    // still be returned.
    stashExtras.syncStoreKeys(stash.getAllKeys())
    return stashExtras.getAllItemMetadata()
  }

  override fun remove(key: String): Boolean {
    // Extras are removed before the stash call and whatever that call returns, so metadata is gone
    // even for a key that was absent.
    stashExtras.removeItemMetadata(key)
    return stash.remove(key)
  }

  override fun remove(key: String, removeReason: Int): Boolean {
    stashExtras.removeItemMetadata(key)
    return stash.remove(key, removeReason)
  }

  /** Delete the key from the Stash. Also delete the extras metadata for the key. */
  override fun remove(key: String, annotations: Map<String, String>?): Boolean {
    stashExtras.removeItemMetadata(key)
    // When isStashWithEvents is true, the stash is cast so the annotations are passed on;
    // otherwise the annotations are dropped and the plain remove is used.
    return if (isStashWithEvents) {
      (stash as IStashWithEvents).remove(key, annotations)
    } else {
      stash.remove(key)
    }
  }

  override fun remove(key: String, removeReason: Int, annotations: Map<String, String>?): Boolean {
    stashExtras.removeItemMetadata(key)
    // Same branch as the overload above, except that the removal reason is passed on in both
    // cases.
    return if (isStashWithEvents) {
      (stash as IStashWithEvents).remove(key, removeReason, annotations)
    } else {
      stash.remove(key, removeReason)
    }
  }

  override fun removeAll(): Boolean {
    // The whole extras store is cleared before the stash, whatever stash.removeAll then returns.
    stashExtras.removeAll()
    return stash.removeAll()
  }
}
