/*
 * Builds a typed GraphQL request for the reactions-count query. A caller gets a builder from
 * create(), chains setters that store values under named keys in one parameter set, and then calls
 * build(). build() wraps those parameters in a query string tied to
 * FbShortsReactionsCountQueryResponseImpl and caches the request it creates, so later build()
 * calls return that same object.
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
class FbShortsReactionsCountQueryImpl {
  companion object {
    /**
     * Keys under which the setters store their values in the parameter set.
     */
    const val FEEDBACK_ID = "feedback_id"

    const val IS_IN_CCP_AGGREGATED_FEEDBACK_EXP = "is_in_ccp_aggregated_feedback_exp"

    const val CONTEXT_DATA = "context_data"

    const val FB_SHORTS_REACTIONS_COUNT_QUERY = "FbShortsReactionsCountQuery"
    @JvmStatic
    fun create(): FbShortsReactionsCountQuery.BuilderForFeedbackId {
      // Each call returns a new Builder with its own parameter set, typed through the interface
      // for the feedback-id step.
      return Builder() as FbShortsReactionsCountQuery.BuilderForFeedbackId
    }
  }


  @GeneratedGraphQL
  class Builder() : FbShortsReactionsCountQuery.Builder {
    /**
     * Collects every setter value; build() hands this set to the query.
     */
    private val mParams: GraphQlQueryParamSet

    /**
     * Null until the first build(); after that it holds the request that later build() calls
     * return.
     */
    private var mRequest: GraphQLRequest<FbShortsReactionsCountQueryResponse>? = null


    init {
      mParams = GraphQlQueryParamSet()
    }
    /**
     * Each setter returns the same builder so calls can be chained.
     */
    override fun setFeedbackId(value: String): Builder {
      mParams.put(FEEDBACK_ID, value)
      return this
    }
    override fun setIsInCcpAggregatedFeedbackExp(value: Boolean?): Builder {
      mParams.put(IS_IN_CCP_AGGREGATED_FEEDBACK_EXP, value)
      return this
    }
    override fun setContextData(value: XFBFBFeedbackTargetContextInputData?): Builder {
      // The cast gives put a GraphQlCallInput; a null argument stays null through the nullable
      // cast.
      mParams.put(CONTEXT_DATA, value as GraphQlCallInput?)
      return this
    }
override fun build(): GraphQLRequest<FbShortsReactionsCountQueryResponse> {
      // The local copy lets the null check smart-cast, which a mutable property does not allow.
      var mRequest = mRequest
      // On a second build() this logs the misuse and returns the cached request instead of making
      // a new one.
      if (mRequest != null) {
        BLog.wtf("FbShortsReactionsCountQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest
      }
      // Ties the result to the response implementation class through its type tag and tree-shape
      // hash, and names the query with FB_SHORTS_REACTIONS_COUNT_QUERY.
      val query = TypedGraphQLQueryString<FbShortsReactionsCountQueryResponse>(FbShortsReactionsCountQueryResponseImpl::class.java, FbShortsReactionsCountQueryResponseImpl.TYPE_TAG, FbShortsReactionsCountQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, false, true, 0, FB_SHORTS_REACTIONS_COUNT_QUERY, null, FbShortsReactionsCountQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, "obvelix", null, null)
      query.setParams(mParams)
      mRequest = GraphQLRequest.create(query)
      // Storing the request before returning sends the next build() to the cached branch.
      this.mRequest = mRequest
      return mRequest!!

    }
  }
}
