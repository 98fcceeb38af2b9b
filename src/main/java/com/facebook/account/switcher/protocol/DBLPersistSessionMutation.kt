/*
 * Declares the typed builder API for the persist-session mutation. create returns a
 * BuilderForInput whose only method, setInput, returns the full Builder, so build can be reached
 * only after the input is set. The implementation lives in DBLPersistSessionMutationImpl.
 */
package com.facebook.account.switcher.protocol

import com.brirenex.graphql.facebook.calls.DeviceBasedLoginPersistSessionData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * A class for a mutation request for DBLPersistSessionMutation.
 */
@GeneratedGraphQL
class DBLPersistSessionMutation {
    @GeneratedGraphQL
    fun interface BuilderForInput {
        /**
         * This is the first and only required step, and it yields the builder that can build.
         */
        fun setInput(value: DeviceBasedLoginPersistSessionData): Builder
    }

    /**
     * Builder class for DBLPersistSessionMutation.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<DBLPersistSessionMutationResponse>, DBLPersistSessionMutationResponse> {
        /**
         * The override narrows the return type so that calls can chain straight into build.
         */
        override fun setInput(value: DeviceBasedLoginPersistSessionData): Builder
    }

    companion object {
        /**
         * Returns a new builder instance for this query.
         */
        @JvmStatic
        fun create(): BuilderForInput = DBLPersistSessionMutationImpl.create()
    }
}
