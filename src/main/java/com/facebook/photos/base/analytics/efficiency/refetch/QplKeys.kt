/*
 * Holds the string names under which a refetch record is annotated on the QPL event.
 * QplPhotosEvictionLogger also builds its preference keys by extending its tracked-state key with
 * every one of these strings. Renaming a value therefore changes both the logged annotation name
 * and the place where that field is stored, and values saved under the old name would no longer be
 * read.
 */
package com.facebook.photos.base.analytics.efficiency.refetch

public object QplKeys {
    public const val FETCH_TIME: String = "FETCH_TIME"

    public const val REFETCH_TIME: String = "REFETCH_TIME"

    public const val REFETCH_ANALYTICS: String = "REFETCH_ANALYTICS"

    public const val FETCH_ANALYTICS: String = "FETCH_ANALYTICS"

    public const val REFETCH_COUNT: String = "REFETCH_COUNT"

    public const val HAS_REFETCHED: String = "HAS_REFETCHED"

    public const val REFETCH_DURATION: String = "REFETCH_DURATION"

    public const val FETCH_CONTEXT_CHAIN: String = "FETCH_CONTEXT_CHAIN"

    public const val REFETCH_CONTEXT_CHAIN: String = "REFETCH_CONTEXT_CHAIN"

    public const val FETCH_CALLING_CLASS: String = "FETCH_CALLING_CLASS"

    /**
     * The value has no REFETCH prefix, so both the stored key suffix and the name are
     * CALLING_CLASS.
     */
    public const val REFETCH_CALLING_CLASS: String = "CALLING_CLASS"

    public const val IS_FETCH_A_PREFETCH: String = "IS_FETCH_A_PREFETCH"

    public const val IS_REFETCH_A_PREFETCH: String = "IS_REFFETCH_A_PREFETCH"

    public const val CONTENT_LENGTH: String = "CONTENT_LENGTH"

    public const val FETCH_ENDPOINT: String = "FETCH_ENDPOINT"

    public const val REFETCH_ENDPOINT: String = "REFETCH_ENDPOINT"
}
