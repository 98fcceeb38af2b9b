/*
 * Implements the chapter-query builder. setVideoId stores the id under video_id in a parameter
 * set, and build wraps that set in a typed query string and then a GraphQLRequest, which it keeps
 * in mRequest.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchVideoChaptersQueryImpl {

  @GeneratedGraphQL
  class Builder : FetchVideoChaptersQuery.Builder {
    private var mRequest: GraphQLRequest<FetchVideoChaptersQueryResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setVideoId(value: String): FetchVideoChaptersQueryImpl.Builder {
      mParams.put(VIDEO_ID, value)
      return this
    }

    override fun build(): GraphQLRequest<FetchVideoChaptersQueryResponse> {
      // A second call to build logs through BLog.wtf and returns the first request instead of
      // creating a new one.
      if (mRequest != null) {
        BLog.wtf(
            FetchVideoChaptersQueryResponse::class.java.getSimpleName(),
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as GraphQLRequest<FetchVideoChaptersQueryResponse>
      }
      // Binds the response to FetchVideoChaptersQueryResponseImpl and names the query
      // FETCH_VIDEO_CHAPTERS_QUERY; the remaining arguments are fixed values passed as they stand.
      val qs = TypedGraphQLQueryString<FetchVideoChaptersQueryResponse>(
          FetchVideoChaptersQueryResponseImpl::class.java,
          101945140,
          1395391669L,
          false,
          true,
          0,
          FETCH_VIDEO_CHAPTERS_QUERY,
          null,
          1395391669L,
          "obvelix",
          null,
          null)
      // Params must be attached before the request is created from qs.
      qs.setParams(mParams)
      GraphQLRequest.create(qs).also { mRequest = it }
      return mRequest as GraphQLRequest<FetchVideoChaptersQueryResponse>
    }
  }

  companion object {
    const val FETCH_VIDEO_CHAPTERS_QUERY = "FetchVideoChaptersQuery"

    const val VIDEO_ID = "video_id"

    @JvmStatic
    fun create(): FetchVideoChaptersQuery.BuilderForVideoId {
      // Returns the full Builder typed as BuilderForVideoId, so callers see only setVideoId until
      // they call it.
      return FetchVideoChaptersQueryImpl.Builder()
    }
  }
}
