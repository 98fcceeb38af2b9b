package com.facebook.quicklog.resilience.highguaranteestorage.schema

/**
 * The schemas of the markers kept in higher guarantee storage, by key, as the storage's reader looks
 * them up. No marker of the tree declares a schema, so none is registered.
 */
val schemas: Map<CrashResilientEventSchemaKey, CrashResilientEventSchema> = emptyMap()
