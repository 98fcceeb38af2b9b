/*
 * Turns a story ID into a GraphQL request for the edit-privacy query. setStoryId stores the value
 * under story_id. build() wraps the params in a typed query string tied to
 * FetchFbShortsEditPrivacyQueryResponseImpl and caches the result, so repeat calls return the same
 * request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchFbShortsEditPrivacyQueryImpl {
  companion object {
    @JvmStatic
    public fun create(): FetchFbShortsEditPrivacyQuery.BuilderForStoryId {
      return Builder()
    }

    public const val FETCH_FB_SHORTS_EDIT_PRIVACY_QUERY: String = "FetchFbShortsEditPrivacyQuery"

    /**
     * The async-controls query spells its variable storyID, but this query's variable is spelled
     * story_id, and the setter below uses the same literal.
     */
    public const val STORY_ID: String = "story_id"
  }

  @GeneratedGraphQL
  public class Builder : FetchFbShortsEditPrivacyQuery.Builder {
    private var mRequest: GraphQLRequest<FetchFbShortsEditPrivacyQueryResponse>? =
        null

    private val mParams: GraphQlQueryParamSet =
        GraphQlQueryParamSet()

    public override fun setStoryId(value: String): Builder {
      mParams.put("story_id", value)
      return this
    }

    public override fun build(): GraphQLRequest<FetchFbShortsEditPrivacyQueryResponse> {
      // Repeat calls log a wtf and return the cached request instead of building another.
      if (mRequest != null) {
        BLog.wtf("FetchFbShortsEditPrivacyQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as GraphQLRequest<FetchFbShortsEditPrivacyQueryResponse>
      }
      var queryString:
          TypedGraphQLQueryString<FetchFbShortsEditPrivacyQueryResponse> =
          TypedGraphQLQueryString<FetchFbShortsEditPrivacyQueryResponse>(FetchFbShortsEditPrivacyQueryResponseImpl::class.java,
              1442856349, 1116508831L, false, true, 0, "FetchFbShortsEditPrivacyQuery", null,
              1116508831L, "obvelix", null, null)
      // Params are attached before GraphQLRequest.create so that the request carries the story ID.
      queryString.setParams(mParams)
      mRequest = GraphQLRequest.create(queryString)
      return mRequest as GraphQLRequest<FetchFbShortsEditPrivacyQueryResponse>
    }
  }
}
