package com.facebook.fds.annotations

/**
 * Describes an intentional decision to refactor the implementation.
 * Provides an explanation of "why" the code is being changed and "how" the refactor is being
 * performed.
 */
@Repeatable
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class Refactor(
    /** Explanation of why the code is being changed. */
    val why: String,
    /** Explanation of how the code is being changed. */
    val how: String,
    val bootcamp: Boolean = false
)
