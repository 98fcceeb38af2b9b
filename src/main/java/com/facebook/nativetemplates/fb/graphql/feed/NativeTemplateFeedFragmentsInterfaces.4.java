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
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holder class with no state of its own, used only to group the nested fragment interfaces.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentFragment extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {
    /**
     * Nullable string getters may return null and must be checked before use. List getters never
     * return null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface LoadingScreen extends NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen, GraphQLModel {
      /**
       * Narrows the parent's element type to this file's NtBundleAttributes, so callers reaching
       * the loading screen through this interface get the wider attribute set without a cast. The
       * list is never null, and an absent field comes back as an empty list.
       */
      @Nonnull
      @Override
      ImmutableList<? extends NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

      @Nullable
      @Override
      @PhantomField
      String getNtBundleClientDefinedStates();

      @Nullable
      @Override
      @PhantomField
      String getNtBundleDefaultState();

      /**
       * Never null. When no states are referenced, the result is an empty list.
       */
      @Nonnull
      @Override
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      @Nullable
      @Override
      @PhantomField
      String getNtBundleState();

      @Nullable
      @Override
      @PhantomField
      String getNtBundleTree();

      /**
       * The element type is taken unchanged from the bundle stub fragment's follow-up map, so this
       * override does not narrow it.
       */
      @Nonnull
      @Override
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * Extends two parents at once, so every overridden getter below must return a type that is a
       * subtype of both the NativeTemplateScreenIntentBundleAttributeFragmentDepth1 declaration
       * and the loading-screen attribute declaration. Changing any return type here only compiles
       * if it stays compatible with both.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface NtBundleAttributes extends NativeTemplateScreenIntentBundleAttributeFragmentDepth1, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes, GraphQLModel {
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Keeps the image type declared by the loading-screen parent. Any replacement type must be
         * a subtype of that one.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Nullable
        @Override
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * The return type comes from the Depth1 parent rather than from the loading-screen parent.
         * This getter is where the intent value enters the loading-screen attributes.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Nullable
        @Override
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Nullable
        @Override
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Nullable. Code keyed on the attribute name must handle a missing one.
         */
        @Nullable
        @Override
        @PhantomField
        String getName();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Nullable
        @Override
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * Returns this file's StoryValue, whose only accessor is the conversion to
         * NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates. Story fields are read through
         * that view.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Nullable
        @Override
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @Nullable
        @Override
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Shares its type with getTweValue below. The two getters are separate fields and are not
         * interchangeable.
         */
        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable. Code that branches on the type name needs a path for null.
         */
        @Nullable
        @Override
        @PhantomField
        String getTypeName();

        @Nullable
        @Override
        @PhantomField
        String getUri();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
      }

    }
  }

  /**
   * Holds only a name and a story value, and both may be null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    /**
     * StoryValue adds nothing beyond the conversion method below. Callers go through that method
     * to read story data.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface StoryValue extends GraphQLModel {
      /**
       * Gives the depth-1 home story view of this value. It is the only accessor on StoryValue.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();

    }
  }
}
