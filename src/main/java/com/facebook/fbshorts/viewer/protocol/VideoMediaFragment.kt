/*
 * Declares the read-only shape of a video media node: scalar fields, nested object types, and
 * as-methods that convert the node to other fragment types. Every non-null Int, Boolean or Double
 * property, here and in the nested types, has a matching has-method. Because such a property can't
 * be null, the has-method is the only way the interface offers to tell a set value from an unset
 * one. Nested interfaces follow the nesting of the fields, and most of them are reached through
 * nullable links. VideoMediaAttachmentInfoImpl's Media.asVideoMediaFragment returns this type.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType
import com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf
import com.facebook.api.graphql.media.VideoCaptionFragment
import com.facebook.api.graphql.media.VideoDeliveryFragment
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragment
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.video.imfspec.spec.ImfSpecFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoMediaFragment : GraphQLModel {
    val atomSize: Int

    val bitrate: Int

    /**
     * Nullable, like postPromotionInfo and ineligibleMessage inside it, so reaching the message's
     * type name takes three null checks.
     */
    val containerStory: ContainerStory?

    val creationStory: CreationStory?

    val creatorPlaylist: CreatorPlaylist?

    val customAudioMetadata: CustomAudioMetadata?

    val defaultThumbnail: String?

    val downloadUrlNoCopyrightedContent: String?

    val dubbedTrackMapping: ImmutableList<out DubbedTrackMapping>?

    val eligibleForCommentSheet: Boolean

    /**
     * Thumbnails arrive as plain strings, while previewImage wraps its uri in an object and needs
     * one more null check.
     */
    val firstFrameThumbnail: String?

    val fragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled: Boolean

    val hasAutoDubbing: Boolean

    val hasByoaDubbing: Boolean

    val hdBitrate: Int

    val height: Int

    /**
     * The id is nullable even though it is the node's identifier, so code that keys caches by it
     * must handle null.
     */
    val id: String?

    val ifViewerCanActAsOwner: IfViewerCanActAsOwner?

    val imageBlurred: ImageBlurred?

    val loopCountForAa: Int

    /**
     * Each download URL is its own nullable field; a null in one gives no value for the others.
     */
    val mutedDownloadUrl: String?

    val originalDownloadUrlHd: String?

    val originalDownloadUrlSd: String?

    val owner: Owner?

    val ownerAsPage: OwnerAsPage?

    val playableDurationInMs: Int

    val playableUrl: String?

    val playlist: String?

    val preferredStartTimeMs: Int

    val previewImage: PreviewImage?

    val shouldShowTranslationLabelOnOriginal: Boolean

    /**
     * The soundtrack object exposes only a non-null conversion to FBShortsSoundtrackInfo.
     */
    val soundtrackInfo: SoundtrackInfo?

    val unifiedVodReelsFormatConfigPayload: UnifiedVodReelsFormatConfigPayload?

    val videoOwnerType: GraphQLShortFormVideoOwnerType?

    val viewerBestLanguagePredictionForDubbing: String?

    val watchTopics: ImmutableList<out WatchTopics>

    val width: Int

    /**
     * Call the matching has-method before relying on a primitive, for example hasHeight before
     * treating a height of 0 as real.
     */
    fun hasAtomSize(): Boolean

    fun hasBitrate(): Boolean

    fun hasEligibleForCommentSheet(): Boolean

    fun hasFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled(): Boolean

    fun hasHasAutoDubbing(): Boolean

    fun hasHasByoaDubbing(): Boolean

    fun hasHdBitrate(): Boolean

    fun hasHeight(): Boolean

    fun hasIsEligibleForCreatorPlaylistVideoSettingMenuItem(): Boolean

    fun hasIsReel(): Boolean

    fun hasIsReelsPlayerInsightsEligibile(): Boolean

    fun hasIsReelsPlayerInsightsEligibileUpdated(): Boolean

    fun hasLoopCountForAa(): Boolean

    fun hasPlayableDurationInMs(): Boolean

    fun hasPreferredStartTimeMs(): Boolean

    fun hasShouldShowTranslationLabelOnOriginal(): Boolean

    fun hasWidth(): Boolean

    /**
     * These Boolean flags have their has-methods in the group above, not next to them.
     */
    val isEligibleForCreatorPlaylistVideoSettingMenuItem: Boolean

    val isReel: Boolean

    val isReelsPlayerInsightsEligibile: Boolean

    val isReelsPlayerInsightsEligibileUpdated: Boolean

    /**
     * Conversions return a non-null result except asFbSeriesFragment, asGetCIXScreen,
     * asVideoDeliveryFragment and asVideoMIBMI2PostEmbeddingsFragment, which callers must
     * null-check.
     */
    fun asEditsAppAttribution(): EditsAppAttribution

    fun asFBInstreamAdBreak(): FBInstreamAdBreak

    fun asFBShortsCollaborator(): FBShortsCollaborator

    fun asFBShortsLiveFragment(): FBShortsLiveFragment

    fun asFbSeriesFragment(): FbSeriesFragment?

    fun asGetCIXScreen(): GetCIXScreen?

    fun asImfSpecFragment(): ImfSpecFragment

    fun asInContentAdsParamsVideoFragment(): InContentAdsParamsVideoFragment

    fun asInstalledInteractivePlugins(): InstalledInteractivePlugins

    fun asMetaAiAppAttribution(): MetaAiAppAttribution

    fun asOriginalContentAttribution(): OriginalContentAttribution

    fun asShortFormVideoMediaAudioAvailability(): ShortFormVideoMediaAudioAvailability

    fun asShortFormVideoMediaOverlays(): ShortFormVideoMediaOverlays

    /**
     * These return types live in FetchFbShortsVideoDeepDiveQueryInterfaces, not in this package's
     * top-level types.
     */
    fun asShortFormVideoMediaWithWatermark(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoMediaWithWatermark

    fun asShortFormVideoPostSubAttachment(): ShortFormVideoPostSubAttachment

    fun asVideoCaptionFragment(): VideoCaptionFragment

    fun asVideoDeliveryFragment(): VideoDeliveryFragment?

    fun asVideoMIBMI2PostEmbeddingsFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.VideoMIBMI2PostEmbeddingsFragment?

    @GeneratedGraphQL
    @ThreadSafe
    interface ContainerStory : GraphQLModel {
        val id: String?

        val postPromotionInfo: PostPromotionInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface PostPromotionInfo : GraphQLModel {
            val ineligibleMessage: IneligibleMessage?

            @GeneratedGraphQL
            @ThreadSafe
            interface IneligibleMessage : GraphQLModel {
                // The only member of IneligibleMessage; it may be null.
                fun getTypeName(): String?
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CreationStory : GraphQLModel {
        /**
         * A non-null list that can still be empty, so the first element must not be read without a
         * size check.
         */
        val attachments: ImmutableList<out Attachments>

        val id: String?

        val shortFormVideoContext: ShortFormVideoContext?

        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments : GraphQLModel {
            val media: Media?

            @GeneratedGraphQL
            @ThreadSafe
            interface Media : GraphQLModel {
                // Reaching isPinnedByOwner this way takes creationStory, an element of
                // attachments, media and this conversion, and three of those can be null.
                fun asInlineVideo(): InlineVideo?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineVideo : GraphQLModel {
                    fun hasIsPinnedByOwner(): Boolean

                    val isPinnedByOwner: Boolean
                }
            }
        }

        /**
         * Also carries isPinnedByOwner, so the flag can be read from two places in creationStory,
         * each with its own has-method.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ShortFormVideoContext : GraphQLModel {
            val ctaDelayMs: Int

            fun hasCtaDelayMs(): Boolean

            fun hasIsPinnedByOwner(): Boolean

            val isPinnedByOwner: Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CreatorPlaylist : GraphQLModel {
        val id: String?

        val videoListTitle: String?

        fun hasIsSfd(): Boolean

        /**
         * Paired with hasIsSfd above, like the other Booleans.
         */
        val isSfd: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CustomAudioMetadata : GraphQLModel {
        /**
         * The deepest path here runs customAudio, fbShortSource, attachments, media, asInlineVideo
         * and owner down to name, with a null check at each nullable step.
         */
        val customAudio: CustomAudio?

        fun hasIsOaMuted(): Boolean

        val isOaMuted: Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface CustomAudio : GraphQLModel {
            val fbShortSource: FbShortSource?

            @GeneratedGraphQL
            @ThreadSafe
            interface FbShortSource : GraphQLModel {
                val attachments: ImmutableList<out Attachments>

                @GeneratedGraphQL
                @ThreadSafe
                interface Attachments : GraphQLModel {
                    val media: Media?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Media : GraphQLModel {
                        fun asInlineVideo(): InlineVideo?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideo : GraphQLModel {
                            val id: String?

                            val owner: Owner?

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface Owner : GraphQLModel {
                                val id: String?

                                val name: String?
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each dubbed track has a nullable language string, description and dubbing type enum.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface DubbedTrackMapping : GraphQLModel {
        val audioLang: String?

        val description: Description?

        val dubbingType: GraphQLXFBDubbingTypeEnum?

        @GeneratedGraphQL
        @ThreadSafe
        interface Description : GraphQLModel {
            // Returns non-null, unlike the nullable description that holds it.
            fun asShortFormVideoDescription(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription
        }
    }

    /**
     * The object itself is nullable, so a null object and a false flag are two different cases.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanActAsOwner : GraphQLModel {
        val hasPendingDubsForReview: Boolean

        fun hasHasPendingDubsForReview(): Boolean

        fun hasIsAutoDubbingInProgress(): Boolean

        val isAutoDubbingInProgress: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ImageBlurred : GraphQLModel {
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }

    /**
     * Owner and ownerAsPage are separate nullable types: Owner only converts to
     * ShortFormVideoActor, while OwnerAsPage carries an id and two flags.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Owner : GraphQLModel {
        fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface OwnerAsPage : GraphQLModel {
        val id: String?

        fun hasIsShortDramaCreatorPage(): Boolean

        fun hasIsViewerEligibleForLwiFeaturesOnDelegatePage(): Boolean

        val isShortDramaCreatorPage: Boolean

        val isViewerEligibleForLwiFeaturesOnDelegatePage: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PreviewImage : GraphQLModel {
        val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SoundtrackInfo : GraphQLModel {
        fun asFBShortsSoundtrackInfo(): FBShortsSoundtrackInfo
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface UnifiedVodReelsFormatConfigPayload : GraphQLModel {
        /**
         * A Double that can't be null; use hasFeedStoryAspectRatioOverride to tell an unset
         * override from 0.0.
         */
        val feedStoryAspectRatioOverride: Double

        /**
         * Both configuration enums are nullable.
         */
        val ifrUddRankingConfiguration: GraphQLXFBIFRUDDRankingConf?

        val ifrUxConfiguration: GraphQLXFBIFRUDDUserExperienceConf?

        fun hasFeedStoryAspectRatioOverride(): Boolean
    }

    /**
     * The watchTopics list is non-null, but each topic's topicType can be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface WatchTopics : GraphQLModel {
        val topicType: GraphQLVideoHomeFeedTopicType?
    }
}
