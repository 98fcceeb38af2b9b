/*
 * Implements the mutation builder. setInput stores the input in a parameter set, and build wraps
 * the mutation string and those parameters in a MutationRequest typed by the response model. A
 * builder keeps the first request it builds.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupStoryRescheduleData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class GroupRescheduleStoryMutationImpl {
    @GeneratedGraphQL
    public class Builder : GroupRescheduleStoryMutation.Builder {
        /**
         * Null until build runs; once set, it marks this builder as already used.
         */
        private var mRequest: MutationRequest<GroupRescheduleStoryMutationResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setInput(value: GroupStoryRescheduleData): GroupRescheduleStoryMutationImpl.Builder {
            // Stored under "input", the name also given to the query in build and kept in INPUT.
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<GroupRescheduleStoryMutationResponse> {
            // A builder yields one request; later calls log and return the first one.
            if ((mRequest != null)) {
                BLog.wtf("GroupRescheduleStoryMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as MutationRequest<GroupRescheduleStoryMutationResponse>
            }
            // The response class and -553900343 match GroupRescheduleStoryMutationResponseImpl's
            // type tag, and 4105832346 matches its TREE_SHAPE_HASH_FOR_TESTS.
            var query: TypedGraphQLMutationString<GroupRescheduleStoryMutationResponse> = TypedGraphQLMutationString(
                    GroupRescheduleStoryMutationResponseImpl::class.java, -553900343, 4105832346L, false, true, 
                    384, "GroupRescheduleStoryMutation", null, "input", 4105832346L, "obvelix")
            // Parameters are attached before the request is created, so the request carries the
            // input.
            query.setParams(mParams)
            mRequest = MutationRequest.create<GroupRescheduleStoryMutationResponse>(query)
            return mRequest as MutationRequest<GroupRescheduleStoryMutationResponse>
        }

    }

    public companion object {
        const val INPUT: String = "input"

        const val GROUP_RESCHEDULE_STORY_MUTATION: String = "GroupRescheduleStoryMutation"

        @JvmStatic
        fun create(): GroupRescheduleStoryMutation.BuilderForInput {
            return Builder()
        }
    }
}
