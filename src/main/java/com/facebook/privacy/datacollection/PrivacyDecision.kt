package com.facebook.privacy.datacollection

/** Names the privacy review decision (its id) under which the annotated code collects data. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class PrivacyDecision(val value: String)
