/*
 * Declares a thread-safe GraphQL model type adding a type-name getter.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGraphQLHelperGetProfilesFragment : GraphQLModel {
    /**
     * The return value may be null; check it before use.
     */
    @Suppress("HardCodeStringLiteralsConcept")
    fun getTypeName(): String?
}
