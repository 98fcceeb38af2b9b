/*
 * Room DAO for one row per chat thread holding a sequence id and a last-updated time, keyed by
 * threadId. Both inserts replace any row with the same threadId, so writing doubles as an upsert.
 * Rows are removed all at once, by thread, or by an age cutoff, and reads return every row or one
 * row.
 */
package com.facebook.pushlite.persistence

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * One constant feeds both the queries and the entity's tableName, so the SQL and the mapped table
 * cannot drift apart.
 */
private const val CHAT_THREAD_IRIS_METADATA_TABLE_NAME = "chat_thread_iris_metadata"

@Dao
abstract class ChatThreadIrisMetadataDao {
  /* Insert queries */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadIrisMetadata(
      chatThreadIrisMetadata: ChatThreadIrisMetadataEntity
  )

  /**
   * Items are written in list order, so a later entry with a repeated threadId replaces an earlier
   * one.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertChatThreadIrisMetadata(
      chatThreadMetadata: List<ChatThreadIrisMetadataEntity>
  )

  /* Delete queries */
  @Query("DELETE FROM $CHAT_THREAD_IRIS_METADATA_TABLE_NAME")
  abstract fun deleteAllChatThreadIrisMetadata()

  @Query("DELETE FROM $CHAT_THREAD_IRIS_METADATA_TABLE_NAME WHERE threadId = :threadId")
  abstract fun deleteChatThreadIrisMetadata(threadId: String)

  /**
   * The bound is inclusive: a cutoff of 100 removes a row stamped exactly 100.
   */
  @Query("DELETE FROM $CHAT_THREAD_IRIS_METADATA_TABLE_NAME WHERE lastUpdatedTimestamp <= :timestamp")
  abstract fun deleteChatThreadIrisMetadataBeforeTimestamp(timestamp: Long)

  /* Get queries */
  @Query("SELECT * FROM $CHAT_THREAD_IRIS_METADATA_TABLE_NAME")
  abstract fun getAllChatThreadIrisMetadata(): List<ChatThreadIrisMetadataEntity>
  /**
   * Returns null when no row matches.
   */
  @Query("SELECT * FROM $CHAT_THREAD_IRIS_METADATA_TABLE_NAME WHERE threadId = :threadId")
  abstract fun getChatThreadIrisMetadata(threadId: String): ChatThreadIrisMetadataEntity?

  @Entity(
      tableName = CHAT_THREAD_IRIS_METADATA_TABLE_NAME,
  )
  /**
   * Non-null Kotlin types make every column NOT NULL, matching the table created in MIGRATION_1_2.
   */
  @DataClassGenerate
  data class ChatThreadIrisMetadataEntity(
      @PrimaryKey val threadId: String,
      val seqId: Long,
      val lastUpdatedTimestamp: Long
  ) : DataClassSuper()
}
