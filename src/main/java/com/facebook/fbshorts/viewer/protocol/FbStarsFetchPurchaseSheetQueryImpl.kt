/*
 * Builds the purchase-sheet GraphQL request. Each setter stores its variable in one shared
 * parameter set under its key and returns the builder for chaining. build then wraps a typed query
 * string holding those parameters in a GraphQLRequest. Because build caches its result, setters
 * belong before the first build call. The tag -290773809 and the hash 2564909872 passed to the
 * query match FbStarsFetchPurchaseSheetQueryResponseImpl's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbStarsFetchPurchaseSheetQueryImpl {
  @GeneratedGraphQL
  class Builder : FbStarsFetchPurchaseSheetQuery.Builder {
    /**
     * Holds the first built request; a non-null value means build has already run.
     */
    private var mRequest: GraphQLRequest<FbStarsFetchPurchaseSheetQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun build(): GraphQLRequest<FbStarsFetchPurchaseSheetQueryResponse> {
      val result = mRequest
      // A second build logs a wtf-level error and returns the cached request instead of creating
      // another one.
      if (result != null) {
        BLog.wtf(
            "FbStarsFetchPurchaseSheetQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )

        return result
      }
      val request =
          TypedGraphQLQueryString<FbStarsFetchPurchaseSheetQueryResponse>(
              FbStarsFetchPurchaseSheetQueryResponseImpl::class.java,
              -290773809,
              2564909872L,
              false,
              true,
              0,
              "FbStarsFetchPurchaseSheetQuery",
              null,
              2564909872L,
              "obvelix",
              null,
              null,
          )

      request.setParams(mParams)
      // Marks one parameter key as a runtime default for this query.
      request.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(-338181066).build())

      val graphQLRequest: GraphQLRequest<FbStarsFetchPurchaseSheetQueryResponse> =
          GraphQLRequest.create(request)

      mRequest = graphQLRequest
      return graphQLRequest
    }

    override fun setFeedbackId(value: String): Builder {
      mParams.put("feedback_id", value)

      return this
    }

    override fun setNtContext(value: NativeTemplateContext?): Builder {
      // A null context stays null through the cast. A non-null one must implement
      // GraphQlCallInput, or the cast throws ClassCastException.
      mParams.put("nt_context", value as GraphQlCallInput?)

      return this
    }

    override fun setStarsEntrypoint(value: String?): Builder {
      mParams.put("stars_entrypoint", value)

      return this
    }

    override fun setStarsSenderFlowType(value: String?): Builder {
      mParams.put("stars_sender_flow_type", value)

      return this
    }
  }

  companion object {
    const val FB_STARS_FETCH_PURCHASE_SHEET_QUERY: String = "FbStarsFetchPurchaseSheetQuery"

    /**
     * These constants equal the keys written by the setters, so keep both in sync.
     */
    const val FEEDBACK_ID: String = "feedback_id"

    const val NT_CONTEXT: String = "nt_context"

    const val STARS_ENTRYPOINT: String = "stars_entrypoint"

    const val STARS_SENDER_FLOW_TYPE: String = "stars_sender_flow_type"

    @JvmStatic
    fun create(): FbStarsFetchPurchaseSheetQuery.BuilderForFeedbackId = Builder()
  }
}
