/*
 * Declares the read-only shape of a live-video query result for the shorts viewer. The root
 * exposes an optional broadcast node carrying status, live and clipping flags, three fragment
 * conversions and an optional owner. The owner can be viewed as a page, user, video channel or
 * video owner through nullable as-methods, and each view adds its own fields. Callers walk the
 * tree from the root down and must null-check each nullable node and conversion before reading
 * further.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.facebook.api.graphql.media.VideoCaptionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment
import com.facebook.video.avengers.protocol.OasisGradientFragment

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsLiveFragment : GraphQLModel {

    /**
     * Null when the result has no video-broadcast node; every other field in this file is reached
     * through it.
     */
    val ifVideoBroadcast: IfVideoBroadcast?

    @ThreadSafe
    @GeneratedGraphQL
    interface IfVideoBroadcast : GraphQLModel {
        val broadcastStatus: GraphQLVideoBroadcastStatus?

        fun hasIsClippingEnabled(): Boolean

        // Like the other has-methods here, check this before trusting the matching non-null
        // Boolean (isLiveStreaming), because that property cannot show that the field was absent.
        fun hasIsLiveStreaming(): Boolean

        fun hasIsVideoBroadcast(): Boolean

        fun hasLiveRewindEnabled(): Boolean

        val isClippingEnabled: Boolean

        val isLiveStreaming: Boolean

        val isVideoBroadcast: Boolean

        // The first two conversions are nullable and must be null-checked, while
        // asVideoCaptionFragment is declared non-null.
        fun asAvengersEngagementStateEligiblityFragment():
            AvengersEngagementStateEligiblityFragment?

        fun asOasisGradientFragment(): OasisGradientFragment?

        fun asVideoCaptionFragment(): VideoCaptionFragment

        // Null when no owner is present; its shared fields are only id, name and two pictures, so
        // anything type-specific is read through the as-Inline conversions.
        val owner: Owner?

        val liveRewindEnabled: Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Owner : GraphQLModel {
            /**
             * Each of the four conversions is nullable, so callers null-check the one they need
             * before reading its fields.
             */
            fun asInlinePage(): InlinePage?

            fun asInlineUser(): InlineUser?

            fun asInlineVideoChannel(): InlineVideoChannel?

            fun asInlineVideoOwner(): InlineVideoOwner?

            val adBreakHostVideoOwnerProfilePicture: AdBreakHostVideoOwnerProfilePicture?

            val bigPictureUrl: BigPictureUrl?

            val id: String?

            val name: String?

            @ThreadSafe
            @GeneratedGraphQL
            interface AdBreakHostVideoOwnerProfilePicture : GraphQLModel {
                val uri: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface BigPictureUrl : GraphQLModel {
                val uri: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlinePage : GraphQLModel {
                fun hasIsCurrentlyLive(): Boolean

                fun hasIsVerified(): Boolean

                val isCurrentlyLive: Boolean

                val isVerified: Boolean

                /**
                 * Page and user views carry the same live trio: a has-flag, isCurrentlyLive and a
                 * nullable currentlyLiveVideo holding only an id.
                 */
                val currentlyLiveVideo: CurrentlyLiveVideo?

                @ThreadSafe
                @GeneratedGraphQL
                interface CurrentlyLiveVideo : GraphQLModel {
                    val id: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineUser : GraphQLModel {
                fun hasIsCurrentlyLive(): Boolean

                fun hasIsVerified(): Boolean

                val isCurrentlyLive: Boolean

                val isVerified: Boolean

                val currentlyLiveVideo: CurrentlyLiveVideo?

                @ThreadSafe
                @GeneratedGraphQL
                interface CurrentlyLiveVideo : GraphQLModel {
                    val id: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineVideoChannel : GraphQLModel {
                val videoChannelTitle: VideoChannelTitle?

                @ThreadSafe
                @GeneratedGraphQL
                interface VideoChannelTitle : GraphQLModel {
                    fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineVideoOwner : GraphQLModel {
                fun hasIsCommunityManagersV2Enabled(): Boolean

                fun hasIsCurrentlyLive(): Boolean

                /**
                 * Unlike the page and user views, this view has no isVerified but adds
                 * community-manager state and an owner-as-page node.
                 */
                val currentlyLiveVideo: CurrentlyLiveVideo?

                val ownerAsPage: OwnerAsPage?

                val isCommunityManagersV2Enabled: Boolean

                val isCurrentlyLive: Boolean

                @ThreadSafe
                @GeneratedGraphQL
                interface CurrentlyLiveVideo : GraphQLModel {
                    val id: String?
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface OwnerAsPage : GraphQLModel {
                    /**
                     * Nullable node whose only member is a type name, so callers can test it for
                     * null or read that name.
                     */
                    val ifViewerCanAdminister: IfViewerCanAdminister?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface IfViewerCanAdminister : GraphQLModel {
                        fun getTypeName(): String?
                    }
                }
            }
        }
    }
}
