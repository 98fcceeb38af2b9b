/*
 * Describes the mutation result: an optional user_login_approval payload with an isApproved flag,
 * plus hasIsApproved to tell whether that flag was set.
 */
package com.facebook.account.twofac.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LoginApprovalMutationResponse : GraphQLModel {
    val userLoginApproval: LoginApprovalMutationResponse.UserLoginApproval?

    @GeneratedGraphQL
    @ThreadSafe
    interface UserLoginApproval : GraphQLModel {
        fun hasIsApproved(): Boolean

        val isApproved: Boolean
    }
}
