/*
 * Assembles the move-to-container mutation request. A caller gets a Builder from create(), puts
 * the input and, optionally, the dead-fields flag into the builder's parameter set, and then calls
 * build() once. build() wraps those parameters in a typed mutation string bound to the response
 * model class and keeps the resulting MutationRequest in the builder.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.StoryMoveToContainerData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

@GeneratedGraphQL
class StoryMoveToContainerMutationImpl {
    @GeneratedGraphQL
    class Builder : StoryMoveToContainerMutation.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Stays null until the first build(); after that it is the cached request that later
         * build() calls hand back.
         */
        private var mRequest: MutationRequest<StoryMoveToContainerMutationResponse>? = null

        /**
         * A second call logs an error and returns the first request unchanged, so parameters set
         * after the first build do not reach a new request.
         */
        override fun build(): MutationRequest<StoryMoveToContainerMutationResponse> {
            val request = mRequest
            if (request != null) {
                BLog.wtf("StoryMoveToContainerMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }
            // 744679707 and 2827776270L match the TYPE_TAG and tree-shape hash of
            // StoryMoveToContainerMutationResponseImpl; keep them in step if that model changes.
            val queryString = TypedGraphQLMutationString<StoryMoveToContainerMutationResponse>(StoryMoveToContainerMutationResponseImpl::class.java,
                744679707, 2827776270L, false, true,
                384, "StoryMoveToContainerMutation",
                null, "input", 2827776270L, "obvelix")
            queryString.setParams(mParams)
            queryString.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
            return MutationRequest.create(queryString).also { mRequest = it }!!
        }

        /**
         * A null value is passed straight into the parameter set under the flag's key.
         */
        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
            return this
        }

        override fun setInput(value: StoryMoveToContainerData): Builder {
            mParams.put(INPUT, value)
            return this
        }
    }

    companion object {
        const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"
        const val INPUT = "input"
        const val STORY_MOVE_TO_CONTAINER_MUTATION: String = "StoryMoveToContainerMutation"

        /**
         * Each call returns a new Builder with an empty parameter set and no cached request.
         */
        @JvmStatic
        fun create(): StoryMoveToContainerMutation.BuilderForInput {
            return Builder() as StoryMoveToContainerMutation.BuilderForInput
        }
    }
}
