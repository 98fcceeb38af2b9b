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
 * Outer class used only as a namespace for the generated interfaces. It declares no state or
 * behaviour of its own.
 */
public class NativeTemplateFeedFragmentsInterfaces {
  /**
   * Generated model for a bundle attribute whose value is a screen intent. The nested interfaces
   * repeat the inherited stub and fragment interfaces level by level, so each getter can return
   * the more specific nested type defined here.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragment extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragment, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragment.LoadingScreen, GraphQLModel {
        /**
         * Each attribute holds a name, a type name and many typed value getters. In the shown code
         * any of the nullable getters may return null, and every list getter must return a list,
         * possibly empty.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes, GraphQLModel {
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue, GraphQLModel {
            /**
             * Width and height are primitive ints, so an absent dimension cannot be told apart by
             * null. Only the uri can be null.
             */
            @PhantomField
            @Override
            public int getHeight();

            @PhantomField
            @Override
            @Nullable
            public String getUri();

            @PhantomField
            @Override
            public int getWidth();
          }

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @PhantomField
          @Nullable
          public NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

          @PhantomField
          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          @PhantomField
          @Override
          @Nullable
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * An attribute inside a loading screen can carry another screen intent. It is typed with
           * the separate Depth1 IntentValue, not this IntentValue, so the nesting stops here.
           * Pointing it back at IntentValue would make the type nest inside itself.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          @PhantomField
          @Override
          @Nullable
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          @PhantomField
          @Override
          @Nullable
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          @PhantomField
          @Override
          @Nullable
          public String getName();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          @PhantomField
          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          @PhantomField
          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * Returns the StoryWithoutNativeTemplates fragment declared at the end of this file. Its
           * StoryValue only offers a conversion to a home story typed without native templates, so
           * a story reached through a template attribute does not lead back into template
           * attributes.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          @PhantomField
          @Override
          @Nullable
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          @PhantomField
          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          @PhantomField
          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          @PhantomField
          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          @PhantomField
          @Override
          @Nullable
          public String getTypeName();

          /**
           * This is the attribute's own uri. An image uri is read from getImageValue().getUri()
           * instead.
           */
          @PhantomField
          @Override
          @Nullable
          public String getUri();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        }

        /**
         * Narrows the inherited list to this file's NtBundleAttributes, which gives callers the
         * covariant getImageValue. The list is never null.
         */
        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

        /**
         * The bundle's state strings and tree are nullable and handed out as raw strings. This
         * interface does not parse or validate them.
         */
        @PhantomField
        @Override
        @Nullable
        public String getNtBundleClientDefinedStates();

        @PhantomField
        @Override
        @Nullable
        public String getNtBundleDefaultState();

        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates();

        @PhantomField
        @Override
        @Nullable
        public String getNtBundleState();

        @PhantomField
        @Override
        @Nullable
        public String getNtBundleTree();

        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      }

    }

  }

  /**
   * Minimal story fragment that getStoryValue in the bundle attributes uses. It exposes a name and
   * a story that can only be converted to the WithoutNativeTemplates home story shape.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      /**
       * This conversion is the only way to read the story's fields. StoryValue declares no getters
       * of its own.
       */
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();

    }

    @Nullable
    public String getName();

    /**
     * Null when the attribute holds no story. Check it before calling the conversion method.
     */
    @Nullable
    public StoryValue getStoryValue();

  }

}
