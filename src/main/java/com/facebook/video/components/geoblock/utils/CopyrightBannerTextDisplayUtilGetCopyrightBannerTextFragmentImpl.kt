package com.facebook.video.components.geoblock.utils

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -992803686)
@GeneratedGraphQL
@ThreadSafe
public class CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment {
    companion object {
        /**
         * Here the shape hash differs from TYPE_TAG, while in the other Media fragments shown the
         * hash equals the tag widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3302163610L
        const val TYPE_TAG: Int = -992803686
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    }


    // Passes a fixed key pair, the InlineVideo class and its TYPE_TAG 1871225192. The same key
    // pair appears in every asInlineVideo shown, in this package and in the video engine models.
    override fun asInlineVideo(): CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo? =
        getCachedNullableConcreteReinterpret(20177218, 82650203, CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragmentImpl.InlineVideo::class.java, 1871225192)

    @ModelIdentity(typeTag = 1871225192)
    @GeneratedGraphQL
    @ThreadSafe
    public class InlineVideo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo {
        companion object {
            const val TYPE_TAG: Int = 1871225192
        }

        @GraphQLField(fieldType = "CopyrightBannerInfo", graphQLType = "Video", field = "copyright_banner_info", scheme = "facebook")
        override val copyrightBannerInfo: CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo.CopyrightBannerInfo?
            get() = getCachedNullableTree(139106665, CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragmentImpl.InlineVideo.CopyrightBannerInfo::class.java, 1924541851)

        @ModelIdentity(typeTag = 1924541851)
        @GeneratedGraphQL
        @ThreadSafe
        public class CopyrightBannerInfo
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment.InlineVideo.CopyrightBannerInfo {
            companion object {
                const val TYPE_TAG: Int = 1924541851
            }
        }
    }

}
