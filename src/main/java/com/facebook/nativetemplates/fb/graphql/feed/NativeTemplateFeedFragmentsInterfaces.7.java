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
 * This class has no members of its own. It only groups the nested fragment interfaces under one
 * name, so references look like NativeTemplateFeedFragmentsInterfaces.X.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    @Nullable String getName();
    @Nullable StoryValue getStoryValue();

    /**
     * StoryValue declares no fields of its own. Its single method returns the same value viewed as
     * NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      /**
       * The return type carries no nullability annotation, unlike the getters in this file.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  /**
   * This fragment adds nothing to the screen intent bundle attribute stub except the nested
   * IntentValue chain.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragmentDepth1 extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

    /**
     * The body is empty. All members come from NativeTemplateScreenIntentFragmentDepth1 and the
     * screen intent stub fragment. The type exists here to hold the nested LoadingScreen, whose
     * narrowed types the shared parents do not give.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragmentDepth1, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {

      @GeneratedGraphQL
      @ThreadSafe
      public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen, GraphQLModel {
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

        @Override
        @PhantomField
        @Nullable
        String getNtBundleClientDefinedStates();

        @Override
        @PhantomField
        @Nullable
        String getNtBundleDefaultState();

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<String> getNtBundleReferencedStates();

        @Override
        @PhantomField
        @Nullable
        String getNtBundleState();

        @Override
        @PhantomField
        @Nullable
        String getNtBundleTree();

        /**
         * Unlike getNtBundleAttributes, the element type here is not narrowed. It stays the bundle
         * stub fragment's NtFollowUpMap.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes, GraphQLModel {
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @Nullable
          @PhantomField
          ImageValue getImageValue();

          @Override
          @PhantomField
          @Nullable
          ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          @Override
          @PhantomField
          @Nullable
          EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          @Override
          @PhantomField
          @Nullable
          SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          @Override
          @PhantomField
          @Nullable
          PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          @Override
          @PhantomField
          @Nullable
          String getName();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          @Override
          @PhantomField
          @Nullable
          ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          @Override
          @PhantomField
          @Nullable
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * This returns the StoryValue declared at the top of this file, which links the
           * attribute back to NativeTemplateStoryWithoutNativeTemplatesFragment.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          @Override
          @PhantomField
          @Nullable
          StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          @Override
          @PhantomField
          @Nullable
          MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          @Override
          @PhantomField
          @Nullable
          GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          @Override
          @PhantomField
          @Nullable
          GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          @Override
          @PhantomField
          @Nullable
          String getTypeName();

          @Override
          @PhantomField
          @Nullable
          String getUri();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * This type extends the ImageValue of both parent attribute types, so one object answers
           * both. Only height, uri and width are restated here.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue, GraphQLModel {
            /**
             * Height and width are primitive ints, so they can never be null. Only uri can be
             * null. Callers cannot tell a missing dimension from 0 through this type.
             */
            @Override
            @PhantomField
            int getHeight();

            @Override
            @PhantomField
            @Nullable
            String getUri();

            @Override
            @PhantomField
            int getWidth();
          }
        }
      }
    }
  }

}
