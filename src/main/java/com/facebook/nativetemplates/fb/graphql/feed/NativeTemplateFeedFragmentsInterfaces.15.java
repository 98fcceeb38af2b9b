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

/**
 * Holds only nested interfaces and declares no fields or methods of its own.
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
    NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
  }
}

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateActionForFeedFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment, GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundles extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {
    /**
     * Extends both core NtBundleAttributes views and NativeTemplateBundleAttributeFeedFragment.
     * Each getter below must keep one return type that fits every supertype declaring it, so
     * narrowing a type here is bounded by all three.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NtBundleAttributes extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
      /**
       * Joins three image views into one type. Height, uri and width are redeclared so that a
       * single implementation answers all of them.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
        /**
         * Primitive int, so absence cannot be signalled by null and there is no null check to
         * make. Width follows the same rule.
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

      @PhantomField
      @Nullable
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
      @Nullable
      NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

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
       * Returns the StoryValue nested in NativeTemplateStoryWithoutNativeTemplatesFragment. Its
       * only accessor gives the WithoutNativeTemplates home-story view.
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
    }

    /**
     * Narrows the element type to this file's NtBundleAttributes, so feed callers can reach
     * getImageValue and the feed attribute getters without casting. An override must stay
     * substitutable for the return type in each supertype that declares the method.
     */
    @Override
    @Nonnull
    ImmutableList<? extends NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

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

    @Override
    @PhantomField
    @Nonnull
    ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
  }

}

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateViewForFeedFragment_MaybeDead extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {
  @Nullable
  NativeTemplateViewForFeedFragment_MaybeDead.GarvoriaRootComponent getGarvoriaRootComponent();

  @Override
  @PhantomField
  @Nullable
  String getDataDiffContentId();

  @Override
  @PhantomField
  @Nullable
  String getDataDiffItemId();

  @Override
  @PhantomField
  @Nullable
  String getLoggingId();

  /**
   * Narrows the bundle list to this interface's own nested NativeTemplateBundles type.
   */
  @Override
  @Nonnull
  ImmutableList<? extends NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles> getNativeTemplateBundles();

  @Override
  @Nullable
  String getUniqueId();
}
}
