/*
 * Declares a staged builder for the purchase-sheet query. create returns BuilderForFeedbackId,
 * whose only method returns the full Builder. A feedback id therefore has to be set before the
 * optional setters or build can be reached. Builder gets build from IGraphQLRequestBuilder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbStarsFetchPurchaseSheetQuery {
  @GeneratedGraphQL
  interface BuilderForFeedbackId {
    fun setFeedbackId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForFeedbackId,
      IGraphQLRequestBuilder<
          GraphQLRequest<FbStarsFetchPurchaseSheetQueryResponse>,
          FbStarsFetchPurchaseSheetQueryResponse>  {
    /**
     * This is redeclared to return Builder, so the id can be set again after the first stage.
     */
    override fun setFeedbackId(value: String): Builder

    fun setNtContext(value: NativeTemplateContext?): Builder

    fun setStarsEntrypoint(value: String?): Builder

    fun setStarsSenderFlowType(value: String?): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForFeedbackId = FbStarsFetchPurchaseSheetQueryImpl.create()
  }
}
