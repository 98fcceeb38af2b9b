/*
 * Declares the fields read from a video for a search video player: ids, image, ad break indexes,
 * several flags, the channel and the story that created the video. Each object field has its own
 * nested interface. Every primitive getter has a matching has-getter, since an Int or Boolean
 * return cannot be null to show that a field is absent. Callers check the has-getter before
 * trusting the primitive value.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NTSearchVideoPlayerLazyLoadingFragment : GraphQLModel {
    fun getCreationStory(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory?

    fun getHeuristicConcurrentViewerCount(): Int

    fun getId(): String?

    fun getImage(): NTSearchVideoPlayerLazyLoadingFragment.Image?

    fun getInstreamVideoAdBreaks(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.InstreamVideoAdBreaks>

    /**
     * isShowVideo, isSpherical, isVideoBroadcast and getSupportsTimeSlices each pair with a
     * has-getter below, so a false return alone does not tell whether the field was set.
     */
    fun isShowVideo(): Boolean

    fun isSpherical(): Boolean

    fun isVideoBroadcast(): Boolean

    fun getSupportsTimeSlices(): Boolean

    fun getVideoChannel(): NTSearchVideoPlayerLazyLoadingFragment.VideoChannel?

    fun hasHeuristicConcurrentViewerCount(): Boolean

    fun hasIsShowVideo(): Boolean

    fun hasIsSpherical(): Boolean

    fun hasIsVideoBroadcast(): Boolean

    fun hasSupportsTimeSlices(): Boolean
    @GeneratedGraphQL
    @ThreadSafe
    interface CreationStory : GraphQLModel {
        fun getActors(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Actors>

        fun getAttachments(): ImmutableList<out NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Attachments>

        fun getFeedback(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.Feedback?

        fun getId(): String?

        fun getSponsoredData(): NTSearchVideoPlayerLazyLoadingFragment.CreationStory.SponsoredData?

        fun getTracking(): String?
        @GeneratedGraphQL
        @ThreadSafe
        interface Actors : GraphQLModel {
            fun getId(): String?

            fun getTypeName(): String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments : GraphQLModel {
            fun getMedia(): Attachments.Media?
            @GeneratedGraphQL
            @ThreadSafe
            interface Media : GraphQLModel {
                fun getTypeName(): String?

                fun asInlineNode(): InlineNode?
                @GeneratedGraphQL
                @ThreadSafe
                interface InlineNode : GraphQLModel {
                    fun getId(): String?
                }
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Feedback : GraphQLModel {
            fun getId(): String?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface SponsoredData : GraphQLModel {
            fun getAdId(): String?
        }
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface Image : GraphQLModel {
        /**
         * Returns a non-null view of the image as the shared default image fields.
         */
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface InstreamVideoAdBreaks : GraphQLModel {
        /**
         * Here the value is a property while its check, hasIndex, is a function; read hasIndex
         * first, as for the top-level primitive fields.
         */
        val index: Int

        fun hasIndex(): Boolean
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannel : GraphQLModel {
        fun getId(): String?
    }
}
