/*
 * Implements the convert-cart query builder. setInput stores the cart input under the "input" key,
 * and build turns the collected parameters into a typed query string and wraps it once in a
 * GraphQLRequest. Apart from the request type and the literal arguments, the flow matches the
 * inject-context mutation builder.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAIVoiceAgentOrchestrationCartInput
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
class BizAiAgentOrchestrationConvertCartGraphQLQueryImpl {
  @GeneratedGraphQL
  class Builder : BizAiAgentOrchestrationConvertCartGraphQLQuery.Builder {
    private var mRequest: GraphQLRequest<BizAiAgentOrchestrationConvertCartGraphQLResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setInput(value: XFBBizAIVoiceAgentOrchestrationCartInput): Builder {
      mParams.put(INPUT, value)
      return this
    }

    override fun build(): GraphQLRequest<BizAiAgentOrchestrationConvertCartGraphQLResponse> {
      // Later build calls log through BLog.wtf and return the first request, so setInput after the
      // first build does not produce a new request.
      if (mRequest != null) {
        BLog.wtf("BizAiAgentOrchestrationConvertCartGraphQLResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // Unlike the mutation builder, this passes the type tag and shape hash as literals.
      // 1150147956 and 230062525L must match the constants in
      // BizAiAgentOrchestrationConvertCartGraphQLResponseImpl. The argument order also differs
      // from TypedGraphQLMutationString: here "obvelix" comes before the two nulls.
      val graphQlQueryString = TypedGraphQLQueryString<BizAiAgentOrchestrationConvertCartGraphQLResponse>(BizAiAgentOrchestrationConvertCartGraphQLResponseImpl::class.java,
          1150147956,
          230062525L,
          false,
          true,
          0,
          BIZ_AI_AGENT_ORCHESTRATION_CONVERT_CART_GRAPH_QL,
          null,
          230062525L,
          "obvelix",
          null,
          null)
      // Parameters are attached before GraphQLRequest.create, so everything set through setInput
      // up to this point goes into the query string the request wraps.
      graphQlQueryString.setParams(mParams)
      mRequest = GraphQLRequest.create(graphQlQueryString)
      return mRequest!!
    }
  }

  companion object {
    /**
     * Same key name as the mutation builder's INPUT; each builder keeps its own copy of the
     * constant.
     */
    const val INPUT = "input"

    const val BIZ_AI_AGENT_ORCHESTRATION_CONVERT_CART_GRAPH_QL = "BizAiAgentOrchestrationConvertCartGraphQL"

    @JvmStatic
    fun create(): BizAiAgentOrchestrationConvertCartGraphQLQuery.BuilderForInput {
      return Builder()
    }
  }
}
