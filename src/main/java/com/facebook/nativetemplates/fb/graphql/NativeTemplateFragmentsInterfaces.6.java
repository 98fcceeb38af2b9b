package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateFragmentsInterfaces {

  /**
   * Action fragment that reuses the feed action fragment. Nested types extend both the feed
   * variant and the local fragment so one model object satisfies both views.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActionFragment extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment, com.facebook.graphql.modelutil.GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface NativeTemplateBundles extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles, NativeTemplateBundleFragment, com.facebook.graphql.modelutil.GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface NtBundleAttributes extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleFragment.NtBundleAttributes, com.facebook.graphql.modelutil.GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, NativeTemplateBundleFragment.NtBundleAttributes.ImageValue, com.facebook.graphql.modelutil.GraphQLModel {
          /**
           * The size is a primitive int, so it can never be null. Callers cannot tell a missing
           * size from a real value through this getter.
           */
          @Override
          @PhantomField
          int getHeight();
          /**
           * Only the URI may be null here. Check it before loading the image.
           */
          @Override
          @Nullable
          @PhantomField
          String getUri();
          @Override
          @PhantomField
          int getWidth();
        }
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
        @Nullable
        @PhantomField
        NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue getConsistencyValue();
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
        @Nullable
        @PhantomField
        NativeTemplateActionFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();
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
      }
      /**
       * Bundle attributes come back as a non-null list. An empty list means the bundle has no
       * attributes.
       */
      @Override
      @Nonnull
      @PhantomField
      public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();
      @Override
      @Nullable
      @PhantomField
      String getNtBundleClientDefinedStates();
      @Override
      @Nullable
      @PhantomField
      String getNtBundleDefaultState();
      /**
       * Unlike the other lists here, this one holds plain strings rather than models. It is still
       * never null.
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
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaRootAction extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction, com.facebook.graphql.modelutil.GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface GqlVariables extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables, NativeTemplateBundleAttributeFragment, com.facebook.graphql.modelutil.GraphQLModel {
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
        @GeneratedGraphQL
        @ThreadSafe
        interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateBundleAttributeFragment.ConsistencyValue, com.facebook.graphql.modelutil.GraphQLModel {
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();
          /**
           * The type name is nullable, so callers must not rely on it to pick a branch without a
           * null check.
           */
          @Override
          @Nullable
          @PhantomField
          String getTypeName();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, com.facebook.graphql.modelutil.GraphQLModel {
          @Override
          @Nullable
          @PhantomField
          String getId();
          @Override
          @Nullable
          @PhantomField
          NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageValue extends com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateFeedFragmentsInterfaces.NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables.ImageValue, com.facebook.graphql.modelutil.GraphQLModel {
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
   * fields
   *   - name
   *   - notification
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateNotificationFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @Nullable
    String getName();
    @Nullable
    Notification getNotification();
    @GeneratedGraphQL
    @ThreadSafe
    interface Notification extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();
      @Nullable
      String getId();
      @Nullable
      String getCacheId();
      /**
       * Tags are never null, so no tags arrive as an empty list.
       */
      @Nonnull
      ImmutableList<GraphQLNotificationTag> getNotifTags();
      @Nullable
      GraphQLStorySeenState getSeenState();
      /**
       * Send time is a primitive long, so an absent value cannot be told apart by null here.
       */
      long getNotifSentTime();
      @Nullable
      String getNotifId();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateHashtagFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @Nullable
    Hashtag getHashtag();
    @Nullable
    String getName();
    @GeneratedGraphQL
    @ThreadSafe
    interface Hashtag extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getId();
      @Nullable
      String getTag();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedObjectFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @Nullable
    FeedObjectValue getFeedObjectValue();
    @Nullable
    String getName();
    @GeneratedGraphQL
    @ThreadSafe
    interface FeedObjectValue extends com.facebook.graphql.modelutil.GraphQLModel {
      /**
       * Views the same object as a deeper feed unit fragment. The method carries no nullability
       * annotation, unlike the field getters.
       */
      com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();
      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGroupFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Group extends com.facebook.graphql.modelutil.GraphQLModel {
      /**
       * This is the only accessor on Group, so group fields are read through this view.
       */
      NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
    }
    @Nullable
    Group getGroup();
    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface StoryValue extends com.facebook.graphql.modelutil.GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface StoryHeader extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getTypeName();
      }
      @Nullable
      StoryHeader getStoryHeader();
      @Nullable
      String getId();
      /**
       * Both methods give other fragment views of the same story value, so one fetched object can
       * feed code written against either fragment.
       */
      NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue();
      StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();
    }
    @Nullable
    StoryValue getStoryValue();
    @Nullable
    String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Comment extends com.facebook.graphql.modelutil.GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface Feedback extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getTypeName();
        /**
         * Gives the comment order view of the feedback, for code that reads the comment ordering.
         */
        CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();
      }
      /**
       * The parent feedback exposes only its type name, unlike Feedback, which also offers the
       * order view.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ParentFeedback extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getTypeName();
      }
      @Nullable
      Feedback getFeedback();
      @Nullable
      String getId();
      @Nullable
      ParentFeedback getParentFeedback();
      /**
       * Views the comment as its standalone fragment type so shared comment code can take it.
       */
      NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();
    }
    @Nullable
    Comment getComment();
    @Nullable
    String getName();
  }

}
