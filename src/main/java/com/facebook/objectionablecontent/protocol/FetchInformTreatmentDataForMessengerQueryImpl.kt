/*
 * Builds the GraphQL request for FetchInformTreatmentDataForMessengerQuery. create() hands out a
 * Builder typed as BuilderForId, so the id is set first, and an optional native template context
 * may follow. build() then wraps the collected parameters into a typed query string and a request.
 * The builder stores the finished request and returns that same request on later build() calls.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

@GeneratedGraphQL
class FetchInformTreatmentDataForMessengerQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchInformTreatmentDataForMessengerQuery.Builder {
    private val mParams = GraphQlQueryParamSet()
    /**
     * Null until the first build(). After that it holds the request that every later call returns.
     */
    private var mRequest: GraphQLRequest<FetchInformTreatmentDataForMessengerQueryResponse>? = null

    override fun build(): GraphQLRequest<FetchInformTreatmentDataForMessengerQueryResponse> {
      var request = mRequest

      // A second build() logs through BLog.wtf and returns the earlier request instead of creating
      // a new one.
      if (request != null) {
        BLog.wtf(
            "FetchInformTreatmentDataForMessengerQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )

        return request
      }

      // Ties the query to FetchInformTreatmentDataForMessengerQueryResponseImpl, whose TYPE_TAG
      // and TREE_SHAPE_HASH_FOR_TESTS must stay in step with that model class.
      val query: TypedGraphQLQueryString<FetchInformTreatmentDataForMessengerQueryResponse> =
          TypedGraphQLQueryString<FetchInformTreatmentDataForMessengerQueryResponse>(
              FetchInformTreatmentDataForMessengerQueryResponseImpl::class.java,
              FetchInformTreatmentDataForMessengerQueryResponseImpl.TYPE_TAG,
              FetchInformTreatmentDataForMessengerQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              0,
              FetchInformTreatmentDataForMessengerQueryImpl.FETCH_INFORM_TREATMENT_DATA_FOR_MESSENGER_QUERY,
              null,
              FetchInformTreatmentDataForMessengerQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix",
              null,
              null,
          )
      query.setParams(mParams)
      query.setRuntimeDefaultParams(
          ImmutableSet.Builder<Int>()
              .add(-338181066)
              .build()
      )
      request = GraphQLRequest.create(query)
      mRequest = request
      return request
    }

    override fun setId(value: String): Builder {
      mParams.put(FetchInformTreatmentDataForMessengerQueryImpl.ID, value)
      return this
    }

    override fun setNtContext(value: NativeTemplateContext?): Builder {
      // Stores the value even when it is null.
      mParams.put(FetchInformTreatmentDataForMessengerQueryImpl.NT_CONTEXT, value)
      return this
    }
  }

  companion object {
    const val FETCH_INFORM_TREATMENT_DATA_FOR_MESSENGER_QUERY =
        "FetchInformTreatmentDataForMessengerQuery"

    /**
     * Parameter names under which setId and setNtContext store their values in mParams.
     */
    const val ID = "id"
    const val NT_CONTEXT = "nt_context"

    @JvmStatic
    fun create(): FetchInformTreatmentDataForMessengerQuery.BuilderForId {
      return Builder()
    }
  }
}
