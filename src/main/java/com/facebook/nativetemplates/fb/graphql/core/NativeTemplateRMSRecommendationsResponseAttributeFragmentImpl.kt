/*
 * Backs the RMS recommendations response attribute fragment with tree-model reads: each getter
 * asks BaseTreeModel for a value by a fixed integer key instead of keeping a field of its own.
 * Data moves down three nested levels: the outer class gives an optional RmsRecommendations
 * subtree, that subtree gives a list of Recommendations, and each Recommendations element is
 * reread as a NativeTemplateRMSRecommendationFragmentImpl. Each level has a TYPE_TAG in its
 * companion, and the parent getter repeats that same number as its last argument, so the two must
 * be changed together. No class here declares a field, so all state lives in the base class.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** An implementation of NativeTemplateRMSRecommendationsResponseAttributeFragment.  */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl
/**
 * Private, so no regular call from outside the class can build an instance; the DoNotStrip mark
 * keeps it through code shrinking, and both arguments go straight to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRMSRecommendationsResponseAttributeFragment {

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBNTRMSRecommendationsResponseAttribute", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    // The last argument, -2117918823, is RmsRecommendations.TYPE_TAG; the result is nullable, so
    // callers must handle a response with no recommendations subtree.
    @get:GraphQLField(field = "rms_recommendations", fieldType = "XFBRMSRecommendationsResponse", graphQLType = "XFBNTRMSRecommendationsResponseAttribute", scheme = "facebook")
    override val rmsRecommendations: NativeTemplateRMSRecommendationsResponseAttributeFragment.RmsRecommendations?
        get() = getCachedNullableTree(
                -859531469,
                NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.RmsRecommendations::class.java,
                -2117918823)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = RmsRecommendations.TYPE_TAG)
    @ThreadSafe
    class RmsRecommendations
    @DoNotStrip
    private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRMSRecommendationsResponseAttributeFragment.RmsRecommendations {

        // The list type is non-null, so callers need no null check; -959605716 is
        // Recommendations.TYPE_TAG.
        @get:GraphQLField(field = "recommendations", fieldType = "XFBRMSRecommendation", graphQLType = "XFBRMSRecommendationsResponse", scheme = "facebook")
        override val recommendations: ImmutableList<out NativeTemplateRMSRecommendationsResponseAttributeFragment.RmsRecommendations.Recommendations>
            get() = getCachedTreeList(
                    -1822967846,
                    NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.RmsRecommendations.Recommendations::class.java,
                    -959605716)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = Recommendations.TYPE_TAG)
        @ThreadSafe
        class Recommendations
        @DoNotStrip
        private constructor(typeTag: Int, nonSkippedFields: IntArray?) : BaseTreeModel(typeTag, nonSkippedFields), NativeTemplateRMSRecommendationsResponseAttributeFragment.RmsRecommendations.Recommendations {

            // The cast to a non-null type throws if the reinterpret gives null or another type;
            // -1146657435 is the tag passed for the target class.
            override fun asNativeTemplateRMSRecommendationFragment(): NativeTemplateRMSRecommendationFragment {
                return getCachedReinterpret(
                        -450825200,
                        NativeTemplateRMSRecommendationFragmentImpl::class.java,
                        -1146657435) as NativeTemplateRMSRecommendationFragment
            }

            companion object {
                const val TYPE_TAG = -959605716
            }
        }

        companion object {
            const val TYPE_TAG = -2117918823
        }
    }

    companion object {
        const val TYPE_TAG = 1619375073
        /**
         * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType in the outer getters' annotations,
         * and TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBNTRMSRecommendationsResponseAttribute"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1619375073L
    }
}
