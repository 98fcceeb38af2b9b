/*
 * Exposes the current graph search query, which can be null when none is available.
 */
package com.facebook.search.api

interface GraphSearchQueryProvider {
    val graphSearchQuery: GraphSearchQuery?
}
