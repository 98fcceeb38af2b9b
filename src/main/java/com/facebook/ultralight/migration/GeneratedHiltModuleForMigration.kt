package com.facebook.ultralight.migration

/**
 * This annotation is analogous to `GeneratedInjectorModule` and is used during migration to
 * Ultralight to mark classes for which Hilt bridge code is generated.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class GeneratedHiltModuleForMigration
