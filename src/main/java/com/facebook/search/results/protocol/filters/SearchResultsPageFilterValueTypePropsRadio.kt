/*
 * Declares radio props as two nullable strings, accessoryText and title, read through
 * Node.ValueTypeProps.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SearchResultsPageFilterValueTypePropsRadio : GraphQLModel {
    val accessoryText: String?

    val title: String?
}
