/*
 * Room DAO keeping each chat thread's last message time in one row keyed by threadId. Inserts
 * replace any row with the same key. The update method changes only a row that already exists and
 * does nothing for an unknown threadId. Rows can be cleared all at once, for one thread, or by
 * age.
 */
package com.facebook.pushlite.persistence

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

private const val CHAT_THREAD_METADATA_TABLE_NAME = "chat_thread_metadata"

@Dao
abstract class ChatThreadMetadataDao {
  /* Insert queries */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadMetadata(chatThreadMetadata: ChatThreadMetadataEntity)

  /**
   * With a repeated threadId in the list, the last occurrence is the one stored.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadMetadata(chatThreadMetadata: List<ChatThreadMetadataEntity>)

  /* Update queries */
  @Update
  abstract fun updateChatThreadMetadata(chatThreadMetadata: ChatThreadMetadataEntity)

  /* Delete queries */
  @Query("DELETE FROM $CHAT_THREAD_METADATA_TABLE_NAME")
  abstract fun deleteAllChatThreadMetadata()

  /**
   * Deleting a threadId that has no row is a no-op.
   */
  @Query("DELETE FROM $CHAT_THREAD_METADATA_TABLE_NAME WHERE threadId = :threadId")
  abstract fun deleteChatThreadMetadata(threadId: String)

  /**
   * The cutoff is inclusive: a timestamp of 500 removes rows whose lastMessageTimeStamp is 500 or
   * lower.
   */
  @Query("DELETE FROM $CHAT_THREAD_METADATA_TABLE_NAME WHERE lastMessageTimeStamp <= :timestamp")
  abstract fun deleteChatThreadMetadataBeforeTimestamp(timestamp: Long)

  /* Get queries */
  @Query("SELECT * FROM $CHAT_THREAD_METADATA_TABLE_NAME")
  abstract fun getAllChatThreadMetadata(): List<ChatThreadMetadataEntity>
  /**
   * Returns null when the thread has no row.
   */
  @Query("SELECT * FROM $CHAT_THREAD_METADATA_TABLE_NAME WHERE threadId = :threadId")
  abstract fun getChatThreadMetadata(threadId: String): ChatThreadMetadataEntity?

  @Entity(
      tableName = CHAT_THREAD_METADATA_TABLE_NAME,
  )
  /**
   * Migration 1→2 empties this table, so rows written before that upgrade do not survive it.
   */
  @DataClassGenerate
  data class ChatThreadMetadataEntity(
      @PrimaryKey val threadId: String,
      val lastMessageTimeStamp: Long
  ) : DataClassSuper()
}
