/*
 * Backs the key-upload mutation response interface with tree models. The top-level model reads the
 * mutation's upload field as a nested tree, and the nested model reads the key nonce string from
 * that tree. Both read through BaseTreeModel's cached getters keyed by fixed integers. Each
 * class's companion TYPE_TAG is the value its @ModelIdentity annotation refers to.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AppAttestationAndroidKeyStoreKeyUploadMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidKeyStoreKeyUploadMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidKeyStoreKeyUploadMutationResponse {

    /**
     * The third argument, 1348175398, equals the nested class's TYPE_TAG, which ties the child
     * tree to the XfbAppAttestationAndroidKeystoreKeyUpload model. The property is null when the
     * response carries no upload payload.
     */
    override val xfbAppAttestationAndroidKeystoreKeyUpload: AppAttestationAndroidKeyStoreKeyUploadMutationResponse.XfbAppAttestationAndroidKeystoreKeyUpload?
        @GraphQLField(
            field = "xfb_app_attestation_android_keystore_key_upload",
            fieldType = "XFBAppAttestationAndroidKeystoreKeyUploadResponsePayload",
            graphQLType = "Mutation",
            scheme = "facebook"
        )
        get() = getCachedNullableTree<AppAttestationAndroidKeyStoreKeyUploadMutationResponse.XfbAppAttestationAndroidKeystoreKeyUpload>(
            -1699612938,
            XfbAppAttestationAndroidKeystoreKeyUpload::class.java,
            1348175398
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = XfbAppAttestationAndroidKeystoreKeyUpload.TYPE_TAG)
    @ThreadSafe
    class XfbAppAttestationAndroidKeystoreKeyUpload @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidKeyStoreKeyUploadMutationResponse.XfbAppAttestationAndroidKeystoreKeyUpload {

        // Null when the upload payload carries no key_nonce.
        override val keyNonce: String?
            @GraphQLField(
                field = "key_nonce",
                fieldType = "String",
                graphQLType = "XFBAppAttestationAndroidKeystoreKeyUploadResponsePayload",
                scheme = "facebook"
            )
            get() = getCachedNullableString(-1650346481)

        companion object {
            const val TYPE_TAG = 1348175398
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is the same value the mutation builder passes when it creates its
     * mutation string.
     */
    companion object {
        const val TYPE_TAG = -1101726976
        const val TREE_SHAPE_HASH_FOR_TESTS = 4235905613L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    }
}
