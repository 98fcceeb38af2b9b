package com.facebook.quicklog.resilience.highguaranteestorage.schema

/**
 * Sizes are in bytes; each field adds one leading byte to its value.
 */
internal const val INT_SIZE: Int = 4

internal const val LONG_SIZE: Int = 8

// 1 byte + Value (Int)
internal const val INT_FIELD_SIZE: Int = 1 + INT_SIZE

// 1 byte + Value (Long)
internal const val LONG_FIELD_SIZE: Int = 1 + LONG_SIZE

/** A soft-limit guideline to avoid having big events. */
internal const val STRING_LENGTH_LIMIT: Int = 50
