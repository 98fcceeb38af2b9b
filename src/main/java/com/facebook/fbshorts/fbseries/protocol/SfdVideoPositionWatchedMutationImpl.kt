/*
 * Builds the MutationRequest for the position-watched mutation. setData stores the input under the
 * "data" parameter, and build wraps those parameters in a TypedGraphQLMutationString tied to the
 * response impl class, its type tag and its tree shape hash. The first request built is cached,
 * and every later build call returns it.
 */
package com.facebook.fbshorts.fbseries.protocol

import com.brirenex.graphql.facebook.calls.VideoPositionWatchedData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class SfdVideoPositionWatchedMutationImpl {
    @GeneratedGraphQL
    class Builder : SfdVideoPositionWatchedMutation.Builder {
        /**
         * Null until the first build; after that, it is the request that every build call returns.
         */
        private var mRequest: MutationRequest<SfdVideoPositionWatchedMutationResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setData(value: VideoPositionWatchedData): Builder {
            mParams.put(DATA, value)
            return this
        }

        override fun build(): MutationRequest<SfdVideoPositionWatchedMutationResponse> {
            // A second build logs through BLog.wtf and hands back the cached request instead of
            // creating another, so setData calls made after the first build do not yield a new
            // request.
            if (mRequest != null) {
                BLog.wtf(
                    "SfdVideoPositionWatchedMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                // mRequest is a mutable property, so Kotlin cannot smart-cast it after the null
                // check and the cast is written out.
                return mRequest as MutationRequest<SfdVideoPositionWatchedMutationResponse>
            }
            val query =
                TypedGraphQLMutationString<SfdVideoPositionWatchedMutationResponse>(
                    SfdVideoPositionWatchedMutationResponseImpl::class.java,
                    SfdVideoPositionWatchedMutationResponseImpl.TYPE_TAG,
                    SfdVideoPositionWatchedMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    384,
                    SFD_VIDEO_POSITION_WATCHED_MUTATION,
                    null,
                    DATA,
                    SfdVideoPositionWatchedMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix",
                )
            query.setParams(mParams)
            mRequest = MutationRequest.create(query)
            return mRequest!!
        }
    }

    companion object {
        const val SFD_VIDEO_POSITION_WATCHED_MUTATION = "SfdVideoPositionWatchedMutation"
        const val DATA = "data"

        @JvmStatic
        fun create(): SfdVideoPositionWatchedMutation.BuilderForData = Builder()
    }
}
