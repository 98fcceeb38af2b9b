package com.facebook.nativetemplates.fb.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAIEditOriginalMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLAIImagineProductType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIIntentsPlatformSurface;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This class only groups the nested fragment interfaces. It declares no members of its own and is
 * never instantiated here.
 */
public class NativeTemplateFeedFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateComposerAttachmentInfoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachmentInfo extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface AiAnimatedMemoryMetadata extends GraphQLModel {
                /**
                 * The id and the media type are independently nullable, so one may be present
                 * without the other.
                 */
                @Nullable String getAnimatedMemoryOriginalMediaId();

                @Nullable GraphQLAIEditOriginalMediaType getAnimatedMemoryOriginalMediaType();
            }

            /**
             * The whole metadata block is nullable. Check it before reading the original media id
             * or type inside it.
             */
            @Nullable AiAnimatedMemoryMetadata getAiAnimatedMemoryMetadata();

            /**
             * The image, video and original-media locations are plain nullable strings. This
             * interface does no parsing or validation of them.
             */
            @Nullable String getImageUri();

            /**
             * This getter and getPlatformSurface return the same enum type but are separate
             * getters. The interface ties neither to the other, so a null here says nothing about
             * the other one.
             */
            @Nullable GraphQLXFBMetaAIIntentsPlatformSurface getImaginePlatformSurface();

            /**
             * This getter and getProductType share a type in the same way. Each is read and
             * checked for null on its own.
             */
            @Nullable GraphQLAIImagineProductType getImagineProductType();

            @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getNativeTemplateView();

            @Nullable String getOriginalPhoto();

            @Nullable String getOriginalVideo();

            @Nullable GraphQLXFBMetaAIIntentsPlatformSurface getPlatformSurface();

            @Nullable GraphQLAIImagineProductType getProductType();

            @Nullable String getPrompt();

            @Nullable String getTypeName();

            @Nullable String getVideoUri();
        }

        /**
         * A null attachment info is allowed even when a name is present, and the reverse also
         * holds.
         */
        @Nullable AttachmentInfo getAttachmentInfo();

        @Nullable String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }

        @Nullable String getName();

        @Nullable StoryValue getStoryValue();
    }

    /**
     * This combines the core bundle-attribute fragment with the composer and story fragments.
     * Every getter that more than one parent declares is redeclared below with one return type, so
     * the inherited declarations resolve to a single method. A change to a parent's return type
     * must be mirrored here, or the override stops compiling.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundleAttributeWithoutScreensFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateComposerAttachmentInfoFragment, NativeTemplateStoryWithoutNativeTemplatesFragment, GraphQLModel {

        @Nullable NativeTemplateCommentWithoutNativeTemplatesFragment asNativeTemplateCommentWithoutNativeTemplatesFragment();

        @Nullable NativeTemplateStoryAttachmentFragment asNativeTemplateStoryAttachmentFragment();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * The return type matches the composer fragment's getAttachmentInfo exactly. Narrowing it
         * here would break the override of that parent.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Override
        @PhantomField
        @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Override
        @PhantomField
        @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();

        @Override
        @PhantomField
        @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @PhantomField
        @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @PhantomField
        @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @PhantomField
        @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * getName is declared by both the composer and the story fragment. This single override
         * stands for both, so callers see one value and not one per parent.
         */
        @Override
        @PhantomField
        @Nullable String getName();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Override
        @PhantomField
        @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Override
        @PhantomField
        @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Override
        @PhantomField
        @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * The return type matches the story fragment's getStoryValue exactly, for the same reason
         * as getAttachmentInfo.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Override
        @PhantomField
        @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @Override
        @PhantomField
        @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        @Override
        @PhantomField
        @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Override
        @PhantomField
        @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Override
        @Nullable String getTypeName();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
    }

}
