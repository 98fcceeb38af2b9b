package com.dalnera.common.session

/**
 * Indiciates that given property class is on the stack or other variable field and retrieving
 * Session is risky because it could be closed or changed.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.PROPERTY)
public annotation class DangerouslyStoreSessionGloballyAndRiskCreatingAPrivacySev1
