package com.facebook.inject.provider

/**
 * Any injectee annotated with this will be injected through a Provider.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class InjectWithProvider
