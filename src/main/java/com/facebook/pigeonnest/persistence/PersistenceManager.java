package com.facebook.pigeonnest.persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeonnest.persistence.intf.EventsToUpload;
import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonNestEventBase;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PersistenceManager {
  private static final String WHERE_UPLOAD_SESSION_IS_NULL =
      "upload_session IS NULL";

  /**
   * volatile is needed for the double-checked locking in getInstance to publish a fully built
   * instance.
   */
  @Nullable
  private static volatile PersistenceManager sPersistenceManager;

  private final DbHelper mDbHelper;
  private final EventContextHelper mEventContextHelper;

  @VisibleForTesting
  PersistenceManager(final Context context) {
    mDbHelper = new DbHelper(context);
    mEventContextHelper = new EventContextHelper();
  }

  /**
   * Gets an instance of PersistenceManager
   *
   * @param context pass the application context.
   * @return PersistenceManager instance
   */
  public static PersistenceManager getInstance(final Context context) {
    if (sPersistenceManager == null) {
      synchronized (PersistenceManager.class) {
        if (sPersistenceManager == null) {
          // Stores the application context so the singleton does not hold an Activity alive; later
          // calls ignore their context argument.
          sPersistenceManager = new PersistenceManager(context.getApplicationContext());
        }
      }
    }
    return sPersistenceManager;
  }

  /**
   * Persists a single event, together with its context, to the DB.
   *
   * @param event to persist
   */
  @WorkerThread
  public void persist(final PigeonNestEventBase event) {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    final long contextId =
        mEventContextHelper.getContextIdForEvent(writableDatabase, event);
    // The context row is resolved or created before the insert, because the event row points to it
    // through context_id.
    writableDatabase.insertOrThrow(
        "events", null, createEventContentValues(event, contextId));
  }

  /**
   * Persists a list of events, together with their contexts, to the DB in a single transaction.
   *
   * @param events to be persisted in the DB.
   */
  @WorkerThread
  public void persist(final List<PigeonNestEventBase> events) {
    // Fetched outside the try, so endTransaction runs only for a transaction that was begun.
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    try {
      writableDatabase.beginTransaction();
      // Any insertOrThrow failure skips setTransactionSuccessful, so the whole list is rolled back
      // together.
      for (final PigeonNestEventBase event : events) {
        final long contextId =
            mEventContextHelper.getContextIdForEvent(writableDatabase, event);
        writableDatabase.insertOrThrow(
            "events", null, createEventContentValues(event, contextId));
      }
      writableDatabase.setTransactionSuccessful();
    } finally {
      writableDatabase.endTransaction();
    }
  }

  @WorkerThread
  public EventsToUpload getEventsToUpload() {
    return new EventsToUploadImpl(mDbHelper, mEventContextHelper);
  }

  /**
   * Check if the database is corrupted or not.
   * @return true if db file is perfectly fine otherwise false.
   */
  @WorkerThread
  public boolean isDatabaseIntegrityOk() {
    return mDbHelper.getReadableDatabase().isDatabaseIntegrityOk();
  }

  /**
   * Counts number of rows in events table, pending to be uploaded.
   * @return returns number of rows in db.(EventsTable)
   */
  @WorkerThread
  public long pendingEventsCount() {
    // Counts only rows not yet claimed by an upload session; rows in flight are excluded.
    return DatabaseUtils.queryNumEntries(
        mDbHelper.getWritableDatabase(),
        "events",
        WHERE_UPLOAD_SESSION_IS_NULL);
  }

  /**
   * A zero or negative eventLimit claims every unclaimed event.
   */
  @WorkerThread
  public EventsToUpload getEventsToUploadWithLimit(final int eventLimit) {
    // get upto eventLimit number of events to Upload
    return new EventsToUploadImpl(mDbHelper, mEventContextHelper, eventLimit);
  }

  @WorkerThread
  public long getDbSizeInBytes() {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    // Size is page size times page count, e.g. 4096 bytes times 25 pages gives 102400 bytes.
    return writableDatabase.getPageSize()
        * DatabaseUtils.longForQuery(writableDatabase, "PRAGMA page_count;", null);
  }

  @WorkerThread
  public long getTotalEventCount() {
    // Counts claimed and unclaimed rows alike.
    return DatabaseUtils.queryNumEntries(
        mDbHelper.getWritableDatabase(),
        "events");
  }

  @WorkerThread
  public int purge(final PurgeStrategy purgeStrategy) {
    final SQLiteDatabase db = mDbHelper.getWritableDatabase();
    // The purge strategy sees only a narrow delete callback, never the database itself.
    return purgeStrategy.purge(
        new PurgeStrategy.PurgablePersistenceStore() {
          @Override
          public int deleteEvents(String selection) {
            // The selection is passed in as raw SQL with no bind arguments.
            return db.delete("events", selection, null);
          }
        });
  }

  /**
   * Deletes all the events associated with the upload session. Upload session will be assigned to
   * all events loaded via {@link #getEventsToUpload()}.
   *
   * <p>This means that
   * * the upload was successful and server has acknowledged successful receive of all the events.
   * * Any custom retry mechanisms will be responsible to issue a retry using
   * {@link #markUploadSessionAsRetry(String)}.
   *
   * @param uploadSessionId uploadSessionId associated with the {@link EventsToUpload}
   */
  @WorkerThread
  public void markUploadSessionAsComplete(final String uploadSessionId) {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    writableDatabase.delete(
        "events",
        "upload_session=?",
        new String[] {uploadSessionId});
    // Deleting events can leave contexts unused, so the cached hash-to-context mapping is
    // refreshed from the database afterwards.
    mEventContextHelper.updateHashToContextMap(writableDatabase);
  }

  /**
   * Removes the upload session Id for the events with the corresponding upload session. This
   * means that those events will be retried again next time when {@link #getEventsToUpload()} is
   * called.
   *
   * @param uploadSessionId uploadSessionId associated with the {@link EventsToUpload}
   */
  @WorkerThread
  public void markUploadSessionAsRetry(final String uploadSessionId) {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    final ContentValues contentValues = new ContentValues(1);
    // Clearing the session returns the rows to the unclaimed pool for the next claim.
    contentValues.put("upload_session", (String) null);
    writableDatabase.update(
        "events",
        contentValues,
        "upload_session=?",
        new String[] {uploadSessionId});
  }

  /**
   * Attempts to best effort clear all the orphaned events and event contexts
   * - the events which were marked in-progress(with an upload session id set)
   *   since process was killed or a bug in client did not issue a proper commit
   * - the event contexts which no longer have any events
   *
   * This resets every upload session, including live ones.
   * The responsibility to ensure this function is called only when no upload is in progress is
   * with the caller.
   *
   * <p>This method can be called at app startup or during cleanup phase. This method is NOT
   * threadSafe.
   */
  @WorkerThread
  public void cleanupDb() {
    final SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
    // Sessions are cleared before contexts are checked; only contexts with no events of any kind
    // are removed.
    clearOrphanedEvents(writableDatabase);
    removeChildlessEventContexts(writableDatabase);
  }

  /**
   * try to release some memory held by SQLite.
   */
  @WorkerThread
  public void releaseMemory() {
    SQLiteDatabase.releaseMemory();
  }

  private static void clearOrphanedEvents(final SQLiteDatabase database) {
    final ContentValues contentValues = new ContentValues();
    contentValues.put("upload_session", (String) null);
    database.update(
        "events",
        contentValues,
        "upload_session IS NOT NULL",
        null);
  }

  private static void removeChildlessEventContexts(final SQLiteDatabase database) {
    // Contexts still referenced by any event, claimed or not, are kept.
    database.execSQL(
        " DELETE FROM event_context WHERE NOT EXISTS("
            + "SELECT NULL FROM (SELECT DISTINCT context_id FROM events)"
            + " e  WHERE e.context_id = event_context._id)");
  }

  private static ContentValues createEventContentValues(
      final PigeonNestEventBase event, final long contextId) {
    final ContentValues cv = new ContentValues();
    // Identifier and scaling factor each set at most one of their columns; the other stays unset.
    cv.put("context_id", contextId);
    setIdentifier(cv, event.getIdentifier());
    cv.put("time", event.getEventLogTimeInSeconds());
    cv.put("extra", event.getEventPayload());
    setScalingFactor(cv, event.getScalingFactor());
    cv.put("metadata", event.getMetadata());
    return cv;
  }

  private static void setScalingFactor(
      final ContentValues cv, final PigeonNestScalingFactor pigeonNestScalingFactor) {
    // A factor that is neither a denominator nor a weight writes no scaling column.
    if (pigeonNestScalingFactor.isDenominator()) {
      cv.put(
          "scaling_factor_denominator",
          Long.valueOf(pigeonNestScalingFactor.getDenominator()));
    } else if (pigeonNestScalingFactor.isWeight()) {
      cv.put(
          "scaling_factor_weight",
          Double.valueOf(pigeonNestScalingFactor.getWeight()));
    }
  }

  private static void setIdentifier(
      final ContentValues contentValues,
      final PigeonEventIdentifier identifier) {
    // An identifier that is neither a string nor an ID writes neither name nor identifier.
    if (identifier.isString()) {
      contentValues.put("name", identifier.getName());
    } else if (identifier.isID()) {
      contentValues.put("identifier", identifier.getID());
    }
  }
}
