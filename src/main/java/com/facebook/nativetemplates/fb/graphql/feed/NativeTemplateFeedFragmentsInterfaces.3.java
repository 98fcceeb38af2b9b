package com.facebook.nativetemplates.fb.graphql.feed;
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Only a container for nested interfaces. Callers refer to the members by qualified name, and
 * nothing here is meant to be instantiated.
 */
public class NativeTemplateFeedFragmentsInterfaces {
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateScreenIntentFragment extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {

        @Nullable
        NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

        @Override
        @Nullable
        @PhantomField
        String getExtraClientDataJson();

        /**
         * LoadingScreen here resolves to the nested type declared in
         * NativeTemplateScreenIntentFragmentWithoutIntent, because Java lets a subinterface name
         * member types inherited from its superinterfaces.
         */
        @Nullable
        NativeTemplateScreenIntentFragment.LoadingScreen getLoadingScreen();

        @Override
        @Nullable
        @PhantomField
        String getMinifiedScreenStyle();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes getPreparseAttributes();

        /**
         * The return type is the stub fragment's Query type, so an override here may only narrow
         * it, never widen it.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateScreenIntentFragmentWithoutIntent extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes, NativeTemplateBundleAttributeWithoutScreensFragment, GraphQLModel {

                @ThreadSafe
                @GeneratedGraphQL
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                    /**
                     * Returns a primitive int, so an absent height cannot be reported as null.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    @Override
                    @PhantomField
                    int getWidth();
                }

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Nullable
                @PhantomField
                LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                @Override
                @Nullable
                @PhantomField
                String getName();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * Returns the StoryValue nested in
                 * NativeTemplateStoryWithoutNativeTemplatesFragment, so changes to that nested
                 * interface affect what callers of this getter can reach.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                /**
                 * String-typed and nullable, so callers must handle an absent type name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                /**
                 * Also declared on ImageValue, but these are separate getters on separate models,
                 * so a value from one says nothing about the other.
                 */
                @Override
                @Nullable
                @PhantomField
                String getUri();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }

            @Override
            @Nonnull
            ImmutableList<? extends LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * A plain list of strings, with no wildcard, unlike the model-valued lists in this
             * interface.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getNtBundleReferencedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleState();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleTree();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
        }
    }

    /**
     * Declares no supertype other than GraphQLModel, so its getName and getStoryValue are not tied
     * to the bundle attribute getters of the same names.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface StoryValue extends GraphQLModel {
            /**
             * Gives a view of this story value as the named story type. The declaration carries no
             * nullability annotation, so it makes no null guarantee to callers.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }

        @Nullable
        String getName();

        /**
         * Nullable, so callers must check for null before calling
         * asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates on the result.
         */
        @Nullable
        StoryValue getStoryValue();
    }
}
