/*
 * Collects the story id and two optional values into a GraphQlQueryParamSet. build() binds that
 * set to a TypedGraphQLQueryString for FbShortsPlayCountInfoQueryResponseImpl and creates the
 * GraphQLRequest. The first request is kept on the builder. Repeat builds log through BLog.wtf and
 * return that same request.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
public class FbShortsPlayCountInfoQueryImpl {
  @GeneratedGraphQL
  public class Builder : FbShortsPlayCountInfoQuery.Builder {
    /**
     * Set by the first successful build(); a non-null value routes later builds to the logged
     * early return.
     */
    private var mRequest: GraphQLRequest<FbShortsPlayCountInfoQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun setStoryId(`value`: String): Builder {
      mParams.put("story_id", value)
      return this
    }

    public override fun setEnableFetchingPlayCountFromAttachment(`value`: Boolean?): Builder {
      mParams.put("enable_fetching_play_count_from_attachment", value)
      return this
    }

    public override fun setFeedStoryRenderLocation(`value`: String?): Builder {
      mParams.put("feed_story_render_location", value)
      return this
    }

    public override fun build(): GraphQLRequest<FbShortsPlayCountInfoQueryResponse> {
      val mRequest = this.mRequest
      if (mRequest != null) {
        BLog.wtf("FbShortsPlayCountInfoQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest
      }
      // -1055866691 and 1933339470L equal the response class's TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS, so change them together.
      val string = TypedGraphQLQueryString<FbShortsPlayCountInfoQueryResponse>(
          FbShortsPlayCountInfoQueryResponseImpl::class.java,
          -1055866691, 1933339470L, false, true, 0, "FbShortsPlayCountInfoQuery", null, 1933339470L,
          "obvelix", null, null)
      string.setParams(mParams)
      val request = GraphQLRequest.create(string)
      this.mRequest = request
      // A null result from GraphQLRequest.create leaves mRequest null and makes !! throw
      // NullPointerException.
      return request!!
    }
  }

  public companion object {
    /**
     * These keys mirror the literals the setters write. STORY_ID is the one the first builder
     * stage requires.
     */
    public const val ENABLE_FETCHING_PLAY_COUNT_FROM_ATTACHMENT: String = "enable_fetching_play_count_from_attachment"

    public const val FB_SHORTS_PLAY_COUNT_INFO_QUERY: String = "FbShortsPlayCountInfoQuery"

    public const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

    public const val STORY_ID: String = "story_id"

    @JvmStatic
    public fun create(): FbShortsPlayCountInfoQuery.BuilderForStoryId {
      return Builder()
    }
  }
}
