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
    @Nullable String getName();
    @Nullable StoryValue getStoryValue();

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryValue extends GraphQLModel {
      /**
       * This getter has no nullability annotation, unlike the getters above, so its contract on
       * null is not stated here.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates
          asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateBundleAttributeFeedFragment extends
      NativeTemplateBundleAttributeWithoutScreensFragment,
      NativeTemplateScreenIntentBundleAttributeFragment,
      GraphQLModel {
    /**
     * Redeclared here because both parent fragments declare it, which gives this interface a
     * single declaration. It may be null, so do not branch on it without a null check.
     */
    @Override @Nullable String getTypeName();
    @Nullable NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute
        asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
    @Override @PhantomField @Nullable NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
    @Override @PhantomField @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
    @Override @PhantomField @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
        getDelightsAnimationValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
    @Override @PhantomField @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();
    @Override @PhantomField @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
    @Override @PhantomField @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
    /**
     * The return type is nested in NativeTemplateScreenIntentBundleAttributeFragment, one of the
     * two parents. Keep the two in step.
     */
    @Override @PhantomField @Nullable NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
    @Override @PhantomField @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
    @Override @PhantomField @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
    @Override @PhantomField @Nullable String getName();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
    @Override @PhantomField @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
    @Override @PhantomField @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
    @Override @PhantomField @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
    /**
     * This reuses the StoryValue type nested in NativeTemplateStoryWithoutNativeTemplatesFragment
     * above. Changing that nested interface changes this getter's contract too.
     */
    @Override @PhantomField @Nullable NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
    @Override @PhantomField @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
    @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
    /**
     * This getter and the next both return LinkableTextWithEntities. Because the compiler will not
     * catch a swap between them, check call sites by name.
     */
    @Override @PhantomField @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
    @Override @PhantomField @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
  }

  /**
   * Extends the core action fragment. Only getGarvoriaRootAction is new here; the other getters are
   * overrides of members from the core fragment.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateActionForFeedFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment, GraphQLModel {
    @Nullable NativeTemplateActionForFeedFragment.GarvoriaRootAction getGarvoriaRootAction();
    @Override @PhantomField @Nullable String getLoggingId();
    @Override @Nonnull ImmutableList<? extends NativeTemplateActionForFeedFragment.NativeTemplateBundles> getNativeTemplateBundles();
    @Override @PhantomField @Nullable String getUniqueId();
  }
}
