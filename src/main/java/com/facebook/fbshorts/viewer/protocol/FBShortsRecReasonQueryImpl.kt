/*
 * Backs every stage of FBShortsRecReasonQuery with one Builder that stores each value under its
 * parameter name in a GraphQlQueryParamSet. build wraps those params in a typed query string named
 * FBShortsRecReasonQuery, whose response class is FBShortsRecReasonQueryResponseImpl, then creates
 * and caches a GraphQLRequest. A builder is meant for one build; a repeat call logs through
 * BLog.wtf and hands back the cached request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsRecReasonQueryImpl private constructor() {
  @GeneratedGraphQL
  class Builder : FBShortsRecReasonQuery.Builder {
    private val mParams: GraphQlQueryParamSet

    /**
     * Null until the first build; afterwards it holds the request that every later build returns.
     */
    private var mRequest: GraphQLRequest<FBShortsRecReasonQueryResponse>? = null

    init {
      mParams = GraphQlQueryParamSet()
    }

    override fun setVideoId(value: String): Builder = apply {
      mParams.put(VIDEO_ID, value)
    }

    override fun setFbShortsSurfaceType(value: String): Builder = apply {
      mParams.put(FB_SHORTS_SURFACE_TYPE, value)
    }

    /**
     * Passes null through unchanged when no source id is given; how the param set treats a null
     * value is left to GraphQlQueryParamSet.
     */
    override fun setRecommendationSourceId(value: String?): Builder = apply {
      mParams.put(RECOMMENDATION_SOURCE_ID, value)
    }

    override fun build(): GraphQLRequest<FBShortsRecReasonQueryResponse> {
      // Values set after the first build do not produce a new request; the earlier request is
      // returned instead.
      if (mRequest != null) {
        BLog.wtf("FBShortsRecReasonQueryResponse", "Incorrect usage of query builder." + " Query should only be built once.")
        return mRequest!!
      }

      val query: TypedGraphQLQueryString<FBShortsRecReasonQueryResponse> =
          TypedGraphQLQueryString(
              FBShortsRecReasonQueryResponseImpl::class.java,
              117162558,
              1305500887,
              false,
              true,
              0,
              FBSHORTS_REC_REASON_QUERY,
              null,
              1305500887,
              "obvelix",
              null,
              null)
      // Params are attached before the request is created, so the request carries the video id,
      // the surface type and any source id set so far.
      query.setParams(mParams)
      return GraphQLRequest.create(query).also {
        mRequest = it
      }
    }
  }

  companion object {
    /**
     * Keys under which the setters store their values in mParams.
     */
    const val VIDEO_ID = "video_id"

    const val FB_SHORTS_SURFACE_TYPE = "fb_shorts_surface_type"

    const val RECOMMENDATION_SOURCE_ID = "recommendation_source_id"

    const val FBSHORTS_REC_REASON_QUERY = "FBShortsRecReasonQuery"

    @JvmStatic
    fun create(): FBShortsRecReasonQuery.BuilderForVideoId = Builder()
  }
}
