/*
 * Declares a two-stage builder for the voice mode status mutation: create() requires setNuxType
 * first, which returns a stage offering only setIsConsented, and that call yields the full Builder
 * with build().
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class BizAIAgentUpdateVoiceModeNuxStatusQueryMutation() {
  /**
   * The full Builder also overrides both setters, so either value can be set again before
   * building.
   */
  @GeneratedGraphQL
  interface Builder : BuilderForNuxType, BuilderForIsConsented, IMutationRequestBuilder<MutationRequest<BizAIAgentUpdateVoiceModeNuxStatusQueryResponse>, BizAIAgentUpdateVoiceModeNuxStatusQueryResponse> {
    override fun setIsConsented(value: Boolean): Builder

    override fun setNuxType(value: String): Builder
  }

  @GeneratedGraphQL
  interface BuilderForIsConsented {
    fun setIsConsented(value: Boolean): Builder
  }

  @GeneratedGraphQL
  interface BuilderForNuxType {
    fun setNuxType(value: String): BuilderForIsConsented
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForNuxType = BizAIAgentUpdateVoiceModeNuxStatusQueryMutationImpl.create()
  }
}
