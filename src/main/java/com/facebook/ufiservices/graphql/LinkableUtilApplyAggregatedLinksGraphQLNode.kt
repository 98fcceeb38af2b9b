/*
 * Declares a Node model exposing one nullable id, implemented by
 * LinkableUtilApplyAggregatedLinksGraphQLNodeImpl.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilApplyAggregatedLinksGraphQLNode : GraphQLModel {
    val id: String?
}
