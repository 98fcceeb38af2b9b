/*
 * Declares the nonces read from a challenge-create result: a challenge nonce and a key nonce, each
 * a String that may be null.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidKeyChallengeCreateResponsePayloadNonces : GraphQLModel {
    fun getChallengeNonce(): String?

    fun getKeyNonce(): String?
}
