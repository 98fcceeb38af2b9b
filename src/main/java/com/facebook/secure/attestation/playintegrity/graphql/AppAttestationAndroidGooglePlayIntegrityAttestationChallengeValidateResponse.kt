/*
 * Declares the typed view of the challenge-validate mutation result. It has a nullable top-level
 * field whose node can be read as the validate payload holding the client mutation id.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse :
    GraphQLModel {
    /**
     * Returns null when the response has no value for this field, so callers must check before
     * reading the payload.
     */
    fun getXfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate(): AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse.XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate : GraphQLModel {
        fun asAppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces(): AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces
    }
}
