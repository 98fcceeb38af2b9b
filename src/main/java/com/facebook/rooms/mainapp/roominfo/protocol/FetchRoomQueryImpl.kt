/*
 * Implements the room-request builder. It stores the link hash under link_hash in a parameter set.
 * On the first build, it wraps that set in a typed query string and a GraphQLRequest, then caches
 * the request for reuse.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL class FetchRoomQueryImpl {
  @GeneratedGraphQL class Builder : FetchRoomQuery.Builder {
    private val mParams: GraphQlQueryParamSet

    private var mRequest: GraphQLRequest<FetchRoomQueryResponse>?

    init {
      this.mRequest = null
      this.mParams = GraphQlQueryParamSet()
    }

    override fun setLinkHash(value: String?): Builder {
      this.mParams.put("link_hash", value)
      return this
    }

    override fun build(): GraphQLRequest<FetchRoomQueryResponse> {
      // Any later build logs an error and returns the cached request instead of building a new
      // one.
      if (this.mRequest != null) {
        BLog.wtf("FetchRoomQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return this.mRequest!!
      }
      // 875228784 is the tag given alongside FetchRoomQueryResponseImpl. 3562630179L appears
      // twice, in the same two positions where the peer-info query passes its shape hash.
      val string = TypedGraphQLQueryString<FetchRoomQueryResponse>(FetchRoomQueryResponseImpl::class.java,
          875228784, 3562630179L, false, true, 0, "FetchRoomQuery", null, 3562630179L,
          "obvelix", null, null)
      string.setParams(this.mParams)
      val request = GraphQLRequest.create<FetchRoomQueryResponse>(string)
      this.mRequest = request
      return request
    }
  }

  companion object {
    const val FETCH_ROOM_QUERY: String = "FetchRoomQuery"

    const val LINK_HASH: String = "link_hash"

    @JvmStatic fun create(): Builder = Builder()
  }
}
