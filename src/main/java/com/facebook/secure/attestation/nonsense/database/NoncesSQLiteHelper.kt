package com.facebook.secure.attestation.nonsense.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.debug.log.BLog
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

/**
 * Singleton SQLite helper to manage nonces table. It is responsible to store, retrieve nonces and
 * their corresponding attestation actions.
 */
class NoncesSQLiteHelper
/**
 * Private so that getInstance is the only way to build it and one open helper is shared.
 */
private constructor(context: Context) :
    SQLiteOpenHelper(
        context,
        NoncesSQLite.DATABASE_NAME,
        null,
        NoncesSQLite.DATABASE_VERSION,
    ) {

    // LazyAccessor: viewerContextManager
    private val viewerContextManager: ViewerContextManager by
        Ultralight.get(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context)

    /**
     * Inserts a nonce to the table.
     *
     * @param nonce The nonce value to be inserted.
     * @param action The attestation action corresponding to the nonce value.
     * @return The row ID of the inserted nonce.
     * @throws IllegalArgumentException if the nonce value is null or empty.
     */
    @Synchronized
    fun insert(nonce: String?, action: String): Long {
        // Rejects null and empty nonces; the empty string would otherwise be stored as a valid
        // key.
        if (nonce.isNullOrEmpty()) {
            throw IllegalArgumentException("Invalid nonce value")
        }
        BLog.d(TAG, "Inserting nonce and its attestation action")
        val values = ContentValues()
        values.put(NoncesSQLite.Columns.NONCE_VALUE, nonce)
        values.put(NoncesSQLite.Columns.ATTESTATION_ACTION, action)
        // Returns -1 rather than throwing when the row cannot be inserted, such as a duplicate
        // nonce.
        return writableDatabase.insert(NoncesSQLite.TABLE_NAME, null, values)
    }

    /**
     * Fetches a nonce for a specific attestation action from the table.
     *
     * @param fbUserSession The active user session that initiates this request.
     * @param action The attestation action for the nonce value to be fetched.
     * @return The first nonce value for the corresponding attestation action or null if none are
     *   available.
     */
    @Synchronized
    fun query(fbUserSession: FbUserSession, action: String): String? {
        BLog.d(TAG, "Querying nonce for action %s", action)
        val projection = arrayOf(NoncesSQLite.Columns.NONCE_VALUE)
        val selection = "${NoncesSQLite.Columns.ATTESTATION_ACTION}=?"
        val selectionArgs = arrayOf(action)
        // Limit is passed as text because the SQLite query API takes it as a string.
        val limit = java.lang.String.valueOf(1)
        val sQLiteDatabase = writableDatabase
        sQLiteDatabase
            .query(NoncesSQLite.TABLE_NAME, projection, selection, selectionArgs, null, null, null, limit)
            .use { cursor ->
                if (cursor.count < 1) {
                    // No nonce stored for this action, so callers see null rather than an
                    // exception.
                    return null
                }
                cursor.moveToFirst()
                return cursor.getString(0)
            }
    }

    /**
     * Gets the number of nonce value for a specific attestation action that are available in the
     * table.
     *
     * @param action The attestation action for the nonce value to be fetched.
     * @return The number of nonce value for the corresponding attestation action or null.
     */
    @Synchronized
    fun getNonceCount(action: String): Int? {
        BLog.d(TAG, "Count nonce for action %s", action)
        val projection = arrayOf(NoncesSQLite.Columns.NONCE_VALUE)
        val selection = "${NoncesSQLite.Columns.ATTESTATION_ACTION}=?"
        val selectionArgs = arrayOf(action)
        val sQLiteDatabase = writableDatabase
        sQLiteDatabase
            .query(NoncesSQLite.TABLE_NAME, projection, selection, selectionArgs, null, null, null)
            .use { cursor ->
                if (cursor.count < 1) {
                    // Returns null instead of 0 when no rows match, so callers must treat null as
                    // zero.
                    return null
                }
                return cursor.count
            }
    }

    /**
     * Deletes the nonce from the table.
     *
     * @param fbUserSession The active user session that initiates this delete request.
     * @param nonce The nonce value that is to be deleted.
     * @return The number of rows affected by this deletion. (Normal: 1, Not found: 0)
     */
    @Synchronized
    fun delete(fbUserSession: FbUserSession, nonce: String?): Int {
        // A null nonce deletes nothing and reports 0 affected rows.
        if (nonce == null) {
            return 0
        }
        BLog.d(TAG, "Invalidating nonce: %s", nonce)
        val db = writableDatabase
        val selection = "${NoncesSQLite.Columns.NONCE_VALUE}=?"
        val selectionArgs = arrayOf(nonce)
        return db.delete(NoncesSQLite.TABLE_NAME, selection, selectionArgs)
    }

    /**
     * Fetches a nonce for a specific attestation action from the table and deletes it. Sequential
     * I/O.
     */
    @Synchronized
    fun queryThenDelete(action: String): String? {
        // Both steps run under this object's lock, so another synchronized caller cannot take the
        // same nonce in between.
        val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        val nonce = query(fbUserSession, action) ?: return null
        val deleted = delete(fbUserSession, nonce)
        // Zero means the row was gone after the query matched it, which is treated as a broken
        // state.
        if (deleted == 0) {
            throw IllegalStateException("Nonce deletion failed")
        }
        return nonce
    }

    // Deletes every row for all actions but keeps the table.
    @Synchronized
    fun clear() {
        val db = writableDatabase
        db.delete(NoncesSQLite.TABLE_NAME, null, null)
    }

    @Synchronized
    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        sqLiteDatabase.execSQL(NoncesSQLite.SQL_TABLE_CREATE)
    }

    // Runs only when the stored version is below DATABASE_VERSION; with version 1 the oldVersion <
    // 1 branch is never taken.
    @Synchronized
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The value of oldVersion indicates the current database version, while
        // newVersion indicates the version after the upgrade
        if (oldVersion < 1) {
            // In case the schema of the database (the table) is changed, preserve
            // the old data in the table and migrate them to the new table schema
            sqLiteDatabase.beginTransaction()
            try {
                // Rename the table to a temporary table
                sqLiteDatabase.execSQL(NoncesSQLite.SQL_TABLE_RENAME)

                // Create the new table
                sqLiteDatabase.execSQL(NoncesSQLite.SQL_TABLE_CREATE)

                // Copy data back to the new table
                sqLiteDatabase.execSQL(NoncesSQLite.SQL_TABLE_COPY)

                // Delete the temporary table
                sqLiteDatabase.execSQL(NoncesSQLite.SQL_TABLE_DROP)
                // Without this mark, endTransaction rolls back, leaving the original table
                // untouched if any step threw.
                sqLiteDatabase.setTransactionSuccessful()
            } finally {
                sqLiteDatabase.endTransaction()
            }
        }
    }

    companion object {
        private const val TAG = "NoncesSQLiteHelper"
        private var noncesSQLiteHelper_instance: NoncesSQLiteHelper? = null

        /**
         * Creates the singleton instance of NoncesSQLiteHelper on the first call and returns it.
         *
         * @param context The context to use to create and open the database.
         * @return The instance that the singleton contains.
         * @throws IllegalStateException when the instance is still null after creation.
         */
        @JvmStatic
        @Synchronized
        @Throws(IllegalStateException::class)
        fun getInstance(context: Context): NoncesSQLiteHelper {
            // Only the first call's context is used; later contexts are ignored.
            if (noncesSQLiteHelper_instance == null) {
                noncesSQLiteHelper_instance = NoncesSQLiteHelper(context)
            }
            return noncesSQLiteHelper_instance
                    ?: throw IllegalStateException("Instance should not be null")
        }
    }
}
