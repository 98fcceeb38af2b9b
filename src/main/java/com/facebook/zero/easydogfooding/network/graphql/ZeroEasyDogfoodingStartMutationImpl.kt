/*
 * Implements the start mutation builder in the same shape as the delete one: setData puts the
 * upsert input into a parameter set under DATA, and build attaches that set to a
 * TypedGraphQLMutationString and wraps it in a MutationRequest. The first request is kept in
 * mRequest; any later build call logs a wtf error and hands back that same request.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.brirenex.graphql.facebook.calls.XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
class ZeroEasyDogfoodingStartMutationImpl {
  @GeneratedGraphQL
  class Builder : ZeroEasyDogfoodingStartMutation.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: MutationRequest<ZeroEasyDogfoodingStartResponse>? = null

    override fun build(): MutationRequest<ZeroEasyDogfoodingStartResponse> {
      val request = mRequest
      // Returning the cached request rather than throwing keeps a misused builder working while
      // still flagging the misuse in the logs.
      return if (request != null) {
        BLog.wtf("ZeroEasyDogfoodingStartResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        request
      } else {
        // The response class argument, ZeroEasyDogfoodingStartResponseImpl, and the type tag
        // passed here match the declarations in that class.
        val string = TypedGraphQLMutationString<ZeroEasyDogfoodingStartResponse>(
            ZeroEasyDogfoodingStartResponseImpl::class.java, -643435186, 91399920L, false, true, 128,
            ZERO_EASY_DOGFOODING_START, null, DATA, 91399920L, "obvelix")
        string.setParams(mParams)
        mRequest = MutationRequest.create(string)
        mRequest!!
      }
    }

    override fun setData(value: XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData):
        Builder {
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }
  }

  companion object {
    const val ZERO_EASY_DOGFOODING_START: String = "ZeroEasyDogfoodingStart"

    const val DATA: String = "data"

    @JvmStatic
    fun create(): ZeroEasyDogfoodingStartMutation.BuilderForData {
      return ZeroEasyDogfoodingStartMutationImpl.Builder()
    }
  }
}
