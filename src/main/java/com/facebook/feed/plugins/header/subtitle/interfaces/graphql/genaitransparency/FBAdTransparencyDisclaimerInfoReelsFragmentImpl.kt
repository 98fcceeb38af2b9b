/*
 * Implements the reels disclaimer fragment over a BaseTreeModel. The list getter reads
 * Story.fb_ad_transparency_disclaimer_info, the same GraphQL field the feed fragment reads, and
 * builds each entry as the nested ReelsTransparencyDisclaimer. Each entry reinterprets itself as
 * FBAdTransparencyDisclaimerInfoFieldsImpl, so reels and feed callers end up with one fields type.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = 1388596420,
)
class FBAdTransparencyDisclaimerInfoReelsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBAdTransparencyDisclaimerInfoReelsFragment {
    override val reelsTransparencyDisclaimer: ImmutableList<out FBAdTransparencyDisclaimerInfoReelsFragment.ReelsTransparencyDisclaimer>
        /**
         * Key -1470796740 differs from the feed fragment's -2085066492 for the same GraphQL field,
         * so each fragment reads its list under its own key.
         */
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Story",
            fieldType = "XFBFBAdTransparencyDisclaimerInfo",
            field = "fb_ad_transparency_disclaimer_info",
        )
        get() = getCachedTreeList(
            -1470796740,
            ReelsTransparencyDisclaimer::class.java,
            ReelsTransparencyDisclaimer.TYPE_TAG,
        )

    companion object {
        const val TYPE_TAG = 1388596420
        // Unlike the feed fragment, this test hash is simply TYPE_TAG as a Long, since the tag is
        // positive.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1388596420L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1348793307,
    )
    class ReelsTransparencyDisclaimer @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBAdTransparencyDisclaimerInfoReelsFragment.ReelsTransparencyDisclaimer {
        override fun asFBAdTransparencyDisclaimerInfoFields(): FBAdTransparencyDisclaimerInfoFields {
            // Same key and target type as the feed entry's reinterpret, so both fragments yield
            // the same fields shape.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                1689050777,
                FBAdTransparencyDisclaimerInfoFieldsImpl::class.java,
                FBAdTransparencyDisclaimerInfoFieldsImpl.TYPE_TAG,
            )
            // Throws ClassCastException if the returned tree is not an
            // FBAdTransparencyDisclaimerInfoFields; the requested FieldsImpl class implements it.
            return cachedReinterpret as FBAdTransparencyDisclaimerInfoFields
        }

        companion object {
            const val TYPE_TAG = -1348793307
        }
    }
}
