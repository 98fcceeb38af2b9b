/*
 * Implements that model on BaseTreeModel, where each getter reads one field by an integer key
 * instead of keeping storage of its own. asInlineVideo reinterprets the root as the nested
 * InlineVideo type, which then provides the two link strings and the download flag. The numbers in
 * each @ModelIdentity and the matching companion TYPE_TAG are identical, so they must change
 * together.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1100242429)
@ThreadSafe
class FacecastDownloadVideoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FacecastDownloadVideoFragment {
    override fun asInlineVideo(): FacecastDownloadVideoFragment.InlineVideo? {
        // The last argument, 2122504908, equals InlineVideo.TYPE_TAG, which ties this lookup to
        // the nested class below.
        return getCachedNullableConcreteReinterpret(
            20177218,
            82650203,
            InlineVideo::class.java,
            2122504908
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2122504908)
    @ThreadSafe
    class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FacecastDownloadVideoFragment.InlineVideo {
        @get:GraphQLField(
            fieldType = "Url",
            graphQLType = "Video",
            scheme = "facebook",
            field = "download_link"
        )
        /**
         * Both links carry the same download_link annotation but read different keys, 1833660074
         * here and 1833660415 for the SD link.
         */
        override val downloadLinkHd: String?
            get() = getCachedNullableString(1833660074)

        @get:GraphQLField(
            fieldType = "Url",
            graphQLType = "Video",
            scheme = "facebook",
            field = "download_link"
        )
        override val downloadLinkSd: String?
            get() = getCachedNullableString(1833660415)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1585574"])
        override fun hasCanViewerDownload(): Boolean {
            return hasFieldValue(1585574)
        }

        @get:GraphQLField(
            fieldType = "Boolean",
            graphQLType = "Video",
            scheme = "facebook",
            field = "can_viewer_download"
        )
        override val canViewerDownload: Boolean
            get() = getBooleanValue(1585574)

        companion object {
            const val TYPE_TAG = 2122504908
        }
    }

    companion object {
        const val TYPE_TAG = 1100242429
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1100242429L
    }
}
