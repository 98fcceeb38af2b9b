/*
 * Declares the staged builder API for the orchestration parse mutation: callers start from
 * create(), supply the call input, then build a MutationRequest typed to
 * BizAIAgentOrchestrationParseFeMessageGraphQLResponse.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAIVoiceAgentOrchestrationParseCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class BizAIAgentOrchestrationParseFeMessageGraphQLMutation() {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<BizAIAgentOrchestrationParseFeMessageGraphQLResponse>, BizAIAgentOrchestrationParseFeMessageGraphQLResponse> {
    override fun setInput(value: XFBBizAIVoiceAgentOrchestrationParseCallInput): Builder
  }

  /**
   * First stage: it offers only setInput, so build() cannot be reached until an input has been
   * supplied.
   */
  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: XFBBizAIVoiceAgentOrchestrationParseCallInput): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput = BizAIAgentOrchestrationParseFeMessageGraphQLMutationImpl.create()
  }
}
