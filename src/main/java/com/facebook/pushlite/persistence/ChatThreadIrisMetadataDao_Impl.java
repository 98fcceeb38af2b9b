/*
 * Implements the Iris metadata DAO over the chat_thread_iris_metadata table, where each row holds
 * a thread id, a sequence id and a last-updated timestamp. Every method runs its SQL through
 * DBUtil.performBlocking on the shared RoomDatabase. Writes ask for a read-write transaction and
 * reads ask for a read-only connection without one. Both insert methods go through one insert
 * adapter built in the constructor. Queries and deletes each prepare, bind, step and close their
 * own statement inside the block.
 */
package com.facebook.pushlite.persistence;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatThreadIrisMetadataDao_Impl extends ChatThreadIrisMetadataDao {
  // Database every call runs against, set once in the constructor and shared by all methods.
  private final RoomDatabase __db;

  // Built once and reused by both insert overloads, so single and list inserts run the same SQL
  // and binding.
  private final EntityInsertAdapter<ChatThreadIrisMetadataEntity> __insertAdapterOfChatThreadIrisMetadataEntity;

  public ChatThreadIrisMetadataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChatThreadIrisMetadataEntity = new EntityInsertAdapter<ChatThreadIrisMetadataEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a unique constraint
        // replaces it instead of failing the call.
        return "INSERT OR REPLACE INTO `chat_thread_iris_metadata` (`threadId`,`seqId`,`lastUpdatedTimestamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChatThreadIrisMetadataEntity entity) {
        // Placeholders are 1-based and follow the column order in the query above: threadId,
        // seqId, then lastUpdatedTimestamp.
        statement.bindText(1, entity.getThreadId());
        statement.bindLong(2, entity.getSeqId());
        statement.bindLong(3, entity.getLastUpdatedTimestamp());
      }
    };
  }

  @Override
  public void insertChatThreadIrisMetadata(final ChatThreadIrisMetadataEntity metadata) {
    // Null is rejected before a connection is opened, so a null argument never reaches the
    // database.
    if (metadata == null) throw new NullPointerException();
    // The flags ask for a writable connection inside a transaction, and the insert commits when
    // the block returns.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __insertAdapterOfChatThreadIrisMetadataEntity.insert(_connection, metadata);
      return null;
    });
  }

  @Override
  public void insertChatThreadIrisMetadata(final List<ChatThreadIrisMetadataEntity> entities) {
    if (entities == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // The whole list is written in one transaction, so an exception partway through rolls back
      // every row from this call.
      __insertAdapterOfChatThreadIrisMetadataEntity.insert(_connection, entities);
      return null;
    });
  }

  @Override
  public ChatThreadIrisMetadataEntity getChatThreadIrisMetadata(final String threadId) {
    // Read-only access with no transaction for a single SELECT.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_iris_metadata WHERE threadId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, threadId);
        // Column positions are looked up by name on the prepared statement, so SELECT * works
        // whatever the column order; a missing column throws.
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfSeqId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seqId");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        final ChatThreadIrisMetadataEntity _result;
        // Only the first matching row is read, and no match returns null rather than throwing.
        if (_stmt.step()) {
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final long _tmpSeqId;
          _tmpSeqId = _stmt.getLong(_columnIndexOfSeqId);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _result = new ChatThreadIrisMetadataEntity(_tmpThreadId,_tmpSeqId,_tmpLastUpdatedTimestamp);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or reading throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<ChatThreadIrisMetadataEntity> getAllChatThreadIrisMetadata() {
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_iris_metadata";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfSeqId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seqId");
        final int _columnIndexOfLastUpdatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdatedTimestamp");
        // An empty table yields an empty list, never null.
        final List<ChatThreadIrisMetadataEntity> _result = new ArrayList<ChatThreadIrisMetadataEntity>();
        while (_stmt.step()) {
          final ChatThreadIrisMetadataEntity _item;
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final long _tmpSeqId;
          _tmpSeqId = _stmt.getLong(_columnIndexOfSeqId);
          final long _tmpLastUpdatedTimestamp;
          _tmpLastUpdatedTimestamp = _stmt.getLong(_columnIndexOfLastUpdatedTimestamp);
          _item = new ChatThreadIrisMetadataEntity(_tmpThreadId,_tmpSeqId,_tmpLastUpdatedTimestamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteChatThreadIrisMetadata(final String threadId) {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_iris_metadata WHERE threadId = ?";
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
  public void deleteAllChatThreadIrisMetadata() {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_iris_metadata";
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
  public void deleteChatThreadIrisMetadataBeforeTimestamp(final long timestamp) {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // The cutoff is inclusive: with timestamp 1000, rows at 999 and 1000 are removed and a row
      // at 1001 is kept.
      final String _sql = "DELETE FROM chat_thread_iris_metadata WHERE lastUpdatedTimestamp <= ?";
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
    // No type converters are needed because every field maps straight to text or a long.
    return Collections.emptyList();
  }
}
