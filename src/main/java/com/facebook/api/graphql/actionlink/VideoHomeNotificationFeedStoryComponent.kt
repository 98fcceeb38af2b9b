/*
 * Declares the typed, read-only view of a video home feed component as it comes back from a
 * GraphQL query. The view holds section styles, a tracking string and three nullable children: a
 * channel, a feed unit and unit metadata. Callers go down nested interfaces that follow the shape
 * of the response, and reach shared fragment views through the asX methods rather than through
 * fields declared again here. Each Boolean, Int and Long field here has a matching hasX method,
 * because a non-null primitive cannot report that it is absent. Every nullable getter and nullable
 * asX result has to be checked before going one level deeper.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeStyle
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.video.protocol.VideoChannelFragmentsInterfaces
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface VideoHomeNotificationFeedStoryComponent : GraphQLModel {
    /**
     * Nullable, so check it before use. When present, its only content is the shared publisher
     * channel fragment view, reached through asVideoHomePublisherChannelFragment.
     */
    val actionVideoChannel: ActionVideoChannel?
    val sectionTrackingData: String?
    val styles: ImmutableList<GraphQLVideoHomeStyle>
    /**
     * Uses the same GraphQLVideoHomeStyle enum as styles but is a separate list. Both lists are
     * non-null, so callers can iterate them directly, and a missing value can never show up as
     * null.
     */
    val sectionComponentStyles: ImmutableList<GraphQLVideoHomeStyle>
    /**
     * Reaching the story takes two nullable steps, feedUnit and then asInlineStory(), and each one
     * must be null-checked before its result is used.
     */
    val feedUnit: FeedUnit?
    val unitMetadata: UnitMetadata?

    @ThreadSafe
    @GeneratedGraphQL
    interface ActionVideoChannel : GraphQLModel {
        fun asVideoHomePublisherChannelFragment(): VideoChannelFragmentsInterfaces.VideoHomePublisherChannelFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface FeedUnit : GraphQLModel {
        /**
         * Unlike most of the reinterpret methods in this hierarchy, this one may return null, so
         * callers must handle a feed unit that yields no inline story view.
         */
        fun asInlineStory(): InlineStory?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineStory : GraphQLModel {
            val canViewerReshareToStory: Boolean
            // Declared as a non-null Long, so a missing timestamp cannot appear as null. Call
            // hasCreationTime() to tell a real value from an absent one before using creationTime.
            val creationTime: Long
            val feedback: Feedback?
            val feedbackContext: FeedbackContext?
            val actors: ImmutableList<out Actors>
            // The attachments hung directly on this story. InlineStory.Attachments and
            // AttachedStory.Attachments are separate types with nearly the same shape, so editing
            // one leaves the other unchanged.
            val attachments: ImmutableList<out Attachments>
            val id: String?
            val message: Message?
            fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
            // The nested story that this story carries, with its own attachments and message.
            // attachedStoryRenderStyle, declared next to it, is a separate nullable enum and can
            // be null even when this value is present.
            val attachedStory: AttachedStory?
            val attachedStoryRenderStyle: GraphQLAttachedStoryRenderStyle?
            val privacyScope: PrivacyScope?
            val saveInfo: SaveInfo?
            val shareable: Shareable?
            val tracking: String?
            val url: String?
            val title: Title?
            val wwwURL: String?
            val sponsoredData: SponsoredData?

            fun hasCanViewerReshareToStory(): Boolean
            fun hasCreationTime(): Boolean

            @ThreadSafe
            @GeneratedGraphQL
            interface Actors : GraphQLModel {
                val name: String?
                val isPageOrProfilePlusActor: Boolean
                fun hasIsPageOrProfilePlusActor(): Boolean
                val profilePicture: ProfilePicture?
                val id: String?

                @ThreadSafe
                @GeneratedGraphQL
                interface ProfilePicture : GraphQLModel {
                    val uri: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface AttachedStory : GraphQLModel {
                val attachments: ImmutableList<out Attachments>
                val cacheId: String?
                val id: String?
                val message: Message?

                @ThreadSafe
                @GeneratedGraphQL
                interface Attachments : GraphQLModel {
                    // media is nullable, while styleList is a non-null list of attachment styles,
                    // so only media needs a null check before use.
                    val media: Media?
                    val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface Media : GraphQLModel {
                        // Nullable, so media that is not exposed as an inline video returns null
                        // here. The declared type of asVideoStoryMediaAttachmentFragment, by
                        // contrast, is non-null.
                        fun asInlineVideo(): InlineVideo?
                        fun asVideoStoryMediaAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface InlineVideo : GraphQLModel {
                            fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment
                            /**
                             * broadcastStatus and interactivityType are nullable enums, so a
                             * missing value reads as null. Flags such as isLiveStreaming or
                             * isPremiere are plain Booleans, so a missing flag only shows up
                             * through its hasX check.
                             */
                            val broadcastStatus: GraphQLVideoBroadcastStatus?
                            val hasShownAfterParty: Boolean
                            val hasViewerWatchedShowVideo: Boolean
                            val height: Int
                            val id: String?
                            val interactivityType: GraphQLVideoInteractivityType?
                            val isAdbreakPollInteractivityRequired: Boolean
                            val isInteractivityRequired: Boolean
                            val isLiveStreaming: Boolean
                            val isPremiere: Boolean
                            val isShowVideo: Boolean
                            val isVideoBroadcast: Boolean
                            /**
                             * Owner exposes nothing of its own. Its data is read through the
                             * non-null asGoToVideoHomeVideoChannelCreator view.
                             */
                            val owner: Owner?
                            val playableUrl: String?
                            val playCount: Int
                            val postPlayCount: Int
                            val publisherCategory: String?
                            val title: Title?
                            val totalPosts: Int
                            val viewerLastPlayPositionMs: Int
                            val watchTopics: ImmutableList<out WatchTopics>
                            val width: Int

                            /**
                             * Only this video, inside the attached story, declares
                             * hasShownAfterParty and its check. The InlineVideo under
                             * InlineStory.Attachments has neither, so code that handles both video
                             * shapes cannot read this flag in the same way for both.
                             */
                            fun hasHasShownAfterParty(): Boolean
                            fun hasHasViewerWatchedShowVideo(): Boolean
                            fun hasHeight(): Boolean
                            fun hasIsAdbreakPollInteractivityRequired(): Boolean
                            fun hasIsInteractivityRequired(): Boolean
                            fun hasIsLiveStreaming(): Boolean
                            fun hasIsPremiere(): Boolean
                            fun hasIsShowVideo(): Boolean
                            fun hasIsVideoBroadcast(): Boolean
                            fun hasPlayCount(): Boolean
                            fun hasPostPlayCount(): Boolean
                            fun hasTotalPosts(): Boolean
                            fun hasViewerLastPlayPositionMs(): Boolean
                            fun hasWidth(): Boolean


                            @ThreadSafe
                            @GeneratedGraphQL
                            interface Owner : GraphQLModel {
                                fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator
                            }

                            @ThreadSafe
                            @GeneratedGraphQL
                            interface Title : GraphQLModel {
                                val text: String?
                            }

                            @ThreadSafe
                            @GeneratedGraphQL
                            interface WatchTopics : GraphQLModel {
                                val topicIconName: String?
                                val topicTitle: String?
                                val topicType: GraphQLVideoHomeFeedTopicType?
                                val topicUrl: String?
                            }
                        }
                    }
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface Message : GraphQLModel {
                    fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Attachments : GraphQLModel {
                val media: Media?
                val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

                @ThreadSafe
                @GeneratedGraphQL
                interface Media : GraphQLModel {
                    fun asInlineVideo(): InlineVideo?
                    fun asVideoStoryMediaAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment
                    @ThreadSafe
                    @GeneratedGraphQL
                    interface InlineVideo : GraphQLModel {
                        fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment
                        val broadcastStatus: GraphQLVideoBroadcastStatus?
                        val hasViewerWatchedShowVideo: Boolean
                        val height: Int
                        val id: String?
                        val interactivityType: GraphQLVideoInteractivityType?
                        val isAdbreakPollInteractivityRequired: Boolean
                        val isInteractivityRequired: Boolean
                        val isLiveStreaming: Boolean
                        val isPremiere: Boolean
                        val isShowVideo: Boolean
                        val isVideoBroadcast: Boolean
                        val owner: Owner?
                        val playableUrl: String?
                        val playCount: Int
                        val postPlayCount: Int
                        val publisherCategory: String?
                        val title: Title?
                        val totalPosts: Int
                        val viewerLastPlayPositionMs: Int
                        val watchTopics: ImmutableList<out WatchTopics>
                        val width: Int

                        fun hasHasViewerWatchedShowVideo(): Boolean
                        fun hasHeight(): Boolean
                        fun hasIsAdbreakPollInteractivityRequired(): Boolean
                        fun hasIsInteractivityRequired(): Boolean
                        fun hasIsLiveStreaming(): Boolean
                        fun hasIsPremiere(): Boolean
                        fun hasIsShowVideo(): Boolean
                        fun hasIsVideoBroadcast(): Boolean
                        fun hasPlayCount(): Boolean
                        fun hasPostPlayCount(): Boolean
                        fun hasTotalPosts(): Boolean
                        fun hasViewerLastPlayPositionMs(): Boolean
                        fun hasWidth(): Boolean

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface Owner : GraphQLModel {
                            fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator
                        }

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface Title : GraphQLModel {
                            val text: String?
                        }

                        @ThreadSafe
                        @GeneratedGraphQL
                        interface WatchTopics : GraphQLModel {
                            val topicIconName: String?
                            val topicTitle: String?
                            val topicType: GraphQLVideoHomeFeedTopicType?
                            val topicUrl: String?
                        }
                    }
                }
            }

            // Feedback and FeedbackContext each expose only a reinterpretation, so their data is
            // read through VideoHomeSectionStoryFeedbackFragment and
            // GoToVideoHomeUFIBubbleStyleCommentFragment respectively.
            @ThreadSafe
            @GeneratedGraphQL
            interface Feedback : GraphQLModel {
                fun asVideoHomeSectionStoryFeedbackFragment(): VideoHomeSectionStoryFeedbackFragment
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface FeedbackContext : GraphQLModel {
                fun asGoToVideoHomeUFIBubbleStyleCommentFragment(): GoToVideoHomeUFIBubbleStyleCommentFragment
            }

            // This message exposes only plain text, whereas AttachedStory.Message exposes rich
            // text through asDefaultTextWithEntitiesFields. The two Message types cannot stand in
            // for each other.
            @ThreadSafe
            @GeneratedGraphQL
            interface Message : GraphQLModel {
                val text: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface PrivacyScope : GraphQLModel {
                /**
                 * Call this before reading canViewerEdit, because that non-null Boolean cannot
                 * tell an absent value from false.
                 */
                fun hasCanViewerEdit(): Boolean
                val canViewerEdit: Boolean
                val description: String?
                val iconImage: IconImage?
                val label: String?
                val privacyOptions: PrivacyOptions?

                @ThreadSafe
                @GeneratedGraphQL
                interface IconImage : GraphQLModel {
                    val name: String?
                    val uri: String?
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface PrivacyOptions : GraphQLModel {
                    fun asPrivacyOptionsFields(): PrivacyOptionsFields
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface SaveInfo : GraphQLModel {
                fun asDefaultStorySaveInfoFields(): SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Shareable : GraphQLModel {
                /**
                 * url is read directly. asInlineNode() is nullable, so the shareable's id can only
                 * be reached when that view is returned.
                 */
                val url: String?
                fun asInlineNode(): InlineNode?

                @ThreadSafe
                @GeneratedGraphQL
                interface InlineNode : GraphQLModel {
                    val id: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface SponsoredData : GraphQLModel {
                /**
                 * adId is nullable. pageType and pivotType are non-null Ints, so whether they are
                 * present must be read from hasPageType and hasPivotType.
                 */
                val adId: String?
                val pageType: Int
                val pivotType: Int
                fun hasPageType(): Boolean
                fun hasPivotType(): Boolean
            }

            // This Title is different from InlineVideo.Title: it exposes no text, only a non-null
            // list of image ranges, each read through asTextWithEntitiesImageRangeFields.
            @ThreadSafe
            @GeneratedGraphQL
            interface Title : GraphQLModel {
                val imageRanges: ImmutableList<out ImageRanges>

                @ThreadSafe
                @GeneratedGraphQL
                interface ImageRanges : GraphQLModel {
                    fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields
                }
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface UnitMetadata : GraphQLModel {
        fun asInlineVideoHomeUnitMetadata(): InlineVideoHomeUnitMetadata

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineVideoHomeUnitMetadata : GraphQLModel {
            val creationTime: Long
            val episodeTitle: EpisodeTitle?
            val owner: Owner?
            val prefixedSubtitle: PrefixedSubtitle?
            val isShowUnit: Boolean
            fun hasIsShowUnit(): Boolean
            val socialContext: SocialContext?

            fun hasCreationTime(): Boolean

            /**
             * EpisodeTitle and PrefixedSubtitle both expose rich text only through
             * asDefaultTextWithEntitiesFields.
             */
            @ThreadSafe
            @GeneratedGraphQL
            interface EpisodeTitle : GraphQLModel {
                fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Owner : GraphQLModel {
                /**
                 * Returns a nullable creator, unlike the non-null method of the same name on
                 * InlineVideo.Owner. Code shared between the two owner types must therefore
                 * null-check this result.
                 */
                fun asGoToVideoHomeVideoChannelCreator(): GoToVideoHomeVideoChannelCreator?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface PrefixedSubtitle : GraphQLModel {
                fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface SocialContext : GraphQLModel {
                fun asGoToVideoHomeFeedSocialContextFragment(): GoToVideoHomeFeedSocialContextFragment
            }
        }
    }
}
