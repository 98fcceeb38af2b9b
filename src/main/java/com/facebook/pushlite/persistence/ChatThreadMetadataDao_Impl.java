/*
 * Implements the thread metadata DAO over the chat_thread_metadata table, which stores a
 * last-message timestamp for each thread id. Every method runs through DBUtil.performBlocking on
 * the shared RoomDatabase. Inserts, the update and the deletes run in a read-write transaction,
 * and lookups run on a read-only connection. The constructor builds two adapters, one for
 * insert-or-replace and one for updating by thread id. Queries and deletes prepare and close their
 * own statements.
 */
package com.facebook.pushlite.persistence;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatThreadMetadataDao_Impl extends ChatThreadMetadataDao {
  // Database shared by every method, set once in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<ChatThreadMetadataEntity> __insertAdapterOfChatThreadMetadataEntity;

  // Adapter behind updateChatThreadMetadata, which matches the existing row by threadId.
  private final EntityDeleteOrUpdateAdapter<ChatThreadMetadataEntity> __updateAdapterOfChatThreadMetadataEntity;

  public ChatThreadMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChatThreadMetadataEntity = new EntityInsertAdapter<ChatThreadMetadataEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // A row that clashes on a unique constraint is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `chat_thread_metadata` (`threadId`,`lastMessageTimeStamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChatThreadMetadataEntity entity) {
        statement.bindText(1, entity.getThreadId());
        statement.bindLong(2, entity.getLastMessageTimeStamp());
      }
    };
    this.__updateAdapterOfChatThreadMetadataEntity = new EntityDeleteOrUpdateAdapter<ChatThreadMetadataEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an error instead of
        // replacing a row. A thread id with no matching row updates nothing and raises no error.
        return "UPDATE OR ABORT `chat_thread_metadata` SET `threadId` = ?,`lastMessageTimeStamp` = ? WHERE `threadId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChatThreadMetadataEntity entity) {
        // threadId is bound twice, as the new value at position 1 and as the WHERE key at position
        // 3, so the row keeps its id and only lastMessageTimeStamp changes. For an entity ("t1",
        // 500), the row for t1 gets timestamp 500.
        statement.bindText(1, entity.getThreadId());
        statement.bindLong(2, entity.getLastMessageTimeStamp());
        statement.bindText(3, entity.getThreadId());
      }
    };
  }

  @Override
  public void insertChatThreadMetadata(final ChatThreadMetadataEntity metadata) {
    // Null is rejected before any connection is opened.
    if (metadata == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __insertAdapterOfChatThreadMetadataEntity.insert(_connection, metadata);
      return null;
    });
  }

  @Override
  public void insertChatThreadMetadata(final List<ChatThreadMetadataEntity> metadataList) {
    if (metadataList == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // One transaction covers the whole list, so a failure rolls back every row in it.
      __insertAdapterOfChatThreadMetadataEntity.insert(_connection, metadataList);
      return null;
    });
  }

  @Override
  public void updateChatThreadMetadata(final ChatThreadMetadataEntity metadata) {
    if (metadata == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // The affected-row count from handle is discarded, so the method returns the same way
      // whether or not a row matched.
      __updateAdapterOfChatThreadMetadataEntity.handle(_connection, metadata);
      return null;
    });
  }

  @Override
  public ChatThreadMetadataEntity getChatThreadMetadata(final String threadId) {
    // Read-only access without a transaction for the single lookup.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_metadata WHERE threadId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, threadId);
        // Columns are found by name, and getColumnIndexOrThrow throws if one is absent from the
        // result.
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfLastMessageTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessageTimeStamp");
        final ChatThreadMetadataEntity _result;
        // Only the first row is used, and no match returns null.
        if (_stmt.step()) {
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final long _tmpLastMessageTimeStamp;
          _tmpLastMessageTimeStamp = _stmt.getLong(_columnIndexOfLastMessageTimeStamp);
          _result = new ChatThreadMetadataEntity(_tmpThreadId,_tmpLastMessageTimeStamp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<ChatThreadMetadataEntity> getAllChatThreadMetadata() {
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_metadata";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfLastMessageTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastMessageTimeStamp");
        // An empty table gives an empty list rather than null.
        final List<ChatThreadMetadataEntity> _result = new ArrayList<ChatThreadMetadataEntity>();
        while (_stmt.step()) {
          final ChatThreadMetadataEntity _item;
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final long _tmpLastMessageTimeStamp;
          _tmpLastMessageTimeStamp = _stmt.getLong(_columnIndexOfLastMessageTimeStamp);
          _item = new ChatThreadMetadataEntity(_tmpThreadId,_tmpLastMessageTimeStamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteChatThreadMetadata(final String threadId) {
    // The write flags give a writable connection in a transaction, and the delete commits when the
    // block returns.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_metadata WHERE threadId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, threadId);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteAllChatThreadMetadata() {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_metadata";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteChatThreadMetadataBeforeTimestamp(final long timestamp) {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // The cutoff is inclusive: passing 2000 removes rows stamped 2000 or earlier and keeps a row
      // at 2001.
      final String _sql = "DELETE FROM chat_thread_metadata WHERE lastMessageTimeStamp <= ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, timestamp);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because the fields are a String and a long.
    return Collections.emptyList();
  }
}
