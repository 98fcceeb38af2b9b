/*
 * Reads one stored event context and its events back out of the local database as an upload batch.
 * The constructor copies the context fields from a cursor already positioned on an event_context
 * row, keeping either the app-scoped uid or the account and actor ids. getEvents then opens a
 * fresh query on the events table for that context id and upload session, ordered by time. It
 * returns one object that is at once the iterable, the iterator and the current event, and each
 * accessor reads the row the cursor currently sits on.
 */
package com.facebook.pigeonnest.persistence;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeonnest.persistence.intf.EventsToUpload;
import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;

import java.util.Iterator;

@Nullsafe(Nullsafe.Mode.LOCAL)
class BatchInternal implements EventsToUpload.Batch {
    private final long mAppId;
    private final String mAppVersion;
    @Nullable
    private final Long mAccountId;
    @Nullable
    private final Long mActorId;
    @Nullable
    private final Long mUId;
    private final String mFingerprint;
    private final String mClaim;
    private final String mSessionId;
    private final String mFamilyDeviceId;
    private final String mDeviceId;
    private final Integer mBuildNumber;
    private final DbHelper mDbHelper;
    /**
     * Primary key of the event_context row, used to select this batch's events.
     */
    private final long mEventContextId;
    /**
     * getEvents returns only events tagged with this upload session.
     */
    private final String mUploadSession;

    // Iterates over the events of one context; the iterator itself exposes the current cursor row as the event.
    private static class EventsInternal implements EventsToUpload.Event, Iterable<EventsToUpload.Event>, Iterator<EventsToUpload.Event> {
        private final Cursor mCursor;

        private EventsInternal(DbHelper dbHelper, long contextId, String uploadSession) {
            // The context id is inlined into the selection while the upload session is bound as an
            // argument; ordering by time yields events oldest first.
            this.mCursor = dbHelper.getWritableDatabase().query("events", new String[]{"name", "identifier", "scaling_factor_weight", "scaling_factor_denominator", "time", "extra"}, "context_id=" + contextId + " AND upload_session= ?", new String[]{uploadSession}, null, null, "time");
        }

        @Override
        public PigeonEventIdentifier getIdentifier() {
            // The schema's CHECK makes exactly one of name and identifier non-null, so a null name
            // means the numeric identifier is present.
            if (!this.mCursor.isNull(this.mCursor.getColumnIndexOrThrow("name"))) {
                return new PigeonEventIdentifier(this.mCursor.getString(this.mCursor.getColumnIndexOrThrow("name")));
            }
            return new PigeonEventIdentifier(Long.valueOf(this.mCursor.getLong(this.mCursor.getColumnIndexOrThrow("identifier"))));
        }

        @Override
        public long getTimeInSeconds() {
            return this.mCursor.getLong(this.mCursor.getColumnIndexOrThrow("time"));
        }

        @Override
        public PigeonNestScalingFactor getScalingFactor() {
            // A stored weight takes precedence; otherwise the integer denominator is used.
            if (!this.mCursor.isNull(this.mCursor.getColumnIndex("scaling_factor_weight"))) {
                return new PigeonNestScalingFactor(this.mCursor.getDouble(this.mCursor.getColumnIndexOrThrow("scaling_factor_weight")));
            }
            return new PigeonNestScalingFactor(this.mCursor.getInt(this.mCursor.getColumnIndexOrThrow("scaling_factor_denominator")));
        }

        @Override
        public void remove() {
            throw new IllegalStateException("Not Implemented");
        }

        @Override
        @Nullable
        public String getPayload() {
            return this.mCursor.getString(this.mCursor.getColumnIndexOrThrow("extra"));
        }

        // Closes the cursor once the last row has been reached.
        @Override
        public boolean hasNext() {
            // The cursor starts before the first row at position -1: with 3 rows, positions -1, 0
            // and 1 report more, and at 2 the cursor is closed. With no rows, -1 < -1 fails and
            // the cursor closes at once.
            if (this.mCursor.getPosition() < this.mCursor.getCount() - 1) {
                return true;
            }
            this.mCursor.close();
            return false;
        }

        @Override
        @NonNull
        public Iterator<EventsToUpload.Event> iterator() {
            // Returns itself, so the Iterable yields a single pass; a fresh pass needs another
            // getEvents call.
            return this;
        }

        @Override
        public EventsToUpload.Event next() {
            // Every call returns the same instance, so a caller must read an event's values before
            // the next call moves the cursor.
            this.mCursor.moveToNext();
            return this;
        }
    }

    /**
     * The cursor must already sit on a row carrying the event_context columns; it is neither moved
     * nor closed here.
     */
    BatchInternal(DbHelper dbHelper, Cursor cursor, String uploadSession) {
        this.mDbHelper = dbHelper;
        this.mEventContextId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        this.mSessionId = cursor.getString(cursor.getColumnIndexOrThrow("session_id"));
        this.mAppId = cursor.getLong(cursor.getColumnIndexOrThrow("app_id"));
        this.mAppVersion = cursor.getString(cursor.getColumnIndexOrThrow("app_version"));
        this.mDeviceId = cursor.getString(cursor.getColumnIndexOrThrow("device_id"));
        this.mFamilyDeviceId = cursor.getString(cursor.getColumnIndexOrThrow("family_device_id"));
        this.mClaim = cursor.getString(cursor.getColumnIndexOrThrow("claim"));
        // A null uid selects the account branch: the account id is always boxed and so non-null
        // there, while the actor id stays null when its column is null. Otherwise only the uid is
        // kept.
        if (cursor.isNull(cursor.getColumnIndex("uid"))) {
            this.mAccountId = Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("account_id")));
            this.mActorId = cursor.isNull(cursor.getColumnIndexOrThrow("actor_id")) ? null : Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("actor_id")));
            this.mUId = null;
        } else {
            this.mUId = Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("uid")));
            this.mAccountId = null;
            this.mActorId = null;
        }
        this.mFingerprint = cursor.getString(cursor.getColumnIndexOrThrow("fingerprint"));
        this.mBuildNumber = Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("build_number")));
        this.mUploadSession = uploadSession;
    }

    @Override
    @Nullable
    public String getOsBuildNumber() {
        // No OS build number is stored, so this returns null.
        return null;
    }

    @Override
    public Long getAppId() {
        return this.mAppId;
    }

    @Override
    public String getAppVersion() {
        return this.mAppVersion;
    }

    @Override
    public String getSessionId() {
        return this.mSessionId;
    }

    @Override
    public PigeonIdentity getIdentity() {
        if (this.mUId != null) {
            return PigeonIdentity.createAppScopedIdentity(this.mUId, this.mClaim);
        }
        // Reached only when uid was null, in which case the account id was set in the constructor.
        // The actor id may be null, which createFacebookIdentity refuses; 1 is the FACEBOOK type.
        return new PigeonIdentity(null, Preconditions.checkNotNull(this.mAccountId), this.mActorId, this.mClaim, 1);
    }

    @Override
    public String getDeviceId() {
        return this.mDeviceId;
    }

    @Override
    public String getFamilyDeviceId() {
        return this.mFamilyDeviceId;
    }

    @Override
    public String getFingerprint() {
        return this.mFingerprint;
    }

    @Override
    public Integer getBuildNumber() {
        return this.mBuildNumber;
    }

    @Override
    public Iterable<EventsToUpload.Event> getEvents() {
        // Each call runs a new query and opens a cursor, which hasNext closes when it reports the
        // end.
        return new EventsInternal(this.mDbHelper, this.mEventContextId, this.mUploadSession);
    }
}
