/*
 * Describes the read side of the challenge-create result: the root model exposes one nullable
 * mutation field, and that field can be viewed as the nonces model through
 * asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces. Callers must null-check the root
 * field before asking for the nonces view.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidKeyAttestationChallengeCreateResponse : GraphQLModel {
    fun getXfbAppAttestationAndroidKeystoreChallengeCreate(): AppAttestationAndroidKeyAttestationChallengeCreateResponse.XfbAppAttestationAndroidKeystoreChallengeCreate?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbAppAttestationAndroidKeystoreChallengeCreate : GraphQLModel {
        fun asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces(): AppAttestationAndroidKeyChallengeCreateResponsePayloadNonces
    }
}
