/*
 * Reads the challenge-create payload from a tree model. It returns the challenge nonce string
 * stored under one numeric field key, or null when the response lacks that field.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1823402328)
class AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNoncesImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces {
    @GraphQLField(field = "challenge_nonce", fieldType = "String", graphQLType = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayload", scheme = "facebook")
    override fun getChallengeNonce(): String? {
        // Gives null when the field is unset, and the numeric key is how the tree refers to
        // challenge_nonce.
        return getCachedNullableString(1513423123)
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1823402328
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayload"
        const val TYPE_TAG: Int = 1823402328
    }
}
