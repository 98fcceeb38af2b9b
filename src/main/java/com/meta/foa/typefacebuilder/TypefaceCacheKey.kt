/*
 * Value key for TypefaceCache. As a data class, its equality covers all four fields, so any
 * difference in path, weight, italic or settings string gives a separate cache entry.
 */
package com.meta.foa.typefacebuilder

import androidx.annotation.VisibleForTesting

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
data class TypefaceCacheKey(
    val path: String,
    val weight: Int,
    val italic: Boolean,
    val variationSettings: String,
)
