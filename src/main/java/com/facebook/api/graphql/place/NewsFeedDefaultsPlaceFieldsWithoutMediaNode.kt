/*
 * Declares the read-only model of a GraphQL Node fragment, which exposes only a nullable id.
 */
package com.facebook.api.graphql.place

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsPlaceFieldsWithoutMediaNode : GraphQLModel {
    val id: String?
}
