package com.facebook.nativetemplates.fb.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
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
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Container for the GraphQL fragment interfaces used by native templates. Most fragments pair a
 * nullable name with one nullable typed value, so a caller must null-check both before reading the
 * value.
 */
public class NativeTemplateFragmentsInterfaces {

  /**
   * This fragment pairs a name with a hashtag, and both the hashtag's id and tag are nullable.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateHashtagFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    Hashtag getHashtag();

    @GeneratedGraphQL
    @ThreadSafe
    interface Hashtag extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getTag();
    }
  }

  /**
   * This fragment pairs a name with a notification, and only the send time and tag list in it are
   * non-null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateNotificationFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    Notification getNotification();

    @GeneratedGraphQL
    @ThreadSafe
    interface Notification extends GraphQLModel {

      @Nullable
      String getNotifId();

      /**
       * This is a primitive long and is never null. Unlike the other fields of Notification, an
       * absent send time cannot be signalled by null.
       */
      long getNotifSentTime();

      @Nonnull
      ImmutableList<GraphQLNotificationTag> getNotifTags();

      @Nullable
      GraphQLStorySeenState getSeenState();

      /**
       * The navigation endpoint uses the variant without story attachments. Code that needs
       * attachments cannot reach them through this field.
       */
      @Nullable
      NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments
        getNavigationEndpoint();

      @Nullable
      String getId();

      @Nullable
      String getCacheId();
    }
  }

  /**
   * This fragment pairs a name with a feed object value.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedObjectFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    FeedObjectValue getFeedObjectValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedObjectValue extends GraphQLModel {

      /**
       * This as-accessor has no nullability annotation, unlike the other getters. It exposes this
       * value through the NewsFeedDefaultsFeedUnitDepth3 interface, and getTypeName is the place
       * to check the concrete GraphQL type.
       */
      NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface StoryForWatchSecondaryActionsValue extends GraphQLModel {

      /**
       * This converts the value to the fragment-specific interface, which carries the fields
       * selected for watch secondary actions.
       */
      NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue
          asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSocialPlayerFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryForSocialPlayerValue getStoryForSocialPlayerValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface StoryForSocialPlayerValue extends GraphQLModel {

      /**
       * This converts the value to the fragment-specific interface, which carries the fields
       * selected for the social player.
       */
      NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue
          asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
    }
  }

  /**
   * This fragment pairs a name with a comment and its feedback objects.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    Comment getComment();

    @GeneratedGraphQL
    @ThreadSafe
    interface Comment extends GraphQLModel {

      /**
       * This converts the comment to the fragment-specific interface. The feedback and parent
       * feedback getters below stay available without the conversion.
       */
      NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

      @Nullable
      ParentFeedback getParentFeedback();

      @Nullable
      Feedback getFeedback();

      @Nullable
      String getId();

      /**
       * Only the type name of the parent feedback is selected, so no other parent feedback fields
       * can be read through this interface.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ParentFeedback extends GraphQLModel {

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Feedback extends GraphQLModel {

        /**
         * This exposes the feedback through the comment-order fragment alongside its type name.
         */
        CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

        @Nullable
        String getTypeName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGroupFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    Group getGroup();

    @GeneratedGraphQL
    @ThreadSafe
    interface Group extends GraphQLModel {

      /**
       * Group exposes only this conversion. Every group field has to be read through
       * NativeTemplateGroupFragmentGroup.
       */
      NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
    }
  }

  /**
   * This extends the core bundle fragment. Its attributes type is narrowed to NtBundleAttributes
   * below so that the extra attribute fragments in this file become reachable.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleFragment
      extends
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment,
          GraphQLModel {

    /**
     * This type inherits from both the core bundle attributes and
     * NativeTemplateBundleAttributeFragment. Any getter declared in more than one parent is
     * redeclared here once with a single return type, so that the merged interface compiles and
     * callers get one unambiguous signature.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface NtBundleAttributes
        extends
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes,
            NativeTemplateBundleAttributeFragment,
            GraphQLModel {

      /**
       * The overrides below narrow return types to types that every parent's declaration accepts.
       * If a return type here is changed to one a parent does not accept, the override no longer
       * compiles.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue
          getAnimatedGifValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo
          getAttachmentInfo();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
          getBizappUpdateItems();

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
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment
          .BusinessPresenceNode
          getBusinessPresenceNode();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCommentFragment.Comment getComment();

      @Nullable
      @PhantomField
      NativeTemplateBundleFragment.NtBundleAttributes.ConsistencyValue getConsistencyValue();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
          getDelightsAnimationValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue
          getFeedbackValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment
          .FilterTypeSetsValue>
          getFilterTypeSetsValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateGroupFragment.Group getGroup();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig
          getGroupForComposerConfig();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateHashtagFragment.Hashtag getHashtag();

      /**
       * Like getConsistencyValue, this returns the nested ImageValue. That type combines the
       * default image fields with the core bundle image value, so both views read from the same
       * object.
       */
      @Nullable
      @PhantomField
      NativeTemplateBundleFragment.NtBundleAttributes.ImageValue getImageValue();

      @Override
      @Nullable
      @PhantomField
      ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

      @Override
      @Nullable
      @PhantomField
      EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue
          getIntentValue();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment
          .JsModulesValue>
          getJsModulesValue();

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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue
          getMutationActionNodeValue();

      /**
       * The name and type name are redeclared because more than one parent declares them. Both are
       * nullable.
       */
      @Override
      @Nullable
      @PhantomField
      String getName();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateNotificationFragment.Notification getNotification();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment
          .NotificationsById>
          getNotificationsById();

      @Override
      @Nullable
      @PhantomField
      ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplatePageFragment.Page getPage();

      @Override
      @Nullable
      @PhantomField
      PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getPageComposer();

      @Override
      @Nullable
      @PhantomField
      NativeTemplatePageFragment.PageCreateAlbum getPageCreateAlbum();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment
          .PhotoAttachmentsValue>
          getPhotoAttachmentsValue();

      @Override
      @Nullable
      @PhantomField
      NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue
          getPortalVideoValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();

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
      NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment
          .ShareConfiguration
          getShareConfiguration();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment
          getStoryForBizappComposerValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment
          .StoryForCommentBubbleActionValue
          getStoryForCommentBubbleActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment
          .StoryForOpenComposerActionValue
          getStoryForOpenComposerActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment
          .StoryForOpenOnFeedChatActionValue
          getStoryForOpenOnFeedChatActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment
          .StoryForOpenPostEditorActionValue
          getStoryForOpenPostEditorActionValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment
          getStoryForSearchAdsValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment
          .StoryForShortFormVideoValue
          getStoryForShortFormVideoValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue
          getStoryForWatchSecondaryActionsValue();

      /**
       * This returns StoryValue as NativeTemplateBundleAttributeFragment declares it, and unlike
       * getConsistencyValue it is not narrowed to a nested type here.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleAttributeFragment.StoryValue getStoryValue();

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
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata
          getTextFormatMetadata();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader
          getThrowbackHeader();

      @Override
      @Nullable
      @PhantomField
      GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

      @Override
      @Nullable
      @PhantomField
      GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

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
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue>
          getUsersValue();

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
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
          getVideoPageSpotlightSectionValue();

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
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment
          .WelcomePostMembersValue>
          getWelcomePostMembersValue();

      /**
       * This merges the default image fields with the core bundle image value. Height, width and
       * uri are redeclared so the inherited declarations resolve to one signature.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ImageValue
          extends
              CommonGraphQLInterfaces.DefaultImageFields,
              NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
              GraphQLModel {
        /**
         * Height and width are primitive ints, so they can never be null. A missing dimension
         * cannot be told apart from whatever number the model returns for it.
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

      /**
       * This merges the consistency fragment's value with the bundle attribute fragment's value.
       * Every getter is nullable, so a caller must check each one on its own.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ConsistencyValue
          extends
              NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue,
              NativeTemplateBundleAttributeFragment.ConsistencyValue,
              GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .AgoraCommunityPostValue
            getAgoraCommunityPostValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .BasicAdsPreferences
            getBasicAdsPreferences();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .DiscoveryHub
            getDiscoveryHub();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .EventValue
            getEventValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FbStarsWalletValue
            getFbStarsWalletValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FeedbackStars
            getFeedbackStars();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .FeedbackValue
            getFeedbackValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GameValue
            getGameValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GemstoneUserValue
            getGemstoneUserValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GroupChatValue
            getGroupChatValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .GroupValue
            getGroupValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .IsNotificationOn
            getIsNotificationOn();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .NeonValue
            getNeonValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .Notification
            getNotification();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .PackageValue
            getPackageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .Page
            getPage();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .PageValue
            getPageValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .ProductItem
            getProductItem();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .QuestionOptionValue
            getQuestionOptionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .QuestionValue
            getQuestionValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .StoryBucketValue
            getStoryBucketValue();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .StoryValue
            getStoryValue();

        /**
         * The type name is nullable. A null here leaves no way to tell which of the typed values
         * above applies.
         */
        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue
            .UserValue
            getUserValue();
      }
    }
  }
}
