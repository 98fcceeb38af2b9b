package com.facebook.video.prefetch.integration.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Represents a configuration for partial prefetching.
 *
 * @param enablePartialPrefetch A [Boolean] indicating whether partial prefetching is enabled.
 *   Default: `false`.
 * @param partialPrefetchDurationMs An [Int] representing the duration in milliseconds for which
 *   partial prefetching should be applied. Default: `0`.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class PartialPrefetchConfig(
    val enablePartialPrefetch: Boolean = false,
    val partialPrefetchDurationMs: Int = 0,
) : DataClassSuper()
