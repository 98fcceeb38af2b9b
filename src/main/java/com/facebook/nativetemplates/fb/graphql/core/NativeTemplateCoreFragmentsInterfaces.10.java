package com.facebook.nativetemplates.fb.graphql.core;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBizAppUpdateItemName;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBusinessPresenceLinkingToolReadinessEnum;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentMaybeDead;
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
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateCoreFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePhotoEncodingImmersiveFragment extends GraphQLModel {
    @Nullable
    ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateMessengerViewerGroupThreadFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootActionAttributeFragment extends GraphQLModel {
    @Nullable
    BkAction getBkAction();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BkAction extends GraphQLModel {
      /**
       * Unlike the nullable as...() views on the bundle attribute, this view carries no nullable
       * annotation.
       */
      GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
    @Nullable
    BkComponent getBkComponent();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BkComponent extends GraphQLModel {
      /**
       * Unlike the nullable as...() views on the bundle attribute, this view carries no nullable
       * annotation.
       */
      GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileSwitchFragment extends GraphQLModel {
    @Nullable
    Profile getProfile();

    @Nullable
    SessionInfo getSessionInfo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Profile extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      /**
       * The picture and its URI are both nullable, so reaching the URI takes two null checks.
       */
      @Nullable
      ProfilePicture getProfilePicture();

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SessionInfo extends GraphQLModel {
      /**
       * The token may be null while the cookie list never is, so check the token on its own rather
       * than inferring it from the cookies.
       */
      @Nullable
      String getAccessToken();

      /**
       * Never null, so with no cookies the caller gets an empty list rather than null.
       */
      @Nonnull
      ImmutableList<String> getSessionCookies();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateProfileSwitcherEligibleProfileFragment extends GraphQLModel {
    @Nullable
    String getName();

    /**
     * Reuses ProfileSwitchFragment, so the profile and session parts reached through this getter
     * are each nullable on top of this one.
     */
    @Nullable
    ProfileSwitchFragment getProfileSwitcherEligibleProfile();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {
    /**
     * Both the node and its name may be null independently, so each needs its own check.
     */
    @Nullable
    BusinessPresenceNode getBusinessPresenceNode();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface BusinessPresenceNode extends GraphQLModel {
      @Nullable
      BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

      @Nullable
      String getId();

      /**
       * This is a nullable String limited by the annotation to the readiness enum's values.
       * Compare it against those constants, and treat null as a separate case.
       */
      @Nullable
      @GraphQLBusinessPresenceLinkingToolReadinessEnum
      String getToolReadinessStatus();

      @GeneratedGraphQL
      @ThreadSafe
      public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
        /**
         * This view carries no nullable annotation, while the sibling getTypeName may return null.
         */
        BizAppConfigInstagramData asBizAppConfigInstagramData();

        @Nullable
        String getTypeName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface BizAppUpdateItemsFragment extends GraphQLModel {
    /**
     * A primitive int cannot be null, so a missing count cannot be told apart from 0.
     */
    int getBadgingCount();

    @Nullable
    String getActionUrl();

    @Nullable
    String getDescription();

    @Nullable
    String getIcon();

    @Nullable
    String getTypeName();

    /**
     * This is a nullable String limited by the annotation to the update item name values. Compare
     * it against those constants, and treat null as a separate case.
     */
    @Nullable
    @GraphQLBizAppUpdateItemName
    String getUpdateItemName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateBizAppUpdateCardFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateLocalPivotAttributeFragment extends GraphQLModel {
    /**
     * The pivot may be null even when a name is present, so check each getter on its own.
     */
    @Nullable
    SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryCardTemplateFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoVectorFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  /**
   * A single bundle attribute model that extends every per-attribute fragment, so one object can
   * be read through whichever fragment view a caller holds. Adding a parent here makes every
   * implementation supply that parent's getters as well.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleAttributeCoreFragment extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments, FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment, FBNativeTemplateBizAppUpdateCardFragment, FBNativeTemplateEventFragment, FBNativeTemplateGraphSearchQueryFilterFragment, FBNativeTemplateLiveClipInfoFragment, FBNativeTemplateLocalPivotAttributeFragment, FBNativeTemplateStructuredSurveySessionFragment, FBNativeTemplateSurveyIntegrationPointFragment, FBNativeTemplateTabBadgeVectorFragment, MessengerKidsNativeTemplateSharingConfigurationFragment, NTBKRootActionAttributeFragment, NTBKRootComponentAttributeFragment, NativeTemplateActorFragment, NativeTemplateAnimatedGifFragment, NativeTemplateAsset3DFragment, NativeTemplateDelightsAnimationFragment, NativeTemplateFeedbackAttributeFragment, NativeTemplateGoodwillStoryHeaderFragment, NativeTemplateGroupComposerConfigFragment, NativeTemplateInlineActivityFragment, NativeTemplateMessengerCallToActionFragment, NativeTemplateMessengerViewerGroupThreadFragment, NativeTemplateNodeFragment, NativeTemplatePersonalUserFragment, NativeTemplatePhotoAttachmentVectorFragment, NativeTemplatePhotoEncodingImmersiveFragment, NativeTemplatePhotoFragment, NativeTemplateProfileSwitcherEligibleProfileFragment, NativeTemplateRecentSearchEntityFragment, NativeTemplateSearchFilterSetFragment, NativeTemplateStoryCardTemplateFragment, NativeTemplateStoryForCommentBubbleActionFragment, NativeTemplateStoryForOpenComposerActionFragment, NativeTemplateStoryForOpenOnFeedChatActionFragment, NativeTemplateStoryForOpenPostEditorActionFragment, NativeTemplateStoryForShortFormVideoFragment, NativeTemplateTaggableActivityFragment, NativeTemplateTextFormatMetadataFragment, NativeTemplateUserVectorFragment, NativeTemplateVideoChannelFragment, NativeTemplateVideoFragment, NativeTemplateVideoVectorFragment, NativeTemplateWelcomePostMembersVectorFragment, NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment, NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment, NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment, GraphQLModel {
    // Every as...() view here is nullable, so callers must handle a null result before using the
    // narrower fragment.
    @Nullable
    FBNativeTemplateGratitudePostConfigFragment asFBNativeTemplateGratitudePostConfigFragment();

    @Nullable
    FBNativeTemplatePostCaptureEffectFlowConfigFragment asFBNativeTemplatePostCaptureEffectFlowConfigFragment();

    @Nullable
    FBNativeTemplatePrayerPostComposerConfigFragment asFBNativeTemplatePrayerPostComposerConfigFragment();

    @Nullable
    FBNativeTemplateProfileDirectoryComposerConfigFragment asFBNativeTemplateProfileDirectoryComposerConfigFragment();

    @Nullable
    NativeTemplateBundleAttributeCoreFragmentNTImageAttribute asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute();

    @Nullable
    NativeTemplateComposerMediaTemplateFragment asNativeTemplateComposerMediaTemplateFragment();

    @Nullable
    NativeTemplateProfileActionFragment asNativeTemplateProfileActionFragment();

    @Nullable
    NativeTemplateRMSFormatAttributeFragment asNativeTemplateRMSFormatAttributeFragment();

    @Nullable
    NativeTemplateRMSRecommendationsResponseAttributeFragment asNativeTemplateRMSRecommendationsResponseAttributeFragment();

    @Nullable
    NativeTemplateRegularStoryCardFragment asNativeTemplateRegularStoryCardFragment();

    @Nullable
    NativeTemplateRenderedProfileFragment asNativeTemplateRenderedProfileFragment();

    @Nullable
    NativeTemplateSearchQueryFragment asNativeTemplateSearchQueryFragment();

    @Nullable
    NativeTemplateStoryForViewersheetViewerFragment asNativeTemplateStoryForViewersheetViewerFragment();

    @Nullable
    NativeTemplateUEGEditingDataAttributeFragment asNativeTemplateUEGEditingDataAttributeFragment();

    @Nullable
    NativeTemplateUEGToolAttributeFragment asNativeTemplateUEGToolAttributeFragment();

    @Nullable
    NativeTemplatesAudioAssetFragment asNativeTemplatesAudioAssetFragment();

    // These overrides restate getters that parent fragments also declare. Java requires each
    // return type here to be the same as, or a subtype of, every parent's declared type for that
    // getter, so changing one must stay compatible with all of them.
    @Override
    @Nullable
    @PhantomField
    NativeTemplateActorFragment.ActorValue getActorValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

    // Kept @Nonnull to match the parent declaration, so callers may iterate without a null check.
    // The other list getters below follow the same rule.
    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

    @Override
    @Nullable
    @PhantomField
    NTBKRootActionAttributeFragment.BkAction getBkAction();

    @Override
    @Nullable
    @PhantomField
    NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

    @Override
    @Nullable
    @PhantomField
    FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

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
    FBNativeTemplateEventFragment.Event getEvent();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

    @Override
    @Nullable
    @PhantomField
    FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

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
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

    @Override
    @Nullable
    @PhantomField
    FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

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
    NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

    // Many parents declare getName with the same type, and this one override serves all of them.
    @Override
    @Nullable
    @PhantomField
    String getName();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateNodeFragment.NodeValue getNodeValue();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

    @Override
    @Nullable
    @PhantomField
    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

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
    ProfileSwitchFragment getProfileSwitcherEligibleProfile();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

    @Override
    @Nullable
    @PhantomField
    MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

    @Override
    @Nullable
    @PhantomField
    FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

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
    NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

    @Override
    @Nullable
    @PhantomField
    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

    @Override
    @Nullable
    @PhantomField
    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

    // Unlike the surrounding overrides, this one carries no @PhantomField marker.
    @Override
    @Nullable
    String getTypeName();

    @Override
    @Nullable
    @PhantomField
    NativeTemplatePersonalUserFragment.User getUser();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

    @Override
    @Nullable
    @PhantomField
    FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateVideoFragment.VideoValue getVideoValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
  }

}
