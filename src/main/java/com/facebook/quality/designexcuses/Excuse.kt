package com.facebook.quality.designexcuses

/**
 * A way to suppress the static analysis errors (see also [SuppressWarnings]), and explain the
 * reason why. Usage example:
 *
 *
 * `@Excuse(
 * type = "delegated to another method",
 * reason = "because fbcore can't use logging tags, LW does it with Deassertions.crash.
 * Some LW code is copied to fbcore so will fail")
 * public void foo(){}`
 */
@Target
@Retention(AnnotationRetention.SOURCE)
annotation class Excuse(
    val reason: String,
    val type: String
)
