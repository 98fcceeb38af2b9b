/*
 * Builds the story-ring request. setActorId stores the id under "actorId" in a param set, and
 * build() attaches that set to a typed query string and wraps it in a GraphQLRequest. The first
 * request built is kept in mRequest. A later build() logs a wtf and returns that same request, so
 * params set after the first build never reach it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FbShortsStoryRingFromIfuQueryImpl {
  @GeneratedGraphQL
  class Builder : FbShortsStoryRingFromIfuQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: GraphQLRequest<FbShortsStoryRingFromIfuQueryResponse>? = null

    override fun setActorId(value: String): Builder {
      mParams.put(ACTOR_ID, value)
      return this
    }

    override fun build(): GraphQLRequest<FbShortsStoryRingFromIfuQueryResponse> {
      // The local copy lets the null check smart-cast the mutable field.
      val mRequest = this.mRequest
      if (mRequest != null) {
        BLog.wtf("FbShortsStoryRingFromIfuQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest
      }

      // The response class ties parsing to FbShortsStoryRingFromIfuQueryResponseImpl. -1323311364
      // equals that class's TYPE_TAG, and 2179709632L, passed twice, equals its
      // TREE_SHAPE_HASH_FOR_TESTS.
      val string = TypedGraphQLQueryString<FbShortsStoryRingFromIfuQueryResponse>(
        FbShortsStoryRingFromIfuQueryResponseImpl::class.java,
        -1323311364,
        2179709632L,
        false,
        true,
        0,
        FB_SHORTS_STORY_RING_FROM_IFU_QUERY,
        null,
        2179709632L,
        "obvelix",
        null,
        null,
      )
      string.setParams(mParams)
      val request = GraphQLRequest.create(string)
      this.mRequest = request
      return checkNotNull(request)
    }
  }

  companion object {
    const val ACTOR_ID: String = "actorId"

    const val FB_SHORTS_STORY_RING_FROM_IFU_QUERY: String = "FbShortsStoryRingFromIfuQuery"

    @JvmStatic
    fun create(): FbShortsStoryRingFromIfuQuery.BuilderForActorId = Builder()
  }
}
