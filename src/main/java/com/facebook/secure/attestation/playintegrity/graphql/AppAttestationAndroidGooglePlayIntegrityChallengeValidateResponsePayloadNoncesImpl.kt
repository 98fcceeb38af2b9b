/*
 * Reads the challenge-validate payload from a tree model and returns its client mutation id, or
 * null when it is unset. The validate response reaches this class by reinterpreting its nested
 * node with this class's type tag.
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
@ModelIdentity(typeTag = 1836416323)
class AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNoncesImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayloadNonces {
    @GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayload", scheme = "facebook")
    override fun getClientMutationId(): String? {
        // The numeric key refers to client_mutation_id, and its ID value comes back as a String.
        return getCachedNullableString(1210412029)
    }

    /**
     * TYPE_TAG 1836416323 is the tag the validate response passes when it reinterprets its node,
     * so the two values must stay equal.
     */
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1836416323
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeValidateResponsePayload"
        const val TYPE_TAG: Int = 1836416323
    }
}
