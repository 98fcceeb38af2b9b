/*
 * Room database holding the three notification tables, served as a single lazily built instance
 * per process. Callers get it through getInstance and then reach the tables through the three DAO
 * accessors. Opening runs MIGRATION_1_2 when upgrading from schema 1. A downgrade wipes the data
 * instead of failing.
 */
package com.facebook.pushlite.persistence

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.facebook.debug.log.BLog
import com.facebook.pushlite.persistence.ChatThreadIrisMetadataDao.ChatThreadIrisMetadataEntity
import com.facebook.pushlite.persistence.ChatThreadMetadataDao.ChatThreadMetadataEntity
import com.facebook.pushlite.persistence.ChatThreadSuppressedNotifsDao.ChatThreadSuppressedNotifEntity

/**
 * Raising PUSH_NOTIFICATIONS_DATABASE_VERSION requires a matching Migration in getInstance, or
 * Room throws on upgrade.
 */
@Database(
    entities =
        [
            ChatThreadMetadataEntity::class,
            ChatThreadSuppressedNotifEntity::class,
            ChatThreadIrisMetadataEntity::class],
    version = PUSH_NOTIFICATIONS_DATABASE_VERSION,
    exportSchema = true)
abstract class PushNotificationsDatabase : RoomDatabase() {

  abstract fun chatThreadMetadataDao(): ChatThreadMetadataDao
  abstract fun chatThreadSuppressedNotifsDao(): ChatThreadSuppressedNotifsDao
  abstract fun chatThreadIrisMetadataDao(): ChatThreadIrisMetadataDao

  /**
   * Only logs, and it runs only when the database file is first created, not on later opens.
   */
  private class PushNotificationsDatabaseCallback() : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
      super.onCreate(db)
      BLog.d(TAG, "onCreate database")
    }
  }

  companion object {
    private const val TAG = "PushNotificationsDatabase"

    private const val DATABASE_NAME = "push_notifications"

    /**
     * Volatile so the unlocked read in getInstance sees an instance published by another thread.
     */
    @Volatile private var INSTANCE: PushNotificationsDatabase? = null

    private val lock = Any()

    /**
     * Double-checked locking: the fast path returns an existing instance, and otherwise the
     * instance is built once under the lock. The application context is used so the singleton
     * keeps no reference to the caller's context.
     */
    fun getInstance(context: Context): PushNotificationsDatabase {
      INSTANCE?.let { return it }
      synchronized(lock) {
        // Re-checking inside the lock stops two threads that both missed the fast path from
        // building two databases.
        INSTANCE =
            INSTANCE
                ?: Room.databaseBuilder(
                        context.applicationContext,
                        PushNotificationsDatabase::class.java,
                        DATABASE_NAME)
                    .addCallback(PushNotificationsDatabaseCallback())
                    .addMigrations(MIGRATION_1_2)
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .build()
        // Non-null here because INSTANCE was assigned under the lock just above.
        return INSTANCE!!
      }
    }

    /**
     * Clears chat_thread_metadata and creates chat_thread_iris_metadata. The CREATE statement must
     * match ChatThreadIrisMetadataEntity exactly, or Room's schema check fails on open.
     */
    val MIGRATION_1_2: Migration =
        object : Migration(1, 2) {
          override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("DELETE FROM chat_thread_metadata")
            db.execSQL(
                """CREATE TABLE IF NOT EXISTS chat_thread_iris_metadata (
  threadId TEXT NOT NULL PRIMARY KEY,
  seqId INTEGER NOT NULL,
  lastUpdatedTimestamp INTEGER NOT NULL
)""")
          }
        }
  }
}

const val PUSH_NOTIFICATIONS_DATABASE_VERSION = 2
