/*
 * Holds the nonce database's name, version and schema, and the SQL for a table migration. The
 * migration statements must run in the order rename, create, copy, drop so that rows survive the
 * table rebuild.
 */
package com.facebook.secure.attestation.nonsense.database

/**
 * Utility class for NoncesSQLiteHelper containing database and table schema information
 */
object NoncesSQLite {
    const val DATABASE_NAME = "attestation-nonces"
    const val DATABASE_VERSION = 1

    const val TABLE_NAME = "nonces"
    const val TABLE_NAME_TEMP = "nonces_temp"

    object Columns {
        const val NONCE_VALUE = "nonce_value"
        const val ATTESTATION_ACTION = "action"
    }

    /**
     * The nonce value is the primary key, so a second row with the same nonce is rejected.
     */
    const val SQL_TABLE_CREATE =
        "CREATE TABLE $TABLE_NAME(${Columns.NONCE_VALUE} TEXT PRIMARY KEY NOT NULL," +
            " ${Columns.ATTESTATION_ACTION} TEXT NOT NULL)"
    const val SQL_TABLE_RENAME = "ALTER TABLE $TABLE_NAME RENAME TO $TABLE_NAME_TEMP"
    const val SQL_TABLE_COPY =
        "INSERT INTO $TABLE_NAME SELECT ${Columns.NONCE_VALUE}," +
            " ${Columns.ATTESTATION_ACTION} FROM $TABLE_NAME_TEMP"
    const val SQL_TABLE_DROP = "DROP TABLE $TABLE_NAME_TEMP"
}
