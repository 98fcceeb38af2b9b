/*
 * Reads the two nonce fields of the challenge-create payload from the backing tree, looking each
 * one up by its own integer key; either value may be null. Its TYPE_TAG equals the tag that the
 * create response's nested class passes when it reinterprets its tree as this class, which is how
 * that view reaches these getters.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AppAttestationAndroidKeyChallengeCreateResponsePayloadNoncesImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidKeyChallengeCreateResponsePayloadNoncesImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray,
) : BaseTreeModel(typeTag, fields), AppAttestationAndroidKeyChallengeCreateResponsePayloadNonces {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 3242530193L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAppAttestationAndroidKeystoreChallengeCreateResponsePayload"

        const val TYPE_TAG = -1052437103
    }

    /**
     * Each getter passes its own field key, so challenge_nonce and key_nonce are read and cached
     * separately. Callers must handle a null from either getter.
     */
    @GraphQLField(field = "challenge_nonce", fieldType = "String", graphQLType = "XFBAppAttestationAndroidKeystoreChallengeCreateResponsePayload", scheme = "facebook")
    override fun getChallengeNonce(): String? = getCachedNullableString(1513423123)

    @GraphQLField(field = "key_nonce", fieldType = "String", graphQLType = "XFBAppAttestationAndroidKeystoreChallengeCreateResponsePayload", scheme = "facebook")
    override fun getKeyNonce(): String? = getCachedNullableString(-1650346481)
}
