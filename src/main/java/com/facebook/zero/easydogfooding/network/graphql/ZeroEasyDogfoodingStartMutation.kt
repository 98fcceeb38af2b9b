/*
 * Exposes the start mutation as a two-stage builder: create returns a BuilderForData, setData with
 * the upsert input returns a Builder, and that builder produces a MutationRequest typed to
 * ZeroEasyDogfoodingStartResponse.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.brirenex.graphql.facebook.calls.XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
class ZeroEasyDogfoodingStartMutation() {
  /**
   * Having only setData on the first stage keeps build out of reach until the input is set.
   */
  @GeneratedGraphQL
  interface BuilderForData {
    fun setData(value: XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData):
        Builder
  }

  @GeneratedGraphQL
  interface Builder
      : BuilderForData,
        IMutationRequestBuilder<MutationRequest<ZeroEasyDogfoodingStartResponse>,
        ZeroEasyDogfoodingStartResponse> 

  companion object {
    @JvmStatic
    fun create(): BuilderForData {
      return ZeroEasyDogfoodingStartMutationImpl.create()
    }
  }
}
