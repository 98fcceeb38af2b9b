/*
 * Decides whether an incoming notification should be dropped, using state stored per chat thread.
 * Revoked messages are recorded and later matched by id, and the last timestamp or sequence id
 * shows whether a notification arrives out of order. Writes and cleanups are launched on the
 * caller's coroutine scope, while checks read storage synchronously. As a result, a check made
 * right after an insert is not guaranteed to see that insert. Entries older than one day are
 * pruned.
 */
package com.facebook.pushlite.suppression

import com.facebook.common.time.SystemClock
import com.facebook.pushlite.persistence.PushPersistenceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuppressionUtils(private val pushPersistenceHelper: PushPersistenceHelper) {

  fun insertRevokedNotification(
    coroutineScope: CoroutineScope,
    threadId: String,
    messageId: String,
    messageTimestamp: Long
  ) {
    coroutineScope.launch {
      pushPersistenceHelper.insertChatThreadSuppressedNotif(threadId, messageId, messageTimestamp)
      // The cutoff is relative to the message's own time, not the current time. For example, a
      // message at T prunes this thread's entries older than T minus 86,400,000. This only works
      // if messageTimestamp is in milliseconds, like ONE_DAY.
      val expiredAfter = messageTimestamp - ONE_DAY
      pushPersistenceHelper.deleteChatThreadSuppressedNotifsBeforeTimestamp(
          threadId, expiredAfter)
    }
  }

  /**
   * Returns true only when messageId is among the thread's stored suppressed ids, so a thread with
   * nothing stored gives false.
   */
  fun performRevokedMessageCheck(threadId: String, messageId: String): Boolean {
    val messagesIds = pushPersistenceHelper.getChatThreadSuppressedNotifs(threadId)
        .map { it.first }.toSet()
    return messagesIds.contains(messageId)
  }

  fun insertThreadLastMessageTimestamp(coroutineScope: CoroutineScope, threadId: String, messageTimestamp: Long?) {
    // Null and non-positive timestamps are skipped, so no zero time is ever stored as the last
    // notification.
    if (messageTimestamp != null && messageTimestamp > 0) {
      coroutineScope.launch {
        pushPersistenceHelper.insertChatThreadLastNotifTimeStamp(threadId, messageTimestamp)
      }
    }
  }

  fun insertThreadLastIrisSequenceId(coroutineScope: CoroutineScope, threadId: String, irisSequenceId: Long?) {
    if (irisSequenceId == null)  return
    coroutineScope.launch {
      // The stored time is when the record was written, not the message time, so the one-day
      // cleanup ages records by write time.
      pushPersistenceHelper.insertChatThreadLastNotifIrisSeqId(threadId, irisSequenceId, SystemClock.get().now())
    }
  }

  /**
   * The enqueue timestamp wins whenever it is positive, and the sequence id is then never read.
   * For example, with a stored 1000, an enqueue of 1000 gives true and 1001 gives false. The
   * sequence id is compared in the same way only as a fallback. With no stored record, or with a
   * null sequence id, the result is false.
   */
  fun performOutOfOrderCheckByIrisMetadata(threadId: String, irisSeqId: Long?, irisEnqueueTimestamp: Long?): Boolean {
    val lastThreadMessageTimestamp = pushPersistenceHelper.getChatThreadLastNotifTimeStamp(threadId)
    if (irisEnqueueTimestamp != null && irisEnqueueTimestamp > 0) {
      return lastThreadMessageTimestamp != null && irisEnqueueTimestamp <= lastThreadMessageTimestamp
    }

    val lastSeqId = pushPersistenceHelper.getChatThreadLastNotifIrisSeqId(threadId)
    return if (irisSeqId != null) {
      lastSeqId != null && irisSeqId <= lastSeqId
    } else {
      false
    }
  }

  fun deleteLastNotifTimestampBeforeTimestamp(coroutineScope: CoroutineScope) {
    coroutineScope.launch {
        // Removes last-timestamp records older than one day before now.
        pushPersistenceHelper.deleteChatThreadLastNotifTimeStampBeforeTimestamp(SystemClock.get().now() - ONE_DAY)
    }
  }

  fun deleteLastNotifIrisSeqIdBeforeTimestamp(coroutineScope: CoroutineScope) {
    coroutineScope.launch {
        pushPersistenceHelper.deleteChatThreadLastNotifIrisSeqIdBeforeTimestamp(SystemClock.get().now() - ONE_DAY)
    }
  }

  companion object {
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 milliseconds.
     */
    private const val ONE_DAY: Long = 1000L * 60L * 60L * 24L
  }
}
