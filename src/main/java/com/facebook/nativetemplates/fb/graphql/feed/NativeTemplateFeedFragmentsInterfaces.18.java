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
 * This class holds only nested interfaces and has no state or code of its own. It is the namespace
 * that fully qualified names such as
 * NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue
 * refer to. Moving or renaming a nested type breaks those references, including the getStoryValue
 * override in GqlVariables.
 */
public class NativeTemplateFeedFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {

    /**
     * The name of this story attribute.
     */
    @Nullable
    String getName();


    /**
     * The story held by this object.
     */
    @Nullable
    NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();


    /**
     * The story is reachable only through this single as-accessor for the depth-1 home story
     * fragment without native templates. No plain getters are declared. Unlike the other accessors
     * in this file, it has no nullability annotation.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {

      /**
       * The NewsFeed home story, depth 1 - without native templates
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates
           asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();

    }

  }

  /**
   * This interface declares no getters of its own; everything it exposes comes from
   * NativeTemplateViewCoreFragment. Its only addition is the nested GarvoriaRootComponent, which
   * extends the core GarvoriaRootComponent so that the feed variables can carry the feed-specific
   * GqlVariables type.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewForFeedFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootComponent extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent, GraphQLModel {

      /**
       * gql variables to pass into bundle
       */
      @Override
      @Nonnull
      ImmutableList<? extends GarvoriaRootComponent.GqlVariables> getGqlVariables();


      /**
       * This field cannot be generated from this context.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();



      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {

        /**
         * ActorValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();


        /**
         * The animated GIF image to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();


        /**
         * The attached attachment info to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();


        /**
         * BizApp update items.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();


        /**
         * Garvoria Action
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();


        /**
         * Bk Component
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();


        /**
         * The BusinessPresenceNode Node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();


        /**
         * The consistency value on this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();


        /**
         * The animation details.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();


        /**
         * The event connected to this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();


        /**
         * The feedback associated with this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();


        /**
         * Graph Search Query Filter
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();


        /**
         * Sets of search filter types.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();


        /**
         * GroupForComposerConfig
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();


        /**
         * An image
         */
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();


        /**
         * The immersive photo encoding data
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();


        /**
         * The activity connected to this node
         */
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();


        /**
         * ScreenIntentValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();


        /**
         * JS modules value
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();


        /**
         * LiveClipInfo
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();


        /**
         * LocalPivot
         */
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();


        /**
         * The messenger CTA
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();


        /**
         * MutationActionNodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();


        /**
         * The name of the variable
         */
        @Override
        @Nullable
        @PhantomField
        String getName();


        /**
         * NodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();


        /**
         * Notifications related to viewer's tabs.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();


        /**
         * The object with asset 3D data
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();


        /**
         * Photo attachments.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();


        /**
         * The photo to display
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();


        /**
         * The portal video to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();


        /**
         * Profile eligible for the profile switcher
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();


        /**
         * Recent entity search value
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();


        /**
         * The share configuration to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();


        /**
         * ShareableNodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();


        /**
         * StoryForCommentBubbleActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();


        /**
         * StoryForOpenComposerActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();


        /**
         * StoryForOpenOnFeedChatActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();


        /**
         * StoryForOpenPostEditorActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();


        /**
         * StoryForShortFormVideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();


        /**
         * StoryValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();


        /**
         * Current survey integration point
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();


        /**
         * The survey session
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();


        /**
         * The minutiae taggable activity display
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();


        /**
         * TextFormatMetadata
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();


        /**
         * ThrowbackHeader
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();


        /**
         * The tweForFeedMessageValue to display
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();


        /**
         * The tweValue to display
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();


        /**
         * The type name of the variable
         */
        @Override
        @Nullable
        String getTypeName();


        /**
         * The User associated with the variable
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();


        /**
         * Users Value
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();


        /**
         * Video channel.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();


        /**
         * Lazy loaded VideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();


        /**
         * The Spotlight Section of a FB Video Page.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();


        /**
         * VideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();


        /**
         * VideoWithBroadcastScheduleValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();


        /**
         * List of information for all WP Members
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

      }

    }

  }

}
