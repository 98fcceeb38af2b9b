/*
 * Declares the read-only view of a story shown in the social video player. The story carries
 * attachments with their action links and media, a rapid-reporting prompt, a title with image
 * ranges, and the viewer's edit capabilities. Media can be narrowed to a video or to a plain node,
 * and a video exposes its owner, sponsor, channel, show and counters. The as...() calls that
 * return nullable types narrow to one possible type and must be null-checked. The non-null ones
 * return a shared fragment view, such as VideoStoryFragment.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SocialPlayerStoryFragment : GraphQLModel {
    /**
     * This list is non-null, so a story with no attachments is an empty list rather than null.
     * viewerEditPostFeatureCapabilities is different: it is nullable and must be checked.
     */
    val attachments: ImmutableList<out Attachments>

    val rapidReportingPrompt: RapidReportingPrompt?

    val title: Title?

    val viewerEditPostFeatureCapabilities: ImmutableList<GraphQLEditPostFeatureCapability>?

    fun asVideoStoryFragment(): VideoStoryFragmentsInterfaces.VideoStoryFragment

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        val actionLinks: ImmutableList<out ActionLinks>

        val media: Media?

        @GeneratedGraphQL
        @ThreadSafe
        interface ActionLinks : GraphQLModel {
            fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

            fun asInlineWatchLaterShowActionLink(): InlineWatchLaterShowActionLink?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineLinkOpenActionLink : GraphQLModel {
                val linkDisplay: String?

                val linkStyle: GraphQLCallToActionStyle?

                val linkTitle: String?

                val linkType: GraphQLCallToActionType?

                val title: String?

                val url: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineWatchLaterShowActionLink : GraphQLModel {
                fun asWatchLaterShowActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            /**
             * Declared on Media itself, so it can be read before narrowing with asInlineVideo or
             * asInlineNode.
             */
            val preferredPlayableUrlString: String?

            fun asInlineVideo(): InlineVideo?

            fun asInlineNode(): InlineNode?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                // An Int cannot be null, so this value alone cannot show whether the field was
                // missing; check hasFbMatureContentRatingInt first. The other Int and Boolean
                // fields here are paired with has methods in the same way.
                val fbMatureContentRatingInt: Int

                val fbMatureContentRatingText: String?

                fun hasFbMatureContentRatingInt(): Boolean

                fun hasIsInteractivityRequired(): Boolean

                fun hasIsReactClipAllowed(): Boolean

                fun hasIsSaveOfflineAllowed(): Boolean

                fun hasPlayCount(): Boolean

                fun hasPostPlayCount(): Boolean

                fun hasTotalPosts(): Boolean

                fun hasVideoFullSize(): Boolean

                val interactivityType: GraphQLVideoInteractivityType?

                val isInteractivityRequired: Boolean

                val isReactClipAllowed: Boolean

                val isSaveOfflineAllowed: Boolean

                val owner: Owner?

                val playCount: Int

                val playlist: String?

                val postPlayCount: Int

                val predictedVideoLanguages: ImmutableList<String>

                val rightsManagerMusicTags: ImmutableList<GraphQLRightsManagerMusicTag>

                val seasonAndEpisodeString: String?

                val show: Show?

                val sponsorPage: SponsorPage?

                val title: Title?

                val totalPosts: Int

                val videoChannel: VideoChannel?

                val videoFullSize: Int

                // These calls are non-null: they return views of the same video for two shared
                // fragments, not a narrowed type that may be absent.
                fun asVideoChannelFriendPresenceForSocialPlayerFragment(): VideoChannelFriendPresenceForSocialPlayerFragment

                fun asVideoSocialContextForSocialPlayerFragment(): VideoSocialContextForSocialPlayerFragment

                @GeneratedGraphQL
                @ThreadSafe
                interface Owner : GraphQLModel {
                    /**
                     * Owner offers four narrowings. InlineUser and InlinePage both carry
                     * liveVideoSubscriptionStatus, the same enum the subscription mutation
                     * response returns, so the status can be read from either kind of owner.
                     */
                    fun asInlineUserOrPage(): InlineUserOrPage?

                    fun asInlineVideoChannel(): InlineVideoChannel?

                    fun asInlineUser(): InlineUser?

                    fun asInlinePage(): InlinePage?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineUserOrPage : GraphQLModel {
                        // hasProfessionalFeaturesForWatch is the value and
                        // hasHasProfessionalFeaturesForWatch is its presence check. The check
                        // keeps the has-prefix rule even though the field name already starts with
                        // has.
                        val hasProfessionalFeaturesForWatch: Boolean

                        fun hasHasProfessionalFeaturesForWatch(): Boolean
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineVideoChannel : GraphQLModel {
                        /**
                         * Call the matching has check before reading each of these four flags,
                         * since a false flag and a missing field look the same.
                         */
                        val videoChannelCanViewerFollow: Boolean

                        val videoChannelCanViewerSubscribe: Boolean

                        val videoChannelHasViewerSubscribed: Boolean

                        val videoChannelIsViewerFollowing: Boolean

                        fun hasVideoChannelCanViewerFollow(): Boolean

                        fun hasVideoChannelCanViewerSubscribe(): Boolean

                        fun hasVideoChannelHasViewerSubscribed(): Boolean

                        fun hasVideoChannelIsViewerFollowing(): Boolean
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineUser : GraphQLModel {
                        val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlinePage : GraphQLModel {
                        val doesViewerLike: Boolean

                        fun hasDoesViewerLike(): Boolean

                        val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface SponsorPage : GraphQLModel {
                    /**
                     * Non-null, unlike Owner's narrowings, so callers get an InlinePage view
                     * without a null check.
                     */
                    fun asInlinePage(): InlinePage

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlinePage : GraphQLModel {
                        val id: String?

                        val name: String?
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface VideoChannel : GraphQLModel {
                    val id: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Title : GraphQLModel {
                    val text: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Show : GraphQLModel {
                    /**
                     * Show.title is a plain String, while the video's own title comes through the
                     * Title object.
                     */
                    val title: String?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineNode : GraphQLModel {
                val id: String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RapidReportingPrompt : GraphQLModel {
        /**
         * Call hasEnabled first, because enabled is a Boolean that cannot show that the field is
         * missing.
         */
        val enabled: Boolean

        fun hasEnabled(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
        /**
         * This story-level Title holds only image ranges, and each range is read through the
         * shared TextWithEntitiesImageRangeFields fragment.
         */
        val imageRanges: ImmutableList<out ImageRanges>

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageRanges : GraphQLModel {
            fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields
        }
    }
}
