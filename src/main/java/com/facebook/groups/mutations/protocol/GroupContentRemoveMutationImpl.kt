/*
 * Builds the MutationRequest for removing content from a group. Each setter stores its value in
 * one parameter set under a GraphQL variable name. build wraps that set in a typed mutation string
 * bound to GroupContentRemoveMutationResponseImpl and caches the result, so one builder yields one
 * request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupContentRemoveData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupContentRemoveMutationImpl {
    @GeneratedGraphQL
    class Builder : GroupContentRemoveMutation.Builder {
        /**
         * Holds every variable under the literal names repeated as constants in the companion
         * object.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        private var mRequest: MutationRequest<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse>? = null
        /**
         * Casts the data object to GraphQlCallInput, which the parameter set stores as the
         * mutation's input variable.
         */
        override fun setInput(value: GroupContentRemoveData): Builder {
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun setFetchPendingStoriesCount(value: Boolean?): Builder {
            mParams.put("fetch_pending_stories_count", value)
            return this
        }

        override fun setShouldFetchAaContextualMessage(value: Boolean?): Builder {
            mParams.put("should_fetch_aa_contextual_message", value)
            return this
        }

        /**
         * Unlike setInput, the optional setters accept null and store it as given.
         */
        override fun setAuthorId(value: String?): Builder {
            mParams.put("author_id", value)
            return this
        }

        override fun build(): MutationRequest<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse> {
            // A repeated call logs through BLog.wtf and returns the request from the first call.
            if (mRequest != null) {
                BLog.wtf("GroupContentRemoveMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as MutationRequest<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse>
            }
            // The tag 1884845436 and shape hash 4082732511L identify the expected response shape
            // for GroupContentRemoveMutationResponseImpl, and "input" names the variable set by
            // setInput.
            val q: TypedGraphQLMutationString<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse> = TypedGraphQLMutationString<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse>(GroupContentRemoveMutationResponseImpl::class.java, 1884845436, 4082732511L, false, true, 192, "GroupContentRemoveMutation", null, "input", 4082732511L, "obvelix")
            q.setParams(mParams)
            // No runtime default parameters are registered here, unlike the archive mutation
            // builder.
            mRequest = MutationRequest.create(q)
            return mRequest as MutationRequest<com.facebook.groups.mutations.protocol.GroupContentRemoveMutationResponse>
        }
    }

    companion object {
        @JvmStatic
        fun create(): GroupContentRemoveMutation.BuilderForInput {
            return Builder()
        }

        const val FETCH_PENDING_STORIES_COUNT = "fetch_pending_stories_count"
        const val SHOULD_FETCH_AA_CONTEXTUAL_MESSAGE = "should_fetch_aa_contextual_message"
        const val AUTHOR_ID = "author_id"
        const val INPUT = "input"
        const val GROUP_CONTENT_REMOVE_MUTATION = "GroupContentRemoveMutation"
    }
}
