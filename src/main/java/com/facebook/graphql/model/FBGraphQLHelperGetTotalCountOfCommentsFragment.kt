/*
 * Declares a thread-safe model contract that extends GraphQLModel with a type-name getter.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperGetTotalCountOfCommentsFragment : GraphQLModel {
    /**
     * Returns a nullable string; handle null.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
