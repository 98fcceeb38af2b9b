package com.facebook.pigeonnest.persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeonnest.persistence.intf.EventsToUpload;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * loads all events to upload with their context
 *
 * <p>an upload session is a random string and is assigned to each row of event to be uploaded.
 * Upload session will be used to filter events from 'events' table and a join will setup all
 * the context for the event too.
 *
 * <p>the one to many relation event_context to events is setup.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class EventsToUploadImpl implements EventsToUpload {
  /**
   * The LEFT JOIN keeps one row per distinct context of the claimed events; DISTINCT collapses the
   * many events that share a context into a single batch.
   */
  private static final String QUERY_ACTIVE_EVENT_CONTEXT =
      "SELECT DISTINCT ec.* FROM events as e LEFT JOIN event_context as ec ON ec._id = e.context_id WHERE e.upload_session = ?";
  private final DbHelper mDbHelper;
  private final String mUploadSessionId;
  private final List<EventsToUpload.Batch> mActiveEventContexts = new ArrayList<>();
  private final EventContextHelper mEventContextHelper;

  EventsToUploadImpl(
      final DbHelper dbHelper, final EventContextHelper eventContextDirectory, final int limit) {
    mDbHelper = dbHelper;
    // A fresh random id per instance, so rows claimed here never collide with those claimed by
    // another instance.
    mUploadSessionId = UUID.randomUUID().toString();
    mEventContextHelper = eventContextDirectory;
    // Runs in the constructor, so the rows are already claimed and the batches loaded once
    // construction returns.
    prepareEvents(limit);
  }

  EventsToUploadImpl(
      final DbHelper dbHelper, final EventContextHelper eventContextDirectory) {
    // Integer.MIN_VALUE fails the limit > 0 check, so this constructor claims every unclaimed
    // event.
    this(dbHelper, eventContextDirectory, Integer.MIN_VALUE);
  }

  private void prepareEvents(final int limit) {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    // The claim and the read share one transaction, so the batches match exactly the rows stamped
    // with this session id.
    writableDatabase.beginTransaction();
    try {
      setUploadSessionForUnclaimedEvents(writableDatabase, limit);
      getActiveEventContexts(writableDatabase);
      writableDatabase.setTransactionSuccessful();
    } finally {
      writableDatabase.endTransaction();
    }
  }

  private void setUploadSessionForUnclaimedEvents(final SQLiteDatabase database, final int limit) {
    final ContentValues values = new ContentValues();
    values.put("upload_session", mUploadSessionId);
    final StringBuilder builder =
        new StringBuilder("upload_session IS NULL");
    // if limit is 0 or negative, upload all events.
    if (limit > 0) {
      // Caps the claim at the lowest _id values; with limit 3 and ids 1..10 unclaimed, ids 1, 2
      // and 3 get the session. The subquery filters on upload_session, so already-claimed rows do
      // not count toward the limit.
      builder.append(" AND _id in (");
      builder.append("SELECT _id FROM ");
      builder.append("events WHERE upload_session IS NULL");
      builder.append(" ORDER BY _id LIMIT ");
      builder.append(limit);
      builder.append(")");
    }
    // Only rows with no session are stamped, so events claimed by another live session are left
    // alone.
    database.update("events", values, builder.toString(), null);
  }

  private void getActiveEventContexts(final SQLiteDatabase database) {
    try (final Cursor cursor =
        database.rawQuery(
            QUERY_ACTIVE_EVENT_CONTEXT, new String[] {mUploadSessionId})) {
      while (cursor.moveToNext()) {
        // Each batch receives the cursor positioned at one context row, and the session id to
        // select that context's events.
        mActiveEventContexts.add(
            new BatchInternal(
                mDbHelper,
                cursor,
                mUploadSessionId));
      }
    }
  }

  @Override
  public String getUploadSessionId() {
    return mUploadSessionId;
  }

  @Override
  public Iterable<Batch> getBatches() {
    return mActiveEventContexts;
  }

  @Override
  public boolean hasEvents() {
    // Empty when no unclaimed events existed at construction time.
    return !mActiveEventContexts.isEmpty();
  }
}
