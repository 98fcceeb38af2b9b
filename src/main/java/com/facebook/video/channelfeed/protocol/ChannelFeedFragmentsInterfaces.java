/*
 * Declares the read-only contract for a channel-feed video story model, with no state, call order
 * or behaviour of its own; every member is an abstract accessor. ChannelFeedStoryFragment extends
 * the video story fragment contract and GraphQLModel, restating inherited getters and narrowing
 * several to nested types declared here. A caller starts at the story and walks down through
 * getAttachments to each Attachments entry, then to its Media and ActionLinks, and across to
 * Feedback, SponsoredData, Title, Shareable and RapidReportingPrompt. Getters marked @Nullable may
 * return null, list getters marked @Nonnull return a possibly empty ImmutableList, and primitive
 * getters cannot return null.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces;
import com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no fields or methods, only the nested interface, so callers name the story type as
 * ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.
 */
public class ChannelFeedFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface ChannelFeedStoryFragment extends VideoStoryFragmentsInterfaces.VideoStoryFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCacheId();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        String getHideableToken();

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
        VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBannerInfo getCopyrightBannerInfo();

        @Override
        @Nullable
        @PhantomField
        VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBlockInfo getCopyrightBlockInfo();

        /**
         * Primitive boolean getters like this one cannot return null, so through this signature
         * alone a caller cannot tell an absent value apart from false.
         */
        @Override
        @PhantomField
        boolean getCanViewerDelete();

        /**
         * Declared as a 64-bit long, so arithmetic on it in long does not overflow where an int
         * would.
         */
        @Override
        @PhantomField
        long getCreationTime();

        @Override
        @Nullable
        @PhantomField
        VideoStoryFragmentsInterfaces.VideoStoryFragment.ContentClassificationContext getContentClassificationContext();

        /**
         * Reuses a nested type from another fragment family instead of declaring one here, so
         * changes to that interface change what this getter exposes.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsBaseGraphQLInterfaces.DefaultEditHistoryStoryFragment.EditHistory getEditHistory();

        @Override
        @Nullable
        @PhantomField
        GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiStoryId();

        @Override
        @Nullable
        @PhantomField
        String getLocalStoryVisibility();

        @Override
        @Nullable
        @PhantomField
        String getTracking();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights getPostInsights();

        @Override
        @Nullable
        @PhantomField
        String getLocalLastNegativeFeedbackActionType();

        /**
         * Returns the long text-with-entities form; the same type is returned by
         * Attachments.getDescription, so both can be rendered by the same code.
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
        @Nonnull
        @PhantomField
        ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryFragment.WatchPivotTriggerInfos> getWatchPivotTriggerInfos();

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
        NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo getPostPromotionInfo();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights getInsights();

        @Override
        @Nullable
        @PhantomField
        SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

        /**
         * One of several viewer capability booleans on this type (delete, edit, edit privacy, edit
         * media, edit metatags, reshare to story); each is a separate getter, so none is derived
         * from another here.
         */
        @Override
        @PhantomField
        boolean getCanViewerEditPostPrivacy();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo getStoryPromotionsInfo();

        @Nonnull
        ImmutableList<GraphQLEditPostFeatureCapability> getViewerEditPostFeatureCapabilities();

        @Override
        @PhantomField
        boolean getCanViewerEditPostMedia();

        @Override
        @PhantomField
        boolean getCanViewerEditMetatags();

        @Override
        @PhantomField
        boolean getCanViewerEdit();

        @Override
        @PhantomField
        boolean getCanViewerReshareToStory();

        @Override
        @Nullable
        @PhantomField
        String getUrl();

        @Override
        @Nullable
        @PhantomField
        String getWwwURL();

        /**
         * Overrides the inherited attachments getter with a narrower element type; Java requires
         * an override to return a subtype of the inherited return type, and the wildcard list lets
         * callers reach the Attachments members below without casting.
         */
        @Override
        @Nonnull
        ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        Feedback getFeedback();

        /**
         * A null prompt and a prompt whose getEnabled returns false are two different states, and
         * a caller must handle both.
         */
        @Nullable
        RapidReportingPrompt getRapidReportingPrompt();

        @Nullable
        SponsoredData getSponsoredData();

        @Nullable
        Title getTitle();

        @Nullable
        Shareable getShareable();

        /**
         * Element type of getAttachments; extends the base attachment fragment and narrows
         * getMedia and getActionLinks to nested types declared here.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            String getMediaReferenceToken();

            @Nullable
            String getDeduplicationKey();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getDescription();

            @Override
            @Nullable
            @PhantomField
            String getTitle();

            @Override
            @Nullable
            @PhantomField
            String getSubtitle();

            @Override
            @Nullable
            @PhantomField
            String getUrl();

            @Override
            @Nullable
            @PhantomField
            String getTracking();

            /**
             * Narrowed to the nested Media type below, which adds the as-views and
             * getPreferredPlayableUrlString to the base media members.
             */
            @Nullable
            Media getMedia();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Source getSource();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Target getTarget();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.StyleInfos> getStyleInfos();

            /**
             * Holds GraphQLStoryAttachmentStyle enum constants; a caller checks for a style with
             * contains on the list.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.AttachmentProperties> getAttachmentProperties();

            @Nonnull
            ImmutableList<? extends ActionLinks> getActionLinks();

            /**
             * Declares only four as... views and getTypeName, so a caller reaches link data only
             * through one of the typed views.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ActionLinks extends GraphQLModel {
                @Nullable
                ChannelFeedStoryFragmentLeadGenActionLink asChannelFeedStoryFragmentLeadGenActionLink();

                @Nullable
                ChannelFeedStoryFragmentLikePageActionLink asChannelFeedStoryFragmentLikePageActionLink();

                @Nullable
                ChannelFeedStoryFragmentLinkOpenActionLink asChannelFeedStoryFragmentLinkOpenActionLink();

                @Nullable
                ChannelFeedStoryFragmentWatchLaterShowActionLink asChannelFeedStoryFragmentWatchLaterShowActionLink();

                @Nullable
                String getTypeName();
            }

            /**
             * Extends the base attachment media interface and GraphQLModel; adds two as... views
             * and getPreferredPlayableUrlString, and restates the rest of the media getters.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Media, GraphQLModel {
                @Nullable
                ChannelFeedStoryFragmentNode asChannelFeedStoryFragmentNode();

                @Nullable
                ChannelFeedStoryFragmentVideo asChannelFeedStoryFragmentVideo();

                /**
                 * getAtomSize, getBitrate and getHdBitrate are primitive ints, so they cannot be
                 * null; a caller cannot tell from the type whether zero means absent.
                 */
                @Override
                @PhantomField
                int getAtomSize();

                @Override
                @PhantomField
                int getBitrate();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

                @Override
                @PhantomField
                int getHdBitrate();

                @Override
                @Nullable
                @PhantomField
                String getId();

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
                CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageLow();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

                @Override
                @Nullable
                @PhantomField
                String getImagePreviewPayload();

                @Override
                @PhantomField
                boolean getIsDisturbing();

                @Override
                @PhantomField
                boolean getIsPlayable();

                /**
                 * A primitive int; read in milliseconds as the name says, 90000 would be 90
                 * seconds, and the int range caps it at 2,147,483,647.
                 */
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

                @Nullable
                String getPreferredPlayableUrlString();

                @Override
                @PhantomField
                boolean getShouldBlockScreenshot();

                @Override
                @Nullable
                String getTypeName();
            }
        }

        /**
         * Extends the base video feedback fragment and GraphQLModel, restating its getters and
         * adding asFriendActionsSummaryFragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Reactors getReactors();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Likers getLikers();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Reshares getReshares();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.TopLevelComments getTopLevelComments();

            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiPostId();

            @Override
            @Nullable
            @PhantomField
            GraphQLFeedbackTargetType getFeedbackTargetType();

            @Override
            @Nullable
            @PhantomField
            ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

            /**
             * A primitive boolean like the capability flags below, so an absent value cannot be
             * told apart from false through this signature alone.
             */
            @Override
            @PhantomField
            boolean getDoesViewerLike();

            /**
             * The comment capability booleans run through getCanViewerSetCommentModerationFilter;
             * each is read on its own, so a UI allowing a comment kind should check the matching
             * getter rather than only this one.
             */
            @Override
            @PhantomField
            boolean getCanViewerComment();

            @Override
            @PhantomField
            boolean getCanViewerCommentInPrivate();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithGif();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithMusicNoUserQeCheck();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithPhoto();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithSticker();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithVideo();

            @Override
            @PhantomField
            boolean getCanViewerSetCommentModerationFilter();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

            @Override
            @PhantomField
            boolean getCanSeeVoiceIndicator();

            @Override
            @PhantomField
            boolean getCanPageViewerInvitePostLikers();

            @Override
            @PhantomField
            boolean getCanViewerReact();

            @Override
            @PhantomField
            boolean getCanViewerSubscribe();

            @Override
            @PhantomField
            boolean getIsViewerSubscribed();

            @Override
            @PhantomField
            boolean getIsHideTransparencyEnabledForActor();

            @Override
            @PhantomField
            boolean getIsCommentsFetched();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.ReactionDisplayConfig getReactionDisplayConfig();

            @Override
            @Nullable
            @PhantomField
            VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.SupportedReactionInfos> getSupportedReactionInfos();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

            /**
             * A primitive int count, so it cannot be null; callers reading it as a count get zero
             * rather than null when it is zero.
             */
            @Override
            @PhantomField
            int getCvRelatedPostsCount();

            @Override
            @PhantomField
            boolean getIsForWorkplaceAmaPost();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();

            FriendActionsSummaryFragment asFriendActionsSummaryFragment();
        }

        /**
         * Carries a single boolean, so a caller reads the prompt state with one getEnabled call
         * after null-checking getRapidReportingPrompt.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RapidReportingPrompt extends GraphQLModel {
            /**
             * Interface methods are public whether or not the modifier is written, so the explicit
             * public changes nothing.
             */
            public boolean getEnabled();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SponsoredData extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields, GraphQLModel {
            @Override
            @Nullable
            String getAdId();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet getAdBuilderFeatureSet();

            @Override
            @PhantomField
            int getAdDisplayFormat();

            /**
             * Being doubles, these bid and price values are subject to floating-point rounding
             * when summed or scaled, so exact equality tests between them are unreliable.
             */
            @Override
            @PhantomField
            double getAdEcpmPrice();

            @Override
            @PhantomField
            double getAdEcpmBid();

            @Override
            @PhantomField
            double getAdOrganicBid();

            @Override
            @PhantomField
            double getAdTotalBid();

            @Override
            @PhantomField
            double getSubsidyCoefficient();

            @Override
            @Nullable
            @PhantomField
            String getReferrer();

            @Override
            @PhantomField
            boolean getShowSponsoredLabel();

            @Override
            @PhantomField
            int getMinSponsoredGap();

            @Override
            @PhantomField
            boolean getShowAdPreferences();

            @Override
            @Nullable
            @PhantomField
            String getImpressionLoggingUrl();

            @Override
            @PhantomField
            int getDeviceId();

            /**
             * Guava's ImmutableList rejects null elements, so unboxing an element of this Integer
             * list to int cannot throw a NullPointerException from a null element.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<Integer> getBrsAppliedContentBlocklist();

            @Override
            @PhantomField
            int getBrsAdContentSeverity();

            @Override
            @PhantomField
            int getBrsFilterSetting();

            @Override
            @Nullable
            @PhantomField
            String getAppPackageName();

            @Override
            @PhantomField
            int getFb4aSponsoredAppIsMai();

            @Override
            @Nullable
            @PhantomField
            String getAndroidServerDrivenMaiInvalidationPackageName();

            @Override
            @PhantomField
            boolean getIsObaOptOut();

            @Override
            @PhantomField
            boolean getIsNonConnectedPagePost();

            @Override
            @PhantomField
            boolean getCsrIsCtrEligible();

            @Override
            @PhantomField
            boolean getCsrIsCvrEligible();

            /**
             * Declared as a 32-bit int, unlike getCreationTime on the story, which is a long, so
             * the two cannot be compared without widening.
             */
            @Override
            @PhantomField
            int getCsrServerTimestamp();

            @Override
            @Nullable
            @PhantomField
            String getCsrRankingFeatures();

            @Override
            @PhantomField
            boolean getIsDpa();

            @Override
            @PhantomField
            boolean getIsDpaForCsrRerank();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.IawAdExtensionData getIawAdExtensionData();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.MediaInfo getMediaInfo();

            @Override
            @PhantomField
            boolean getIsDrAd();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos> getStyleInfos();

            @Override
            @Nullable
            @PhantomField
            String getAdTracingId();

            @Override
            @PhantomField
            int getAdRequestId();

            @Override
            @PhantomField
            int getAdRequestType();

            @Override
            @PhantomField
            double getAdsServerEcvr();

            @Override
            @PhantomField
            double getDpaAdjustAdsServerEcvr();

            @Override
            @PhantomField
            int getAdsImpressionSignature();

            @Override
            @PhantomField
            int getAdsChannelRequestType();

            @Override
            @Nullable
            @PhantomField
            String getAdsLlamaC1C2C3();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.QualityBidValuesByQet> getQualityBidValuesByQet();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.EstimatedAdsValuesByAet> getEstimatedAdsValuesByAet();

            @Override
            @Nullable
            @PhantomField
            String getLiftOpportunityStringDict();

            @Override
            @Nullable
            @PhantomField
            String getLiftOpportunityIntDict();

            @Override
            @PhantomField
            boolean getIsActiveLiftAd();

            @Override
            @PhantomField
            boolean getIsActiveLiftHoldoutAd();

            @Override
            @PhantomField
            double getSponsoredServerClk();

            @Override
            @PhantomField
            double getSponsoredServerFinalClk();

            @Override
            @PhantomField
            double getSponsoredServerConv();

            @Override
            @PhantomField
            int getSponsoredServerAgeInSec();

            @Override
            @PhantomField
            double getSponsoredQualityWeight();

            @Override
            @PhantomField
            double getSponsoredValueWeight();

            @Override
            @PhantomField
            boolean getLogVideoViewability();

            @Override
            @Nullable
            @PhantomField
            String getWatchAndMessagingCommerceProductsInfo();

            @Override
            @Nullable
            @PhantomField
            String getPageId();

            @Override
            int getPageType();

            @Override
            @PhantomField
            boolean getPageActivePresence();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getMaiScreenshotCarouselData();

            @Override
            @PhantomField
            boolean getIsEligibleForScreencap();

            @Override
            @PhantomField
            int getOptimizationGoal();

            @Override
            @PhantomField
            int getMultiAdsType();

            @Override
            @PhantomField
            boolean getIsMultiAds();

            @Override
            @PhantomField
            boolean getIsFromAuctionReplayForMultiAds();

            @Override
            @Nullable
            @PhantomField
            String getFb4aAppExclusionTargetingPackageName();

            @Override
            @PhantomField
            int getFb4aAppExclusionTargetingIsMae();

            @Override
            @PhantomField
            int getFb4aAppInclusionTargetingIsMae();

            /**
             * A plain int; this declaration enforces no range, so a caller that indexes by it
             * should bound-check the value.
             */
            @Override
            @PhantomField
            int getHourOfDay();

            @Override
            @PhantomField
            boolean getIsGroupMallAd();

            @Override
            @PhantomField
            int getRefreshMode();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.WaistInfo getWaistInfo();

            @Override
            @PhantomField
            int getServerRankingTime();

            @Override
            @PhantomField
            int getServerBatteryLevel();

            @Override
            @PhantomField
            int getAdObjectiveCode();

            @Override
            @PhantomField
            int getConversionType();

            @Override
            @PhantomField
            boolean getUsesRemarketing();

            @Override
            @PhantomField
            int getOriginalTimestamp();

            @Override
            int getPivotType();

            @Override
            @PhantomField
            boolean getWhatsappPresence();

            @Override
            @PhantomField
            boolean getSponsoredLabelRedesignEligible();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getFbSearchAdsHeaderSnippetText();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getFbSearchAdsRatingText();

            @Override
            @Nullable
            @PhantomField
            String getThirdPartyClickTrackingUrl();

            @Override
            @PhantomField
            boolean getIsDemoAd();

            @Override
            @PhantomField
            int getDemoAdInjectionReason();

            @Override
            @PhantomField
            boolean getIsAffiliateAd();

            @Override
            @PhantomField
            boolean getIsAdFormatTestingSensitive();

            @Override
            @Nullable
            @PhantomField
            GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection();

            @Override
            @PhantomField
            boolean getShouldLogFullView();

            @Override
            @Nullable
            @PhantomField
            String getDpaProductPostImpEcvr();

            @Override
            @Nullable
            @PhantomField
            String getClientQueryIdWhenAdIsDeliveredByWww();

            @Override
            @Nullable
            @PhantomField
            String getClientQueryIdWhenAdRequested();

            @Override
            @Nullable
            @PhantomField
            String getClientToken();

            @Override
            @Nullable
            @PhantomField
            String getUltimateParentId();

            @Override
            @PhantomField
            int getIabPrewarmingDwellTimeInMs();

            @Override
            @PhantomField
            int getViewabilityDuration();

            @Override
            @PhantomField
            int getViewabilityPercentage();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<Integer> getPollingAdsVotingData();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet> getVideoHighlightsDataSet();

            @Override
            @PhantomField
            boolean getIsEligibleForInvalidation();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getPostRenderingLoggers();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.PreclickAdExtensionData getPreclickAdExtensionData();

            @Override
            @PhantomField
            boolean getShouldSkipSplitViewForLiveVideoLeadGenAds();

            @Override
            @Nullable
            @PhantomField
            String getL2L3Index();

            @Override
            @Nullable
            @PhantomField
            String getL2SimTags();

            @Override
            @Nullable
            @PhantomField
            String getAppId();

            @Override
            @PhantomField
            boolean getShouldShortBodyTextNavigateToAdDestination();

            @Override
            @PhantomField
            boolean getShouldOpenSplitViewBottomSheet();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AiTranslationContext getAiTranslationContext();

            @Override
            @PhantomField
            boolean getShouldShow4upThumbnails();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.DigitalStoreInfo getDigitalStoreInfo();

            @Override
            @PhantomField
            int getAdInterestfmClusterId();

            @Override
            @PhantomField
            int getAdfinderStoryType();

            @Override
            @PhantomField
            boolean getIsEligibleForPermalinkAndBrowse();

            @Override
            @Nullable
            @PhantomField
            NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoAdsToReelsChainInfo getVideoAdsToReelsChainInfo();

            @Override
            @PhantomField
            boolean getIsVtOdirEligible();

            @Override
            @PhantomField
            boolean getIsEligibleForGamingTabRedirect();

            @Override
            @PhantomField
            double getSponsoredDedicatedAdjustValue();

            @Override
            @PhantomField
            int getBaTier();

            @Override
            @Nullable
            @PhantomField
            String getAdsMfRepetitionControlTimeWindowConfig();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Shareable extends VideoStoryFragmentsInterfaces.VideoStoryFragment.Shareable, GraphQLModel {
            @Nullable
            String getUrl();

            @Override
            @Nullable
            String getTypeName();
        }

        /**
         * Extends the base story title and adds getImageRanges, whose elements are read through a
         * typed view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Title extends VideoStoryFragmentsInterfaces.VideoStoryFragment.Title, GraphQLModel {
            @Nonnull
            ImmutableList<? extends ImageRanges> getImageRanges();

            /**
             * Declares only one view method, so a caller reads all range data through
             * asTextWithEntitiesImageRangeFields.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ImageRanges extends GraphQLModel {
                /**
                 * Like asFriendActionsSummaryFragment, it carries no nullability annotation, so
                 * the declaration does not say whether it may return null.
                 */
                TextWithEntitiesImageRangeFields asTextWithEntitiesImageRangeFields();
            }
        }

    }
}
