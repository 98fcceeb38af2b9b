/*
 * Builds a typed GraphQL mutation request for the device ID sync mutation. create returns a fresh
 * Builder, setInput stores the input under the "input" key in a param set, and build wraps a
 * TypedGraphQLMutationString carrying those params into a MutationRequest. Each Builder caches its
 * request, so build is meant to be called once, after all setInput calls.
 */
package com.facebook.graphql.impls

import com.brirenex.graphql.facebook_and_instagram.calls.XFBClientIDsInput
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.facebook.phoneid.phoneidsync.FamilyDeviceIDAppScopedDeviceIDSyncMutation
import com.facebook.phoneid.phoneidsync.FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse
import com.facebook.proguard.annotations.DoNotStrip

@GeneratedGraphQL
class FamilyDeviceIDAppScopedDeviceIDSyncMutationImpl {
  companion object {
    const val FAMILY_DEVICE_IDAPP_SCOPED_DEVICE_IDSYNC_MUTATION="FamilyDeviceIDAppScopedDeviceIDSyncMutation"
    const val INPUT="input"
    @DoNotStrip
    @JvmStatic fun create(): FamilyDeviceIDAppScopedDeviceIDSyncMutation.BuilderForInput {
      return Builder()
    }
  }

  @GeneratedGraphQL
  class Builder: FamilyDeviceIDAppScopedDeviceIDSyncMutation.Builder {
    private var mRequest: MutationRequest<FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setInput(value: XFBClientIDsInput): Builder {
      // A later call replaces the earlier value under the same key; the cast requires the input to
      // also be a GraphQlCallInput, or a ClassCastException is thrown.
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse> {
      // A second call logs a wtf error and returns the cached first request instead of building a
      // new one.
      if (mRequest != null) {
        BLog.wtf("FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as MutationRequest<FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse>
      }

      // The type tag and tree shape hash here match TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of the
      // response class.
      val string = TypedGraphQLMutationString<FamilyDeviceIDAppScopedDeviceIDSyncMutationResponse>(FamilyDeviceIDAppScopedDeviceIDSyncMutationResponseImpl::class.java, -27141084, 455411352, false, true, 0, FAMILY_DEVICE_IDAPP_SCOPED_DEVICE_IDSYNC_MUTATION, null, null, 455411352, "fdid-sync-android")
      string.setParams(mParams)
      mRequest = MutationRequest.create(string)
      return mRequest!!
    }
  }
}
