/*
 * Backs the challenge-validate response with tree models. The root class reads its mutation field
 * as a cached nullable subtree, and the nested class reinterprets its own tree as the validate
 * nonces Impl. Each class passes its type tag to BaseTreeModel and declares the same tag in
 * @ModelIdentity. The root lookup uses the nested class's tag, which links the two classes. The
 * validate mutation builder also reads TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS from here when it
 * forms the request.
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
@ModelIdentity(typeTag = AppAttestationAndroidKeyAttestationChallengeValidateResponseImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidKeyAttestationChallengeValidateResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray,
) : BaseTreeModel(typeTag, fields), AppAttestationAndroidKeyAttestationChallengeValidateResponse {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 2115803355L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        const val TYPE_TAG = -1533656475
    }

    /**
     * Can return null, so callers must check the result. The last argument equals the nested
     * class's TYPE_TAG, -1976939598, which links the lookup to that class.
     */
    @GraphQLField(field = "xfb_app_attestation_android_keystore_challenge_validate", fieldType = "XFBAppAttestationAndroidKeystoreChallengeValidateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getXfbAppAttestationAndroidKeystoreChallengeValidate(): AppAttestationAndroidKeyAttestationChallengeValidateResponse.XfbAppAttestationAndroidKeystoreChallengeValidate? = getCachedNullableTree(-1662137465, AppAttestationAndroidKeyAttestationChallengeValidateResponseImpl.XfbAppAttestationAndroidKeystoreChallengeValidate::class.java, -1976939598)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = XfbAppAttestationAndroidKeystoreChallengeValidate.TYPE_TAG)
    @ThreadSafe
    class XfbAppAttestationAndroidKeystoreChallengeValidate @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
    ) : BaseTreeModel(typeTag, fields), AppAttestationAndroidKeyAttestationChallengeValidateResponse.XfbAppAttestationAndroidKeystoreChallengeValidate {
        companion object {
            const val TYPE_TAG = -1976939598
        }

        override fun asAppAttestationAndroidKeyChallengeValidateResponsePayloadNonces(): AppAttestationAndroidKeyChallengeValidateResponsePayloadNonces {
            // The result is cast to the validate nonces interface. The class passed here must
            // therefore implement that interface, or the cast throws ClassCastException.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(963412855, AppAttestationAndroidKeyChallengeValidateResponsePayloadNoncesImpl::class.java, -1508536463)
            return cachedReinterpret as AppAttestationAndroidKeyChallengeValidateResponsePayloadNonces
        }
    }
}
