/*
 * Declares a node model that exposes only a nullable id string.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLNode : GraphQLModel {
    val id: String?
}
