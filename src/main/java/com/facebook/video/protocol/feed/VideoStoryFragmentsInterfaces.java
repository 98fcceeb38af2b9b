/*
 * Declares read-only model interfaces for a video feed story, its feedback block and each of its
 * attachments, with nested interfaces for their sub-objects. A caller starts from
 * VideoStoryFragment, reaches VideoStoryFeedbackFragment through getFeedback and a list of
 * VideoStoryAttachmentFragment through getAttachments, then walks down into the nested types.
 * Where a field can hold several shapes, the interface pairs a nullable getTypeName with nullable
 * as-accessors, so callers branch on the type and null-check the view they pick. List getters are
 * @Nonnull ImmutableList while single objects and strings are @Nullable. The interfaces hold no
 * state and no method bodies, so there is no required call order.
 */
package com.facebook.video.protocol.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.api.graphql.actor.DefaultActorFields;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves as a namespace: it declares no fields or methods of its own, and every model type is a
 * nested interface reached as VideoStoryFragmentsInterfaces.Name.
 */
public class VideoStoryFragmentsInterfaces {
    /**
     * Top-level story model; it merges the edit-history, promotion-info and shared-attached-story
     * contracts and adds the video-specific fields below, re-declaring some inherited getters to
     * attach annotations.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoStoryFragment extends NewsFeedDefaultsBaseGraphQLInterfaces.DefaultEditHistoryStoryFragment,
            NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo,
            SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent, GraphQLModel {
        /**
         * One actor of the story, which can take several shapes; callers read getTypeName or try
         * the nullable as-views and fall back when one returns null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Actors extends GraphQLModel {
            DefaultActorFields asDefaultActorFields();

            @Nullable
            VideoStoryFragmentEntity asVideoStoryFragmentEntity();

            @Nullable
            VideoStoryFragmentPage asVideoStoryFragmentPage();

            @Nullable
            VideoStoryFragmentSyntheticActor asVideoStoryFragmentSyntheticActor();

            @Nullable
            VideoStoryFragmentUser asVideoStoryFragmentUser();

            boolean getFragmentDefaultActorFieldsIsFulfilled();

            /**
             * A primitive boolean cannot be null, so an unset value cannot be told apart from
             * false through this getter.
             */
            boolean getIsPageOrProfilePlusActor();

            /**
             * Nullable, so a switch on the type name needs a null or default branch.
             */
            @Nullable
            String getTypeName();
        }

        /**
         * Carries nothing but the attached story's id; no other field of that story is reachable
         * through this interface.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachedStory extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ContentClassificationContext extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PredictedFeedTopics extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getName();
            }

            /**
             * Non-null, so iteration needs no guard, but each element's id and name may still be
             * null.
             */
            @Nonnull
            ImmutableList<? extends PredictedFeedTopics> getPredictedFeedTopics();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBannerInfo extends GraphQLModel {
            @Nullable
            String getDisputeUri();

            @Nullable
            String getTranslatedBannerMessage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBlockInfo extends GraphQLModel {
            @Nonnull
            ImmutableList<String> getBlockCountryExclusions();

            /**
             * An int count, so a missing value and a real zero look the same to callers.
             */
            int getBlockedAttachmentCount();

            @Nonnull
            ImmutableList<String> getBlockedCountries();

            long getCopyrightBlockTime();

            /**
             * May be null even when the rest of the block info is present, so code switching on
             * the enum needs a null case.
             */
            @Nullable
            GraphQLCopyrightBlockType getCopyrightBlockType();

            @Nullable
            String getDisputeUri();
        }

        /**
         * Privacy setting attached to the story, including whether the viewer may change it and a
         * nested options view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyOptions extends GraphQLModel {
                /**
                 * The options are exposed only as a view onto the shared PrivacyOptionsFields
                 * model, with no fields of their own.
                 */
                PrivacyOptionsFields asPrivacyOptionsFields();
            }

            boolean getCanViewerEdit();

            @Nullable
            String getDescription();

            @Nullable
            CommonGraphQL2Interfaces.DefaultIconFields getIcon();

            @Nullable
            String getLabel();

            @Nullable
            PrivacyOptions getPrivacyOptions();

            @Nullable
            String getType();
        }

        /**
         * Shareable object behind the story; the single nullable node view is paired with
         * getTypeName for checking its shape first.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Shareable extends GraphQLModel {
            @Nullable
            VideoStoryFragmentNode asVideoStoryFragmentNode();

            @Nullable
            String getTypeName();
        }

        /**
         * The title wraps the shared text-with-ranges model rather than a plain String, so entity
         * ranges travel with the text.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Title extends GraphQLModel {
            DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WatchPivotTriggerInfos extends GraphQLModel {
            /**
             * Each trigger entry is read through this one non-nullable view onto the channel-pivot
             * component fragment.
             */
            ChannelPivotWatchTimeTriggerComponentFragment asChannelPivotWatchTimeTriggerComponentFragment();
        }

        @Override
        @Nullable
        @PhantomField
        GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        /**
         * Never null; each element is an Actors model whose concrete shape is chosen through its
         * as-views.
         */
        @Nonnull
        ImmutableList<? extends Actors> getActors();

        @Nullable
        AttachedStory getAttachedStory();

        /**
         * Each attachment uses VideoStoryAttachmentFragment declared later in this holder, not a
         * shared attachment type.
         */
        @Nonnull
        ImmutableList<? extends VideoStoryAttachmentFragment> getAttachments();

        @Nullable
        String getCacheId();

        /**
         * These viewer-permission getters return primitive booleans, so a field that was never
         * filled in reads the same as a denied permission.
         */
        boolean getCanViewerDelete();

        boolean getCanViewerEdit();

        boolean getCanViewerEditMetatags();

        boolean getCanViewerEditPostMedia();

        boolean getCanViewerEditPostPrivacy();

        boolean getCanViewerReshareToStory();

        @Nullable
        ContentClassificationContext getContentClassificationContext();

        @Nullable
        CopyrightBannerInfo getCopyrightBannerInfo();

        @Nullable
        CopyrightBlockInfo getCopyrightBlockInfo();

        /**
         * A primitive long, so an absent creation time cannot be signalled by null; its unit is
         * not stated here.
         */
        long getCreationTime();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsBaseGraphQLInterfaces.DefaultEditHistoryStoryFragment.EditHistory getEditHistory();

        /**
         * Returns the feedback fragment declared in this holder, which narrows the reaction and
         * comment fields a feed video needs.
         */
        @Nullable
        VideoStoryFeedbackFragment getFeedback();

        @Nullable
        String getHideableToken();

        @Override
        @Nullable
        String getId();

        /**
         * Return type stays the nested Insights type from StoryInsightsPostFooter, so callers use
         * that interface's accessors.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights getInsights();

        @Nullable
        String getLegacyApiStoryId();

        @Nullable
        String getLocalLastNegativeFeedbackActionType();

        @Nullable
        String getLocalStoryVisibility();

        /**
         * Long-form text-with-entities model, which is a different type from the attachment
         * Target's message.
         */
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        @Nullable
        NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights getPostInsights();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo getPostPromotionInfo();

        /**
         * Nullable, so checks for viewer edit rights on privacy must handle a missing scope before
         * calling getCanViewerEdit.
         */
        @Nullable
        PrivacyScope getPrivacyScope();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo getPromotionInfo();

        @Nullable
        SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

        @Nullable
        Shareable getShareable();

        @Nullable
        NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields getSponsoredData();

        @Override
        @Nullable
        @PhantomField
        NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo getStoryPromotionsInfo();

        /**
         * Story-level title; distinct from the plain String title on each attachment.
         */
        @Nullable
        Title getTitle();

        @Nullable
        String getTracking();

        @Nullable
        String getUrl();

        /**
         * Non-null list; each element exposes its content only through the channel-pivot component
         * view.
         */
        @Nonnull
        ImmutableList<? extends WatchPivotTriggerInfos> getWatchPivotTriggerInfos();

        /**
         * Sits beside getUrl as a separate nullable field; this interface does not say how the two
         * relate.
         */
        @Nullable
        String getWwwURL();
    }

    /**
     * Feedback model for the video story, combining base feedback fields and reaction counts and
     * adding counts and reaction metadata of its own.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoStoryFeedbackFragment extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields,
            ReactionsGraphQLInterfaces.ReactionsCountFields, GraphQLModel {
        /**
         * Likers, Reactors, Reshares and TopLevelComments each wrap a single primitive count, so a
         * caller must null-check the wrapper, and a zero count cannot be told from an unset one.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Likers extends GraphQLModel {
            int getCount();
        }

        /**
         * Groups how reaction counts and strings are shown, including whether the producer hid the
         * count.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ReactionDisplayConfig extends GraphQLModel {
            boolean getIsReactionCountHiddenByProducer();

            /**
             * Nullable enum, so a display decision based on it needs a fallback branch.
             */
            @Nullable
            GraphQLReactionDisplayStrategy getReactionDisplayStrategy();

            @Nullable
            String getReactionSheetExplanationString();

            @Nullable
            String getReactionStringWithViewer();

            @Nullable
            String getReactionStringWithoutViewer();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reshares extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SupportedReactionInfos extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopLevelComments extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * Non-nullable view onto the shared CommentCounts model, reached the same way as the other
         * as-views.
         */
        CommentCounts asCommentCounts();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();

        @Override
        @PhantomField
        boolean getCanPageViewerInvitePostLikers();

        @Override
        @PhantomField
        boolean getCanSeeVoiceIndicator();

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
        boolean getCanViewerReact();

        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();

        @Override
        @PhantomField
        boolean getCanViewerSubscribe();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

        /**
         * An int count re-declared from the parent; zero and unset cannot be told apart.
         */
        @Override
        @PhantomField
        int getCvRelatedPostsCount();

        @Override
        @PhantomField
        boolean getDoesViewerLike();

        @Override
        @Nullable
        @PhantomField
        GraphQLFeedbackTargetType getFeedbackTargetType();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        @Override
        @PhantomField
        boolean getIsCommentsFetched();

        @Override
        @PhantomField
        boolean getIsForWorkplaceAmaPost();

        @Override
        @PhantomField
        boolean getIsHideTransparencyEnabledForActor();

        @Override
        @PhantomField
        boolean getIsViewerSubscribed();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiPostId();

        /**
         * Null-check the Likers wrapper before calling getCount on it.
         */
        @Nullable
        Likers getLikers();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();

        @Nullable
        ReactionDisplayConfig getReactionDisplayConfig();

        @Nullable
        Reactors getReactors();

        @Nullable
        Reshares getReshares();

        /**
         * Non-null list of reaction ids the story supports; each id may itself be null.
         */
        @Nonnull
        ImmutableList<? extends SupportedReactionInfos> getSupportedReactionInfos();

        @Nullable
        TopLevelComments getTopLevelComments();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

        /**
         * The viewer's own reaction, exposed by id only; null when the payload holds none.
         */
        @Nullable
        ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }

    /**
     * One attachment of a video story: its media, text, source, style and target, plus list-valued
     * properties and styles.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoStoryAttachmentFragment extends GraphQLModel {

        /**
         * Key, title, type and value are all nullable, so code matching a property by key must
         * skip entries whose key is null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachmentProperties extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Value extends GraphQLModel {
                /**
                 * The value is read through the shared text-with-ranges model rather than as a
                 * plain String.
                 */
                DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
            }

            @Nullable
            String getKey();

            @Nullable
            String getTitle();

            @Nullable
            String getType();

            @Nullable
            Value getValue();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Media extends VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, GraphQLModel {
            /**
             * Nullable view for when the media is a video; check getTypeName or the null result
             * before reading video fields.
             */
            @Nullable
            VideoStoryAttachmentFragmentVideo asVideoStoryAttachmentFragmentVideo();

            /**
             * Size and bitrate getters are primitive ints, so absence reads as a number rather
             * than null.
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
             * Duration as an int in milliseconds by its name; being primitive it cannot be null.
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

            @Override
            @PhantomField
            boolean getShouldBlockScreenshot();

            @Override
            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Source extends GraphQLModel {
            @Nullable
            String getText();
        }

        /**
         * Style entry of the attachment; it inherits native-template style fields and offers two
         * nullable views for other style shapes.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StyleInfos extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateAttachmentStyleInfoFields,
                GraphQLModel {
            @Nullable
            AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields();

            @Nullable
            VideoStoryAttachmentFragmentVideoAttachmentStyleInfo asVideoStoryAttachmentFragmentVideoAttachmentStyleInfo();

            @Override
            @Nullable
            @PhantomField
            NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment getNativeTemplateView();

            @Override
            @PhantomField
            boolean getShouldDisablePadding();

            @Nullable
            String getTypeName();
        }

        /**
         * Attachment target combining the video and video-cue target contracts; it re-declares the
         * creation story, id and message getters from them.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Target extends StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget,
                StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget.CreationStory getCreationStory();

            @Override
            @Nullable
            @PhantomField
            String getId();

            /**
             * Short text-with-entities type, not the long form used by the story message and the
             * attachment description.
             */
            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

            @Nullable
            String getTypeName();
        }

        /**
         * Non-null list of typed key/value properties for the attachment.
         */
        @Nonnull
        ImmutableList<? extends AttachmentProperties> getAttachmentProperties();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getDescription();

        @Nullable
        Media getMedia();

        @Nullable
        String getMediaReferenceToken();

        @Nullable
        Source getSource();

        @Nonnull
        ImmutableList<? extends StyleInfos> getStyleInfos();

        /**
         * Element type is the style enum itself, so unlike the other list getters no wildcard
         * bound is used.
         */
        @Nonnull
        ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

        @Nullable
        String getSubtitle();

        /**
         * Nullable target; code reading the cue creation story must null-check both the target and
         * getCreationStory.
         */
        @Nullable
        Target getTarget();

        @Nullable
        String getTitle();

        @Nullable
        String getTracking();

        @Nullable
        String getUrl();
    }
}
