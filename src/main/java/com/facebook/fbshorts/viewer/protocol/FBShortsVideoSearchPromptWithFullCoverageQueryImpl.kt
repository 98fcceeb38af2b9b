/*
 * Builds one GraphQL request for the search-prompts query. Callers start from create(), write the
 * video_id, max_prompts and root_video_tracking variables into a single shared parameter set
 * through the setters, and then call build(). build() attaches that parameter set to a typed query
 * string whose response class is FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl, then
 * stores the request it creates, so each builder yields at most one request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FBShortsVideoSearchPromptWithFullCoverageQueryImpl {
  @GeneratedGraphQL
  class Builder : FBShortsVideoSearchPromptWithFullCoverageQuery.Builder {

    /**
     * Holds the variables set so far under the same keys as the companion constants; build() hands
     * this whole set to the query string.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Null until the first build(), after which it holds the request that every later build()
     * returns.
     */
    private var mRequest: GraphQLRequest<FBShortsVideoSearchPromptWithFullCoverageQueryResponse>? =
        null

    override fun build(): GraphQLRequest<FBShortsVideoSearchPromptWithFullCoverageQueryResponse> {
      val existingRequest = mRequest
      // A repeat call logs a wtf-level error and returns the earlier request instead of creating a
      // second one, so calling build() twice gives back the same object.
      if (existingRequest != null) {
        BLog.wtf(
            "FBShortsVideoSearchPromptWithFullCoverageQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return existingRequest
      }
      // The int argument equals the response model's TYPE_TAG and the long equals its
      // TREE_SHAPE_HASH_FOR_TESTS, so these must stay in step with
      // FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl.
      val queryString =
          TypedGraphQLQueryString<FBShortsVideoSearchPromptWithFullCoverageQueryResponse>(
              FBShortsVideoSearchPromptWithFullCoverageQueryResponseImpl::class.java, 1482302340, 
              2055221175L, false, true, 0, "FBShortsVideoSearchPromptWithFullCoverageQuery", null, 2055221175L, "obvelix", null, null)
      queryString.setParams(mParams)
      // also stores the new request before returning it, which is what lets the check above catch
      // a second call.
      return GraphQLRequest.create(queryString).also {
        mRequest = it
      }
    }

    /**
     * Each setter writes its value under a fixed key and returns this builder, so calls can be
     * chained in any order before build().
     */
    override fun setVideoId(value: String): Builder = this.apply {
      mParams.put("video_id", value)
    }

    /**
     * Unlike video_id, this value and root_video_tracking are nullable and are passed to put
     * exactly as given.
     */
    override fun setMaxPrompts(value: Int?): Builder = this.apply {
      mParams.put("max_prompts", value)
    }

    override fun setRootVideoTracking(value: String?): Builder = this.apply {
      mParams.put("root_video_tracking", value)
    }
  }

  companion object {
    const val FBSHORTS_VIDEO_SEARCH_PROMPT_WITH_FULL_COVERAGE_QUERY: String =
        "FBShortsVideoSearchPromptWithFullCoverageQuery"

    const val VIDEO_ID: String = "video_id"

    const val MAX_PROMPTS: String = "max_prompts"

    const val ROOT_VIDEO_TRACKING: String = "root_video_tracking"

    /**
     * Every call returns a fresh Builder, so each request starts from an empty parameter set with
     * no stored request.
     */
    @JvmStatic
    fun create(): FBShortsVideoSearchPromptWithFullCoverageQuery.BuilderForVideoId =
        Builder() as FBShortsVideoSearchPromptWithFullCoverageQuery.BuilderForVideoId
  }
}
