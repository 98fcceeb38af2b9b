package com.facebook.common.appstate.criticalpath.common.interfaces

/** Marks an Int that names a critical path (a user flow during which background work waits). */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class CriticalPath
