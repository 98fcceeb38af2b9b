package com.facebook.nativetemplates.fb.graphql;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds the generated GraphQL model interfaces for native template fragments. Each nested type is
 * a read-only view of one fragment, and each getter maps to one selected field.
 */
public class NativeTemplateFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateHashtagFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Hashtag extends GraphQLModel {
      @Nullable
      public String getId();

      @Nullable
      public String getTag();
    }

    @Nullable
    public Hashtag getHashtag();

    @Nullable
    public String getName();
  }

  /**
   * Nesting one feed unit inside a bundle attribute. The value is reached through its fragment
   * view, and typeName lets callers tell the concrete unit apart.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedObjectFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedObjectValue extends GraphQLModel {
      public NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

      @Nullable
      public String getTypeName();
    }

    @Nullable
    public FeedObjectValue getFeedObjectValue();

    @Nullable
    public String getName();
  }

  /**
   * The comment attribute exposes two feedback objects. Feedback is the comment's own feedback,
   * and ParentFeedback is the feedback of the object it belongs to.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Comment extends GraphQLModel {
      public NativeTemplateCommentFragmentComment asNativeTemplateCommentFragmentComment();

      @Nullable
      public Feedback getFeedback();

      @Nullable
      public String getId();

      @Nullable
      public ParentFeedback getParentFeedback();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Feedback extends GraphQLModel {
        /**
         * This gives the comment ordering fragment a view of the same node, so ordering code can
         * work on this feedback without a separate field.
         */
        public CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

        @Nullable
        public String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface ParentFeedback extends GraphQLModel {
        @Nullable
        public String getTypeName();
      }
    }

    @Nullable
    public Comment getComment();

    @Nullable
    public String getName();
  }

  /**
   * The group carries no fields of its own here. All data is read through the fragment view
   * returned by asNativeTemplateGroupFragmentGroup.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGroupFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface Group extends GraphQLModel {
      public NativeTemplateGroupFragmentGroup asNativeTemplateGroupFragmentGroup();
    }

    @Nullable
    public Group getGroup();

    @Nullable
    public String getName();
  }

  /**
   * The story value can be read as two different fragments. Keep both accessors when adding
   * fields, because callers pick the view that matches what they render.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryFragment extends GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      public NativeTemplateStoryFragmentStoryValue asNativeTemplateStoryFragmentStoryValue();

      public StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

      @Nullable
      public String getId();

      @Nullable
      public StoryHeader getStoryHeader();

      @GeneratedGraphQL
      @ThreadSafe
      public interface StoryHeader extends GraphQLModel {
        @Nullable
        public String getTypeName();
      }
    }

    @Nullable
    public String getName();

    @Nullable
    public StoryValue getStoryValue();
  }

  /**
   * This combines the image fragment with story, uri and typeName fields. The view and bundle
   * types below mix it in so that every bundle attribute answers these getters.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewBundleAttributes extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends GraphQLModel {
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }

    @Override
    @PhantomField
    @Nullable
    public CommonGraphQLInterfaces.DefaultImageFields getImageValue();

    @Override
    @Nullable
    public String getName();

    @Nullable
    public StoryValue getStoryValue();

    @Nullable
    public String getTypeName();

    @Nullable
    public String getUri();
  }

  /**
   * The view type must satisfy both the bundle stub and the feed view contracts. Its nested types
   * therefore extend the matching nested types of both parents.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment, GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent, GraphQLModel {
      /**
       * GqlVariables inherits getters with the same name from several parent interfaces. Java
       * requires a declaration whose return type fits all of them, which is why ConsistencyValue,
       * StoryValue and the welcome-post list are redeclared here with the narrowest types.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeFragment, NativeTemplateViewBundleAttributes, GraphQLModel {
        /**
         * ConsistencyValue merges the consistency fragment's value with the bundle attribute's
         * value. Each getter below is overridden to return the consistency fragment's nested type,
         * so both parents accept this one declaration.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateBundleAttributeFragment.ConsistencyValue, GraphQLModel {
          /**
           * Every consistency getter may return null. At most the fields selected for the concrete
           * node are present, so check the value or typeName before reading.
           */
          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();

          /**
           * The type name tells callers which of the typed getters above applies to a given node.
           */
          @Override
          @PhantomField
          @Nullable
          public String getTypeName();

          @Override
          @PhantomField
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();
        }

        /**
         * This must stay compatible with three StoryValue parents at once. Changing getId or
         * getStoryHeader to a type that does not fit all three breaks compilation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateBundleAttributeFragment.StoryValue, NativeTemplateViewBundleAttributes.StoryValue, GraphQLModel {
          @Override
          @PhantomField
          @Nullable
          public String getId();

          /**
           * The header type is taken from NativeTemplateStoryFragment. This keeps one StoryHeader
           * type shared between the story fragment and the view variables.
           */
          @Override
          @PhantomField
          @Nullable
          public NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
        }

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
      }
    }

    /**
     * Bundles expose both a tree and state fields. getNtBundleTree and
     * getNtBundleClientDefinedStates are non-phantom, so they are read directly from this
     * fragment, while the rest are phantom and carried over from parent fragments.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundles extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles, GraphQLModel {
      /**
       * NtBundleAttributes is the element type of the bundle attribute list. It gathers every
       * attribute kind from the core, feed, stub and view fragments, and a given attribute
       * normally fills only a few of these getters.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleAttributeFragment, NativeTemplateViewBundleAttributes, GraphQLModel {
        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedFragmentsInterfaces.NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getBizappComposer();

        /**
         * As with the other list attributes, this returns an empty list instead of null when
         * nothing was selected.
         */
        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        /**
         * The attribute getters reuse the nested types declared earlier in this file, such as
         * Comment, Group, Hashtag and FeedObjectValue. Changing those types changes what these
         * getters return.
         */
        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCommentFragment.Comment getComment();

        @PhantomField
        @Nullable
        public NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ConsistencyValue getConsistencyValue();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedObjectFragment.FeedObjectValue getFeedObjectValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateGroupFragment.Group getGroup();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateHashtagFragment.Hashtag getHashtag();

        /**
         * Like getConsistencyValue, this must return a type that satisfies the image getter
         * inherited from NativeTemplateViewBundleAttributes and the other parents.
         */
        @PhantomField
        @Nullable
        public NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();

        @Override
        @PhantomField
        @Nullable
        public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Override
        @PhantomField
        @Nullable
        public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateFeedFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        @Override
        @PhantomField
        @Nullable
        public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        @Override
        @PhantomField
        @Nullable
        public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * The attribute name is the key a template uses to look up this attribute.
         */
        @Override
        @PhantomField
        @Nullable
        public String getName();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateNotificationFragment.Notification getNotification();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplateNotificationRowFragment.NotificationRow getNotificationRow();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        @Override
        @PhantomField
        @Nullable
        public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Override
        @PhantomField
        @Nullable
        public NativeTemplatePageFragment.Page getPage();
      }

      /**
       * The return type is narrowed so that each element exposes the full attribute getter set
       * declared above, not only the stub fields.
       */
      @Override
      @Nonnull
      public ImmutableList<? extends NativeTemplateViewFragment.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

      /**
       * The client-defined states arrive as a single string. Parsing is left to the consumer.
       */
      @Override
      @Nullable
      public String getNtBundleClientDefinedStates();

      @Override
      @PhantomField
      @Nullable
      public String getNtBundleDefaultState();

      /**
       * Referenced states is a non-null list of state names. It is empty when the bundle
       * references none.
       */
      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<String> getNtBundleReferencedStates();

      @Override
      @PhantomField
      @Nullable
      public String getNtBundleState();

      /**
       * The bundle tree arrives as a single serialized string, and this model does not interpret
       * it.
       */
      @Override
      @Nullable
      public String getNtBundleTree();

      /**
       * Follow-up map entries come from the bundle stub fragment. The list is never null, though
       * it may be empty.
       */
      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
    }
  }
}
