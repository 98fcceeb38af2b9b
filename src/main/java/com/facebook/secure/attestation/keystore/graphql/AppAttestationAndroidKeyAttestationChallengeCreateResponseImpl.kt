/*
 * Backs the challenge-create response with tree models. The root class reads its mutation field as
 * a cached nullable subtree, and the nested class reinterprets its own tree as the nonces Impl.
 * Each class passes its type tag to BaseTreeModel and declares the same tag in @ModelIdentity, and
 * the tags used in the lookups match the ones declared by the target classes. The mutation builder
 * also reads TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS from here when it forms the request.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray,
) : BaseTreeModel(typeTag, fields), AppAttestationAndroidKeyAttestationChallengeCreateResponse {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 2003714138L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        const val TYPE_TAG = -1513530438
    }

    /**
     * Can return null, so callers must check the result. The last argument equals the nested
     * class's TYPE_TAG, 1780320658, which links the lookup to that class.
     */
    @GraphQLField(field = "xfb_app_attestation_android_keystore_challenge_create", fieldType = "XFBAppAttestationAndroidKeystoreChallengeCreateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getXfbAppAttestationAndroidKeystoreChallengeCreate(): AppAttestationAndroidKeyAttestationChallengeCreateResponse.XfbAppAttestationAndroidKeystoreChallengeCreate? = getCachedNullableTree(-154780755, AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl.XfbAppAttestationAndroidKeystoreChallengeCreate::class.java, 1780320658)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = XfbAppAttestationAndroidKeystoreChallengeCreate.TYPE_TAG)
    @ThreadSafe
    class XfbAppAttestationAndroidKeystoreChallengeCreate @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
    ) : BaseTreeModel(typeTag, fields), AppAttestationAndroidKeyAttestationChallengeCreateResponse.XfbAppAttestationAndroidKeystoreChallengeCreate {
        companion object {
            const val TYPE_TAG = 1780320658
        }

        override fun asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces(): AppAttestationAndroidKeyChallengeCreateResponsePayloadNonces {
            // The last argument equals the TYPE_TAG of the nonces Impl, -1052437103. The cast on
            // the next line holds because that Impl implements the nonces interface.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-1332584879, AppAttestationAndroidKeyChallengeCreateResponsePayloadNoncesImpl::class.java, -1052437103)
            return cachedReinterpret as AppAttestationAndroidKeyChallengeCreateResponsePayloadNonces
        }
    }
}
