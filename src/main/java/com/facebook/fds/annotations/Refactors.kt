package com.facebook.fds.annotations

/**
 * A container for multiple [Refactor] annotations.
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class Refactors(val refactors: Array<Refactor>)
