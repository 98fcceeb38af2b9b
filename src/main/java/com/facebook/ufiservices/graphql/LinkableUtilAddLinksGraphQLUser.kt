/*
 * Declares the User model's work-related fields: optional foreign-entity and work-info subtrees,
 * plus boolean flags each paired with a has-method that reports whether the flag was set.
 */
package com.facebook.ufiservices.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilAddLinksGraphQLUser : GraphQLModel {
    val workForeignEntityInfo: WorkForeignEntityInfo?
    val workInfo: WorkInfo?
    fun hasIsWorkUser(): Boolean
    /**
     * Call hasIsWorkUser first to tell an absent value apart from false.
     */
    val isWorkUser: Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkForeignEntityInfo : GraphQLModel {
        val type: GraphQLWorkForeignEntityType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkInfo : GraphQLModel {
        val accountClaimStatus: GraphQLAccountClaimStatus?
        fun hasIsActiveAccount(): Boolean
        val isActiveAccount: Boolean
    }
}
