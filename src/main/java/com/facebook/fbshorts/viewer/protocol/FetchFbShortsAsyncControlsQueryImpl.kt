/*
 * Collects the async-controls query variables in a param set and turns them into one GraphQL
 * request. create() hands back a Builder whose setters each write one variable and return the same
 * builder for chaining. build() then binds the params to a typed query string tied to
 * FetchFbShortsAsyncControlsQueryResponseImpl and caches the request. The three boolean flags set
 * here are read back by name in the response's Node and Video models, which use them to decide
 * whether each fragment is returned.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchFbShortsAsyncControlsQueryImpl {
  companion object {
    @JvmStatic
    public fun create(): FetchFbShortsAsyncControlsQuery.BuilderForVideoID {
      return Builder()
    }

    /**
     * The variable-name constants below hold the same strings the setters pass as literals, so
     * renaming a key means changing both places.
     */
    public const val FETCH_FB_SHORTS_ASYNC_CONTROLS_QUERY: String = "FetchFbShortsAsyncControlsQuery"

    public const val SHOULD_FETCH_TRANSCRIPT_URLS: String = "should_fetch_transcript_urls"

    public const val SHOULD_FETCH_UGC_FEEDBACK_ACTIONS_ASYNC: String = "should_fetch_ugc_feedback_actions_async"

    public const val SHOULD_FETCH_WAIST_FRAGMENT_ASYNC: String = "should_fetch_waist_fragment_async"

    public const val STORY_ID: String = "storyID"

    public const val VIDEO_ID: String = "videoID"
  }

  @GeneratedGraphQL
  public class Builder : FetchFbShortsAsyncControlsQuery.Builder {
    private var mRequest: GraphQLRequest<FetchFbShortsAsyncControlsQueryResponse>? =
        null

    private val mParams: GraphQlQueryParamSet =
        GraphQlQueryParamSet()

    public override fun setVideoID(value: String): Builder {
      mParams.put("videoID", value)
      return this
    }

    public override fun setStoryID(value: String): Builder {
      mParams.put("storyID", value)
      return this
    }

    /**
     * The flag is nullable, and on the response side only a value read back as false suppresses
     * the transcript fragment.
     */
    public override fun setShouldFetchTranscriptUrls(value: Boolean?): Builder {
      mParams.put("should_fetch_transcript_urls", value)
      return this
    }

    public override
        fun setShouldFetchWaistFragmentAsync(value: Boolean?): Builder {
      mParams.put("should_fetch_waist_fragment_async", value)
      return this
    }

    public override
        fun setShouldFetchUgcFeedbackActionsAsync(value: Boolean?):
        Builder {
      mParams.put("should_fetch_ugc_feedback_actions_async", value)
      return this
    }

    public override fun build(): GraphQLRequest<FetchFbShortsAsyncControlsQueryResponse> {
      // A second build() call logs a wtf and returns the cached request, so it never creates a
      // second request.
      if (mRequest != null) {
        BLog.wtf("FetchFbShortsAsyncControlsQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as GraphQLRequest<FetchFbShortsAsyncControlsQueryResponse>
      }
      // The int and long arguments here equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in
      // FetchFbShortsAsyncControlsQueryResponseImpl, and they must change together.
      var queryString:
          TypedGraphQLQueryString<FetchFbShortsAsyncControlsQueryResponse> =
          TypedGraphQLQueryString<FetchFbShortsAsyncControlsQueryResponse>(FetchFbShortsAsyncControlsQueryResponseImpl::class.java,
              159083291, 3156362081L, false, true, 0, "FetchFbShortsAsyncControlsQuery", null,
              3156362081L, "obvelix", null, null)
      queryString.setParams(mParams)
      mRequest = GraphQLRequest.create(queryString)
      return mRequest as GraphQLRequest<FetchFbShortsAsyncControlsQueryResponse>
    }
  }
}
