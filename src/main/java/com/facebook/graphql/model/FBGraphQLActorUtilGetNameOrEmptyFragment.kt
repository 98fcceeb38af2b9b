/*
 * Thread-safe GraphQL model contract that adds a single type-name getter to GraphQLModel.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLActorUtilGetNameOrEmptyFragment : GraphQLModel {
    /**
     * The result may be null, so callers must check it.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
