/*
 * Backs PartnershipAdsSettingsFragment with BaseTreeModel classes that keep no fields of their
 * own: each getter passes an integer key to an inherited lookup. The outer class resolves feedback
 * into the nested Feedback class. Feedback then answers both the flag and its has-check from one
 * shared key.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ModelIdentity(typeTag = -1358677095)
@ThreadSafe
class PartnershipAdsSettingsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsSettingsFragment {

    companion object {

        const val TREE_SHAPE_HASH_FOR_TESTS = 2936290201L

        const val TYPE_TAG = -1358677095

        /**
         * Matches the graphQLType "Story" declared on the feedback getter.
         */
        @JvmField
        @NotNull
        val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }

    @get:GraphQLField(
        field = "feedback",
        fieldType = "Feedback",
        graphQLType = "Story",
        scheme = "facebook"
    )
    @get:Nullable
    override val feedback: PartnershipAdsSettingsFragment.Feedback?
        get() = getCachedNullableTree(
            -191501435,
            Feedback::class.java,
            -1598485322,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1598485322)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsSettingsFragment.Feedback {

        companion object {

            const val TYPE_TAG = -1598485322
        }

        @ImmutableGetter
        @MethodMeta(
            constantTypes = ["I"],
            constantValues = ["1308464594"]
        )
        // Uses the same key as the getter below and the MethodMeta constant; since that getter
        // returns a plain Boolean, this is the separate query on that key.
        override fun hasIfViewerCanUpdatePartnershipAdCode(): Boolean = hasFieldValue(1308464594)

        @get:GraphQLField(
            field = "if_viewer_can_update_partnership_ad_code",
            fieldType = "Boolean",
            graphQLType = "Feedback",
            scheme = "facebook"
        )
        override val ifViewerCanUpdatePartnershipAdCode: Boolean
            get() = getBooleanValue(1308464594)
    }
}
