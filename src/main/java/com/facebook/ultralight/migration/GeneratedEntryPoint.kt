package com.facebook.ultralight.migration

/** Marks a generated entry point. */
@Retention(AnnotationRetention.SOURCE) annotation class GeneratedEntryPoint
