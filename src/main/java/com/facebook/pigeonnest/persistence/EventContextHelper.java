/*
 * Maps each event to the id of an event_context row that shares its session, app, device, identity
 * and build values. A joined hash string of those values is the key of an in-memory map. The map
 * is filled from the database on first use and afterwards kept current by adding each newly
 * inserted row. updateHashToContextMap discards the cache and reloads it, so it again matches the
 * table after rows change outside this helper.
 */
package com.facebook.pigeonnest.persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeonnest.persistence.DbContract.EventContext;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestEventBase;

import java.util.LinkedHashMap;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
class EventContextHelper {
    /**
     * The event count is computed but only _id and context_hash are read; the left join keeps
     * contexts that have no events.
     */
    private static final String QUERY_EVENT_CONTEXT_METADATA = "SELECT  ec._id, ec.context_hash, count(e._id) as _count FROM event_context as ec LEFT JOIN events as e ON ec._id = e.context_id GROUP BY ec._id, ec.context_hash";
    private final Map<String, Long> mEventHashToContextIdMap = new LinkedHashMap<>();
    /**
     * Set only after a full load, so a failed query leaves the next call to try again.
     */
    private boolean mHasInitialized = false;

    private void loadFromDatabase(SQLiteDatabase database) {
        try (Cursor cursor = database.rawQuery(QUERY_EVENT_CONTEXT_METADATA, null)) {
            int idColumnIndex = cursor.getColumnIndex(EventContext.Columns._ID);
            int hashColumnIndex = cursor.getColumnIndex(EventContext.Columns.CONTEXT_HASH);
            while (cursor.moveToNext()) {
                this.mEventHashToContextIdMap.put(cursor.getString(hashColumnIndex), Long.valueOf(cursor.getLong(idColumnIndex)));
            }
        }
        this.mHasInitialized = true;
    }

    void updateHashToContextMap(SQLiteDatabase database) {
        this.mHasInitialized = false;
        this.mEventHashToContextIdMap.clear();
        ensureLoaded(database);
    }

    long getContextIdForEvent(SQLiteDatabase database, PigeonNestEventBase event) {
        ensureLoaded(database);
        String hashValue = getHashValue(event);
        Long contextId = this.mEventHashToContextIdMap.get(hashValue);
        if (contextId == null) {
            // An unseen hash inserts a row; insertOrThrow raises on failure, such as a clash with
            // the unique context_hash, and the map is updated only after the insert succeeds.
            contextId = Long.valueOf(database.insertOrThrow("event_context", null, createEventContextContentValues(event, hashValue)));
            this.mEventHashToContextIdMap.put(hashValue, contextId);
        }
        return contextId.longValue();
    }

    private static void setIdentity(ContentValues contentValues, PigeonIdentity identity) {
        // An identity that passes neither check stores only the claim, leaving uid, account id and
        // actor id null.
        if (identity.isAppScopedIdentity()) {
            contentValues.put(EventContext.Columns.UID, identity.getUid());
        } else if (identity.isFacebookIdentity()) {
            contentValues.put(EventContext.Columns.ACCOUNT_ID, identity.getAccountId());
            contentValues.put(EventContext.Columns.ACTOR_ID, identity.getActorId());
        }
        contentValues.put(EventContext.Columns.CLAIM, identity.getClaim());
    }

    private static String getHashValue(PigeonNestEventBase event) {
        // Example: session s1, app 123, version 1.0, device d, no family id, uid 42 and build 7
        // give s1|123|1.0|d|null|42|7. The claim and fingerprint are not part of the key, so
        // events that differ only in them share one context row.
        return TextUtils.join("|", new String[]{event.getSessionId(), String.valueOf(event.getAppId()), event.getAppVersion(), event.getDeviceId(), event.getFamilyDeviceId(), getIdentityString(event.getIdentity()), String.valueOf(event.getBuildNumber())});
    }

    private static ContentValues createEventContextContentValues(PigeonNestEventBase event, String hashValue) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(EventContext.Columns.CONTEXT_HASH, hashValue);
        contentValues.put(EventContext.Columns.SESSION_ID, event.getSessionId());
        contentValues.put(EventContext.Columns.APP_ID, event.getAppId());
        contentValues.put(EventContext.Columns.APP_VERSION, event.getAppVersion());
        contentValues.put(EventContext.Columns.DEVICE_ID, event.getDeviceId());
        contentValues.put(EventContext.Columns.FAMILY_DEVICE_ID, event.getFamilyDeviceId());
        // The fingerprint comes from the running device build, not from the event.
        contentValues.put(EventContext.Columns.FINGERPRINT, Build.FINGERPRINT);
        contentValues.put(EventContext.Columns.BUILD_NUMBER, event.getBuildNumber());
        setIdentity(contentValues, event.getIdentity());
        return contentValues;
    }

    private void ensureLoaded(SQLiteDatabase database) {
        if (!this.mHasInitialized) {
            loadFromDatabase(database);
        }
    }

    private static String getIdentityString(PigeonIdentity identity) {
        if (identity.isAppScopedIdentity()) {
            return String.valueOf(identity.getUid());
        }
        // Account 5 with no actor gives 5:null.
        return identity.getAccountId() + ":" + identity.getActorId();
    }
}
