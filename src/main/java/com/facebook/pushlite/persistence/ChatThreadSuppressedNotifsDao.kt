/*
 * Room DAO recording suppressed messages, with one row per (threadId, messageId) pair and that
 * message's time. Unlike the other tables, a thread may own many rows here. Rows are inserted
 * singly or in bulk. They are dropped globally, per thread, or per thread up to a time, and reads
 * return all rows or a thread's rows.
 */
package com.facebook.pushlite.persistence

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

private const val CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME = "chat_thread_suppressed_notifs"

@Dao
abstract class ChatThreadSuppressedNotifsDao {
  /* Insert queries */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadSuppressedNotif(
      chatThreadSuppressedNotifEntity: ChatThreadSuppressedNotifEntity
  )

  /**
   * A pair already stored is overwritten, so re-suppressing a message only refreshes its
   * messageTimeStamp.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadSuppressedNotifs(
      chatThreadSuppressedNotifEntities: List<ChatThreadSuppressedNotifEntity>
  )

  /* Delete queries */
  @Query("DELETE FROM $CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME")
  abstract fun deleteAllChatThreadSuppressedNotifs()

  /**
   * Removes every suppressed message of the thread, whatever its time.
   */
  @Query("DELETE FROM $CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME WHERE threadId = :threadId")
  abstract fun deleteChatThreadSuppressedNotifs(threadId: String)

  /**
   * Only rows of this thread are touched. With timestamp 300, messages at 300 and earlier go, and
   * later ones stay.
   */
  @Query(
      "DELETE FROM $CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME WHERE threadId = :threadId AND messageTimeStamp <= :timestamp")
  abstract fun deleteChatThreadSuppressedNotifsBeforeTimestamp(threadId: String, timestamp: Long)

  /* Get queries */
  @Query("SELECT * FROM $CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME")
  abstract fun getAllChatThreadSuppressedNotifs(): List<ChatThreadSuppressedNotifEntity>

  /**
   * Returns an empty list, not null, when the thread has nothing stored.
   */
  @Query("SELECT * FROM $CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME WHERE threadId = :threadId")
  abstract fun getChatThreadSuppressedNotifs(threadId: String): List<ChatThreadSuppressedNotifEntity>

  /**
   * The composite key lets the same messageId exist under different threads as separate rows.
   */
  @DataClassGenerate
  @Entity(
      primaryKeys = ["threadId", "messageId"],
      tableName = CHAT_THREAD_SUPPRESSED_NOTIFS_TABLE_NAME,
  )
  data class ChatThreadSuppressedNotifEntity(
      val threadId: String,
      val messageId: String,
      val messageTimeStamp: Long
  ) : DataClassSuper()
}
