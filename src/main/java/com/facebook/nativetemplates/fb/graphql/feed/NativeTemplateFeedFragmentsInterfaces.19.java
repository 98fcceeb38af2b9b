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
 * Holds only nested interface types. Each one is a read-only view over a fetched GraphQL model,
 * and the class itself declares no state or behavior.
 */
public class NativeTemplateFeedFragmentsInterfaces {

  /**
   * Implementations must be safe to share across threads. This is the contract that javax
   * ThreadSafe documents for every interface here.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAttachmentStyleInfoFields extends GraphQLModel {
    /**
     * A primitive boolean can't be null, so this flag always has a value. Callers can't tell an
     * absent field from false through this type.
     */
    boolean getShouldDisablePadding();

    /**
     * May be null, so callers must check it before reading bundles from the view.
     */
    @Nullable
    NativeTemplateViewForFeedFragment getNativeTemplateView();
  }

  /**
   * Extends the core view fragment and narrows its nested types. Code holding this type gets the
   * feed-specific bundle attributes without casting.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewForFeedFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundles extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles, GraphQLModel {
      /**
       * Narrows the element type to the feed NtBundleAttributes declared below. The wildcard is
       * required because an ImmutableList of a subtype is not an ImmutableList of its supertype in
       * Java. Marked Nonnull, so implementations return an empty list rather than null when there
       * are no attributes.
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
       * Nonnull like the other list getters, so callers may iterate without a null check.
       * Implementations must supply an empty list when nothing is present.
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

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * Inherits from three fragment interfaces. Where more than one of them declares the same
       * getter, Java requires a single return type here that is compatible with every parent. Many
       * of the overrides below exist for that reason, and removing one can break compilation when
       * a parent's type differs.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getName();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        @Override
        @Nullable
        @PhantomField
        String getUri();
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Returns the StoryValue from NativeTemplateStoryWithoutNativeTemplatesFragment in this
         * file. Changing that nested type changes what this getter hands out.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Shares its type with getTweForFeedMessageValue, so both can be handled by the same
         * link-extraction code.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Returns the nested ImageValue below. That type is a subtype of both the common image
         * fields and the core attribute's ImageValue, so the result can be used wherever either is
         * expected.
         */
        @Nullable
        @PhantomField
        ImageValue getImageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Every list-valued getter in this interface is Nonnull while single values are Nullable.
         * An absent list shows up as empty, and an absent object shows up as null.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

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
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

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
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * The only getter in this interface without PhantomField, so its annotations differ from
         * the neighbouring overrides. Keep it that way when regenerating or editing.
         */
        @Override
        @Nullable
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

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
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Combines DefaultImageFields with the core ImageValue. The overrides below must satisfy
         * both parents at once.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, GraphQLModel {
          /**
           * Height and width are primitive ints and never null. An unset dimension can't be told
           * apart from a real value by the type alone.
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

  /**
   * Supplies the story type used by NtBundleAttributes.getStoryValue. Both getters here may return
   * null.
   */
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
      /**
       * Exposes the story through the named NewsFeedDefaults type. It carries no nullability
       * annotation, so the shown code gives no null guarantee either way.
       */
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }
  }

}
