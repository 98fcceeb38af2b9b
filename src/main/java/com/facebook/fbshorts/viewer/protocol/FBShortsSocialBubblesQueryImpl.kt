/*
 * Implements the two-stage social bubbles builder. Each setter stores one named value in a shared
 * GraphQlQueryParamSet and returns the same builder for chaining. build() wraps that param set in
 * a typed query string bound to FBShortsSocialBubblesQueryResponseImpl, then turns it into a
 * GraphQLRequest. It keeps the result so that a second build() returns the same request instead of
 * making a new one.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FBShortsSocialBubblesQueryImpl {
    @GeneratedGraphQL
    class Builder : FBShortsSocialBubblesQuery.Builder {
        /**
         * Null until the first build(); after that it holds the request returned on every later
         * call.
         */
        private var mRequest: GraphQLRequest<FBShortsSocialBubblesQueryResponse>? = null
        /**
         * One param set per builder, filled by the setters and attached to the query in build();
         * setter calls made after build() still write to this same object.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setVideoId(value: String): Builder {
            // The key literal must stay equal to VIDEO_ID in the companion, since the setter uses
            // the literal rather than the constant; the same holds for the other setters and their
            // constants.
            mParams.put("video_id", value)
            return this
        }

        override fun setSocialBubblesMetadataV2EngagementFilters(
            value: List<String>?
        ): Builder {
            // The nullable list is passed to the param set unchanged, with no null check or copy
            // made here.
            mParams.put(
                "social_bubbles_metadata_v2_engagement_filters",
                value
            )
            return this
        }

        override fun setSocialBubblesActorFilters(value: List<String>?): Builder {
            mParams.put("social_bubbles_actor_filters", value)
            return this
        }

        override fun setFbShortsSurfaceType(value: String?): Builder {
            mParams.put("fb_shorts_surface_type", value)
            return this
        }

        override fun build(): GraphQLRequest<FBShortsSocialBubblesQueryResponse> {
            // A builder produces its request only once; later calls return the cached one.
            val existingRequest: GraphQLRequest<FBShortsSocialBubblesQueryResponse>? = mRequest
            // A repeated build() logs through BLog.wtf and returns the cached request, so the
            // parameters it carries are the ones attached on the first build.
            return if (existingRequest != null) {
                BLog.wtf(
                    "FBShortsSocialBubblesQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                existingRequest
            } else {
                val request: GraphQLRequest<FBShortsSocialBubblesQueryResponse> =
                    FBShortsSocialBubblesQueryResponseImpl::class.java
                        .let {
                            // 989721607 and 902974125L equal
                            // FBShortsSocialBubblesQueryResponseImpl.TYPE_TAG and
                            // TREE_SHAPE_HASH_FOR_TESTS, so the query and the response model must
                            // change together.
                            TypedGraphQLQueryString<FBShortsSocialBubblesQueryResponse>(
                                it,
                                989721607,
                                902974125L,
                                false,
                                true,
                                0,
                                "FBShortsSocialBubblesQuery",
                                null,
                                902974125L,
                                "obvelix",
                                null,
                                null
                            )
                        }
                        .apply { setParams(mParams) }
                        .let { GraphQLRequest.create(it) }
                // Caching here is what makes the check above work; without it, every build() would
                // make a fresh request.
                mRequest = request
                request
            }
        }
    }

    companion object {
        const val FBSHORTS_SOCIAL_BUBBLES_QUERY = "FBShortsSocialBubblesQuery"

        const val VIDEO_ID = "video_id"

        const val SOCIAL_BUBBLES_METADATA_V2_ENGAGEMENT_FILTERS =
            "social_bubbles_metadata_v2_engagement_filters"

        const val SOCIAL_BUBBLES_ACTOR_FILTERS = "social_bubbles_actor_filters"

        const val FB_SHORTS_SURFACE_TYPE = "fb_shorts_surface_type"

        @JvmStatic
        fun create(): FBShortsSocialBubblesQuery.BuilderForVideoId {
            // Builder implements FBShortsSocialBubblesQuery.Builder, which extends
            // BuilderForVideoId, so this cast only narrows what the caller sees.
            return Builder() as FBShortsSocialBubblesQuery.BuilderForVideoId
        }
    }
}
