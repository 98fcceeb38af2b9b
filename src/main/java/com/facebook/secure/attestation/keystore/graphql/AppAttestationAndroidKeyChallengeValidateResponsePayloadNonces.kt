/*
 * Describes the validate-result view, which carries only a nullable clientMutationId string and no
 * nonce value.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidKeyChallengeValidateResponsePayloadNonces : GraphQLModel {
    val clientMutationId: String?
}
