/*
 * Implements the peer-info builder. Both setters store their values in one parameter set under the
 * userId and profile_photo_size keys. build wraps that set in a typed query string and a
 * GraphQLRequest, and keeps the request after the first call.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL class FetchPeerInfoQueryImpl {
  @GeneratedGraphQL class Builder : FetchPeerInfoQuery.Builder {
    private val mParams: GraphQlQueryParamSet

    /**
     * This is null until the first build, and afterwards holds the request that every later build
     * returns.
     */
    private var mRequest: GraphQLRequest<FetchPeerInfoQueryResponse>?

    init {
      this.mRequest = null
      this.mParams = GraphQlQueryParamSet()
    }

    override fun setUserId(value: String): Builder {
      this.mParams.put("userId", value)
      return this
    }

    override fun setProfilePhotoSize(value: Int): Builder {
      this.mParams.put("profile_photo_size", value)
      return this
    }

    override fun build(): GraphQLRequest<FetchPeerInfoQueryResponse> {
      // A repeated build logs an error and returns the first request rather than creating a new
      // one.
      if (this.mRequest != null) {
        BLog.wtf("FetchPeerInfoQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return this.mRequest!!
      }
      // 1300064255 equals FetchPeerInfoQueryResponseImpl.TYPE_TAG, and 775300503L equals its
      // TREE_SHAPE_HASH_FOR_TESTS, so keep them in step with that class.
      val string = TypedGraphQLQueryString<FetchPeerInfoQueryResponse>(FetchPeerInfoQueryResponseImpl::class.java,
          1300064255, 775300503L, false, true, 0, "FetchPeerInfoQuery", null, 775300503L,
          "obvelix", null, null)
      string.setParams(this.mParams)
      val request = GraphQLRequest.create<FetchPeerInfoQueryResponse>(string)
      this.mRequest = request
      return request
    }
  }

  companion object {
    const val FETCH_PEER_INFO_QUERY: String = "FetchPeerInfoQuery"

    const val PROFILE_PHOTO_SIZE: String = "profile_photo_size"

    const val USER_ID: String = "userId"

    @JvmStatic fun create(): FetchPeerInfoQuery.BuilderForUserId = Builder()
  }
}
