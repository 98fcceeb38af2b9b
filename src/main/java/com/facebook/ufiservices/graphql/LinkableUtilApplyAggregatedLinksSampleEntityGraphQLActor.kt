/*
 * Declares an Actor model exposing one nullable id, implemented by
 * LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor : GraphQLModel {
    val id: String?
}
