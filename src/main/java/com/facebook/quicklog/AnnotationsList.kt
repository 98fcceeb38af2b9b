package com.facebook.quicklog

// Initial capacities of the arrays that hold annotation types and values.
private const val TYPES_ARRAY_MIN_SIZE: Int = 20

/**
 * Covered by the initial-capacity comment above; applies to the doubles array.
 */
private const val DOUBLES_ARRAY_MIN_SIZE: Int = 15

private const val LONGS_ARRAY_MIN_SIZE: Int = 15
