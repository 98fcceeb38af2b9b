/*
 * Exposes the entry point for building the inject-context mutation. The builder is split into two
 * types so the input has to be set before a request can be built.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAiAgentPillClickData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
class BizAiAgentInjectContextGraphQLMutation {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<BizAiAgentInjectContextGraphQLResponse>, BizAiAgentInjectContextGraphQLResponse> {
    override fun setInput(value: XFBBizAiAgentPillClickData): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: XFBBizAiAgentPillClickData): Builder
  }

  companion object {
    /**
     * Returns only BuilderForInput, which lacks build. Calling setInput yields Builder, which adds
     * build from IMutationRequestBuilder.
     */
    @JvmStatic
    fun create(): BuilderForInput {
      return BizAiAgentInjectContextGraphQLMutationImpl.create()
    }
  }
}
