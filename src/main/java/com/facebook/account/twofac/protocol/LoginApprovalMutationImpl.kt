package com.facebook.account.twofac.protocol

import com.brirenex.graphql.facebook.calls.UserLoginApprovalData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

/**
 * @generated
 */
@GeneratedGraphQL
class LoginApprovalMutationImpl {
  @GeneratedGraphQL
  class Builder : LoginApprovalMutation.Builder {
    private var mRequest: MutationRequest<LoginApprovalMutationResponse>? = null

    private val mParams = GraphQlQueryParamSet()

    override fun build(): MutationRequest<LoginApprovalMutationResponse> {
      if (mRequest != null) {
        BLog.wtf(
            "LoginApprovalMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )
        return mRequest!!
      }
      val request =
          TypedGraphQLMutationString<LoginApprovalMutationResponse>(
              LoginApprovalMutationResponseImpl::class.java,
              LoginApprovalMutationResponseImpl.TYPE_TAG,
              LoginApprovalMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              384,
              "LoginApprovalMutation",
              null,
              "input",
              1447381951L,
              "obvelix",
          )
      request.setParams(mParams)
      request.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
      mRequest = MutationRequest.create(request)
      return mRequest!!
    }

    override fun setIncludeDeadGraphqlFields(
        value: Boolean?,
    ): Builder {
      mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
      return this
    }

    override fun setInput(value: UserLoginApprovalData): Builder {
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }
  }

  companion object {
    const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields"
    const val INPUT: String = "input"
    const val LOGIN_APPROVAL_MUTATION: String = "LoginApprovalMutation"
    @JvmStatic
    fun create(): LoginApprovalMutation.BuilderForInput {
      return Builder()
    }
  }
}
