package com.facebook.ultralight.migration

/** Marks a class for which ultralight bridge code is generated. */
@Retention(AnnotationRetention.SOURCE)
annotation class GeneratedInjectorModule
