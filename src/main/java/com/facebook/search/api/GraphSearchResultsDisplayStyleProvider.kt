/*
 * Exposes the display style for graph search results, which can be null.
 */
package com.facebook.search.api

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultsDisplayStyle

interface GraphSearchResultsDisplayStyleProvider {
    val graphSearchResultsDisplayStyle: GraphQLGraphSearchResultsDisplayStyle?
}
