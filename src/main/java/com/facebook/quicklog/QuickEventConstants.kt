package com.facebook.quicklog

/** Shared constants between QuickEvent and derivatives. */
object QuickEventConstants {
    /**
     * Joins string-array values into one string, so elements that contain ",,," cannot be split
     * back apart.
     */
    const val STRING_ARRAY_SEPARATOR: String = ",,,"

    const val MARKER_TYPE_REGULAR: Int = 1
    const val MARKER_TYPE_USER_FLOW: Int = 2

    /**
     * Sentinel meaning no TTL is set.
     */
    const val INVALID_TTL: Long = -1
}
