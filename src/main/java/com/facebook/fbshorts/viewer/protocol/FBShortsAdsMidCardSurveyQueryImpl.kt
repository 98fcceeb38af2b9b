/*
 * Implements the survey query builder. Its setters place integration_point_id and
 * survey_context_data into one GraphQlQueryParamSet. build() creates a TypedGraphQLQueryString
 * bound to FBShortsAdsMidCardSurveyQueryResponseImpl, attaches the params and turns it into a
 * GraphQLRequest. The request is cached in mRequest, so build() is meant to run once; later calls
 * log through BLog.wtf and return the first request.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.SurveyContextData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

/** Class for the FBShortsAdsMidCardSurveyQuery query */
@GeneratedGraphQL
class FBShortsAdsMidCardSurveyQueryImpl {
  /** Builder for the FBShortsAdsMidCardSurveyQuery query. */
  @GeneratedGraphQL
  class Builder : FBShortsAdsMidCardSurveyQuery.Builder {
    private var mRequest: GraphQLRequest<FBShortsAdsMidCardSurveyQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setIntegrationPointId(value: String): Builder {
      mParams.put(INTEGRATION_POINT_ID, value)
      return this
    }

    /**
     * A null list is still passed to the param set under SURVEY_CONTEXT_DATA rather than skipped.
     */
    override fun setSurveyContextData(value: List<SurveyContextData>?): Builder {
      mParams.put(SURVEY_CONTEXT_DATA, value)
      return this
    }

    override fun build(): GraphQLRequest<FBShortsAdsMidCardSurveyQueryResponse> {
      if (mRequest != null) {
        BLog.wtf(
            "FBShortsAdsMidCardSurveyQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return mRequest as GraphQLRequest<FBShortsAdsMidCardSurveyQueryResponse>
      }
      // Parallels the title query's call: the type tag and the long value, given twice, differ,
      // while the flags, the trailing nulls and the string argument are the same.
      val _query: TypedGraphQLQueryString<FBShortsAdsMidCardSurveyQueryResponse> =
          TypedGraphQLQueryString(
              FBShortsAdsMidCardSurveyQueryResponseImpl::class.java,
              1913281401,
              1421631095L,
              false,
              true,
              0,
              "FBShortsAdsMidCardSurveyQuery",
              null,
              1421631095L,
              "obvelix",
              null,
              null,
          )
      // Params are attached before GraphQLRequest.create, so values set on this builder before the
      // first build() are part of the request.
      _query.setParams(mParams)
      mRequest = GraphQLRequest.create(_query)
      return mRequest as GraphQLRequest<FBShortsAdsMidCardSurveyQueryResponse>
    }
  }

  companion object {
    const val FBSHORTS_ADS_MID_CARD_SURVEY_QUERY: String = "FBShortsAdsMidCardSurveyQuery"

    const val INTEGRATION_POINT_ID: String = "integration_point_id"

    const val SURVEY_CONTEXT_DATA: String = "survey_context_data"

    /**
     * Construct a Builder for the FBShortsAdsMidCardSurveyQuery query.
     *
     * @return the request builder to continue building the query
     */
    @JvmStatic
    fun create(): FBShortsAdsMidCardSurveyQuery.BuilderForIntegrationPointId {
      return FBShortsAdsMidCardSurveyQueryImpl.Builder()
    }
  }
}
