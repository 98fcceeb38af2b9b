/*
 * Describes a Comment view that exposes a nullable author whose only field is a nullable id, plus
 * a conversion into the presence-eligibility view of that comment.
 */
package com.facebook.feedback.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetPresenceDotInProfileGraphQL : GraphQLModel {
    val author: Author?

    fun asIsPresenceEligibleGraphQL(): IsPresenceEligibleGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        val id: String?
    }
}
