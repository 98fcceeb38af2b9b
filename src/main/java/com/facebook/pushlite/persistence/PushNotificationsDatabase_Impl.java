/*
 * Implements the three-table Room database for chat thread metadata, suppressed notifications and
 * per-thread sequence data. Room drives the open delegate: on a fresh file it calls
 * createAllTables, on an existing file it runs onValidateSchema against the live tables, and
 * onOpen starts invalidation tracking on the connection. The create, drop and validation steps,
 * the invalidation tracker and clearAllTables all name the same three tables, so adding a table
 * means updating every one of them together. Each DAO getter builds its implementation once, on
 * first call, and hands it this database.
 */
package com.facebook.pushlite.persistence;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PushNotificationsDatabase_Impl extends PushNotificationsDatabase {
  /**
   * Cached DAO instances; volatile so a thread that reads a non-null value outside the lock also
   * sees a fully constructed object.
   */
  private volatile ChatThreadIrisMetadataDao _chatThreadIrisMetadataDao;

  private volatile ChatThreadMetadataDao _chatThreadMetadataDao;

  private volatile ChatThreadSuppressedNotifsDao _chatThreadSuppressedNotifsDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Schema version 2. createAllTables writes the first hash into room_master_table, and Room
    // compares the stored value against it on later opens; the second string is the legacy
    // identity hash Room also accepts in that comparison.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(2, "4dd3d63e091bc9e08b863de9ef11675e", "4fb5bffd038c5987e8af8b2856811be5") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // threadId alone is the primary key, so this table holds at most one row per thread; IF
        // NOT EXISTS lets this run against a file that already has the table without error.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_thread_metadata` (`threadId` TEXT NOT NULL, `lastMessageTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`threadId`))");
        // Composite key (threadId, messageId): one thread can hold many messages, but inserting
        // the same pair twice violates the key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_thread_suppressed_notifs` (`threadId` TEXT NOT NULL, `messageId` TEXT NOT NULL, `messageTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`threadId`, `messageId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_thread_iris_metadata` (`threadId` TEXT NOT NULL, `seqId` INTEGER NOT NULL, `lastUpdatedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`threadId`))");
        // room_master_table keeps a single row, id 42, and INSERT OR REPLACE overwrites that row
        // instead of failing when createAllTables runs again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4dd3d63e091bc9e08b863de9ef11675e')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the three entity tables are dropped; room_master_table survives and the next
        // createAllTables rewrites its row.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chat_thread_metadata`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chat_thread_suppressed_notifs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `chat_thread_iris_metadata`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Hooks the invalidation tracker to this connection so that writes to the three tables are
        // observed from this open onward.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes FTS sync triggers before migration steps run; none of these three tables is
        // declared as FTS.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks the tables in a fixed order (metadata, suppressed notifications, iris metadata) and
      // returns at the first mismatch with a message showing the expected and found layouts. Room
      // treats a false result as a schema mismatch and fails the open.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsChatThreadMetadata = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, declared type, NOT NULL, position in the primary key
        // (1-based, 0 when the column is not part of the key) and default value; threadId is key
        // part 1 here.
        _columnsChatThreadMetadata.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatThreadMetadata.put("lastMessageTimeStamp", new TableInfo.Column("lastMessageTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChatThreadMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChatThreadMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatThreadMetadata = new TableInfo("chat_thread_metadata", _columnsChatThreadMetadata, _foreignKeysChatThreadMetadata, _indicesChatThreadMetadata);
        final TableInfo _existingChatThreadMetadata = TableInfo.read(connection, "chat_thread_metadata");
        // TableInfo.equals compares the table name, columns, foreign keys and indices, so a
        // renamed column, a changed type or nullability, or a different key position makes
        // validation fail.
        if (!_infoChatThreadMetadata.equals(_existingChatThreadMetadata)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_thread_metadata(com.facebook.pushlite.persistence.ChatThreadMetadataDao.ChatThreadMetadataEntity).\n"
                  + " Expected:\n" + _infoChatThreadMetadata + "\n"
                  + " Found:\n" + _existingChatThreadMetadata);
        }
        final Map<String, TableInfo.Column> _columnsChatThreadSuppressedNotifs = new HashMap<String, TableInfo.Column>(3);
        _columnsChatThreadSuppressedNotifs.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // messageId has key position 2, matching PRIMARY KEY(`threadId`, `messageId`) in
        // createAllTables; swapping the two positions would no longer match the created table.
        _columnsChatThreadSuppressedNotifs.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatThreadSuppressedNotifs.put("messageTimeStamp", new TableInfo.Column("messageTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChatThreadSuppressedNotifs = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChatThreadSuppressedNotifs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatThreadSuppressedNotifs = new TableInfo("chat_thread_suppressed_notifs", _columnsChatThreadSuppressedNotifs, _foreignKeysChatThreadSuppressedNotifs, _indicesChatThreadSuppressedNotifs);
        final TableInfo _existingChatThreadSuppressedNotifs = TableInfo.read(connection, "chat_thread_suppressed_notifs");
        if (!_infoChatThreadSuppressedNotifs.equals(_existingChatThreadSuppressedNotifs)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_thread_suppressed_notifs(com.facebook.pushlite.persistence.ChatThreadSuppressedNotifsDao.ChatThreadSuppressedNotifEntity).\n"
                  + " Expected:\n" + _infoChatThreadSuppressedNotifs + "\n"
                  + " Found:\n" + _existingChatThreadSuppressedNotifs);
        }
        final Map<String, TableInfo.Column> _columnsChatThreadIrisMetadata = new HashMap<String, TableInfo.Column>(3);
        _columnsChatThreadIrisMetadata.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatThreadIrisMetadata.put("seqId", new TableInfo.Column("seqId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatThreadIrisMetadata.put("lastUpdatedTimestamp", new TableInfo.Column("lastUpdatedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysChatThreadIrisMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesChatThreadIrisMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatThreadIrisMetadata = new TableInfo("chat_thread_iris_metadata", _columnsChatThreadIrisMetadata, _foreignKeysChatThreadIrisMetadata, _indicesChatThreadIrisMetadata);
        final TableInfo _existingChatThreadIrisMetadata = TableInfo.read(connection, "chat_thread_iris_metadata");
        if (!_infoChatThreadIrisMetadata.equals(_existingChatThreadIrisMetadata)) {
          return new RoomOpenDelegate.ValidationResult(false, "chat_thread_iris_metadata(com.facebook.pushlite.persistence.ChatThreadIrisMetadataDao.ChatThreadIrisMetadataEntity).\n"
                  + " Expected:\n" + _infoChatThreadIrisMetadata + "\n"
                  + " Found:\n" + _existingChatThreadIrisMetadata);
        }
        // Reached only when all three tables matched their expected layouts.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker observes
    // exactly the three named tables.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_thread_metadata", "chat_thread_suppressed_notifs", "chat_thread_iris_metadata");
  }

  @Override
  public void clearAllTables() {
    // false says there are no foreign keys, which matches the empty foreign key sets checked in
    // onValidateSchema; the same three tables are emptied.
    super.performClear(false, "chat_thread_metadata", "chat_thread_suppressed_notifs", "chat_thread_iris_metadata");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface, with each value the converter list reported by that DAO's
    // implementation, so Room can check that every needed converter was supplied when the database
    // is built.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChatThreadMetadataDao.class, ChatThreadMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatThreadIrisMetadataDao.class, ChatThreadIrisMetadataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatThreadSuppressedNotifsDao.class, ChatThreadSuppressedNotifsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both this set and the list of auto-migrations below are empty, so this class contributes no
    // automatic migration steps.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ChatThreadMetadataDao chatThreadMetadataDao() {
    // Fast path: once the DAO exists, reading the volatile field needs no lock.
    if (_chatThreadMetadataDao != null) {
      return _chatThreadMetadataDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two threads racing past the first check build only one
        // ChatThreadMetadataDao_Impl.
        if(_chatThreadMetadataDao == null) {
          _chatThreadMetadataDao = new ChatThreadMetadataDao_Impl(this);
        }
        return _chatThreadMetadataDao;
      }
    }
  }

  @Override
  public ChatThreadIrisMetadataDao chatThreadIrisMetadataDao() {
    // Same double-checked pattern as chatThreadMetadataDao, applied to the iris metadata DAO.
    if (_chatThreadIrisMetadataDao != null) {
      return _chatThreadIrisMetadataDao;
    } else {
      synchronized(this) {
        if(_chatThreadIrisMetadataDao == null) {
          _chatThreadIrisMetadataDao = new ChatThreadIrisMetadataDao_Impl(this);
        }
        return _chatThreadIrisMetadataDao;
      }
    }
  }

  @Override
  public ChatThreadSuppressedNotifsDao chatThreadSuppressedNotifsDao() {
    // Same double-checked pattern; all three getters lock on this database, so they share one
    // monitor.
    if (_chatThreadSuppressedNotifsDao != null) {
      return _chatThreadSuppressedNotifsDao;
    } else {
      synchronized(this) {
        if(_chatThreadSuppressedNotifsDao == null) {
          _chatThreadSuppressedNotifsDao = new ChatThreadSuppressedNotifsDao_Impl(this);
        }
        return _chatThreadSuppressedNotifsDao;
      }
    }
  }
}
