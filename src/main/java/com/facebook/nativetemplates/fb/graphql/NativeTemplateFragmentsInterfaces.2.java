package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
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
 * Holds the read-only GraphQL fragment views that a native template bundle attribute can carry.
 * Each nested interface exposes one fragment's fields, and the bundle attribute interface below
 * combines all of them into a single view.
 */
public class NativeTemplateFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSearchAdsFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFanSubmissionRequestFragment extends GraphQLModel {

    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateHashtagFragment extends GraphQLModel {

    /**
     * Both the hashtag and its id and tag are Nullable. Callers must check each level before use.
     */
    @Nullable
    Hashtag getHashtag();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface Hashtag extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getTag();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateNotificationFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    Notification getNotification();

    /**
     * Notification fields as selected by this fragment. The cache id, the id and the notif id are
     * separate getters, and each may be null independently of the others.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface Notification extends GraphQLModel {

      @Nullable
      String getCacheId();

      @Nullable
      String getId();

      /**
       * This endpoint type excludes story attachments, so attachment data must not be expected
       * from it.
       */
      @Nullable
      NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();

      @Nullable
      String getNotifId();

      /**
       * This is a primitive long, so it is never null. Whatever value stands for an unset send
       * time is decided by the implementation.
       */
      long getNotifSentTime();

      /**
       * The tag list is Nonnull. A notification without tags yields an empty list.
       */
      @Nonnull
      ImmutableList<GraphQLNotificationTag> getNotifTags();

      @Nullable
      GraphQLStorySeenState getSeenState();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedObjectFragment extends GraphQLModel {

    @Nullable
    FeedObjectValue getFeedObjectValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface FeedObjectValue extends GraphQLModel {

      /**
       * This as-view has no Nullable annotation, so callers may use it without a null check. Use
       * getTypeName to tell which concrete kind of feed object is present.
       */
      NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForBizappComposerActionFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();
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
    public static interface StoryForWatchSecondaryActionsValue extends GraphQLModel {

      /**
       * The only member is a view as its generated companion type. Every field is read through
       * that view.
       */
      NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue();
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
    public static interface StoryForSocialPlayerValue extends GraphQLModel {

      /**
       * The only member is a view as its generated companion type. Every field is read through
       * that view.
       */
      NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends GraphQLModel {

    @Nullable
    Comment getComment();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface Comment extends GraphQLModel {

      /**
       * The comment object can also be read through its generated companion type. That view has no
       * Nullable annotation.
       */
      NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

      @Nullable
      Feedback getFeedback();

      @Nullable
      String getId();

      @Nullable
      ParentFeedback getParentFeedback();

      @GeneratedGraphQL
      @ThreadSafe
      public static interface ParentFeedback extends GraphQLModel {

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public static interface Feedback extends GraphQLModel {

        /**
         * Gives access to the comment ordering fragment fields on the same feedback object.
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
    Group getGroup();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface Group extends GraphQLModel {

      /**
       * The group exposes no fields directly; they are read through its generated companion view.
       */
      NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    StoryValue getStoryValue();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface StoryValue extends GraphQLModel {

      /**
       * One story object can be read both as this fragment's generated companion type and as the
       * first-attachment helper fragment. Neither view is marked Nullable.
       */
      NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue();

      StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

      @Nullable
      String getId();

      @Nullable
      StoryHeader getStoryHeader();

      @GeneratedGraphQL
      @ThreadSafe
      public static interface StoryHeader extends GraphQLModel {

        @Nullable
        String getTypeName();
      }
    }
  }

  /**
   * One attribute object is exposed through every listed fragment view at once. Each getter below
   * that two or more parents declare must return a type that fits every parent's declaration, or
   * this interface stops compiling. Adding a parent fragment can therefore force a return type
   * here to be narrowed.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleAttributeFragment extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateCommentFragment, NativeTemplateConsistencyFragment, NativeTemplateFanSubmissionRequestFragment, NativeTemplateFeedObjectFragment, NativeTemplateGroupFragment, NativeTemplateHashtagFragment, NativeTemplateNotificationFragment, NativeTemplateNotificationRowFragment, NativeTemplatePageFragment, NativeTemplateShadowIGMediaFragment, NativeTemplateStoryForBizappComposerActionFragment, NativeTemplateStoryForSearchAdsFragment, NativeTemplateStoryForSecondaryActionFragment, NativeTemplateStoryForSocialPlayerFragment, NativeTemplateStoryFragment, NativeTemplateXFamilyBusinessPostContentFragment, NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {

    /**
     * These as-views are Nullable, unlike the as-views on the fragment types above. A null result
     * means this object cannot be viewed as that type, so callers must check before using it.
     */
    @Nullable
    NTCommentFragment asNTCommentFragment();

    @Nullable
    NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute();

    /**
     * PhantomField getters are redeclared here so that callers holding this combined type get one
     * unambiguous signature for each field. A field is not guaranteed to hold data just because it
     * is declared; the Nullable ones may return null when the matching fragment was not selected.
     */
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
    NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

    /**
     * Nonnull list getters return an empty list, not null, when there are no items. Callers can
     * iterate over them without a null check.
     */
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
    NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCommentFragment.Comment getComment();

    /**
     * This getter has no Override annotation and returns a type nested in this interface. It stays
     * usable through this combined view in the same way as the other fields.
     */
    @Nullable
    @PhantomField
    NativeTemplateBundleAttributeFragment.ConsistencyValue getConsistencyValue();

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
    NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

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
    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateGroupFragment.Group getGroup();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateHashtagFragment.Hashtag getHashtag();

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
    @Nullable
    @PhantomField
    NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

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

    /**
     * Several parent fragments each declare getName, and this single declaration serves all of
     * them. The value may be null.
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
    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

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
    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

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
    NativeTemplateXFamilyBusinessPostContentFragment.PostContent getPostContent();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateShadowIGMediaFragment.ShadowIgMedia getShadowIgMedia();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getStoryForBizappComposerValue();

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
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getStoryForSocialPlayerValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

    /**
     * This getter has no Override annotation, but it still overrides the story value getter
     * inherited from the story fragment. The nested StoryValue type below extends that parent's
     * StoryValue, which is what makes the narrower return type legal.
     */
    @Nullable
    @PhantomField
    NativeTemplateBundleAttributeFragment.StoryValue getStoryValue();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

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

    /**
     * Merges the story value shapes of two parent fragments so that one object can be returned for
     * both parents' story getters. The getters below are redeclared because each parent declares
     * them. Their return types must stay compatible with both parents.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateStoryFragment.StoryValue, GraphQLModel {

      @Override
      @Nullable
      @PhantomField
      String getId();

      /**
       * The header type must match or narrow the story fragment's StoryHeader. Widening it here
       * would break the override.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
    }
  }
}
