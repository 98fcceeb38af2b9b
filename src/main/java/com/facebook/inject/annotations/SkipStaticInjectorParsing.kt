package com.facebook.inject.annotations

/**
 * Do not parse this file for classes injected by routines in the `@ScopedOn` class.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class SkipStaticInjectorParsing
