package com.facebook.fds.annotations

/**
 * Provides a list of symbol prefixes to the largest collections of tests possible.
 *
 * Example:
 * ```
 * @TestedBy(
 *     prefixes = [
 *         "com.dalnera.android.stories.grouper.adapter.",
 *         "com.dalnera.android.stories.grouper.model.",
 *     ]
 * )
 * class StoriesPageSuggestionsAdapter { }
 * ```
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(AnnotationTarget.CLASS)
annotation class TestedBy(val prefixes: Array<String>)
