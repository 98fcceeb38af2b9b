/*
 * Defines the mutation's staged builder API: create() returns a stage that only accepts input, and
 * setInput returns the full builder, which can build a MutationRequest typed to the response.
 */
package com.facebook.stars.assetleveltoggle

import com.brirenex.graphql.facebook.calls.XFBUpdateStarsToggleData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class StarsUpdateAssetLevelToggleMutation {
  @GeneratedGraphQL
  interface Builder : StarsUpdateAssetLevelToggleMutation.BuilderForInput, IMutationRequestBuilder<MutationRequest<StarsUpdateAssetLevelToggleMutationResponse>, StarsUpdateAssetLevelToggleMutationResponse> {
    /**
     * The return type is narrowed so that chained calls keep access to build().
     */
    override fun setInput(value: XFBUpdateStarsToggleData): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: XFBUpdateStarsToggleData): Builder
  }

  companion object {
    @JvmStatic
    fun create(): StarsUpdateAssetLevelToggleMutation.BuilderForInput = StarsUpdateAssetLevelToggleMutationImpl.create()
  }
}
