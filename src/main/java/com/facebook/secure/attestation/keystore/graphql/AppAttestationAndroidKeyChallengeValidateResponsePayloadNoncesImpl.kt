/*
 * Exposes the client_mutation_id of the keystore challenge-validate response payload as a
 * read-only model on top of BaseTreeModel. The single property reads a cached nullable string
 * under a fixed integer key. The companion gives the type tag that @ModelIdentity refers to, plus
 * shape and typename values named for tests.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = AppAttestationAndroidKeyChallengeValidateResponsePayloadNoncesImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidKeyChallengeValidateResponsePayloadNoncesImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AppAttestationAndroidKeyChallengeValidateResponsePayloadNonces {

    /**
     * Null when the response tree holds no string under this key.
     */
    override val clientMutationId: String?
        @GraphQLField(
            field = "client_mutation_id",
            fieldType = "ID",
            graphQLType = "XFBAppAttestationAndroidKeystoreChallengeValidateResponsePayload",
            scheme = "facebook"
        )
        get() = getCachedNullableString(1210412029)

    companion object {
        const val TYPE_TAG = -1508536463
        const val TREE_SHAPE_HASH_FOR_TESTS = 2786430833L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAppAttestationAndroidKeystoreChallengeValidateResponsePayload"
    }
}
