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
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

// Nested GraphQL fragment interfaces for native template feed stories.
public class NativeTemplateFeedFragmentsInterfaces {
  /**
   * This is a top-level story fragment holding a name and an optional story value. Either one may
   * be absent, so callers must null-check both before use.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment
      extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    /**
     * StoryValue is shared with NtBundleAttributes.getStoryValue, so any member added or removed
     * here also changes what bundle attributes expose.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue
        extends GraphQLModel {
      /**
       * Returns the story as the NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates view.
       * Unlike the getters around it, this declares no nullability annotation.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  /**
   * Declares no members of its own. Everything comes from NativeTemplateScreenIntentStubFragment
   * and GraphQLModel, and attribute data is reached only through the nested PreparseAttributes.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentFragmentWithoutIntent
      extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment,
              GraphQLModel {

    /**
     * PreparseAttributes extends two bundle fragment interfaces at once, so each override below
     * must return a type that fits both parents' declarations; changing a return type here means
     * checking it against both.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PreparseAttributes
        extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment,
                GraphQLModel {
      /**
       * Narrowed to this file's NtBundleAttributes so callers get the combined attribute type
       * without a cast. The list is never null, so an empty list is the only way to say there are
       * no attributes.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleClientDefinedStates();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleDefaultState();

      /**
       * The referenced states come back as a non-null list even when none exist. The single-string
       * bundle getters around it may return null and need a check.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleState();

      @Override
      @Nullable
      @PhantomField
      String getNtBundleTree();

      /**
       * The follow-up map keeps the parent's element type and is never null; having no follow-ups
       * shows as an empty list.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes
          extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment,
                  NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes,
                  NativeTemplateBundleAttributeWithoutScreensFragment,
                  GraphQLModel {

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
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode
            getBusinessPresenceNode();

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
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue>
            getFilterTypeSetsValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig
            getGroupForComposerConfig();

        @Nullable
        @PhantomField
        ImageValue getImageValue();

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
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment
            .JsModulesValue> getJsModulesValue();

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
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById>
            getNotificationsById();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
            getPhotoAttachmentsValue();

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
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue
            getRecentSearchEntityValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration
            getShareConfiguration();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue
            getStoryForCommentBubbleActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue
            getStoryForOpenComposerActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue
            getStoryForOpenOnFeedChatActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue
            getStoryForOpenPostEditorActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue
            getStoryForShortFormVideoValue();

        /**
         * This points back to StoryValue at the top of this file, so a bundle attribute carries a
         * story in the same shape as the outer fragment does. Editing StoryValue changes both
         * places.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint
            getSurveyIntegrationPoint();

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
         * The type name may be null, so code that picks behavior by type needs a branch for a
         * missing value.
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
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue
            getVideoWithBroadcastScheduleValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
            getWelcomePostMembersValue();

        /**
         * Merges DefaultImageFields with both parent ImageValue interfaces, so one result
         * satisfies all three contracts without casting or copying.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue
            extends CommonGraphQLInterfaces.DefaultImageFields,
                    NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
                    GraphQLModel {
          /**
           * Height and width are primitive int, so they have no null case, unlike getUri. Callers
           * cannot tell an absent dimension from a real value through this getter alone.
           */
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
      }
    }
  }
}
