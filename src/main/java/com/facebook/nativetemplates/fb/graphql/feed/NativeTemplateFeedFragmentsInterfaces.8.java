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

/*
 * Generated GraphQL model interfaces for native template feed fragments.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    @Nullable String getName();
    @Nullable StoryValue getStoryValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      /**
       * The only accessor on StoryValue; the story is reached through this narrowing method rather
       * than through direct field getters.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

  /**
   * The Depth1 variant spells out the full nested GqlVariables tree. The non-Depth1 fragment below
   * instead gets its nested types through inheritance.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragmentDepth1
      extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {
    /**
     * Shares its simple name with the IntentValue in
     * NativeTemplateScreenIntentBundleAttributeFragment below. Code outside the enclosing
     * interface has to qualify which one it means.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragmentDepth1,
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      public interface GarvoriaLoadingScreen extends
          NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen,
          NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
        @Override @Nonnull @PhantomField ImmutableList<? extends IntentValue.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();
        /**
         * Unlike getGqlVariables, this keeps the stub's RootComponent type because no
         * RootComponent is declared at this level.
         */
        @Override @Nullable @PhantomField NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GqlVariables extends
            NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables,
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
          /**
           * Each getter overrides declarations in both parent GqlVariables interfaces. Java
           * requires the return type here to be compatible with every inherited declaration. If
           * either parent's return type changes, the matching type here must change too, or this
           * interface stops compiling.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
          @Override @Nullable @PhantomField NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
          @Override @Nullable @PhantomField NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
          @Override @Nonnull @PhantomField ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
          /**
           * Returns the nested ImageValue below, which extends both parents' ImageValue types. A
           * caller holding this GqlVariables therefore sees the image through either parent's view
           * without a cast.
           */
          @Nullable @PhantomField IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();
          @Override @Nullable @PhantomField ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
          @Override @Nullable @PhantomField EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
          @Override @Nullable @PhantomField SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
          @Override @Nullable @PhantomField PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
          @Override @Nullable @PhantomField String getName();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
          @Override @Nullable @PhantomField ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
          @Override @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
          @Override @Nullable @PhantomField NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
          /**
           * Returns the StoryValue declared under
           * NativeTemplateStoryWithoutNativeTemplatesFragment in this file. Changing that
           * interface changes what this getter exposes.
           */
          @Override @Nullable @PhantomField NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
          @Override @Nullable @PhantomField StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
          @Override @Nullable @PhantomField MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
          @Override @Nullable @PhantomField GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
          @Override @Nullable @PhantomField GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
          @Override @Nullable @PhantomField String getTypeName();
          @Override @Nullable @PhantomField String getUri();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends
              NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue,
              NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
            /**
             * Height and width are primitive ints, so an absent value cannot be signalled by null
             * the way the nullable uri can.
             */
            @Override @PhantomField int getHeight();
            @Override @Nullable @PhantomField String getUri();
            @Override @PhantomField int getWidth();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragment
      extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {
    /**
     * The intent may be null, so callers must handle a bundle attribute that carries only a name.
     */
    @Nullable IntentValue getIntentValue();
    @Override @Nullable String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragment,
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
      /**
       * Inside this IntentValue, the simple name IntentValue means this interface, so the
       * GarvoriaLoadingScreen named here is inherited through its supertypes. It is not the
       * GarvoriaLoadingScreen declared under the Depth1 fragment's IntentValue. Adding a nested
       * GarvoriaLoadingScreen here would silently change which type this resolves to.
       */
      @Nullable @PhantomField IntentValue.GarvoriaLoadingScreen getGarvoriaLoadingScreen();
      /**
       * Extra client data is carried as a raw JSON string. Any parsing is left to the caller, and
       * the value may be null.
       */
      @Override @Nullable @PhantomField String getExtraClientDataJson();
    }
  }

}
