/*
 * Implements the validate response over a tree model. The top-level getter fetches the nested
 * field as XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate, and that node is
 * reinterpreted as the payload impl that exposes the client mutation id. Each step passes a
 * numeric field key and the type tag of the class it yields, and those tags must equal the
 * TYPE_TAG constants of the target classes.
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
@ModelIdentity(typeTag = -1681174196)
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse {
    @GraphQLField(field = "xfb_app_attestation_android_google_play_integrity_challenge_validate", fieldType = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getXfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate(): AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse.XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate? {
        // The last argument equals the nested class's TYPE_TAG, so the node is built as that
        // class; a missing field yields null.
        return getCachedNullableTree(-1394465103, AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl.XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate::class.java, -1395476751)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1395476751)
    class XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse.XfbAppAttestationAndroidGooglePlayIntegrityChallengeValidate {
        override fun asAppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces(): AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces {
            // 1836416323 is the TYPE_TAG of the validate payload impl, so the cast to its
            // interface holds for what this call returns.
            return getCachedReinterpret(-1464698600, AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNoncesImpl::class.java, 1836416323) as AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces
        }

        companion object {
            const val TYPE_TAG: Int = -1395476751
        }
    }

    companion object {
        /**
         * The mutation builder passes this hash twice when it creates its query string.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1317669072
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TYPE_TAG: Int = -1681174196
    }
}
