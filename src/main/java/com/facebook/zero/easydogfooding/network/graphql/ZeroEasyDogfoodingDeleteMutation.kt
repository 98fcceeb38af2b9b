/*
 * Exposes the delete mutation as a two-stage builder: callers get a BuilderForData from create,
 * must call setData, and only then receive a Builder that can build a MutationRequest typed to
 * ZeroEasyDogfoodingDeleteResponse.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.brirenex.graphql.facebook.calls.XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
class ZeroEasyDogfoodingDeleteMutation() {
  /**
   * Restricting the first stage to setData means build cannot be reached until the data input is
   * supplied.
   */
  @GeneratedGraphQL
  interface BuilderForData {
    fun setData(value: XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData):
        Builder
  }

  @GeneratedGraphQL
  interface Builder
      : BuilderForData,
        IMutationRequestBuilder<MutationRequest<ZeroEasyDogfoodingDeleteResponse>,
        ZeroEasyDogfoodingDeleteResponse> 

  companion object {
    @JvmStatic
    fun create(): BuilderForData {
      return ZeroEasyDogfoodingDeleteMutationImpl.create()
    }
  }
}
