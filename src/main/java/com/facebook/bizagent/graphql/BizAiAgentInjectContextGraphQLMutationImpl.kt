/*
 * Implements the inject-context mutation builder. setInput stores the pill-click data under the
 * "input" key, and build wraps the collected parameters in a typed mutation string tied to the
 * response model's class, type tag and shape hash.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAiAgentPillClickData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
class BizAiAgentInjectContextGraphQLMutationImpl {
  @GeneratedGraphQL
  class Builder : BizAiAgentInjectContextGraphQLMutation.Builder {
    private var mRequest: MutationRequest<BizAiAgentInjectContextGraphQLResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setInput(value: XFBBizAiAgentPillClickData): Builder {
      mParams.put(INPUT, value)
      return this
    }

    override fun build(): MutationRequest<BizAiAgentInjectContextGraphQLResponse> {
      // A second build call logs through BLog.wtf and returns the first request unchanged, so
      // setInput calls made after the first build never yield a new request.
      if (mRequest != null) {
        BLog.wtf("BizAiAgentInjectContextGraphQLResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The response implementation's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are read from its
      // constants, with the shape hash passed twice, so changes to those constants carry into the
      // request.
      val graphQlMutationString = TypedGraphQLMutationString<BizAiAgentInjectContextGraphQLResponse>(BizAiAgentInjectContextGraphQLResponseImpl::class.java,
          BizAiAgentInjectContextGraphQLResponseImpl.TYPE_TAG,
          BizAiAgentInjectContextGraphQLResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          false,
          true,
          0,
          BIZ_AI_AGENT_INJECT_CONTEXT_GRAPH_QL,
          null,
          null,
          BizAiAgentInjectContextGraphQLResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          "obvelix")
      graphQlMutationString.setParams(mParams)
      mRequest = MutationRequest.create(graphQlMutationString)
      return mRequest!!
    }
  }

  companion object {
    const val INPUT = "input"

    const val BIZ_AI_AGENT_INJECT_CONTEXT_GRAPH_QL = "BizAiAgentInjectContextGraphQL"

    @JvmStatic
    fun create(): BizAiAgentInjectContextGraphQLMutation.BuilderForInput {
      return Builder()
    }
  }
}
