/*
 * Declares a thread-safe GraphQL model type that adds a type-name getter to GraphQLModel.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperGetCommentCountFragment : GraphQLModel {
    /**
     * Returns a nullable string; check for null.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
