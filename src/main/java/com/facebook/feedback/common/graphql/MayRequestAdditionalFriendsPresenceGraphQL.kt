/*
 * Describes a Comment view with the same shape as GetPresenceDotInProfileGraphQL: a nullable
 * author with a nullable id, convertible to the presence-eligibility view.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MayRequestAdditionalFriendsPresenceGraphQL : GraphQLModel {
    val author: Author?

    fun asIsPresenceEligibleGraphQL(): IsPresenceEligibleGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        val id: String?
    }
}
