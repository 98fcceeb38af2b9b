/*
 * Holds an immutable list of search results with a count of top results to show, which defaults to
 * zero. Equality and hashing compare both fields. The companion object supplies one shared empty
 * instance, and a copy that replaces the results but keeps the count.
 */
package com.facebook.search.api

import com.google.common.base.Objects
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.Immutable

/**
 * SearchResponse represents the results returned from fetching a search.
 */
@Immutable
open class SearchResponse<T> @JvmOverloads constructor(
        val results: ImmutableList<T>,
        val numTopResultsToShow: Int = 0
) {

    companion object {
        private val EMPTY_RESPONSE = SearchResponse<Any>(ImmutableList.of(), 0)

        @JvmStatic
        fun <T> emptyResponse(): SearchResponse<T> {
            // The unchecked cast holds for any T because the shared instance's list is empty.
            @Suppress("UNCHECKED_CAST")
            return EMPTY_RESPONSE as SearchResponse<T>
        }

        @JvmStatic
        fun <T> copyOfWithResults(
                existingResponse: SearchResponse<T>,
                results: ImmutableList<T>
        ): SearchResponse<T> {
            return SearchResponse(results, existingResponse.numTopResultsToShow)
        }
    }

    override fun equals(other: Any?): Boolean {
        return (other is SearchResponse<*>
                && other.results == results
                && other.numTopResultsToShow == numTopResultsToShow)
    }

    override fun hashCode(): Int {
        return Objects.hashCode(results, numTopResultsToShow)
    }
}
