/*
 * Declares the staged builder for the login-approval GraphQL mutation. create() returns only the
 * input step, so a caller must pass UserLoginApprovalData to setInput before the returned Builder
 * offers the other options and request building.
 */
package com.facebook.account.twofac.protocol

import com.brirenex.graphql.facebook.calls.UserLoginApprovalData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LoginApprovalMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        /** Set the input object to be sent to the server */
        fun setInput(value: UserLoginApprovalData): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForInput,
        IMutationRequestBuilder<
            MutationRequest<LoginApprovalMutationResponse>, LoginApprovalMutationResponse> {

        fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

        override fun setInput(value: UserLoginApprovalData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            // Delegates to LoginApprovalMutationImpl, whose Builder implements both interfaces.
            return LoginApprovalMutationImpl.create()
        }
    }
}
