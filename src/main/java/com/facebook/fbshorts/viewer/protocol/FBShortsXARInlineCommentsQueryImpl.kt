/*
 * Builds the GraphQLRequest for the inline comments query. Setters put values into a
 * GraphQlQueryParamSet, and build() wraps a TypedGraphQLQueryString bound to
 * FBShortsXARInlineCommentsQueryResponseImpl. It then attaches those params and creates the
 * request at most once per builder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class FBShortsXARInlineCommentsQueryImpl {
  @GeneratedGraphQL
  public class Builder : FBShortsXARInlineCommentsQuery.Builder {
    private var mRequest: GraphQLRequest<FBShortsXARInlineCommentsQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet

    init {
      mParams = GraphQlQueryParamSet()
    }

    public override fun setVideoId(value: String): Builder {
      mParams.put("video_id", value)
      return this
    }

    public override fun setShouldFetchInlineCommentProfilePicture(value: Boolean?): Builder {
      // A null value is handed to mParams unchanged.
      mParams.put("should_fetch_inline_comment_profile_picture", value)
      return this
    }

    public override fun build(): GraphQLRequest<FBShortsXARInlineCommentsQueryResponse> {
      // Copying the field into a local lets the null check smart-cast. A second build logs through
      // BLog.wtf and returns the first request, so setters called after the first build do not
      // reach it.
      val mRequest = this.mRequest
      if (mRequest != null) {
        BLog.wtf("FBShortsXARInlineCommentsQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest
      }
      // -1599094232 and 724902362L equal the response class's TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS, so they must change together.
      val queryString = TypedGraphQLQueryString<FBShortsXARInlineCommentsQueryResponse>(FBShortsXARInlineCommentsQueryResponseImpl::class.java, -1599094232, 724902362L, false, true, 0, "FBShortsXARInlineCommentsQuery", null, 724902362L, "obvelix", null, null, )
      queryString.setParams(this.mParams)
      val request = GraphQLRequest.create(queryString)
      this.mRequest = request
      // The !! throws if GraphQLRequest.create returned null.
      return request!!
    }
  }

  public companion object {
    /**
     * The setters use these same strings as literals rather than these constants, so edit both
     * together.
     */
    public const val VIDEO_ID: String = "video_id"

    public const val SHOULD_FETCH_INLINE_COMMENT_PROFILE_PICTURE: String = "should_fetch_inline_comment_profile_picture"

    @JvmStatic
    public fun create(): FBShortsXARInlineCommentsQuery.BuilderForVideoId = Builder()

    public const val FBSHORTS_XARINLINE_COMMENTS_QUERY: String = "FBShortsXARInlineCommentsQuery"
  }
}
