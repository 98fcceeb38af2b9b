/*
 * Defines the read-only model for a video's download data: asInlineVideo returns the video view,
 * or null, and callers read its two download links and the permission flag from it.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FacecastDownloadVideoFragment : GraphQLModel {
    fun asInlineVideo(): FacecastDownloadVideoFragment.InlineVideo?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineVideo : GraphQLModel {
        val downloadLinkHd: String?
        val downloadLinkSd: String?
        val canViewerDownload: Boolean
        fun hasCanViewerDownload(): Boolean
    }
}
