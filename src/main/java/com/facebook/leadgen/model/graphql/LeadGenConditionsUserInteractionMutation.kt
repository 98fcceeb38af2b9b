/*
 * Declares a two-stage builder for the LeadGenConditionsUserInteraction mutation. create returns a
 * BuilderForInput, and only setInput yields the Builder that can build a MutationRequest, so the
 * input data has to be supplied first.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenConditionsUserInteractionData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenConditionsUserInteractionMutation {
  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(
        value: LeadGenConditionsUserInteractionData
    ): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      LeadGenConditionsUserInteractionMutation.BuilderForInput,
      IMutationRequestBuilder<
          MutationRequest<LeadGenConditionsUserInteractionMutationResponse>,
          LeadGenConditionsUserInteractionMutationResponse>
          {
    override fun setInput(
        value: LeadGenConditionsUserInteractionData
    ): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput {
      // The concrete builder is LeadGenConditionsUserInteractionMutationImpl.Builder.
      return LeadGenConditionsUserInteractionMutationImpl.create()
    }
  }
}
