/*
 * Defines a staged builder API for the keystore key-upload mutation. create() returns a
 * BuilderForInput, whose only method, setInput, takes the upload payload and returns the full
 * Builder, so build() can only be reached after the input is set. The Builder binds the request
 * type to the mutation's response model.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationKeyUploadPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class AppAttestationAndroidKeyStoreKeyUploadMutation {

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFBAndroidKeyAttestationKeyUploadPayload): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput,
        IMutationRequestBuilder<MutationRequest<AppAttestationAndroidKeyStoreKeyUploadMutationResponse>, AppAttestationAndroidKeyStoreKeyUploadMutationResponse>

    companion object {
        /**
         * Delegates to the Impl class, which returns a fresh builder on each call.
         */
        @JvmStatic
        fun create(): BuilderForInput = AppAttestationAndroidKeyStoreKeyUploadMutationImpl.create()
    }
}
