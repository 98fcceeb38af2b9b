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
 * Holder class with no members of its own. It only groups the generated fragment interfaces, which
 * callers reach as nested types.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {

      /**
       * Has no nullability annotation, unlike the getters around it, so the interface makes no
       * promise either way about a null return.
       */
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragment extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragment, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {

      @Nullable
      @PhantomField
      IntentValue.LoadingScreen getLoadingScreen();

      @Override
      @Nullable
      @PhantomField
      String getMinifiedScreenStyle();

      @Nullable
      @PhantomField
      PreparseAttributes getPreparseAttributes();

      /**
       * Narrowed to the stub fragment's Query. Any parent that declares getQuery must declare a
       * supertype of this, or the override fails to compile.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();

      /**
       * Joins the bundle stub fragment with the screen intent variant that has no intent. Its
       * getters restate both sets of bundle fields so that one object answers for either type.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes, GraphQLModel {

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

        @Override
        @Nullable
        @PhantomField
        public String getNtBundleClientDefinedStates();

        @Override
        @Nullable
        @PhantomField
        public String getNtBundleDefaultState();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<String> getNtBundleReferencedStates();

        @Override
        @Nullable
        @PhantomField
        public String getNtBundleState();

        @Override
        @Nullable
        @PhantomField
        public String getNtBundleTree();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes, GraphQLModel {

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @Nullable
          @PhantomField
          public ImageValue getImageValue();

          @Override
          @Nullable
          @PhantomField
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          @Override
          @Nullable
          @PhantomField
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          @Override
          @Nullable
          @PhantomField
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          @Override
          @Nullable
          @PhantomField
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          @Override
          @Nullable
          @PhantomField
          public String getName();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          @Override
          @Nullable
          @PhantomField
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          @Override
          @Nullable
          @PhantomField
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * Returns the StoryValue declared at the top of this class. The story nested inside a
           * bundle attribute is therefore the same type that
           * NativeTemplateStoryWithoutNativeTemplatesFragment.getStoryValue returns, and changing
           * one changes both.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          @Override
          @Nullable
          @PhantomField
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          @Override
          @Nullable
          @PhantomField
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          @Override
          @Nullable
          @PhantomField
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          @Override
          @Nullable
          @PhantomField
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          @Override
          @Nullable
          @PhantomField
          public String getTypeName();

          @Override
          @Nullable
          @PhantomField
          public String getUri();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Joins the two parent ImageValue types, so getImageValue can return one type that works
           * wherever either parent expects its own ImageValue.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue, GraphQLModel {

            /**
             * Height and width are primitive int, so unlike getUri they have no null to mark a
             * missing value. This interface cannot tell an absent size apart from a returned
             * number.
             */
            @Override
            @PhantomField
            public int getHeight();

            @Override
            @Nullable
            @PhantomField
            public String getUri();

            @Override
            @PhantomField
            public int getWidth();
          }
        }
      }
    }
  }
}
