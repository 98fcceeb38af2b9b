/*
 * Declares the same two nullable strings as the radio props, accessoryText and title, reached
 * through CurrentValue.ValueTypeProps.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SearchResultsPageFilterValueTypePropsRadioMaybeDead : GraphQLModel {
    val accessoryText: String?

    val title: String?
}
