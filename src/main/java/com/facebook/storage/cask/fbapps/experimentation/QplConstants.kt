/*
 * Holds the string names used for QPL around the migration of the metadata store and around each
 * store method, with each method given a matching start and end name. SHARED_PREF_STORE and
 * JSON_STORE are also the values FBCaskMetaStoreMigrator writes to its preferences for each
 * plugin, and any value other than JSON_STORE counts as not yet migrated, so changing JSON_STORE
 * would make every plugin that was already migrated go through migration again.
 */
package com.facebook.storage.cask.fbapps.experimentation

/**
 * Contains QPL constants required for migration of metadata store.
 */
public object QplConstants {
    public const val START_MIGRATION: String = "start_migration"
    public const val END_MIGRATION: String = "end_migration"
    public const val MIGRATE_STORES: String = "migrate_stores"
    public const val MIGRATE_TO_STORE: String = "migrate_to_store"
    public const val RETURN_META_STORE: String = "return_meta_store"
    public const val SHARED_PREF_STORE: String = "shared_pref_store"
    public const val JSON_STORE: String = "json_store"
    public const val STORE_TYPE: String = "store_type"

    // Metadata Store Methods
    // Put
    public const val START_PUT_METHOD: String = "start_put_method"
    public const val END_PUT_METHOD: String = "end_put_method"

    // Get
    public const val START_GET_METHOD: String = "start_get_method"
    public const val END_GET_METHOD: String = "end_get_method"

    // Get All
    public const val START_GETALL_METHOD: String = "start_getall_method"
    public const val END_GETALL_METHOD: String = "end_getall_method"

    // Remove
    public const val START_REMOVE_METHOD: String = "start_remove_method"
    public const val END_REMOVE_METHOD: String = "end_remove_method"
}
