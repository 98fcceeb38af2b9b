/*
 * Declares a staged builder for the session-termination mutation. create() returns a type that
 * offers only setSessionId, and that call returns the full Builder, which adds build(). Through
 * these types, build() is reachable only after a session id has been set.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * Typed entry point for building the "TerminateZeroRatedCheckoutSession" mutation request.
 */
@GeneratedGraphQL
class TerminateZeroRatedCheckoutSessionMutation
{
    @GeneratedGraphQL
    interface BuilderForSessionId
    {
        fun setSessionId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForSessionId, IMutationRequestBuilder<MutationRequest<TerminateZeroRatedCheckoutSessionResponse>, TerminateZeroRatedCheckoutSessionResponse>
    {
        override fun setSessionId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForSessionId {
            return TerminateZeroRatedCheckoutSessionMutationImpl.create()
        }
    }
}
