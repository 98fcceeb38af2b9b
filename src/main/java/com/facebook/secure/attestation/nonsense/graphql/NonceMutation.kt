/*
 * Declares the entry point for building a nonce mutation request whose one parameter is an
 * attestation challenge payload. create() hands back a BuilderForRequest, which offers only
 * setRequest, and setRequest returns the full Builder, so build() can only be reached once the
 * payload has been set.
 */
package com.facebook.secure.attestation.nonsense.graphql

import com.brirenex.graphql.facebook.calls.XFBAppAttestationChallengesCreateRequestPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class NonceMutation {

  @GeneratedGraphQL
  interface Builder :
      BuilderForRequest,
      IMutationRequestBuilder<MutationRequest<NonceMutationResponse>, NonceMutationResponse> {
    /**
     * Re-declared so that the Builder type carries setRequest alongside the build() it inherits
     * from IMutationRequestBuilder.
     */
    override fun setRequest(
        value: XFBAppAttestationChallengesCreateRequestPayload
    ): Builder
  }

  @GeneratedGraphQL
  interface BuilderForRequest {
    fun setRequest(
        value: XFBAppAttestationChallengesCreateRequestPayload
    ): Builder
  }

  companion object {
    /**
     * Call this method to build query
     *
     * @return a mutation builder
     */
    @JvmStatic fun create(): BuilderForRequest = NonceMutationImpl.create()
  }
}
