/*
 * Implements the SetComposerDefaultPrivacy builder. The setters collect parameters into one
 * GraphQlQueryParamSet, and build wraps a typed mutation string over those parameters in a
 * MutationRequest. The request is created once and cached, so build should be the last call.
 */
package com.facebook.privacy.audience.protocol

import com.brirenex.graphql.facebook.calls.ViewerUpdateSelectedPrivacyOptionData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetComposerDefaultPrivacyMutationImpl {

    @GeneratedGraphQL
    class Builder() : SetComposerDefaultPrivacyMutation.Builder {

        /**
         * Holds the first built request; a non-null value means build has already run.
         */
        private var mRequest: MutationRequest<SetComposerDefaultPrivacyResponse>? = null

        private val mParams = GraphQlQueryParamSet()

        override open fun setInput(value: ViewerUpdateSelectedPrivacyOptionData): Builder {
            // The cast requires the input object to be a GraphQlCallInput; any other
            // implementation throws ClassCastException here.
            mParams.put(INPUT, (value as GraphQlCallInput))
            return this
        }

        override open fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
            return this
        }

        override open fun build(): MutationRequest<SetComposerDefaultPrivacyResponse> {
            // A second call to build logs an error and returns the same request instead of
            // building a new one.
            if (mRequest != null) {
                BLog.wtf(
                    "SetComposerDefaultPrivacyResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest as MutationRequest<SetComposerDefaultPrivacyResponse>
            }

            // The response class, type tag -1984967474 and hash 4135245570L match
            // SetComposerDefaultPrivacyResponseImpl's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS.
            // INPUT names the call's input argument.
            var query =
                TypedGraphQLMutationString<SetComposerDefaultPrivacyResponse>(
                    SetComposerDefaultPrivacyResponseImpl::class.java,
                    -1984967474,
                    4135245570L,
                    false,
                    true,
                    384,
                    SET_COMPOSER_DEFAULT_PRIVACY,
                    null,
                    INPUT,
                    4135245570L,
                    "obvelix",
                )
            // Attaches the parameters collected by the setters.
            query.setParams(mParams)
            query.setRuntimeDefaultParams(
                ImmutableSet.Builder<Int>().add(110746355).build()
            )

            // Cached so that later build calls return this same instance.
            mRequest = MutationRequest.create(query)
            return mRequest as MutationRequest<SetComposerDefaultPrivacyResponse>
        }
    }

    companion object {
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val INPUT = "input"
        const val SET_COMPOSER_DEFAULT_PRIVACY = "SetComposerDefaultPrivacy"

        @JvmStatic
        open fun create(): SetComposerDefaultPrivacyMutation.BuilderForInput {
            return Builder()
        }
    }
}
