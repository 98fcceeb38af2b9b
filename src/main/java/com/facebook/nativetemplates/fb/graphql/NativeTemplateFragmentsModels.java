package com.facebook.nativetemplates.fb.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLNotificationTag;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth3Impl;
import com.facebook.api.ufiservices.common.comments.CommentOrderTypeGetOrderFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl;
import com.facebook.notifications.protocol.common.NotificationsNavigationEndpointGraphQLModels;
import com.facebook.pages.common.qe.PagesPublishingQeFragmentImpl;
import com.facebook.pages.common.sharing.PagesComposerGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.video.videohome.protocol.fragments.VideoHomeProfilePlusHelperModels;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateFragmentsModels {
  public static final class NativeTemplateBundleAttributeFragmentTreeModel {
    private NativeTemplateBundleAttributeFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1105618510)
    public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.ConsistencyValue {
      public static final int TYPE_TAG = -1105618510;

      @DoNotStrip
      private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
        return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
        return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
        return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
        return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
        return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
        return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
        return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
        return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
        return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
        return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
        return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
        return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
        return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
        return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
        return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
        return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
        return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
        return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
        return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
        return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
        return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
        return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
        return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
        return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
        return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
        return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
        return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
        return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
        return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
        return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
        return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1100899086)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateBundleAttributeFragment.StoryValue {
      public static final int TYPE_TAG = -1100899086;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
        return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
      }

      @Override
      public NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates() {
        return getCachedReinterpret(1840103931, NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.class, 1084028684);
      }

      @Override
      public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
        return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }
    }
  }

  public static final class NativeTemplateCommentFragmentTreeModel {
    private NativeTemplateCommentFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -499857818)
    public static final class CommentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment {
      public static final int TYPE_TAG = -499857818;

      @DoNotStrip
      private CommentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateCommentFragmentCommentImpl asNativeTemplateCommentFragmentComment() {
        return getCachedReinterpret(1093998785, NativeTemplateCommentFragmentCommentImpl.class, -923535652);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.FeedbackTreeModel getFeedback() {
        return getCachedNullableTree(-191501435, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.FeedbackTreeModel.class, -16447610);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.ParentFeedbackTreeModel getParentFeedback() {
        return getCachedNullableTree(-906087558, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.ParentFeedbackTreeModel.class, 429221264);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -16447610)
      public static final class FeedbackTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment.Feedback {
        public static final int TYPE_TAG = -16447610;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public CommentOrderTypeGetOrderFragmentImpl asCommentOrderTypeGetOrderFragment() {
          return getCachedReinterpret(1552454225, CommentOrderTypeGetOrderFragmentImpl.class, CommentOrderTypeGetOrderFragmentImpl.TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 429221264)
      public static final class ParentFeedbackTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment.ParentFeedback {
        public static final int TYPE_TAG = 429221264;

        @DoNotStrip
        private ParentFeedbackTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }
    }
  }

  public static final class NativeTemplateConsistencyFragmentTreeModel {
    private NativeTemplateConsistencyFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -931632156)
    public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue {
      public static final int TYPE_TAG = -931632156;

      @DoNotStrip
      private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyEventStatusAttribute() {
        return getCachedReinterpret(561978443, NativeTemplateConsistencyFragmentNTConsistencyEventStatusAttributeImpl.class, 1628530967);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute() {
        return getCachedReinterpret(-1417348483, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.class, 1226283431);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute() {
        return getCachedReinterpret(1178557604, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.class, 1219663240);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute() {
        return getCachedReinterpret(-1418363775, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.class, -1886792786);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute() {
        return getCachedReinterpret(1180410068, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.class, 1352794072);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute() {
        return getCachedReinterpret(-620906277, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttribute() {
        return getCachedReinterpret(-311240118, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyPageSubscribeStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttribute() {
        return getCachedReinterpret(-559501005, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFollowStatusAttributeImpl.TYPE_TAG);
      }

      @Override
      public NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl asNativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttribute() {
        return getCachedReinterpret(-1106081114, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.class, NativeTemplateConsistencyFragmentNTConsistencyUserFriendStatusAttributeImpl.TYPE_TAG);
      }
    }
  }

  public static final class NativeTemplateFeedObjectFragmentTreeModel {
    private NativeTemplateFeedObjectFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 201607377)
    public static final class FeedObjectValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue {
      public static final int TYPE_TAG = 201607377;

      @DoNotStrip
      private FeedObjectValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NewsFeedDefaultsFeedUnitDepth3Impl asNewsFeedDefaultsFeedUnitDepth3() {
        return getCachedReinterpret(-1910528971, NewsFeedDefaultsFeedUnitDepth3Impl.class, -1449255997);
      }
    }
  }

  public static final class NativeTemplateGroupFragmentTreeModel {
    private NativeTemplateGroupFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1632870730)
    public static final class GroupTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group {
      public static final int TYPE_TAG = 1632870730;

      @DoNotStrip
      private GroupTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateGroupFragmentGroupImpl asNativeTemplateGroupFragmentGroup() {
        return getCachedReinterpret(-2002016895, NativeTemplateGroupFragmentGroupImpl.class, 1872937934);
      }
    }
  }

  public static final class NativeTemplateHashtagFragmentTreeModel {
    private NativeTemplateHashtagFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -685117441)
    public static final class HashtagTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag {
      public static final int TYPE_TAG = -685117441;

      @DoNotStrip
      private HashtagTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getTag() {
        return getCachedNullableString(114586);
      }
    }
  }

  public static final class NativeTemplateNotificationFragmentTreeModel {
    private NativeTemplateNotificationFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -653701791)
    public static final class NotificationTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification {
      public static final int TYPE_TAG = -653701791;

      @DoNotStrip
      private NotificationTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getCacheId() {
        return getCachedNullableString(-433489160);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel getNavigationEndpoint() {
        return getCachedNullableTree(2030984032, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getNotifId() {
        return getCachedNullableString(1585353866);
      }

      @Override
      public long getNotifSentTime() {
        return getTimeValue(-571258683);
      }

      @Override
      @Nonnull
      public ImmutableList<GraphQLNotificationTag> getNotifTags() {
        return getCachedEnumList(-1187996728, GraphQLNotificationTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public GraphQLStorySeenState getSeenState() {
        return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }
  }

  public static final class NativeTemplateNotificationRowFragmentTreeModel {
    private NativeTemplateNotificationRowFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -362700111)
    public static final class NotificationRowTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow {
      public static final int TYPE_TAG = -362700111;

      @DoNotStrip
      private NotificationRowTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.NotifTreeModel getNotif() {
        return getCachedNullableTree(105008944, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.NotifTreeModel.class, 19039471);
      }

      @Override
      @Nullable
      public String getTracking() {
        return getCachedNullableString(1270488759);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 19039471)
      public static final class NotifTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow.Notif {
        public static final int TYPE_TAG = 19039471;

        @DoNotStrip
        private NotifTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getCacheId() {
          return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel getNavigationEndpoint() {
          return getCachedNullableTree(2030984032, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, NotificationsNavigationEndpointGraphQLModels.NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public String getNotifId() {
          return getCachedNullableString(1585353866);
        }

        @Override
        public long getNotifSentTime() {
          return getTimeValue(-571258683);
        }

        @Override
        @Nonnull
        public ImmutableList<GraphQLNotificationTag> getNotifTags() {
          return getCachedEnumList(-1187996728, GraphQLNotificationTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getNotifType() {
          return getCachedNullableString(-1187973399);
        }

        @Override
        @Nullable
        public GraphQLStorySeenState getSeenState() {
          return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getTracking() {
          return getCachedNullableString(1270488759);
        }
      }
    }
  }

  public static final class NativeTemplatePageFragmentTreeModel {
    private NativeTemplatePageFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1582506773)
    public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page {
      public static final int TYPE_TAG = -1582506773;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel getAddress() {
        return getCachedNullableTree(-1147692044, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AddressTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel getAdminInfo() {
        return getCachedNullableTree(687788958, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AdminInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nonnull
      public ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> getAllPhones() {
        return getCachedTreeList(1445858595, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel getAutozoomCta() {
        return getCachedNullableTree(646083155, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.AutozoomCtaTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel getBestDescription() {
        return getCachedNullableTree(-880131551, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel.class, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.BestDescriptionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel getBizlinkInstagramBusinessAccount() {
        return getCachedNullableTree(833397133, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getCanAddFundingSupportNowCta() {
        return getBooleanValue(-641878552);
      }

      @Override
      public boolean getCanPageSeeTopicSelectionScreen() {
        return getBooleanValue(12586044);
      }

      @Override
      @Nullable
      public String getCategoryName() {
        return getCachedNullableString(338683180);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getCategoryNames() {
        return getCachedStringList(1909244103);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel getComposerInterception() {
        return getCachedNullableTree(1967465669, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerInterceptionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel getComposerVideoTitleInput() {
        return getCachedNullableTree(477913581, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ComposerVideoTitleInputTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getConnectedWhatsappNumber() {
        return getCachedNullableString(509082976);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel getCoverPhoto() {
        return getCachedNullableTree(178851754, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.CoverPhotoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel getDeprecateSlideshow() {
        return getCachedNullableTree(2146235968, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.DeprecateSlideshowTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel getEnableDraftSave() {
        return getCachedNullableTree(1749120123, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getFbOriginalVideoListId() {
        return getCachedNullableString(1541619085);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel getGetMessagesInlineSprout() {
        return getCachedNullableTree(-1373301963, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GetMessagesInlineSproutTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel getGiftCardSprout() {
        return getCachedNullableTree(-1273394951, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.GiftCardSproutTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getHasProfessionalFeaturesForWatch() {
        return getBooleanValue(-103505974);
      }

      @Override
      public boolean getHasTaggableProducts() {
        return getBooleanValue(-1852758697);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
        return getCachedNullableTree(-426012804, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IfViewerCanPostCollectiblesTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getIsFbOriginalShow() {
        return getBooleanValue(502233309);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel getIsInMessengerCoreCountry() {
        return getCachedNullableTree(127754791, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsInMessengerCoreCountryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel getIsMarketplaceVehicleSproutEnabled() {
        return getCachedNullableTree(1993609111, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getIsOptedInSponsorTags() {
        return getBooleanValue(1726257654);
      }

      @Override
      public boolean getIsOptedInSponsoredLivingRoom() {
        return getBooleanValue(-787890733);
      }

      @Override
      public boolean getIsPublished() {
        return getBooleanValue(136297753);
      }

      @Override
      public boolean getIsShowPage() {
        return getBooleanValue(1080406460);
      }

      @Override
      public boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      public boolean getIsVolunteeringSproutEnabled() {
        return getBooleanValue(1414351853);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel getLdpPagePostComposerData() {
        return getCachedNullableTree(-1085009805, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.LdpPagePostComposerDataTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
        return getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public boolean getLivingRoomComposerSproutEnabled() {
        return getBooleanValue(-1090316924);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
        return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, CommonGraphQLModels.DefaultLocationFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel getMemberedGroupsSharesheet() {
        return getCachedNullableTree(-2040878931, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.MemberedGroupsSharesheetTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel getOwnedEvents() {
        return getCachedNullableTree(-346974221, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.OwnedEventsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel getPageCallToAction() {
        return getCachedNullableTree(914329481, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PageCallToActionTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel getPagesComposerMigration() {
        return getCachedNullableTree(-307091670, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel getPublishBottomsheetQeCheck() {
        return getCachedNullableTree(-830773736, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.PublishBottomsheetQeCheckTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel getRecurringMessagesInfo() {
        return getCachedNullableTree(-883161633, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel getServicesVerticalInfo() {
        return getCachedNullableTree(363582902, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ServicesVerticalInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel getSharesheetReconfig() {
        return getCachedNullableTree(309888053, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShouldShowGetSubscribersSprout() {
        return getBooleanValue(-300511828);
      }

      @Override
      public boolean getShouldShowJobsFeature() {
        return getBooleanValue(-169446781);
      }

      @Override
      public boolean getShouldShowLocalAlertsFeature() {
        return getBooleanValue(-868483816);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel getShowCreateOffer() {
        return getCachedNullableTree(1663353731, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowCreateOfferTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel getShowCreatorPage() {
        return getCachedNullableTree(-156112700, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel.class, VideoHomeProfilePlusHelperModels.VideoHomeProfilePlusHelperFragmentTreeModel.ShowCreatorPageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel getShowGetBookingsThirdPartySprout() {
        return getCachedNullableTree(-1047261372, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowGetBookingsThirdPartySproutTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel getShowInstagramInSharesheet() {
        return getCachedNullableTree(-1130158662, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowInstagramInSharesheetTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel getShowLinkedPostToStory() {
        return getCachedNullableTree(592208164, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.ShowLinkedPostToStoryTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getShowPrefilledBloodDonationAttachment() {
        return getBooleanValue(-1557951505);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
        return getCachedNullableTree(-226999202, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
        return getCachedNullableTree(1808350240, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.class, PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel getStickyCTAExperimentValue() {
        return getCachedNullableTree(-1299465971, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel.class, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.StickyCTAExperimentValueTreeModel.TYPE_TAG);
      }

      @Override
      public boolean getVideoChannelCanViewerFollow() {
        return getBooleanValue(419338575);
      }

      @Override
      public boolean getVideoChannelCanViewerSubscribe() {
        return getBooleanValue(-1795345684);
      }

      @Override
      public boolean getVideoChannelHasViewerSubscribed() {
        return getBooleanValue(1308221250);
      }

      @Override
      public boolean getVideoChannelIsViewerFollowing() {
        return getBooleanValue(-1448066023);
      }

      @Override
      @Nullable
      public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
        return getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getViewerProfilePermissions() {
        return getCachedStringList(1503504705);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getWebsites() {
        return getCachedStringList(-700304584);
      }

      @Override
      public PagesPublishingQeFragmentImpl asPagesPublishingQeFragment() {
        return getCachedReinterpret(610258715, PagesPublishingQeFragmentImpl.class, 1795305969);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2088446805)
    public static final class PageCreateAlbumTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum {
      public static final int TYPE_TAG = -2088446805;

      @DoNotStrip
      private PageCreateAlbumTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }

  public static final class NativeTemplateShadowIGMediaFragmentTreeModel {
    private NativeTemplateShadowIGMediaFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -836002937)
    public static final class ShadowIgMediaTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia {
      public static final int TYPE_TAG = -836002937;

      @DoNotStrip
      private ShadowIgMediaTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getCaptionText() {
        return getCachedNullableString(-1076648986);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel> getChildMedias() {
        return getCachedTreeList(717086098, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.class, 1747764440);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ImageTreeModel getImage() {
        return getCachedNullableTree(100313435, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ImageTreeModel.class, -2071448920);
      }

      @Override
      @Nullable
      public String getInstagramMediaType() {
        return getCachedNullableString(-902819486);
      }

      @Override
      public int getPlayableDuration() {
        return getIntValue(1402443813);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1747764440)
      public static final class ChildMediasTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.ChildMedias {
        public static final int TYPE_TAG = 1747764440;

        @DoNotStrip
        private ChildMediasTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.ImageTreeModel getImage() {
          return getCachedNullableTree(100313435, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.ChildMediasTreeModel.ImageTreeModel.class, -779982683);
        }

        @Override
        @Nullable
        public String getInstagramMediaType() {
          return getCachedNullableString(-902819486);
        }

        @Override
        public int getPlayableDuration() {
          return getIntValue(1402443813);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -779982683)
        public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.ChildMedias.Image {
          public static final int TYPE_TAG = -779982683;

          @DoNotStrip
          private ImageTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2071448920)
      public static final class ImageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia.Image {
        public static final int TYPE_TAG = -2071448920;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  public static final class NativeTemplateStoryForSecondaryActionFragmentTreeModel {
    private NativeTemplateStoryForSecondaryActionFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 850200818)
    public static final class StoryForWatchSecondaryActionsValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue {
      public static final int TYPE_TAG = 850200818;

      @DoNotStrip
      private StoryForWatchSecondaryActionsValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValueImpl asNativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue() {
        return getCachedReinterpret(-2099593982, NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValueImpl.class, -2042949130);
      }
    }
  }

  public static final class NativeTemplateStoryForSocialPlayerFragmentTreeModel {
    private NativeTemplateStoryForSocialPlayerFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 13830311)
    public static final class StoryForSocialPlayerValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue {
      public static final int TYPE_TAG = 13830311;

      @DoNotStrip
      private StoryForSocialPlayerValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValueImpl asNativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValue() {
        return getCachedReinterpret(-1661923284, NativeTemplateStoryForSocialPlayerFragmentStoryForSocialPlayerValueImpl.class, 1477029981);
      }
    }
  }

  public static final class NativeTemplateStoryFragmentTreeModel {
    private NativeTemplateStoryFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1150951067)
    public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue {
      public static final int TYPE_TAG = -1150951067;

      @DoNotStrip
      private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public NativeTemplateStoryFragmentStoryValueImpl asNativeTemplateStoryFragmentStoryValue() {
        return getCachedReinterpret(-1292374864, NativeTemplateStoryFragmentStoryValueImpl.class, 1720761821);
      }

      @Override
      public StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        return getCachedReinterpret(-297574029, StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, 1149326717);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel getStoryHeader() {
        return getCachedNullableTree(1355995415, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.StoryHeaderTreeModel.class, 1369010540);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1369010540)
      public static final class StoryHeaderTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue.StoryHeader {
        public static final int TYPE_TAG = 1369010540;

        @DoNotStrip
        private StoryHeaderTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
      }
    }
  }

  public static final class NativeTemplateXFamilyBusinessPostContentFragmentTreeModel {
    private NativeTemplateXFamilyBusinessPostContentFragmentTreeModel() {
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 145310295)
    public static final class PostContentTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent {
      public static final int TYPE_TAG = 145310295;

      @DoNotStrip
      private PostContentTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      public int getCreatedTime() {
        return getIntValue(2003148228);
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getLocationName() {
        return getCachedNullableString(-1796793131);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getMediaUrls() {
        return getCachedStringList(1939898463);
      }

      @Override
      @Nullable
      public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.MessageTreeModel getMessage() {
        return getCachedNullableTree(954925063, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.MessageTreeModel.class, -2005955740);
      }

      @Override
      @Nullable
      public String getPermalinkUri() {
        return getCachedNullableString(682033688);
      }

      @Override
      @Nullable
      public String getPostMediaType() {
        return getCachedNullableString(-1795014732);
      }

      @Override
      @Nullable
      public String getProductType() {
        return getCachedNullableString(1014577290);
      }

      @Override
      @Nullable
      public String getThumbnailImage() {
        return getCachedNullableString(2074606664);
      }

      @Override
      @Nonnull
      public ImmutableList<String> getVideoThumbnailUrls() {
        return getCachedStringList(259291291);
      }

      @Override
      @Nonnull
      public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel> getXyUserTags() {
        return getCachedTreeList(-1227119537, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.class, 471036968);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2005955740)
      public static final class MessageTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.Message {
        public static final int TYPE_TAG = -2005955740;

        @DoNotStrip
        private MessageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getText() {
          return getCachedNullableString(3556653);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 471036968)
      public static final class XyUserTagsTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.XyUserTags {
        public static final int TYPE_TAG = 471036968;

        @DoNotStrip
        private XyUserTagsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.XyUserTagsTreeModel.ProfilePictureTreeModel.class, -927365701);
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -927365701)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent.XyUserTags.ProfilePicture {
          public static final int TYPE_TAG = -927365701;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }
    }
  }
}
