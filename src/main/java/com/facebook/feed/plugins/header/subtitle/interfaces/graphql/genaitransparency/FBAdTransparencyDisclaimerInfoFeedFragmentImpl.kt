/*
 * Implements the feed disclaimer fragment over a BaseTreeModel. The list getter reads
 * Story.fb_ad_transparency_disclaimer_info under its own key and builds each entry as the nested
 * FbAdTransparencyDisclaimerInfo. Each entry then reinterprets itself as
 * FBAdTransparencyDisclaimerInfoFieldsImpl to expose the disclaimer fields. The reels fragment
 * reads the same GraphQL field under a different key.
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
    typeTag = -1221980019,
)
class FBAdTransparencyDisclaimerInfoFeedFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBAdTransparencyDisclaimerInfoFeedFragment {
    override val fbAdTransparencyDisclaimerInfo: ImmutableList<out FBAdTransparencyDisclaimerInfoFeedFragment.FbAdTransparencyDisclaimerInfo>
        /**
         * The class and TYPE_TAG passed to getCachedTreeList name the nested
         * FbAdTransparencyDisclaimerInfo, so list entries are of that entry type, not the fields
         * type; reach the fields through each entry.
         */
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "Story",
            fieldType = "XFBFBAdTransparencyDisclaimerInfo",
            field = "fb_ad_transparency_disclaimer_info",
        )
        get() = getCachedTreeList(
            -2085066492,
            FbAdTransparencyDisclaimerInfo::class.java,
            FbAdTransparencyDisclaimerInfo.TYPE_TAG,
        )

    companion object {
        const val TYPE_TAG = -1221980019
        // 3072987277 is TYPE_TAG read as an unsigned 32-bit value: -1221980019 + 4294967296 =
        // 3072987277.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3072987277L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -67256555,
    )
    class FbAdTransparencyDisclaimerInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBAdTransparencyDisclaimerInfoFeedFragment.FbAdTransparencyDisclaimerInfo {
        override fun asFBAdTransparencyDisclaimerInfoFields(): FBAdTransparencyDisclaimerInfoFields {
            // Key 1689050777 and FieldsImpl's TYPE_TAG are the same ones the reels entry passes,
            // so entries from both fragments reach one fields shape.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                1689050777,
                FBAdTransparencyDisclaimerInfoFieldsImpl::class.java,
                FBAdTransparencyDisclaimerInfoFieldsImpl.TYPE_TAG,
            )
            // The cast throws ClassCastException if the returned tree is not an
            // FBAdTransparencyDisclaimerInfoFields; FieldsImpl, the class requested above,
            // implements that interface.
            return cachedReinterpret as FBAdTransparencyDisclaimerInfoFields
        }

        companion object {
            const val TYPE_TAG = -67256555
        }
    }
}
