/*
 * Describes the read side of the challenge-validate result: the root model exposes one nullable
 * mutation field, and that field can be viewed as the validate nonces model through
 * asAppAttestationAndroidKeyChallengeValidateResponsePayloadNonces. Callers must null-check the
 * root field before asking for that view.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidKeyAttestationChallengeValidateResponse : GraphQLModel {
    fun getXfbAppAttestationAndroidKeystoreChallengeValidate(): AppAttestationAndroidKeyAttestationChallengeValidateResponse.XfbAppAttestationAndroidKeystoreChallengeValidate?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbAppAttestationAndroidKeystoreChallengeValidate : GraphQLModel {
        fun asAppAttestationAndroidKeyChallengeValidateResponsePayloadNonces(): AppAttestationAndroidKeyChallengeValidateResponsePayloadNonces
    }
}
