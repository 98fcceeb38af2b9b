/*
 * Declares the read-only response shape of the key-upload mutation: an optional upload payload
 * node that in turn carries an optional key nonce string. Both levels are nullable, so callers
 * handle a missing payload and a missing nonce separately.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidKeyStoreKeyUploadMutationResponse : GraphQLModel {

    val xfbAppAttestationAndroidKeystoreKeyUpload: XfbAppAttestationAndroidKeystoreKeyUpload?

    @GeneratedGraphQL
    @ThreadSafe
    interface XfbAppAttestationAndroidKeystoreKeyUpload : GraphQLModel {
        val keyNonce: String?
    }
}
