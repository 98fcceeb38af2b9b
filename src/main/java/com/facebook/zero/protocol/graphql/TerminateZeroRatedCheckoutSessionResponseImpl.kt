/*
 * Backs the mutation response interfaces with BaseTreeModel lookups keyed by integer field ids.
 * The outer model fetches the nested payload as a cached nullable tree, passing the nested class
 * and its type tag. The payload answers hasSuccess() and success from one shared field key.
 * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS repeat the values that
 * TerminateZeroRatedCheckoutSessionMutationImpl passes when it builds the query, so they must
 * change together.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed implementation of the "TerminateZeroRatedCheckoutSession" mutation response.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 625947252)
@ThreadSafe
class TerminateZeroRatedCheckoutSessionResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
) : BaseTreeModel(typeTag, fields),
    TerminateZeroRatedCheckoutSessionResponse {

    /**
     * The ModelIdentity tag and TYPE_TAG below hold the same value, which the outer getter also
     * passes; all three must stay in step.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1107932159)
    @ThreadSafe
    class XfbTerminateZeroRatedCheckoutSession @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray
    ) : BaseTreeModel(typeTag, fields),
        TerminateZeroRatedCheckoutSessionResponse.XfbTerminateZeroRatedCheckoutSession {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1867169789"])
        override fun hasSuccess(): Boolean {
            // Shares key -1867169789 with success; changing one key without the other would make
            // this check describe a different field.
            return hasFieldValue(-1867169789)
        }

        @get:GraphQLField(
            field = "success",
            fieldType = "Boolean",
            graphQLType = "XFBTerminateZeroRatedCheckoutSessionResponsePayload",
            scheme = "facebook"
        )
        override val success: Boolean
            get() = getBooleanValue(-1867169789)

        companion object {
            const val TYPE_TAG = -1107932159
        }
    }

    override val xfbTerminateZeroRatedCheckoutSession: TerminateZeroRatedCheckoutSessionResponse.XfbTerminateZeroRatedCheckoutSession?
        @GraphQLField(
            field = "xfb_terminate_zero_rated_checkout_session",
            fieldType = "XFBTerminateZeroRatedCheckoutSessionResponsePayload",
            graphQLType = "Mutation",
            scheme = "facebook"
        )
        get() {
            // The third argument must equal XfbTerminateZeroRatedCheckoutSession.TYPE_TAG so the
            // child tree is read as that class.
            return getCachedNullableTree(
                947074502,
                TerminateZeroRatedCheckoutSessionResponseImpl.XfbTerminateZeroRatedCheckoutSession::class.java,
                -1107932159
            )
        }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3486038393L
        const val TYPE_TAG = 625947252
    }
}
