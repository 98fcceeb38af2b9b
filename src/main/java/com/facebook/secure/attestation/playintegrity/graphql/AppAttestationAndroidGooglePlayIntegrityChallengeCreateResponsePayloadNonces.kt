/*
 * Declares the challenge-create payload view, whose one field, the challenge nonce, may be null
 * and must be checked before use.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces :
    GraphQLModel {
    fun getChallengeNonce(): String?
}
