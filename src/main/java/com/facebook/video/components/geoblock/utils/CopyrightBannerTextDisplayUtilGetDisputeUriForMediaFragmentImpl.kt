package com.facebook.video.components.geoblock.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1835852117)
@GeneratedGraphQL
@ThreadSafe
public class CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1835852117L
        const val TYPE_TAG: Int = 1835852117
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    }


    override fun asInlineVideo(): CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo? =
        getCachedNullableConcreteReinterpret(20177218, 82650203, CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.InlineVideo::class.java, 63609593)



    // The photo branch has its own key pair and the tag 9804846 of InlinePhoto below, so a result
    // from one branch tells nothing about the other.
    override fun asInlinePhoto(): CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto? =
        getCachedNullableConcreteReinterpret(14617337, 77090322, CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.InlinePhoto::class.java, 9804846)

    @ModelIdentity(typeTag = 9804846)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlinePhoto
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto {
        companion object {
            const val TYPE_TAG: Int = 9804846
        }

        @GraphQLField(fieldType = "CopyrightBlockInfo", graphQLType = "Photo", field = "copyright_block_info", scheme = "facebook")
        override val copyrightBlockInfo: CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto.CopyrightBlockInfo?
            get() = getCachedNullableTree(-33245032, CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.InlinePhoto.CopyrightBlockInfo::class.java, 228296172)

        @ModelIdentity(typeTag = 228296172)
        @GeneratedGraphQL
        @ThreadSafe
        public class CopyrightBlockInfo
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlinePhoto.CopyrightBlockInfo {
            companion object {
                const val TYPE_TAG: Int = 228296172
            }
        }
    }

    @ModelIdentity(typeTag = 63609593)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineVideo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo {
        companion object {
            const val TYPE_TAG: Int = 63609593
        }

        @GraphQLField(fieldType = "CopyrightBannerInfo", graphQLType = "Video", field = "copyright_banner_info", scheme = "facebook")
        override val copyrightBannerInfo: CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo.CopyrightBannerInfo?
            get() = getCachedNullableTree(139106665, CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.InlineVideo.CopyrightBannerInfo::class.java, 1186360051)

        @ModelIdentity(typeTag = 1186360051)
        @GeneratedGraphQL
        @ThreadSafe
        public class CopyrightBannerInfo
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment.InlineVideo.CopyrightBannerInfo {
            companion object {
                const val TYPE_TAG: Int = 1186360051
            }
        }
    }

}
