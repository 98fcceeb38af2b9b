/*
 * Builds the request for the AI-generated-title query. The Builder collects the video_id parameter
 * into a param set. build() creates a typed query string bound to
 * FBShortsAIGeneratedTitleQueryResponseImpl, attaches the params and creates a GraphQLRequest. The
 * request is cached in the builder, so later build() calls return that same instance.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

/** Class for the FBShortsAIGeneratedTitleQuery query */
@GeneratedGraphQL
class FBShortsAIGeneratedTitleQueryImpl {
  /** Builder for the FBShortsAIGeneratedTitleQuery query. */
  @GeneratedGraphQL
  class Builder : FBShortsAIGeneratedTitleQuery.Builder {
    /**
     * Null until the first build(); afterwards it holds the request returned by every later call.
     */
    private var mRequest: GraphQLRequest<FBShortsAIGeneratedTitleQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Returns this builder so build() can be chained. create() hands the caller only this method's
     * interface, so the video id must be set before build() is reachable through the returned
     * type.
     */
    override fun setVideoId(value: String): Builder {
      mParams.put(VIDEO_ID, value)
      return this
    }

    override fun build(): GraphQLRequest<FBShortsAIGeneratedTitleQueryResponse> {
      if (mRequest != null) {
        BLog.wtf(
            "FBShortsAIGeneratedTitleQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return mRequest as GraphQLRequest<FBShortsAIGeneratedTitleQueryResponse>
      }
      // -607883316 and 2109573223L match the TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
      // FBShortsAIGeneratedTitleQueryResponseImpl, tying this query to that response model.
      val _query: TypedGraphQLQueryString<FBShortsAIGeneratedTitleQueryResponse> =
          TypedGraphQLQueryString(
              FBShortsAIGeneratedTitleQueryResponseImpl::class.java,
              -607883316,
              2109573223L,
              false,
              true,
              0,
              "FBShortsAIGeneratedTitleQuery",
              null,
              2109573223L,
              "obvelix",
              null,
              null,
          )
      _query.setParams(mParams)
      mRequest = GraphQLRequest.create(_query)
      return mRequest as GraphQLRequest<FBShortsAIGeneratedTitleQueryResponse>
    }
  }

  companion object {
    const val FBSHORTS_AIGENERATED_TITLE_QUERY: String = "FBShortsAIGeneratedTitleQuery"

    const val VIDEO_ID: String = "video_id"

    /**
     * Construct a Builder for the FBShortsAIGeneratedTitleQuery query.
     *
     * @return the request builder to continue building the query
     */
    @JvmStatic
    fun create(): FBShortsAIGeneratedTitleQuery.BuilderForVideoId {
      return FBShortsAIGeneratedTitleQueryImpl.Builder()
    }
  }
}
