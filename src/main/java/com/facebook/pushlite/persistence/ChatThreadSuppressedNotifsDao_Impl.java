/*
 * Implements the suppressed-notification DAO over chat_thread_suppressed_notifs, where each row
 * records a thread id, a message id and the message timestamp. The per-thread query returns a
 * list, so a thread can have several rows. All calls go through DBUtil.performBlocking on the
 * shared RoomDatabase, with writes in a read-write transaction and reads on a read-only
 * connection. Both insert methods share one insert-or-replace adapter built in the constructor.
 * Lookups and deletes can target one thread, all rows, or one thread's rows up to a timestamp.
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
public final class ChatThreadSuppressedNotifsDao_Impl extends ChatThreadSuppressedNotifsDao {
  private final RoomDatabase __db;

  // Shared by both insert methods, so they bind the same three columns in the same order.
  private final EntityInsertAdapter<ChatThreadSuppressedNotifEntity> __insertAdapterOfChatThreadSuppressedNotifEntity;

  public ChatThreadSuppressedNotifsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfChatThreadSuppressedNotifEntity = new EntityInsertAdapter<ChatThreadSuppressedNotifEntity>() {
      @Override
      protected @NonNull String createQuery() {
        // Rows that clash with existing ones on a unique constraint are replaced rather than
        // rejected.
        return "INSERT OR REPLACE INTO `chat_thread_suppressed_notifs` (`threadId`,`messageId`,`messageTimeStamp`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ChatThreadSuppressedNotifEntity entity) {
        statement.bindText(1, entity.getThreadId());
        // messageId is bound as text at position 2, between threadId and the timestamp, to match
        // the column list above.
        statement.bindText(2, entity.getMessageId());
        statement.bindLong(3, entity.getMessageTimeStamp());
      }
    };
  }

  @Override
  public void insertChatThreadSuppressedNotif(final ChatThreadSuppressedNotifEntity notif) {
    // Null is rejected before a connection is opened.
    if (notif == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __insertAdapterOfChatThreadSuppressedNotifEntity.insert(_connection, notif);
      return null;
    });
  }

  @Override
  public void insertChatThreadSuppressedNotifs(final List<ChatThreadSuppressedNotifEntity> notifs) {
    if (notifs == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // The list is written in one transaction, so an exception partway through rolls back every
      // row from this call.
      __insertAdapterOfChatThreadSuppressedNotifEntity.insert(_connection, notifs);
      return null;
    });
  }

  @Override
  public List<ChatThreadSuppressedNotifEntity> getChatThreadSuppressedNotifs(final String threadId) {
    // Read-only connection, with no transaction, for the per-thread lookup.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_suppressed_notifs WHERE threadId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, threadId);
        // Column indexes are resolved by name, and a missing column throws before any row is read.
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageId");
        final int _columnIndexOfMessageTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageTimeStamp");
        // Every matching row is collected, and a thread with no rows gives an empty list, not
        // null.
        final List<ChatThreadSuppressedNotifEntity> _result = new ArrayList<ChatThreadSuppressedNotifEntity>();
        while (_stmt.step()) {
          final ChatThreadSuppressedNotifEntity _item;
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final String _tmpMessageId;
          _tmpMessageId = _stmt.getText(_columnIndexOfMessageId);
          final long _tmpMessageTimeStamp;
          _tmpMessageTimeStamp = _stmt.getLong(_columnIndexOfMessageTimeStamp);
          _item = new ChatThreadSuppressedNotifEntity(_tmpThreadId,_tmpMessageId,_tmpMessageTimeStamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even if reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<ChatThreadSuppressedNotifEntity> getAllChatThreadSuppressedNotifs() {
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final String _sql = "SELECT * FROM chat_thread_suppressed_notifs";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfThreadId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "threadId");
        final int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageId");
        final int _columnIndexOfMessageTimeStamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageTimeStamp");
        // An empty table yields an empty list.
        final List<ChatThreadSuppressedNotifEntity> _result = new ArrayList<ChatThreadSuppressedNotifEntity>();
        while (_stmt.step()) {
          final ChatThreadSuppressedNotifEntity _item;
          final String _tmpThreadId;
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId);
          final String _tmpMessageId;
          _tmpMessageId = _stmt.getText(_columnIndexOfMessageId);
          final long _tmpMessageTimeStamp;
          _tmpMessageTimeStamp = _stmt.getLong(_columnIndexOfMessageTimeStamp);
          _item = new ChatThreadSuppressedNotifEntity(_tmpThreadId,_tmpMessageId,_tmpMessageTimeStamp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteChatThreadSuppressedNotifs(final String threadId) {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_suppressed_notifs WHERE threadId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, threadId);
        // One statement removes every row belonging to the thread.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteAllChatThreadSuppressedNotifs() {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final String _sql = "DELETE FROM chat_thread_suppressed_notifs";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Runs without a WHERE clause, so every row in the table is removed.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @Override
  public void deleteChatThreadSuppressedNotifsBeforeTimestamp(final String threadId,
      final long timestamp) {
    DBUtil.performBlocking(__db, false, true, _connection -> {
      // Both conditions must hold. For thread t1 and 3000, t1 rows at 3000 or earlier are deleted,
      // while later t1 rows and all other threads' rows stay.
      final String _sql = "DELETE FROM chat_thread_suppressed_notifs WHERE threadId = ? AND messageTimeStamp <= ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameters are bound by position in query order: the thread id first, then the
        // timestamp.
        int _argIndex = 1;
        _stmt.bindText(_argIndex, threadId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestamp);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because each field is a String or a long.
    return Collections.emptyList();
  }
}
