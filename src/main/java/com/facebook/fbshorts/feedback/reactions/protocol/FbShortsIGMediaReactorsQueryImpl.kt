/*
 * Implements the reactors query builder. Each setter puts its value into one shared
 * GraphQlQueryParamSet under a fixed snake_case key. build() then attaches that set to a
 * TypedGraphQLQueryString bound to FbShortsIGMediaReactorsQueryResponseImpl and wraps it in a
 * GraphQLRequest. The first built request is kept on the builder. Any later build() logs an error
 * and returns that same request instead of a new one.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
public class FbShortsIGMediaReactorsQueryImpl {
  @GeneratedGraphQL
  public class Builder : FbShortsIGMediaReactorsQuery.Builder {
    /**
     * Stays null until the first build() succeeds. A non-null value sends every later build() down
     * the early-return path.
     */
    private var mRequest: GraphQLRequest<FbShortsIGMediaReactorsQueryResponse>? = null

    /**
     * Collects every setter's value under its key until build() hands it to the query string.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * This is the only non-nullable parameter, reached through the BuilderForFeedbackId stage.
     */
    public override fun setFeedbackId(`value`: String): Builder {
      mParams.put("feedback_id", value)
      return this
    }

    /**
     * The cast to Number? selects the numeric put overload, and a null argument stays null. The
     * other Int? setters below use the same cast.
     */
    public override fun setReactorsProfileImageScale(`value`: Double?): Builder {
      mParams.put("reactors_profile_image_scale", value as Number?)
      return this
    }

    public override fun setShouldPrefetchTopStory(`value`: Boolean?): Builder {
      mParams.put("should_prefetch_top_story", value)
      return this
    }

    public override fun setReactionId(`value`: String?): Builder {
      mParams.put("reaction_id", value)
      return this
    }

    public override fun setTopStoryPrefetchSize(`value`: Int?): Builder {
      mParams.put("top_story_prefetch_size", value as Number?)
      return this
    }

    public override fun setReactorsProfileImageSize(`value`: Int?): Builder {
      mParams.put("reactors_profile_image_size", value as Number?)
      return this
    }

    public override fun setProfilePicMediaType(`value`: String?): Builder {
      mParams.put("profile_pic_media_type", value)
      return this
    }

    public override fun setUnifiedReactorsConnectionFirst(`value`: Int?): Builder {
      mParams.put("unified_reactors_connection_first", value as Number?)
      return this
    }

    public override fun setUnifiedReactorsConnectionAtStreamInitialCount(`value`: Int?): Builder {
      mParams.put("unified_reactors_connection_at_stream_initial_count", value as Number?)
      return this
    }

    public override fun setIsInCcpAggregatedFeedbackExp(`value`: Boolean?): Builder {
      mParams.put("is_in_ccp_aggregated_feedback_exp", value)
      return this
    }

    public override fun setShouldFetchAggregatedFeedbackCounts(`value`: Boolean?): Builder {
      mParams.put("should_fetch_aggregated_feedback_counts", value)
      return this
    }

    /**
     * The cast to GraphQlCallInput? selects the input-object overload of put, and a null argument
     * stays null.
     */
    public override fun setContextData(`value`: XFBFBFeedbackTargetContextInputData?): Builder {
      mParams.put("context_data", value as GraphQlCallInput?)
      return this
    }

    /**
     * Example: the first build() creates request R and stores it. A second build(), even after
     * more setter calls, logs through BLog.wtf and returns R unchanged.
     */
    public override fun build(): GraphQLRequest<FbShortsIGMediaReactorsQueryResponse> {
      // Reading into a local lets the null check smart-cast the mutable property.
      val mRequest = this.mRequest
      if (mRequest != null) {
        BLog.wtf("FbShortsIGMediaReactorsQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest
      }
      // -1752247713 equals FbShortsIGMediaReactorsQueryResponseImpl.TYPE_TAG, and 2255120081L
      // equals its TREE_SHAPE_HASH_FOR_TESTS. Change these together with that class.
      val string = TypedGraphQLQueryString<FbShortsIGMediaReactorsQueryResponse>(
          FbShortsIGMediaReactorsQueryResponseImpl::class.java,
          -1752247713, 2255120081L, false, true, 0, "FbShortsIGMediaReactorsQuery", null, 2255120081L,
          "obvelix", null, null)
      // Attaches mParams, which holds every value set so far, to the query string.
      string.setParams(mParams)
      val request = GraphQLRequest.create(string)
      // Storing the request here is what makes later build() calls return early.
      this.mRequest = request
      // If GraphQLRequest.create returned null, mRequest stays null and !! throws
      // NullPointerException.
      return request!!
    }
  }

  /**
   * Each key constant equals the literal its setter writes. FB_SHORTS_IGMEDIA_REACTORS_QUERY
   * equals the name passed to TypedGraphQLQueryString, so a renamed key must be changed in both
   * places.
   */
  public companion object {
    public const val CONTEXT_DATA: String = "context_data"

    public const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

    public const val FB_SHORTS_IGMEDIA_REACTORS_QUERY: String = "FbShortsIGMediaReactorsQuery"

    public const val IS_IN_CCP_AGGREGATED_FEEDBACK_EXP: String = "is_in_ccp_aggregated_feedback_exp"

    public const val FEEDBACK_ID: String = "feedback_id"

    public const val REACTION_ID: String = "reaction_id"

    public const val REACTORS_PROFILE_IMAGE_SCALE: String = "reactors_profile_image_scale"

    public const val REACTORS_PROFILE_IMAGE_SIZE: String = "reactors_profile_image_size"

    public const val SHOULD_FETCH_AGGREGATED_FEEDBACK_COUNTS: String = "should_fetch_aggregated_feedback_counts"

    public const val SHOULD_PREFETCH_TOP_STORY: String = "should_prefetch_top_story"

    public const val TOP_STORY_PREFETCH_SIZE: String = "top_story_prefetch_size"

    public const val UNIFIED_REACTORS_CONNECTION_AT_STREAM_INITIAL_COUNT: String = "unified_reactors_connection_at_stream_initial_count"

    public const val UNIFIED_REACTORS_CONNECTION_FIRST: String = "unified_reactors_connection_first"

    /**
     * Returns a new Builder typed as the feedback-id stage, so setFeedbackId is the first call
     * available.
     */
    @JvmStatic
    public fun create(): FbShortsIGMediaReactorsQuery.BuilderForFeedbackId {
      return Builder()
    }
  }
}
