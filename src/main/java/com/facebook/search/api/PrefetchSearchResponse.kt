package com.facebook.search.api

import com.google.common.collect.ImmutableList

/**
 * This class allows a SearchResponse to pass a list of cached ids that should be removed.
 */
class PrefetchSearchResponse<T> : SearchResponse<T> {
    val cachedIdsToRemove: ImmutableList<String>

    /**
     * With no ids given, nothing is removed from the cache.
     */
    constructor(results: ImmutableList<T>) : super(results) {
        cachedIdsToRemove = ImmutableList.of()
    }

    constructor(results: ImmutableList<T>,
                numTopResultsToShow: Int,
                cachedIdsToRemove: List<String>?) : super(results, numTopResultsToShow) {
        // A null list becomes an empty one, so readers never need a null check; a non-null list is
        // copied into an immutable one.
        this.cachedIdsToRemove =
                if (cachedIdsToRemove == null) ImmutableList.of() else ImmutableList.copyOf(cachedIdsToRemove)
    }
}
