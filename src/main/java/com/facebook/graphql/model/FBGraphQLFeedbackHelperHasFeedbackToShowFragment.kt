/*
 * GraphQL model contract, marked thread-safe, extending GraphQLModel with one type-name accessor.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLFeedbackHelperHasFeedbackToShowFragment : GraphQLModel {
    /**
     * Nullable return value; handle null before use.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
