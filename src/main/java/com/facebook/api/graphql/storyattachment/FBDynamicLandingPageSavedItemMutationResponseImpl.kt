/*
 * Reads a mutation's response as a tree of typed models. The outer class exposes the optional
 * dlp_saved_item_mutate payload, and the nested DlpSavedItemMutate reads that payload's
 * is_successful flag. Both classes extend BaseTreeModel, are built from a type tag and an int
 * array, and look up fields by integer keys. The outer getter names the nested class and its tag,
 * which is how the payload subtree comes back typed as DlpSavedItemMutate.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FBDynamicLandingPageSavedItemMutationResponseImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FBDynamicLandingPageSavedItemMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int, initialMap: IntArray
) : BaseTreeModel(typeTag, initialMap), FBDynamicLandingPageSavedItemMutationResponse {

    companion object {
        const val TYPE_TAG = 722405646
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1070786934L
    }

    /**
     * The last argument, 1061764193, equals DlpSavedItemMutate.TYPE_TAG below, which pairs the
     * requested class with its identity tag, so the two values must change together.
     */
    @GraphQLField(
        field = "dlp_saved_item_mutate", fieldType = "DlpSavedItemMutateResponsePayload", graphQLType = "Mutation", scheme = "facebook"
    ) override fun getDlpSavedItemMutate(): FBDynamicLandingPageSavedItemMutationResponse.DlpSavedItemMutate? = getCachedNullableTree(
        -1307450205, FBDynamicLandingPageSavedItemMutationResponseImpl.DlpSavedItemMutate::class.java, 1061764193
    )

    @ModelIdentity(typeTag = FBDynamicLandingPageSavedItemMutationResponseImpl.DlpSavedItemMutate.TYPE_TAG) @ThreadSafe @GeneratedGraphQL class DlpSavedItemMutate @DoNotStrip private constructor(
        typeTag: Int, initialMap: IntArray
    ) : BaseTreeModel(typeTag, initialMap), FBDynamicLandingPageSavedItemMutationResponse.DlpSavedItemMutate {

        companion object {
            const val TYPE_TAG = 1061764193
        }

        // Uses the same key, 1571747023, as isSuccessful. That getter returns a plain Boolean, so
        // this check is how a caller tells a missing flag from false.
        @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["1571747023"]) override fun hasIsSuccessful(): Boolean = hasFieldValue(
            1571747023
        )

        @GraphQLField(field = "is_successful", fieldType = "Boolean", graphQLType = "DlpSavedItemMutateResponsePayload", scheme = "facebook") override
        fun isSuccessful(): Boolean = getBooleanValue(1571747023)
    }
}
