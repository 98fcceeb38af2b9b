/*
 * Declares read-only accessor contracts for two video query results, as nested interfaces that all
 * extend GraphQLModel. VideoDetailFromVideoIdQuery adds no members of its own: every method
 * re-declares one from VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment with @Override
 * and @PhantomField. VideoCreationStoryFromVideoQuery is a tree of nested types. A reader goes
 * from the root to CreationStory, then to its Attachments list, then to each attachment's Media,
 * and from there to Owner, ProfilePicture or VideoChannel. Most object and String accessors are
 * @Nullable, so each hop needs a null check, while list accessors are @Nonnull and primitive
 * accessors always yield a value.
 */
package com.facebook.video.protocol.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces;
import com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.protocol.PollsterFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no fields, state or methods of its own and serves only as the enclosing namespace for the
 * two query contracts, so nothing here runs until a caller holds an implementation of a nested
 * interface.
 */
public class VideoQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoDetailFromVideoIdQuery extends VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment,
            GraphQLModel {
        /**
         * Primitive return, so this can never be null; through this signature alone a caller
         * cannot tell an absent bitrate from a real value. The same holds for every int, long,
         * double and boolean accessor in this file.
         */
        @Override
        @PhantomField
        int getBitrate();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

        @Override
        @Nullable
        @PhantomField
        String getBroadcastScheduleSocialContext();

        @Override
        @Nullable
        @PhantomField
        GraphQLVideoBroadcastStatus getBroadcastStatus();

        @Override
        @PhantomField
        boolean getCanViewerDelete();

        @Override
        @PhantomField
        boolean getCanViewerReport();

        @Override
        @PhantomField
        long getCreatedTime();

        /**
         * The return type is VideoDetailFragment.CreationStory, not
         * VideoCreationStoryFromVideoQuery.CreationStory declared further down. Nothing in this
         * file relates the two, so one cannot be passed where the other is expected without a
         * conversion.
         */
        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory getCreationStory();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();

        @Override
        @PhantomField
        boolean getEnableFocus();

        @Override
        @PhantomField
        double getFocusWidthDegrees();

        @Override
        @Nullable
        @PhantomField
        NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

        @Override
        @PhantomField
        boolean getHasPotentialInstreamRewards();

        @Override
        @PhantomField
        int getHdBitrate();

        @Override
        @PhantomField
        int getHeight();

        @Override
        @Nullable
        @PhantomField
        NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @PhantomField
        int getInitialViewHeadingDegrees();

        @Override
        @PhantomField
        int getInitialViewPitchDegrees();

        /**
         * A null here is distinct from every enum constant. A switch statement on the returned
         * value throws NullPointerException when it is null, so test for null before switching.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLVideoInteractivityType getInteractivityType();

        @Override
        @PhantomField
        boolean getIsClippingEnabled();

        @Override
        @PhantomField
        boolean getIsCommunityRulesEnabled();

        @Override
        @PhantomField
        boolean getIsDarkModeSneakPeekEnabled();

        @Override
        @PhantomField
        boolean getIsEligibleForCommercialBreak();

        @Override
        @PhantomField
        boolean getIsGamingVideo();

        @Override
        @PhantomField
        boolean getIsLiveStreaming();

        @Override
        @PhantomField
        boolean getIsLiveTraceEnabled();

        @Override
        @PhantomField
        boolean getIsLooping();

        @Override
        @PhantomField
        boolean getIsLowLatencyOptInEnabled();

        @Override
        @PhantomField
        boolean getIsPlayable();

        @Override
        @PhantomField
        boolean getIsPremiere();

        @Override
        @PhantomField
        boolean getIsShoppingVideo();

        @Override
        @PhantomField
        boolean getIsSpherical();

        @Override
        @PhantomField
        boolean getIsVideoBroadcast();

        @Override
        @Nullable
        @PhantomField
        String getLiveBadgeText();

        @Override
        @PhantomField
        int getLoopCount();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

        @Override
        @PhantomField
        double getOffFocusLevelDb();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.Owner getOwner();

        @Override
        @PhantomField
        int getPlayCount();

        @Override
        @PhantomField
        int getPlayableDurationInMs();

        @Override
        @Nullable
        @PhantomField
        String getPlayableUrl();

        @Override
        @Nullable
        @PhantomField
        String getPlayableUrlHdString();

        @Override
        @Nullable
        @PhantomField
        String getPlaylist();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PmvMetadata getPmvMetadata();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PostRollAdBreak getPostRollAdBreak();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PreRollAdBreak getPreRollAdBreak();

        @Override
        @Nullable
        @PhantomField
        String getPreferredPlayableUrlString();

        @Override
        @Nullable
        @PhantomField
        String getProjectionType();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.RehearsalInfo getRehearsalInfo();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

        @Override
        @PhantomField
        boolean getShouldFetchModerationNux();

        @Override
        @Nullable
        @PhantomField
        String getSphericalPlayableUrlHdString();

        @Override
        @Nullable
        @PhantomField
        String getSphericalPlayableUrlSdString();

        @Override
        @PhantomField
        int getSphericalPreferredFov();

        @Override
        @PhantomField
        boolean getSupportsTimeSlices();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

        @Override
        @Nullable
        @PhantomField
        VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.VideoProtocolProps getVideoProtocolProps();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getVideoThumbnail();

        @Override
        @PhantomField
        int getWidth();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoCreationStoryFromVideoQuery extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        CreationStory getCreationStory();

        /**
         * Because it extends VideoStoryFragment, a CreationStory can be handed to any code that
         * accepts that fragment. The overrides below expose the query-specific Attachments type
         * through the same accessor names.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory extends VideoStoryFragmentsInterfaces.VideoStoryFragment, GraphQLModel {

            /**
             * ActionLinks extends only GraphQLModel and no shared fragment, so the three accessors
             * declared inside it are all a caller can read from an action link.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ActionLinks extends GraphQLModel {

                /**
                 * Exposes a single conversion and no fields of its own.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface NativeTemplateView extends GraphQLModel {
                    NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment();
                }

                @Nullable
                NativeTemplateView getNativeTemplateView();

                @Nullable
                String getTypeName();

                /**
                 * A boolean primitive, so every action link reports a value even when the other
                 * two accessors return null.
                 */
                boolean getShowOnlyAfterInteraction();
            }

            /**
             * Extends VideoStoryAttachmentFragment and adds its own Media and StyleInfos types.
             * Elements of CreationStory.getAttachments() can therefore be used both as the base
             * fragment and through these richer accessors.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Attachments extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment, GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Media extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Media, GraphQLModel {

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface VideoChannel extends GraphQLModel {
                        @Nullable
                        String getId();

                        @Nullable
                        String getTypeName();
                    }

                    int getVideoFullSize();

                    boolean getIsSaveOfflineAllowed();

                    boolean getShouldUseAvengersLiveEngagementState();

                    int getViewerLastPlayPositionMs();

                    /**
                     * This Owner is nested under this query's Media. It is a separate type from
                     * VideoDetailFragment.Owner, which the detail query returns, and nothing here
                     * converts one to the other.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Owner extends GraphQLModel {

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface ProfilePicture extends GraphQLModel {

                            @Nullable
                            String getUri();
                        }

                        /**
                         * The boolean accessors in Owner are independent primitives. Nothing in
                         * these signatures ties, for instance, getVideoChannelCanViewerFollow to
                         * getVideoChannelIsViewerFollowing, so each must be read on its own.
                         */
                        boolean getHasProfessionalFeaturesForWatch();

                        @Nullable
                        String getName();

                        @Nullable
                        String getId();

                        @Nullable
                        String getTypeName();

                        /**
                         * Nullable enum, with the same switch-on-null rule as the other enum
                         * accessors.
                         */
                        @Nullable
                        GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

                        boolean getDoesViewerLike();

                        boolean getVideoChannelHasViewerSubscribed();

                        boolean getVideoChannelIsViewerFollowing();

                        boolean getVideoChannelCanViewerSubscribe();

                        boolean getVideoChannelCanViewerFollow();

                        /**
                         * This is the last link in the owner chain and can be null even when
                         * getName and getId are not.
                         */
                        @Nullable
                        ProfilePicture getProfilePicture();
                    }

                    @Override
                    @PhantomField
                    int getAtomSize();

                    @Override
                    @PhantomField
                    boolean getShouldBlockScreenshot();

                    @Override
                    @Nullable
                    String getTypeName();

                    @Nullable
                    AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment();

                    @Nullable
                    GetCIXScreen asGetCIXScreen();

                    @Nullable
                    OasisGradientFragment asOasisGradientFragment();

                    @Nullable
                    PollsterFragment asPollsterFragment();

                    /**
                     * Returns this query's own Media.Owner, declared above, and not the detail
                     * query's owner type.
                     */
                    @Nullable
                    Owner getOwner();

                    /**
                     * The type comes from ObjectionableContentStoryAttachmentFieldsInterfaces and
                     * is unrelated to the as* conversions above. It can be null on its own.
                     */
                    @Nullable
                    ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();

                    @Nullable
                    VideoChannel getVideoChannel();

                    @Override
                    @PhantomField
                    int getBitrate();

                    @Override
                    @Nullable
                    @PhantomField
                    String getPlayableUrlHdString();

                    @Override
                    @PhantomField
                    int getHdBitrate();

                    @Nullable
                    @Override
                    @PhantomField
                    String getId();

                    @Nullable
                    @Override
                    @PhantomField
                    String getPlayableUrl();

                    @Override
                    @PhantomField
                    boolean getIsPlayable();

                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQLInterfaces.DefaultImageFields getImage();

                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

                    @Override
                    @Nullable
                    @PhantomField
                    String getImagePreviewPayload();

                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

                    @Override
                    @PhantomField
                    int getPlayableDurationInMs();

                    /**
                     * The focus point uses DefaultVect2Fields from CommonGraphQL2Interfaces, not
                     * the CommonGraphQLInterfaces type that the image accessors use.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQLInterfaces.DefaultImageFields getImageLow();

                    @Override
                    @Nullable
                    @PhantomField
                    CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

                    @Override
                    @PhantomField
                    boolean getIsDisturbing();
                }

                @Nullable
                Attachments.Media getMedia();

                @Override
                @Nullable
                @PhantomField
                String getMediaReferenceToken();

                /**
                 * Extends two parent fragments, so one StyleInfos element can be passed wherever
                 * either ScheduledLiveAttachmentStyleInfoFields or the base attachment StyleInfos
                 * is accepted. The overrides below are declared once and satisfy both parents.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface StyleInfos extends StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields,
                        VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.StyleInfos, GraphQLModel {
                    @Override
                    @Nullable
                    @PhantomField
                    NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment getNativeTemplateView();

                    @Override
                    @PhantomField
                    boolean getShouldDisablePadding();

                    @Override
                    @Nullable
                    @PhantomField
                    String getTypeName();

                    /**
                     * The nested VideoBroadcastSchedule type comes from the scheduled-live parent,
                     * not from the video story fragment.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule getVideoBroadcastSchedule();
                }

                @Override
                @Nonnull
                ImmutableList<? extends Attachments.StyleInfos> getStyleInfos();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.AttachmentProperties> getAttachmentProperties();

                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getDescription();

                @Override
                @Nullable
                @PhantomField
                VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Source getSource();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

                @Override
                @Nullable
                @PhantomField
                String getSubtitle();

                @Override
                @Nullable
                @PhantomField
                VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Target getTarget();

                @Override
                @Nullable
                @PhantomField
                String getTitle();

                @Override
                @Nullable
                @PhantomField
                String getTracking();

                @Override
                @Nullable
                @PhantomField
                String getUrl();
            }

            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nonnull
            ImmutableList<? extends ActionLinks> getActionLinks();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryFragment.Actors> getActors();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.AttachedStory getAttachedStory();

            @Override
            @Nullable
            @PhantomField
            GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

            /**
             * Elements are typed as this query's Attachments, which is what exposes the richer
             * getMedia above. A story with no attachments yields an empty list, never null.
             */
            @Override
            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Override
            @Nullable
            @PhantomField
            String getCacheId();

            @Override
            @PhantomField
            boolean getCanViewerDelete();

            @Override
            @PhantomField
            boolean getCanViewerEdit();

            @Override
            @PhantomField
            boolean getCanViewerEditMetatags();

            @Override
            @PhantomField
            boolean getCanViewerEditPostMedia();

            @Override
            @PhantomField
            boolean getCanViewerEditPostPrivacy();

            @Override
            @PhantomField
            boolean getCanViewerReshareToStory();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.ContentClassificationContext getContentClassificationContext();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBannerInfo getCopyrightBannerInfo();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBlockInfo getCopyrightBlockInfo();

            /**
             * A long primitive, like getCreatedTime on the detail query, so it is never null and
             * always yields a number.
             */
            @Override
            @PhantomField
            long getCreationTime();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsBaseGraphQLInterfaces.DefaultEditHistoryStoryFragment.EditHistory getEditHistory();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment getFeedback();

            @Override
            @Nullable
            @PhantomField
            String getHideableToken();

            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights getInsights();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiStoryId();

            @Override
            @Nullable
            @PhantomField
            String getLocalLastNegativeFeedbackActionType();

            @Override
            @Nullable
            @PhantomField
            String getLocalStoryVisibility();

            /**
             * The story message uses DefaultTextWithEntitiesLongFields, while the detail query's
             * getMessage uses DefaultTextWithEntitiesFields, so the two values are not
             * interchangeable.
             */
            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

            @Override
            @Nullable
            @PhantomField
            NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights getPostInsights();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo getPostPromotionInfo();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.PrivacyScope getPrivacyScope();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo getPromotionInfo();

            @Override
            @Nullable
            @PhantomField
            SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.Shareable getShareable();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields getSponsoredData();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo getStoryPromotionsInfo();

            /**
             * Here the title is a VideoStoryFragment.Title object, whereas Attachments.getTitle
             * returns a plain String. Code that reads both must handle the two types separately.
             */
            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFragment.Title getTitle();

            @Override
            @Nullable
            @PhantomField
            String getTracking();

            @Override
            @Nullable
            @PhantomField
            String getUrl();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryFragment.WatchPivotTriggerInfos> getWatchPivotTriggerInfos();

            @Override
            @Nullable
            @PhantomField
            String getWwwURL();
        }
    }
}
