/*
 * Concrete builder that collects the group id and fetch flag into a parameter set and turns them
 * into a typed GraphQL request for FetchGroupUniversalAnonProfileQueryResponseImpl. create returns
 * a fresh Builder typed as the first stage, so callers pass through both setters in order. build
 * creates the request once and returns that same instance on later calls.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

/**
 * This class is generated. Do not modify directly.
 */
@GeneratedGraphQL
class FetchGroupUniversalAnonProfileQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchGroupUniversalAnonProfileQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Null until the first build and set only there; holding it lets repeated build calls return
     * one request.
     */
    private var mRequest: GraphQLRequest<FetchGroupUniversalAnonProfileQueryResponse>?

    override fun setGroupId(value: String): Builder {
      // The key "groupId" must equal GROUP_ID below and the variable name the query expects.
      mParams.put("groupId", value)
      return this
    }

    override fun setShouldFetchGroupData(value: Boolean): Builder {
      mParams.put("shouldFetchGroupData", value)
      return this
    }

    override fun build(): GraphQLRequest<FetchGroupUniversalAnonProfileQueryResponse> {
      // A second build logs an error and returns the earlier request. Parameters set after the
      // first build never reach it, because the query string kept the set from that first call.
      if (mRequest != null) {
        BLog.wtf("FetchGroupUniversalAnonProfileQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      } else {
        val queryString : TypedGraphQLQueryString<FetchGroupUniversalAnonProfileQueryResponse> =
            TypedGraphQLQueryString<FetchGroupUniversalAnonProfileQueryResponse>(
                FetchGroupUniversalAnonProfileQueryResponseImpl::class.java, -1774071255, 1448164406L,
                false, true, 0, "FetchGroupUniversalAnonProfileQuery", null, 1448164406L, "obvelix",
                null, null)

        // Attaches the live parameter set, so params must be fully set before build.
        queryString.setParams(mParams)
        mRequest = GraphQLRequest.create(queryString)
        return mRequest!!
      }
    }

    init {
      // The property is declared without an initializer, so this block sets its starting value.
      mRequest = null
    }
  }

  companion object {
    const val FETCH_GROUP_UNIVERSAL_ANON_PROFILE_QUERY : String =
        "FetchGroupUniversalAnonProfileQuery"

    /**
     * These constants repeat the literal keys the setters pass to mParams.put; changing one side
     * without the other sends a parameter under a different name.
     */
    const val GROUP_ID : String = "groupId"

    const val SHOULD_FETCH_GROUP_DATA : String = "shouldFetchGroupData"

    @JvmStatic
    fun create(): FetchGroupUniversalAnonProfileQuery.BuilderForGroupId {
      return Builder()
    }
  }
}
