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

/**
 * Holds the feed-side GraphQL model interfaces for native templates. Each nested interface extends
 * the matching nested interface of every parent fragment, so that one model object can be passed
 * wherever any of those fragment types is expected.
 */
public class NativeTemplateFeedFragmentsInterfaces {
  /**
   * Root fragment for a screen-intent bundle attribute. It adds typed nested models on top of the
   * stub fragment it extends.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragment extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

    /**
     * Must stay a subtype of both the local NativeTemplateScreenIntentFragment and the stub
     * fragment. The getters below narrow their return types against both parents, and they only
     * compile while both extends clauses are present.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragment, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {

      /**
       * The getters here return types declared in this file where the parents return wider ones.
       * Java accepts these overrides because every nested interface below extends the parents'
       * nested interfaces.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GarvoriaLoadingScreen extends NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
        /**
         * Never null by contract, so an absent value is expected to arrive as an empty list.
         * ImmutableList<? extends GqlVariables> is a subtype of the parents' ImmutableList<?
         * extends ...GqlVariables>, so the override type-checks. Removing either extends clause
         * from GqlVariables breaks it.
         */
        @Nonnull
        @PhantomField
        @Override
        public ImmutableList<? extends IntentValue.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();

        /**
         * Unlike getGqlVariables, this return type is not narrowed. It keeps the stub fragment's
         * RootComponent type, so callers get only what the stub declares.
         */
        @Nullable
        @PhantomField
        @Override
        public NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GqlVariables extends NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen.GqlVariables, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @Nullable
          @PhantomField
          public NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

          @Nullable
          @PhantomField
          @Override
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          @Nullable
          @PhantomField
          @Override
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * Returns the separate Depth1 IntentValue type, not the enclosing IntentValue. The types
           * declared here therefore do not refer back to themselves through this getter.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          @Nullable
          @PhantomField
          @Override
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          @Nullable
          @PhantomField
          @Override
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          @Nullable
          @PhantomField
          @Override
          public String getName();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          @Nullable
          @PhantomField
          @Override
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          @Nullable
          @PhantomField
          @Override
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * Returns the StoryValue declared in NativeTemplateStoryWithoutNativeTemplatesFragment
           * below. Callers get only the conversion method that interface exposes.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          @Nullable
          @PhantomField
          @Override
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          @Nullable
          @PhantomField
          @Override
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          @Nullable
          @PhantomField
          @Override
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          @Nullable
          @PhantomField
          @Override
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          /**
           * Nullable like the other scalar string fields, so it can be null even when the rest of
           * the object is populated.
           */
          @Nullable
          @PhantomField
          @Override
          public String getTypeName();

          @Nullable
          @PhantomField
          @Override
          public String getUri();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Has to extend both parent ImageValue types; getImageValue above relies on that to be a
           * valid override.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
            /**
             * A primitive int has no nullability annotation and can never be null. This interface
             * cannot distinguish a missing dimension from a numeric one, so callers get whatever
             * number the implementation supplies.
             */
            @PhantomField
            @Override
            public int getHeight();

            @Nullable
            @PhantomField
            @Override
            public String getUri();

            /**
             * Same contract as getHeight: a primitive that is never null.
             */
            @PhantomField
            @Override
            public int getWidth();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    /**
     * Nullable: callers must handle a missing name.
     */
    @Nullable
    public String getName();

    /**
     * Nullable: a fragment without a story value gives null, not an empty object.
     */
    @Nullable
    public StoryValue getStoryValue();

    /**
     * Exposes no fields of its own. A caller reaches story data only through the conversion
     * method.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      /**
       * The only accessor on StoryValue; it converts to the home-story Depth1 type without native
       * templates. Its return has no nullability annotation, so this interface makes no promise
       * either way.
       */
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();

    }

  }

}
