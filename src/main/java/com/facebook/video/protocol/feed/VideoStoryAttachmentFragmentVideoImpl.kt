/*
 * Implements the video attachment interface over BaseTreeModel; its one method returns this tree
 * reinterpreted as the core video attachment fragment model.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoFragmentsModels

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 2044507226)
@GeneratedGraphQL
@ThreadSafe
class VideoStoryAttachmentFragmentVideoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : VideoStoryAttachmentFragmentVideo, BaseTreeModel(typeTag, setFields) {

    /**
     * The tag passed belongs to the core model class, not to this class's 2044507226.
     */
    override fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment =
        getCachedReinterpret(
            -1491623500,
            VideoFragmentsModels.VideoStoryVideoAttachmentFragmentTreeModel::class.java,
            -186648477,
        )

    companion object {
        const val TYPE_TAG = 2044507226
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2044507226L
    }
}
