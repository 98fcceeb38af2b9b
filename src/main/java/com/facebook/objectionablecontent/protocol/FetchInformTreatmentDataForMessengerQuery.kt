package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * Query that fetches inform treatment data for an id, optionally with a native template context.
 */
@GeneratedGraphQL
class FetchInformTreatmentDataForMessengerQuery {
  companion object {
    /**
     * Entry point returns the id stage, so setId must be called before build or setNtContext are
     * reachable.
     */
    @JvmStatic
    fun create(): BuilderForId {
      return FetchInformTreatmentDataForMessengerQueryImpl.create()
    }
  }

  /**
   * First builder stage: the id has to be set before the request can be built through [Builder].
   */
  @GeneratedGraphQL
  interface BuilderForId {
    /**
     * Moving to Builder here forces the id to be supplied first.
     */
    fun setId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForId,
      IGraphQLRequestBuilder<
          GraphQLRequest<FetchInformTreatmentDataForMessengerQueryResponse>,
          FetchInformTreatmentDataForMessengerQueryResponse,
      > {
    override fun setId(value: String): Builder

    /**
     * The context is optional and may be null.
     */
    fun setNtContext(value: NativeTemplateContext?): Builder
  }
}
