/*
 * Declares a model exposing one nullable free-text placeholder string, reached through
 * CustomValue's view method.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SearchResultsPageFilterCustomPageValue : GraphQLModel {
    val freeTextPlaceHolder: String?
}
