/*
 * Builds the pin story mutation request: setInput stores the value in a parameter set under input,
 * and build binds those parameters to a typed mutation string and wraps it in a MutationRequest.
 * Its type tag 1965957398 and shape hash 2081891450L match the constants of
 * GroupPinStoryMutationResponseImpl.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupPinStoryData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupPinStoryMutationImpl {

    @GeneratedGraphQL
    class Builder : GroupPinStoryMutation.Builder {
        private val mParams: GraphQlQueryParamSet
        private var mRequest: MutationRequest<GroupPinStoryMutationResponse>? = null
        override fun setInput(value: GroupPinStoryData): Builder {
            mParams.put("input", value)
            return this
        }

        override fun build(): MutationRequest<GroupPinStoryMutationResponse> {
            // A repeated build logs a wtf error and returns the first request instead of building
            // another, so calling setInput after build never produces a new request.
            mRequest?.let { request ->
                BLog.wtf("GroupPinStoryMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }

            val query: TypedGraphQLMutationString<GroupPinStoryMutationResponse> = TypedGraphQLMutationString<GroupPinStoryMutationResponse>(GroupPinStoryMutationResponseImpl::class.java, 1965957398, 2081891450L, false, true, 192, GROUP_PIN_STORY_MUTATION, null, INPUT, 2081891450L, "obvelix")
            query.setParams(mParams)
            this.mRequest = MutationRequest.create<GroupPinStoryMutationResponse>(query)
            return this.mRequest!!
        }

        init {
            mParams = GraphQlQueryParamSet()
        }
    }

    companion object {
        const val GROUP_PIN_STORY_MUTATION = "GroupPinStoryMutation"
        /**
         * Matches the key used in setInput.
         */
        const val INPUT = "input"

        @JvmStatic
        fun create(): GroupPinStoryMutation.BuilderForInput {
            return Builder()
        }
    }
}
