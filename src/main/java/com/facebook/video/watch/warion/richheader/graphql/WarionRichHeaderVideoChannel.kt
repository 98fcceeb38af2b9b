/*
 * Declares the read-only model that a video channel's rich header reads: the channel id, whether
 * the viewer can follow it, and nested models for its icon, title, curator profile and actor to
 * follow. Each nested getter may return null. The curator profile is narrowed to a user or a page
 * with asInlineUser or asInlinePage.
 */
package com.facebook.video.watch.warion.richheader.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WarionRichHeaderVideoChannel : GraphQLModel {

    fun getId(): String?

    fun getVideoChannelCanViewerFollow(): Boolean

    /**
     * Returns a wrapper whose fields are read only after converting it with
     * asWarionRichHeaderVideoChannelActorToFollow.
     */
    fun getVideoChannelActorToFollow(): WarionRichHeaderVideoChannel.VideoChannelActorToFollow?

    fun getVideoChannelIcon(): WarionRichHeaderVideoChannel.VideoChannelIcon?

    fun getVideoChannelTitle(): WarionRichHeaderVideoChannel.VideoChannelTitle?

    fun getVideoChannelCuratorProfile(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile?

    fun hasVideoChannelCanViewerFollow(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannelActorToFollow : GraphQLModel {
        fun asWarionRichHeaderVideoChannelActorToFollow(): WarionRichHeaderVideoChannelActorToFollow?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannelCuratorProfile : GraphQLModel {
        fun asInlineUser(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlineUser?

        fun asInlinePage(): WarionRichHeaderVideoChannel.VideoChannelCuratorProfile.InlinePage?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            // Tells an unset verification flag apart from a false one, since isVerified returns a
            // plain Boolean.
            fun hasIsVerified(): Boolean

            fun isVerified(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {
            fun hasIsVerified(): Boolean

            fun isVerified(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannelIcon : GraphQLModel {
        fun getUri(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannelTitle : GraphQLModel {
        fun getText(): String?
    }
}
