/*
 * Kept only in source, so it documents the Int and is gone at runtime; nothing restricts which
 * values are passed.
 */
package com.facebook.voltron.common

/**
 * Marks an Int that holds an app module download's result code (1 is success; ResultUtil maps each
 * code to its QuickLog action).
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION)
annotation class AppModuleDownloadResult
