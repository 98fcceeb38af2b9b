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
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateFeedFragmentsInterfaces {

    /**
     * This fragment exposes a story together with its name, and both getters may return null. The
     * "WithoutNativeTemplates" story shape is the one this file's feed attributes point back to
     * through getStoryValue.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
        @Nullable
        String getName();

        /**
         * This getter returns null when the story value is absent. Check it before calling the
         * conversion method on StoryValue.
         */
        @Nullable
        StoryValue getStoryValue();

        /**
         * The story value is reached only through the conversion method below, not through direct
         * field getters. Code that needs story fields must go through that view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface StoryValue extends GraphQLModel {
            /**
             * This method carries no nullability annotation, unlike the getters around it. Callers
             * should not assume a non-null result from the signature alone.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }
    }

    /**
     * This interface extends the core view fragment and re-exports its GarvoriaRootComponent with
     * feed-specific variable types. Keep the name exactly as written, because it is the public
     * type name that other code refers to.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewForFeedFragment_MaybeDead extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {
        /**
         * This nested interface must keep extending the core GarvoriaRootComponent, so that a feed
         * view can still be handed to code written against the core fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent, GraphQLModel {
            @Override
            @Nonnull
            public ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * This is a covariant override: the parent's RootComponent type is narrowed to the
             * stub fragment's RootComponent. Any replacement type must still implement the
             * parent's RootComponent.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            /**
             * Each getter below overrides a declaration from one or more of the three parent
             * fragments this interface extends. A return type may be narrowed here, but it must
             * stay a subtype of every inherited declaration of the same getter, or the interface
             * stops compiling. Treat each return type as a contract shared with those parents, not
             * as a local choice.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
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

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageValue();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

                /**
                 * JS module values come back as a list, possibly empty. Their order is whatever
                 * the underlying result supplies; nothing here sorts or deduplicates them.
                 */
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
                 * This reuses the StoryValue type declared at the top of this file, so both
                 * fragments hand out the same story shape. A change to that nested interface
                 * changes what this getter returns.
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

                /**
                 * This getter and getTweValue below share one text-with-entities type but are
                 * separate attributes. Either one may be null while the other is set.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Override
                @Nullable
                String getTypeName();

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
        }
    }
}
