package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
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
 * Holds only nested interfaces and has no state or behavior of its own.
 */
public class NativeTemplateFeedFragmentsInterfaces {

    /**
     * A story fragment with an optional name. Its StoryValue is also the type that getStoryValue
     * returns on screen-intent variables.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
        /**
         * Null when the story is absent; check before converting.
         */
        @Nullable
        StoryValue getStoryValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends GraphQLModel {
            /**
             * This is the only accessor, so a story value is read solely through this conversion.
             */
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
        }

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentFragment extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaLoadingScreen extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen, GraphQLModel {
            /**
             * Narrows the parent's element type to this file's GqlVariables, which is what exposes
             * getIntentValue on each variable. The list is non-null, so an absent field comes back
             * as an empty list and callers can iterate without a null check.
             */
            @Override
            @Nonnull
            ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * Nullable override of the stub fragment's root component; a loading screen may come
             * without one.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

            /**
             * Extends both NativeTemplateScreenIntentBundleAttributeFragmentDepth1 and the
             * WithoutIntent GqlVariables. Every accessor below must therefore return a type that
             * is a subtype of what both parents declare for it. If one parent's type for a shared
             * field changes, this interface has to change too or it will not compile.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateScreenIntentBundleAttributeFragmentDepth1, NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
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
                NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                /**
                 * The intent nested inside loading-screen variables is typed as the Depth1
                 * IntentValue, not as this file's NativeTemplateScreenIntentFragment. Depth1
                 * loading screens are the WithoutIntent types, so the nesting of intent, loading
                 * screen, variables and intent stops after one step.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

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
                 * Returns the StoryValue declared at the top of this file, so variables reuse that
                 * fragment's story shape rather than defining their own.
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
                 * Nullable like every scalar here, so code that dispatches on the type name needs
                 * a fallback for null.
                 */
                @Override
                @Nullable
                @PhantomField
                String getTypeName();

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
        }
    }

    /**
     * Repeats the accessors of NativeTemplateScreenIntentFragmentWithoutIntent, each with its
     * nullability. Its loading screens are the WithoutIntent types and never this file's
     * GarvoriaLoadingScreen, which is what bounds the depth wherever Depth1 is used.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentFragmentDepth1 extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

        /**
         * The client data stays a raw JSON string; parsing it and handling null are left to the
         * caller.
         */
        @Override
        @Nullable
        @PhantomField
        String getExtraClientDataJson();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen getLoadingScreen();

        @Override
        @Nullable
        @PhantomField
        String getMinifiedScreenStyle();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes getPreparseAttributes();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentBundleAttributeFragmentDepth1 extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

        /**
         * Joins the Depth1 screen-intent shape with the stub fragment. Methods that both declare,
         * such as getQuery, must resolve to one compatible return type here.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IntentValue extends NativeTemplateScreenIntentFragmentDepth1, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
            /**
             * The return type IntentValue.GarvoriaLoadingScreen names a member type inherited through
             * a superinterface. It must stay assignable to the getGarvoriaLoadingScreen return type
             * of each parent, or the inherited declarations conflict.
             */
            @Nullable
            @PhantomField
            IntentValue.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

            @Override
            @Nullable
            @PhantomField
            String getExtraClientDataJson();

            /**
             * Same rule as getGarvoriaLoadingScreen: IntentValue.LoadingScreen has to satisfy the
             * LoadingScreen type declared by each parent.
             */
            @Nullable
            @PhantomField
            IntentValue.LoadingScreen getLoadingScreen();

            @Override
            @Nullable
            @PhantomField
            String getMinifiedScreenStyle();

            /**
             * Same rule again: IntentValue.PreparseAttributes must be assignable to each parent's
             * PreparseAttributes type.
             */
            @Nullable
            @PhantomField
            IntentValue.PreparseAttributes getPreparseAttributes();

            /**
             * Uses the same Query type Depth1 declares, so the two inherited getQuery declarations
             * agree.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
        }

        /**
         * Null when the bundle attribute carries no intent; check it before reading any screen
         * field.
         */
        @Nullable
        IntentValue getIntentValue();

        /**
         * Nullable, so a bundle attribute may arrive without a name; don't use it as a key without
         * checking.
         */
        @Override
        @Nullable
        String getName();
    }
}
