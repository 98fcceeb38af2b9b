/*
 * Exposes the entry point for building the convert-cart query request. It uses the same two-step
 * builder split as the inject-context mutation but produces a GraphQLRequest.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAIVoiceAgentOrchestrationCartInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
class BizAiAgentOrchestrationConvertCartGraphQLQuery {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IGraphQLRequestBuilder<GraphQLRequest<BizAiAgentOrchestrationConvertCartGraphQLResponse>, BizAiAgentOrchestrationConvertCartGraphQLResponse> {
    override fun setInput(value: XFBBizAIVoiceAgentOrchestrationCartInput): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    /**
     * Returns Builder, the only type here that also carries build from IGraphQLRequestBuilder.
     */
    fun setInput(value: XFBBizAIVoiceAgentOrchestrationCartInput): Builder
  }

  companion object {
    /**
     * Hands back BuilderForInput, so callers supply the cart input through setInput before build
     * becomes reachable.
     */
    @JvmStatic
    fun create(): BuilderForInput {
      return BizAiAgentOrchestrationConvertCartGraphQLQueryImpl.create()
    }
  }
}
