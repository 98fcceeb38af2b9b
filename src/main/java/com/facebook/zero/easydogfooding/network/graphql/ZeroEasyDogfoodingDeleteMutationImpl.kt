/*
 * Implements the delete mutation builder: setData stores the input in a parameter set under the
 * key DATA, and build attaches those parameters to a TypedGraphQLMutationString and wraps it in a
 * MutationRequest. The builder keeps the request it builds, so a second build call logs an error
 * and returns the first request instead of making a new one.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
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
class ZeroEasyDogfoodingDeleteMutationImpl {
  @GeneratedGraphQL
  class Builder : ZeroEasyDogfoodingDeleteMutation.Builder {
    /**
     * Filled by setData and handed to the mutation string by build.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: MutationRequest<ZeroEasyDogfoodingDeleteResponse>? = null

    override fun build(): MutationRequest<ZeroEasyDogfoodingDeleteResponse> {
      val request = mRequest
      return if (request != null) {
        BLog.wtf("ZeroEasyDogfoodingDeleteResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        request
      } else {
        // Passes the response model class, the operation name and the DATA variable name to the
        // mutation string; the class and its TYPE_TAG must agree with
        // ZeroEasyDogfoodingDeleteResponseImpl.
        val string = TypedGraphQLMutationString<ZeroEasyDogfoodingDeleteResponse>(
            ZeroEasyDogfoodingDeleteResponseImpl::class.java, 1239566854, 652389956L, false, true, 128,
            ZERO_EASY_DOGFOODING_DELETE, null, DATA, 652389956L, "obvelix")
        string.setParams(mParams)
        mRequest = MutationRequest.create(string)
        mRequest!!
      }
    }

    override fun setData(value: XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData):
        Builder {
      // The input is stored as a GraphQlCallInput under DATA, and returning this lets callers
      // chain build right after setData.
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }
  }

  companion object {
    const val ZERO_EASY_DOGFOODING_DELETE: String = "ZeroEasyDogfoodingDelete"

    const val DATA: String = "data"

    @JvmStatic
    fun create(): ZeroEasyDogfoodingDeleteMutation.BuilderForData {
      return ZeroEasyDogfoodingDeleteMutationImpl.Builder()
    }
  }
}
