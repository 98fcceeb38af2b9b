/*
 * Implements the parse mutation builder: setInput stores the call input under the "input" key of a
 * parameter set, and build() wraps that set in a typed mutation string and a MutationRequest. The
 * builder keeps the request it built, so it is meant to build once.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.calls.XFBBizAIVoiceAgentOrchestrationParseCallInput
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class BizAIAgentOrchestrationParseFeMessageGraphQLMutationImpl() {
  @GeneratedGraphQL
  class Builder : BizAIAgentOrchestrationParseFeMessageGraphQLMutation.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: MutationRequest<BizAIAgentOrchestrationParseFeMessageGraphQLResponse>? =
        null

    override fun setInput(value: XFBBizAIVoiceAgentOrchestrationParseCallInput): Builder {
      // The input is stored as a GraphQlCallInput under INPUT, and the builder is returned so
      // calls can chain into build().
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<BizAIAgentOrchestrationParseFeMessageGraphQLResponse> {
      // A second build() logs through BLog.wtf and returns the request cached by the first call
      // instead of creating another.
      if (mRequest != null) {
        BLog.wtf(
            "BizAIAgentOrchestrationParseFeMessageGraphQLResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )

        return mRequest!!
      }

      // The type tag -1711050090 and hash 4151880624L passed here equal TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS in BizAIAgentOrchestrationParseFeMessageGraphQLResponseImpl, so
      // keep both in step when either changes.
      val stringBuilder =
          TypedGraphQLMutationString<BizAIAgentOrchestrationParseFeMessageGraphQLResponse>(
              BizAIAgentOrchestrationParseFeMessageGraphQLResponseImpl::class.java,
              -1711050090,
              4151880624L,
              false,
              true,
              0,
              "BizAIAgentOrchestrationParseFeMessageGraphQL",
              null,
              null,
              4151880624L,
              "obvelix",
          )
      stringBuilder.setParams(mParams)
      mRequest = MutationRequest.create(stringBuilder)
      return mRequest!!
    }
  }

  companion object {
    const val BIZ_AIAGENT_ORCHESTRATION_PARSE_FE_MESSAGE_GRAPH_QL: String =
        "BizAIAgentOrchestrationParseFeMessageGraphQL"

    const val INPUT: String = "input"

    @JvmStatic
    fun create(): BizAIAgentOrchestrationParseFeMessageGraphQLMutation.BuilderForInput = Builder()
  }
}
