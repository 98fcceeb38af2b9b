/*
 * Keeps per-thread push notification state in the push notifications database behind one shared
 * instance: the last notification timestamp, suppressed message ids with their timestamps, and the
 * last sequence id with the time it was written. Each method either builds an entity and hands it
 * to a DAO, or calls a DAO and unwraps the result. Reads return null when the thread has no row.
 * No method switches threads, so each DAO call runs on whatever thread calls it.
 */
package com.facebook.pushlite.persistence

import android.content.Context

/**
 * The constructor is private, so instances come only from getInstance.
 */
class PushPersistenceHelper private constructor(context: Context) {
  private val database: PushNotificationsDatabase =
      PushNotificationsDatabase.getInstance(context)

  fun insertChatThreadLastNotifTimeStamp(threadId: String, timeStamp: Long) {
    val chatThreadMetadataEntity = ChatThreadMetadataDao.ChatThreadMetadataEntity(threadId = threadId, lastMessageTimeStamp = timeStamp)
    database.chatThreadMetadataDao().insertChatThreadMetadata(chatThreadMetadataEntity)
  }

  /**
   * Returns null when the DAO finds no metadata for the thread.
   */
  fun getChatThreadLastNotifTimeStamp(threadId: String): Long? {
    val chatThreadMetadata = database.chatThreadMetadataDao().getChatThreadMetadata(threadId)
    return chatThreadMetadata?.lastMessageTimeStamp
  }

  fun deleteChatThreadLastNotifTimeStampBeforeTimestamp(timestamp: Long) {
    database.chatThreadMetadataDao().deleteChatThreadMetadataBeforeTimestamp(timestamp)
  }

  fun insertChatThreadSuppressedNotif(theadId: String, messageId: String, timeStamp: Long) {
    val chatThreadSuppressedNotifEntity = ChatThreadSuppressedNotifsDao.ChatThreadSuppressedNotifEntity(threadId = theadId, messageId = messageId, messageTimeStamp = timeStamp)
    database.chatThreadSuppressedNotifsDao().insertChatThreadSuppressedNotif(chatThreadSuppressedNotifEntity)
  }

  /**
   * Each Pair is (messageId, messageTimeStamp), in the order the DAO returns the rows.
   */
  fun getChatThreadSuppressedNotifs(theadId: String) :List<Pair<String, Long>> {
    val suppressedNotifsEntities = database.chatThreadSuppressedNotifsDao().getChatThreadSuppressedNotifs(theadId)
    return suppressedNotifsEntities.map { Pair(it.messageId, it.messageTimeStamp) }
  }

  /**
   * This cleanup takes a threadId, so unlike the last-timestamp cleanup it works on one thread's
   * rows.
   */
  fun deleteChatThreadSuppressedNotifsBeforeTimestamp(threadId: String, timeStamp: Long) {
    database.chatThreadSuppressedNotifsDao().deleteChatThreadSuppressedNotifsBeforeTimestamp(threadId, timeStamp)
  }

  /**
   * lastUpdatedTimestamp is stored beside the sequence id so that age-based deletion can use a
   * time rather than the sequence id.
   */
  fun insertChatThreadLastNotifIrisSeqId(threadId: String, seqId: Long, lastUpdatedTimestamp: Long) {
    val chatThreadIrisMetadataEntity = ChatThreadIrisMetadataDao.ChatThreadIrisMetadataEntity(threadId = threadId, seqId = seqId, lastUpdatedTimestamp = lastUpdatedTimestamp)
    database.chatThreadIrisMetadataDao().insertChatThreadIrisMetadata(chatThreadIrisMetadataEntity)
  }

  fun getChatThreadLastNotifIrisSeqId(threadId: String): Long? {
    val chaThreadIrisMetadata = database.chatThreadIrisMetadataDao().getChatThreadIrisMetadata(threadId)
    return chaThreadIrisMetadata?.seqId
  }

  fun deleteChatThreadLastNotifIrisSeqIdBeforeTimestamp(timestamp: Long) {
    database.chatThreadIrisMetadataDao().deleteChatThreadIrisMetadataBeforeTimestamp(timestamp)
  }

  companion object {
    /**
     * Volatile lets the unsynchronized first read in getInstance see a fully built instance.
     */
    @Volatile private var instance: PushPersistenceHelper? = null
    private val lock = Any()

    /**
     * Fast path with no lock; the re-check inside synchronized keeps racing first callers from
     * building two instances.
     */
    fun getInstance(context: Context): PushPersistenceHelper = instance ?: run {
      synchronized(lock) {
        // Using applicationContext keeps the long-lived singleton from holding on to an Activity
        // or other short-lived context.
        instance ?: PushPersistenceHelper(context.applicationContext).also { instance = it }
      }
    }
  }
}
