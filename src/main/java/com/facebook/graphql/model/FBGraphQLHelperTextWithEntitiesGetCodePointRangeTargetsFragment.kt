/*
 * Thread-safe GraphQL model contract that adds only a type-name getter to GraphQLModel.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperTextWithEntitiesGetCodePointRangeTargetsFragment : GraphQLModel {
    /**
     * The result can be null, so callers must check it before use.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
