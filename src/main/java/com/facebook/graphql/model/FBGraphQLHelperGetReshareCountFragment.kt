/*
 * Thread-safe GraphQL model contract whose one extra member returns the type name.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperGetReshareCountFragment : GraphQLModel {
    /**
     * May return null, so callers must check the result.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
