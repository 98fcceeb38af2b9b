package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragment;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds the GraphQL fragment interfaces used by native templates. Each nested interface is a
 * read-only view over a GraphQL model, and every one extends GraphQLModel so a single model object
 * can be viewed through several fragments at once.
 */
public class NativeTemplateFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleAttributeFragment extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, NativeTemplateCommentFragment, NativeTemplateConsistencyFragment, NativeTemplateFanSubmissionRequestFragment, NativeTemplateFeedObjectFragment, NativeTemplateGroupFragment, NativeTemplateHashtagFragment, NativeTemplateNotificationFragment, NativeTemplateNotificationRowFragment, NativeTemplatePageFragment, NativeTemplateShadowIGMediaFragment, NativeTemplateStoryForBizappComposerActionFragment, NativeTemplateStoryForSearchAdsFragment, NativeTemplateStoryForSecondaryActionFragment, NativeTemplateStoryForSocialPlayerFragment, NativeTemplateStoryFragment, NativeTemplateXFamilyBusinessPostContentFragment, NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, GraphQLModel {
    /**
     * Narrows the consistency value so that it satisfies both the consistency-bundle fragment and
     * the local NativeTemplateConsistencyFragment. Each getter's return type must stay compatible
     * with both parents.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ConsistencyValue extends NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue, NativeTemplateConsistencyFragment.ConsistencyValue, GraphQLModel {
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
       * Can be null, so branching on the concrete type needs a null check first.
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

    /**
     * Joins the story value from the feed fragment without native templates with the one from
     * NativeTemplateStoryFragment. The return types of the two getters below must satisfy both
     * parents.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryValue extends NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue, NativeTemplateStoryFragment.StoryValue, GraphQLModel {
      @Override
      @Nullable
      @PhantomField
      String getId();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateStoryFragment.StoryValue.StoryHeader getStoryHeader();
    }

    /**
     * Text with entities is returned as a LinkableTextWithEntities, so link extraction can run on
     * it directly.
     */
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
    String getTypeName();

    @Override
    @Nullable
    @PhantomField
    NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

    /**
     * Never null. An empty list is expected when the field has no users, so callers can iterate
     * without a null check.
     */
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
    NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

    /**
     * Never null, like the other list getters. Expect an empty list rather than null.
     */
    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
  }

  /**
   * Bundle view that extends the core bundle fragment. The attribute list is typed to
   * NtBundleAttributes, which is declared in the core fragment's hierarchy and not here.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundleFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {
    /**
     * Never null, though it may be empty. The element type must stay compatible with the one the
     * core fragment declares.
     */
    @Override
    @Nonnull
    ImmutableList<? extends NativeTemplateBundleFragment.NtBundleAttributes> getNtBundleAttributes();

    @Override
    @Nullable
    @PhantomField
    String getNtBundleClientDefinedStates();

    @Override
    @Nullable
    @PhantomField
    String getNtBundleDefaultState();

    /**
     * Never null. An empty list means the bundle references no states.
     */
    @Override
    @Nonnull
    @PhantomField
    ImmutableList<String> getNtBundleReferencedStates();

    @Override
    @Nullable
    @PhantomField
    String getNtBundleState();

    /**
     * The tree string can be null. Callers must handle a bundle that has no tree.
     */
    @Override
    @Nullable
    String getNtBundleTree();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
  }

  /**
   * Exposes one named comment attribute. The name and the comment can each be null on their own.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateCommentFragment extends GraphQLModel {
    @Nullable
    Comment getComment();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface Comment extends GraphQLModel {
      /**
       * Lets the same comment model be read as the full comment fragment without a second fetch.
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
      interface Feedback extends GraphQLModel {
        /**
         * Views this feedback as the order fragment, used when reading comment order.
         */
        CommentOrderTypeGetOrderFragment asCommentOrderTypeGetOrderFragment();

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ParentFeedback extends GraphQLModel {
        @Nullable
        String getTypeName();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFanSubmissionRequestFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  /**
   * Holds a named feed object. Its value can be viewed as a feed unit through the cast below.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedObjectFragment extends GraphQLModel {
    @Nullable
    FeedObjectValue getFeedObjectValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedObjectValue extends GraphQLModel {
      /**
       * Lets the same feed-object model be read as a depth-3 feed unit.
       */
      NewsFeedDefaultsFeedUnitDepth3 asNewsFeedDefaultsFeedUnitDepth3();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateHashtagFragment extends GraphQLModel {
    @Nullable
    Hashtag getHashtag();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface Hashtag extends GraphQLModel {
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
     * Notification data kept for a template. Only getNotifSentTime returns a primitive, so it has
     * no null state and a missing time cannot be told apart from a real value by null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Notification extends GraphQLModel {
      @Nullable
      String getCacheId();

      @Nullable
      String getId();

      @Nullable
      NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments getNavigationEndpoint();

      @Nullable
      String getNotifId();

      long getNotifSentTime();

      /**
       * Never null. A notification without tags gives an empty list.
       */
      @Nonnull
      ImmutableList<GraphQLNotificationTag> getNotifTags();

      /**
       * Can be null. A missing seen state must not be read as unseen unless the caller decides so.
       */
      @Nullable
      GraphQLStorySeenState getSeenState();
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
  public interface NativeTemplateStoryForSearchAdsFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getStoryForSearchAdsValue();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForSecondaryActionFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    StoryForWatchSecondaryActionsValue getStoryForWatchSecondaryActionsValue();

    /**
     * Has no fields of its own. Its data is reached only through the cast below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface StoryForWatchSecondaryActionsValue extends GraphQLModel {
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

    /**
     * Has no fields of its own, like StoryForWatchSecondaryActionsValue. Read it through the cast
     * below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface StoryForSocialPlayerValue extends GraphQLModel {
      NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue();
    }
  }
}
