/*
 * Names the two tables of the local event store and their columns. Each stored event points
 * through context_id to an event_context row that holds the values many events share: session,
 * app, device, identity, fingerprint and build number. Both Columns classes extend BaseColumns,
 * which adds the _id primary-key name. The class holds only static constants, and its constructor
 * is private.
 */
package com.facebook.pigeonnest.persistence;

import android.provider.BaseColumns;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class DbContract {

    static class Events {
        static final String TABLE_NAME = "events";

        static class Columns implements BaseColumns {
            static final String CONTEXT_ID = "context_id";
            static final String NAME = "name";
            static final String IDENTIFIER = "identifier";
            static final String TIME = "time";
            static final String EXTRA = "extra";
            static final String SCALING_FACTOR_DENOMINATOR = "scaling_factor_denominator";
            static final String SCALING_FACTOR_WEIGHT = "scaling_factor_weight";
            /**
             * Selects which events a BatchInternal returns for one upload.
             */
            static final String UPLOAD_SESSION = "upload_session";
            static final String METADATA = "metadata";
        }
    }

    static class EventContext {
        static final String TABLE_NAME = "event_context";

        static class Columns implements BaseColumns {
            /**
             * Holds the joined key that EventContextHelper builds from an event's context values;
             * the schema makes it unique.
             */
            static final String CONTEXT_HASH = "context_hash";
            static final String SESSION_ID = "session_id";
            static final String APP_ID = "app_id";
            static final String APP_VERSION = "app_version";
            static final String DEVICE_ID = "device_id";
            static final String FAMILY_DEVICE_ID = "family_device_id";
            static final String CLAIM = "claim";
            static final String UID = "uid";
            static final String ACCOUNT_ID = "account_id";
            static final String ACTOR_ID = "actor_id";
            static final String FINGERPRINT = "fingerprint";
            static final String BUILD_NUMBER = "build_number";
            static final String DATE_CREATED = "date_created";
        }
    }

    private DbContract() {
    }
}
