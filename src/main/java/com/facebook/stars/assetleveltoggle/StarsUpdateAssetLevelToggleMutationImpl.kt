/*
 * Implements the mutation builder: setInput stores the payload under "input" in a parameter set,
 * and build wraps a typed mutation string carrying those parameters into a MutationRequest. The
 * built request is cached on the builder, so each builder is meant to produce exactly one request.
 */
package com.facebook.stars.assetleveltoggle

import com.brirenex.graphql.facebook.calls.XFBUpdateStarsToggleData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class StarsUpdateAssetLevelToggleMutationImpl {
  @GeneratedGraphQL
  class Builder : StarsUpdateAssetLevelToggleMutation.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * This stays null until the first build; it is how a repeated build is detected.
     */
    private var mRequest: MutationRequest<StarsUpdateAssetLevelToggleMutationResponse>? = null

    override fun setInput(value: XFBUpdateStarsToggleData): StarsUpdateAssetLevelToggleMutationImpl.Builder {
      // The key matches the INPUT constant and the variable name passed to the mutation string
      // below.
      this.mParams.put("input", value)
      return this
    }

    override fun build(): MutationRequest<StarsUpdateAssetLevelToggleMutationResponse> {
      val mRequest = this.mRequest
      if (mRequest == null) {
        // StarsUpdateAssetLevelToggleMutationResponseImpl is the class given for the result, which
        // is why updateStarsEnablement can read the result as the response type.
        val request: MutationRequest<StarsUpdateAssetLevelToggleMutationResponse> = MutationRequest.create(TypedGraphQLMutationString<StarsUpdateAssetLevelToggleMutationResponse>(StarsUpdateAssetLevelToggleMutationResponseImpl::class.java, 1567998529, 2115324415L, false, true, 384, "StarsUpdateAssetLevelToggleMutation", null, "input", 2115324415L, "obvelix").apply {
          setParams(this@Builder.mParams)
        })
        this.mRequest = request
        return request
      }
      // A repeated build does not throw: it logs an error and returns the request cached by the
      // first call.
      BLog.wtf("StarsUpdateAssetLevelToggleMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
      return mRequest
    }
  }

  companion object {
    const val INPUT = "input"

    const val STARS_UPDATE_ASSET_LEVEL_TOGGLE_MUTATION = "StarsUpdateAssetLevelToggleMutation"

    @JvmStatic
    fun create(): StarsUpdateAssetLevelToggleMutation.BuilderForInput {
      return StarsUpdateAssetLevelToggleMutationImpl.Builder()
    }
  }
}
