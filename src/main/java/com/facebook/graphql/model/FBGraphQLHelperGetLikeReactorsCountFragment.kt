/*
 * GraphQL model contract, marked thread-safe, whose only member beyond GraphQLModel returns the
 * type name.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperGetLikeReactorsCountFragment : GraphQLModel {
    /**
     * May yield null; callers must handle it.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
