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

/**
 * The outer class only groups the fragment interfaces under one name and holds no state.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    /**
     * Both the name and the story value are nullable, so a fragment may arrive with either one
     * missing.
     */
    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      /**
       * This method carries no nullability annotation, unlike the getters around it, so a caller
       * gets no declared promise that the result is non-null.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates
          asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  /**
   * This fragment declares no getter of its own. It only extends the core action fragment and
   * nests the feed-specific GarvoriaRootAction.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActionForFeedFragment extends
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment,
      GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootAction extends
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction,
        GraphQLModel {

      /**
       * This narrows the inherited list to the feed GqlVariables, so callers reach the feed
       * attribute getters without a cast. The wildcard lets an implementation return a list of its
       * own concrete model class; callers can read from it but cannot add to it. The list is
       * non-null, so having no variables means an empty list.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables>
          getGqlVariables();

      /**
       * Unlike the variables list, the root action keeps the core type, so a feed caller gets no
       * narrower view of it than the core fragment gives.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction
          .RootAction getRootAction();

      /**
       * The variables object combines the core action variables with
       * NativeTemplateBundleAttributeFeedFragment, so one value can carry any attribute a feed
       * bundle may hold. Where both parents declare the same getter, Java requires the declaration
       * here to return a type assignable to each inherited return type. Any change to one of these
       * return types must stay compatible with both parents.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction
              .GqlVariables,
          NativeTemplateBundleAttributeFeedFragment,
          GraphQLModel {

        @Override
        @Nullable
        @PhantomField
        String getUri();

        @Nullable
        @PhantomField
        ImageValue getImageValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Every list-valued getter in this interface is marked non-null. An absent attribute comes
         * back as an empty list, so callers can iterate without a null check.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
            getBizappUpdateItems();

        @PhantomField
        @Nullable
        @Override
        String getName();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateConsistencyFragmentsInterfaces
            .FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @PhantomField
        @Nullable
        @Override
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @PhantomField
        @Nullable
        @Override
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @PhantomField
        @Nullable
        @Override
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @PhantomField
        @Nullable
        @Override
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @PhantomField
        @Nullable
        @Override
        String getTypeName();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
            getDelightsAnimationValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue
            getAnimatedGifValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo
            getLiveClipInfo();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue
            getMutationActionNodeValue();

        @PhantomField
        @Nullable
        @Override
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @PhantomField
        @Nullable
        @Override
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment
            .GroupForComposerConfig getGroupForComposerConfig();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue
            getShareableNodeValue();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
            getWelcomePostMembersValue();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces
            .NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent
            getBkComponent();

        @PhantomField
        @Nullable
        @Override
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment
            .PortalVideoValue getPortalVideoValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces
            .FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode
            getBusinessPresenceNode();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
            getPhotoAttachmentsValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment
            .RecentSearchEntityValue getRecentSearchEntityValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue
            getVideoLazyLoadValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment
            .VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
            getVideoPageSpotlightSectionValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue
            getFeedbackValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter
            getFilter();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel
            getVideoChannel();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment
            .TextFormatMetadata getTextFormatMetadata();

        @PhantomField
        @Nullable
        @Override
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment
            .ThrowbackHeader getThrowbackHeader();

        @PhantomField
        @Nullable
        @Override
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @PhantomField
        @Nullable
        @Override
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment
            .SurveyIntegrationPoint getSurveyIntegrationPoint();

        @PhantomField
        @Nullable
        @Override
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment
            .StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment
            .StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment
            .StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment
            .StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment
            .StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * This reuses the story wrapper from NativeTemplateStoryWithoutNativeTemplatesFragment, so
         * a story passed as an action variable is read through the same accessor as a top-level
         * story.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment
            .ShareConfiguration getShareConfiguration();

        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * This type combines the shared default image fields with the core variables' image shape,
         * so the same object satisfies both. The getters below are declared once here so that one
         * declaration serves both parents.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends
            CommonGraphQLInterfaces.DefaultImageFields,
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables.ImageValue,
            GraphQLModel {

          @Override
          @Nullable
          @PhantomField
          String getUri();

          /**
           * Width and height are primitive ints and can never be null, unlike the uri above. A
           * caller cannot use null to tell a missing dimension from a real one.
           */
          @Override
          @PhantomField
          int getHeight();

          @Override
          @PhantomField
          int getWidth();
        }
      }
    }
  }
}
