/*
 * Declares the challenge-validate payload view, which exposes only the client mutation id, an ID
 * that may be null.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces :
    GraphQLModel {
    fun getClientMutationId(): String?
}
