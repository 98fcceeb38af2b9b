package com.facebook.push.fbpushdata.common.processor

import android.app.Application
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.Maps
import java.util.LinkedList

/** This class handles message-level deduping of push notification IDs. */
@ScopedOn(Application::class)
class FbPushDataDuplicateManager @Inject constructor() {
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * Insertion order of accepted keys, oldest first; cleanUp relies on this to expire and trim from
   * the front.
   */
  private val orderedList: MutableList<String> = LinkedList()
  /**
   * Maps each accepted key to its clock.now() at insertion; holds exactly the keys in orderedList.
   */
  private val hashSet: HashMap<String, Long> = Maps.newHashMap()

  companion object {
    // Trim the buffer once it exceeds this size.
    const val BUFFER_SIZE = 100L

    // Items older than this are removed from the front of the buffer on each add.
    const val BUFFER_ITEM_EXPIRATION_MS = 30L * 60L * 1000L
    private val TAG = FbPushDataDuplicateManager::class.java
  }

  @Synchronized
  fun add(key: String?) {
    // Null keys are never recorded, so a later contains(null) stays false.
    if (key == null) {
      return
    }

    // skip if we already added this push ID in this session
    if (contains(key)) {
      return
    }
    // Appending keeps orderedList sorted by timestamp, which the expiry loop needs to stop at the
    // first unexpired entry.
    orderedList.add(key)
    hashSet[key] = clock.now()
    cleanUp()
  }

  /** return true if the specified notification ID is a duplicate, false otherwise */
  @Synchronized
  fun contains(key: String?): Boolean {
    if (hashSet.containsKey(key)) {
      return true
    }
    return false
  }

  /**
   * Called only from add, so it runs under the same lock as add and contains.
   */
  private fun cleanUp() {
    val now = clock.now()
    while (!orderedList.isEmpty()) {
      val firstEntry = orderedList[0]
      val firstEntryTimestamp = hashSet[firstEntry]
      // Every listed key has a timestamp, so this branch is not expected; if taken, the loop makes
      // no progress.
      if (firstEntryTimestamp == null) {
        continue
      }
      val elapsedTime = now - firstEntryTimestamp
      if (elapsedTime > BUFFER_ITEM_EXPIRATION_MS) {
        orderedList.removeAt(0)
        hashSet.remove(firstEntry)
      } else {
        break
      }
    }

    // if the ordered list become too large, we need to trim it down
    var current = orderedList.size
    if (orderedList.size > BUFFER_SIZE) {
      // trim down the collection to 2/3 of the buffer size
      val targetSize = BUFFER_SIZE * 2 / 3
      while (current > targetSize) {
        // always trim from the front of the list, where the oldest entries are
        val removed = orderedList.removeAt(0)
        hashSet.remove(removed)
        current--
      }
    }
    BLog.d(TAG, "Buffer size %d", current)
  }
}
