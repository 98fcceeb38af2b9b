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

public class NativeTemplateFeedFragmentsInterfaces {
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    @Nullable
    String getName();

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryValue extends GraphQLModel {
      /**
       * Returns this story value typed as the depth-1 home story fragment without native
       * templates. GqlVariables.getStoryValue below returns this same StoryValue type, so changing
       * this interface changes that getter too.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }

    @Nullable
    StoryValue getStoryValue();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface StoryPromotionsFooterView_MaybeDead extends GraphQLModel {
    @Nullable
    NativeTemplateViewForFeedFragment getPromotionsCarouselNativeTemplateView();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface StoryPromotionsFooterView extends GraphQLModel {
    @Nullable
    NativeTemplateViewForFeedFragment getPromotionsCarouselNativeTemplateView();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplatesStoryPromotionsFooter extends GraphQLModel {
    @Nullable
    String getId();

    /**
     * Both the footer info and the carousel view inside it may be null. Check each level before
     * rendering.
     */
    @Nullable
    StoryPromotionsFooterView getStoryPromotionsInfo();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateScreenIntentFragmentWithoutIntent extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface GarvoriaLoadingScreen extends com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
      @Override
      @Nonnull
      ImmutableList<? extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

      @ThreadSafe
      @GeneratedGraphQL
      public interface GqlVariables extends NativeTemplateBundleAttributeWithoutScreensFragment, com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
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
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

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
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Override
        @Nullable
        @PhantomField
        String getUri();

        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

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
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
      }
    }

    @Nullable
    NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

    @Override
    @Nullable
    @PhantomField
    String getExtraClientDataJson();

    /**
     * Nullable; a screen intent may carry neither loading screen, so both this and
     * getGarvoriaLoadingScreen need null checks.
     */
    @Nullable
    LoadingScreen getLoadingScreen();

    @Override
    @Nullable
    @PhantomField
    String getMinifiedScreenStyle();

    @Nullable
    PreparseAttributes getPreparseAttributes();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
  }
}
