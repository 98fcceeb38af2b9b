package com.facebook.quicklog.resilience.highguaranteestorage.schema

/**
 * The `markerId` and `schemaVersion` together serve as a unique identifier for a specific schema
 * configuration that might include extra points and annotations associated with a specific marker.
 */
data class CrashResilientEventSchemaKey(val markerId: Int, val schemaVersion: Int)
