package com.facebook.api.graphql.feed.base;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the news feed base fragments ({@link NewsFeedDefaultsBaseGraphQLInterfaces}) that callers
 * reinterpret to, each with its nested selections. Each value is read from the backing tree under the hash code of
 * its field's name (display_time_block_info for getDisplayTimeBlockInfo), as in every generated model of the tree;
 * a fragment view ({@code asX()}) reinterprets the tree as that fragment's model. Type tags are the ones callers
 * pass for a model, else the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class NewsFeedDefaultsBaseGraphQLModels {
  @ModelIdentity(typeTag = 1956154816)
  @GeneratedGraphQL
  public static final class DisplayTimeBlockFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields {
    public static final int TYPE_TAG = 1956154816;

    @DoNotStrip
    private DisplayTimeBlockFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getAlertIconUrl() {
      return getCachedNullableString(368294956);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel getContent() {
      return getCachedNullableTree(951530617, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.class, 1640496826);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.DisplayTimeBlockButtonFieldsTreeModel getDismissButton() {
      return getCachedNullableTree(-1360764281, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.DisplayTimeBlockButtonFieldsTreeModel.class, 76200569);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LeftButtonTreeModel getLeftButton() {
      return getCachedNullableTree(-1508655510, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LeftButtonTreeModel.class, 631865577);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.RightButtonTreeModel getRightButton() {
      return getCachedNullableTree(1704790709, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.RightButtonTreeModel.class, -762154138);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockViolationType getViolationType() {
      return getCachedEnum(564549140, com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockViolationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.WarningTreeModel getWarning() {
      return getCachedNullableTree(1124446108, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.WarningTreeModel.class, 2020095096);
    }

    @ModelIdentity(typeTag = 1640496826)
    @GeneratedGraphQL
    public static final class LinkableTextWithEntitiesTreeModel extends BaseTreeModel implements com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities {
      public static final int TYPE_TAG = 1640496826;

      @DoNotStrip
      private LinkableTextWithEntitiesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel> getRanges() {
        return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.class, -1629838774);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }

      @ModelIdentity(typeTag = -1629838774)
      @GeneratedGraphQL
      public static final class LinkableTextWithEntitiesRangeTreeModel extends BaseTreeModel implements com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesRange {
        public static final int TYPE_TAG = -1629838774;

        @DoNotStrip
        private LinkableTextWithEntitiesRangeTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel getEntity() {
          return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel.class, 1531593133);
        }

        @Override
        public final int getLength() {
          return getIntValue(-1106363674);
        }

        @Override
        public final int getOffset() {
          return getIntValue(-1019779949);
        }

        @ModelIdentity(typeTag = 1531593133)
        @GeneratedGraphQL
        public static final class GetEntityFbLinkGraphQLTreeModel extends BaseTreeModel implements com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL {
          public static final int TYPE_TAG = 1531593133;

          @DoNotStrip
          private GetEntityFbLinkGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getDeepLinkNumber() {
            return getCachedNullableString(1748268123);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 192876987);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
            return getCachedTreeList(334866017, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LinkableTextWithEntitiesTreeModel.LinkableTextWithEntitiesRangeTreeModel.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, 1553658642);
          }

          @Override
          @Nullable
          public final String getTag() {
            return getCachedNullableString(114586);
          }

          @Override
          @Nullable
          public final String getUrl() {
            return getCachedNullableString(116079);
          }

          @ModelIdentity(typeTag = 192876987)
          @GeneratedGraphQL
          public static final class PageTreeModel extends BaseTreeModel implements com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.Page {
            public static final int TYPE_TAG = 192876987;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }
          }

          @ModelIdentity(typeTag = 1553658642)
          @GeneratedGraphQL
          public static final class RedirectionInfoTreeModel extends BaseTreeModel implements com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL.RedirectionInfo, com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetRedirectionLinkGraphQL.RedirectionInfo {
            public static final int TYPE_TAG = 1553658642;

            @DoNotStrip
            private RedirectionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason getReason() {
              return getCachedEnum(-934964668, com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getUrl() {
              return getCachedNullableString(116079);
            }
          }
        }
      }
    }

    @ModelIdentity(typeTag = 76200569)
    @GeneratedGraphQL
    public static final class DisplayTimeBlockButtonFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockButtonFields {
      public static final int TYPE_TAG = 76200569;

      @DoNotStrip
      private DisplayTimeBlockButtonFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction getAction() {
        return getCachedEnum(-1422950858, com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getRedirectUrl() {
        return getCachedNullableString(951230092);
      }

      @Override
      @Nullable
      public final String getSurveyIntegrationPointId() {
        return getCachedNullableString(-1463292934);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.DisplayTimeBlockButtonFieldsTreeModel.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.DisplayTimeBlockButtonFieldsTreeModel.DefaultTextWithEntitiesFieldsTreeModel.class, -1968444654);
      }

      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      @ModelIdentity(typeTag = -1968444654)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1968444654;

        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }

    @ModelIdentity(typeTag = 631865577)
    @GeneratedGraphQL
    public static final class LeftButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockButtonFields {
      public static final int TYPE_TAG = 631865577;

      @DoNotStrip
      private LeftButtonTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction getAction() {
        return getCachedEnum(-1422950858, com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getRedirectUrl() {
        return getCachedNullableString(951230092);
      }

      @Override
      @Nullable
      public final String getSurveyIntegrationPointId() {
        return getCachedNullableString(-1463292934);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LeftButtonTreeModel.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.LeftButtonTreeModel.DefaultTextWithEntitiesFieldsTreeModel.class, -919353694);
      }

      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      @ModelIdentity(typeTag = -919353694)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -919353694;

        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }

    @ModelIdentity(typeTag = -762154138)
    @GeneratedGraphQL
    public static final class RightButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockButtonFields {
      public static final int TYPE_TAG = -762154138;

      @DoNotStrip
      private RightButtonTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction getAction() {
        return getCachedEnum(-1422950858, com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getRedirectUrl() {
        return getCachedNullableString(951230092);
      }

      @Override
      @Nullable
      public final String getSurveyIntegrationPointId() {
        return getCachedNullableString(-1463292934);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.RightButtonTreeModel.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.RightButtonTreeModel.DefaultTextWithEntitiesFieldsTreeModel.class, -1096994427);
      }

      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      @ModelIdentity(typeTag = -1096994427)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1096994427;

        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }

    @ModelIdentity(typeTag = 2020095096)
    @GeneratedGraphQL
    public static final class WarningTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields.Warning {
      public static final int TYPE_TAG = 2020095096;

      @DoNotStrip
      private WarningTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.WarningTreeModel.DefaultTextWithEntitiesFieldsTreeModel getContent() {
        return getCachedNullableTree(951530617, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel.WarningTreeModel.DefaultTextWithEntitiesFieldsTreeModel.class, -1780793293);
      }

      @Override
      @Nullable
      public final String getIconUrl() {
        return getCachedNullableString(-737588055);
      }

      @ModelIdentity(typeTag = -1780793293)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1780793293;

        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1312678107)
  @GeneratedGraphQL
  public static final class FileUploadAttachmentMediaFeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaFeedback {
    public static final int TYPE_TAG = 1312678107;

    @DoNotStrip
    private FileUploadAttachmentMediaFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.class, 1012520100);
    }

    @ModelIdentity(typeTag = 1012520100)
    @GeneratedGraphQL
    public static final class NewsFeedAttachmentTargetMediaFeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback {
      public static final int TYPE_TAG = 1012520100;

      @DoNotStrip
      private NewsFeedAttachmentTargetMediaFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.feedback.util.commentcount.CommentCounts asCommentCounts() {
        return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, -1273304553);
      }

      @Override
      public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL() {
        return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, -1204962629);
      }

      @Override
      public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFields asGroupAnonToNicknameMigrationBottomsheetFields() {
        return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel getActorProvider() {
        return getCachedNullableTree(1889202427, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel.class, 1088154223);
      }

      @Override
      public final boolean getCanPageViewerInvitePostLikers() {
        return getBooleanValue(-863715251);
      }

      @Override
      public final boolean getCanSeeVoiceIndicator() {
        return getBooleanValue(-458664857);
      }

      @Override
      public final boolean getCanViewerComment() {
        return getBooleanValue(904391041);
      }

      @Override
      public final boolean getCanViewerCommentInPrivate() {
        return getBooleanValue(368510439);
      }

      @Override
      public final boolean getCanViewerCommentWithGif() {
        return getBooleanValue(1011353033);
      }

      @Override
      public final boolean getCanViewerCommentWithMusicNoUserQeCheck() {
        return getBooleanValue(2112939976);
      }

      @Override
      public final boolean getCanViewerCommentWithPhoto() {
        return getBooleanValue(1255950071);
      }

      @Override
      public final boolean getCanViewerCommentWithSticker() {
        return getBooleanValue(-1212746558);
      }

      @Override
      public final boolean getCanViewerCommentWithVideo() {
        return getBooleanValue(1261509952);
      }

      @Override
      public final boolean getCanViewerReact() {
        return getBooleanValue(-186632927);
      }

      @Override
      public final boolean getCanViewerSetCommentModerationFilter() {
        return getBooleanValue(701669078);
      }

      @Override
      public final boolean getCanViewerSubscribe() {
        return getBooleanValue(-748709908);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
        return getCachedNullableTree(-1726586151, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.class, -189784597);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
        return getCachedNullableTree(-48755223, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.CustomStickerPackTreeModel.class, -233331056);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
        return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.CustomStickerPackNuxContentTreeModel.class, 1505344904);
      }

      @Override
      public final int getCvRelatedPostsCount() {
        return getIntValue(1854388675);
      }

      @Override
      public final boolean getDoesViewerLike() {
        return getBooleanValue(1919370462);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType getFeedbackTargetType() {
        return getCachedEnum(1288459118, com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
        return getCachedNullableTree(1592870699, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanCommentWithFactTreeModel.class, -2062594607);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
        return getCachedNullableTree(1676618420, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, -842855468);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel getImportantReactors() {
        return getCachedNullableTree(-1379139442, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.class, -1253630014);
      }

      @Override
      public final boolean getIsCommentsFetched() {
        return getBooleanValue(617524227);
      }

      @Override
      public final boolean getIsForWorkplaceAmaPost() {
        return getBooleanValue(-1162873762);
      }

      @Override
      public final boolean getIsHideTransparencyEnabledForActor() {
        return getBooleanValue(1850264674);
      }

      @Override
      public final boolean getIsViewerSubscribed() {
        return getBooleanValue(-87093038);
      }

      @Override
      @Nullable
      public final String getLegacyApiPostId() {
        return getCachedNullableString(236710015);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.LikersTreeModel getLikers() {
        return getCachedNullableTree(-1102760936, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.LikersTreeModel.class, -648096887);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.OwningProfileTreeModel getOwningProfile() {
        return getCachedNullableTree(1198147334, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.OwningProfileTreeModel.class, 1978201576);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ReactorsTreeModel getReactors() {
        return getCachedNullableTree(-867503855, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ReactorsTreeModel.class, -1965207248);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ResharesTreeModel getReshares() {
        return getCachedNullableTree(-348125081, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ResharesTreeModel.class, 425597594);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
        return getCachedTreeList(-158116960, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.SupportedReactionInfosTreeModel.class, 2131265939);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
        return getCachedNullableTree(-1311285127, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopLevelCommentsTreeModel.class, -2077889986);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel getTopReactions() {
        return getCachedNullableTree(-238731008, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel.class, -1980325332);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
        return getCachedNullableTree(-781970581, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.class, -1995105139);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
        return getCachedNullableTree(149587249, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPersonTreeModel.class, -13493689);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
        return getCachedNullableTree(-2043453801, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 2087153043);
      }

      @ModelIdentity(typeTag = 1088154223)
      @GeneratedGraphQL
      public static final class ActorProviderTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider {
        public static final int TYPE_TAG = 1088154223;

        @DoNotStrip
        private ActorProviderTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel getCurrentActor() {
          return getCachedNullableTree(-1726084177, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.class, -1444955344);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @ModelIdentity(typeTag = -1444955344)
        @GeneratedGraphQL
        public static final class CurrentActorTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor {
          public static final int TYPE_TAG = -1444955344;

          @DoNotStrip
          private CurrentActorTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feedback.BaseFeedbackFieldsAlternatePersona asBaseFeedbackFieldsAlternatePersona() {
            return getCachedReinterpret(538557409, com.facebook.api.graphql.feedback.BaseFeedbackFieldsAlternatePersonaImpl.class, -762555035);
          }

          @Override
          public final com.facebook.api.graphql.feedback.BaseFeedbackFieldsPage asBaseFeedbackFieldsPage() {
            return getCachedReinterpret(-140971234, com.facebook.api.graphql.feedback.BaseFeedbackFieldsPageImpl.class, -86367624);
          }

          @Override
          public final com.facebook.api.graphql.feedback.BaseFeedbackFieldsUser asBaseFeedbackFieldsUser() {
            return getCachedReinterpret(-140805030, com.facebook.api.graphql.feedback.BaseFeedbackFieldsUserImpl.class, 1739185506);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.ProfilePictureTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ActorProviderTreeModel.CurrentActorTreeModel.ProfilePictureTreeModel.class, 2044048824);
          }

          @ModelIdentity(typeTag = 2044048824)
          @GeneratedGraphQL
          public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider.CurrentActor.ProfilePicture {
            public static final int TYPE_TAG = 2044048824;

            @DoNotStrip
            private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
              return getCachedNullableString(116076);
            }
          }
        }
      }

      @ModelIdentity(typeTag = -233331056)
      @GeneratedGraphQL
      public static final class CustomStickerPackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack {
        public static final int TYPE_TAG = -233331056;

        @DoNotStrip
        private CustomStickerPackTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      @ModelIdentity(typeTag = 1505344904)
      @GeneratedGraphQL
      public static final class CustomStickerPackNuxContentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent {
        public static final int TYPE_TAG = 1505344904;

        @DoNotStrip
        private CustomStickerPackNuxContentTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getSubtitle() {
          return getCachedNullableString(-2060497896);
        }

        @Override
        @Nullable
        public final String getTitle() {
          return getCachedNullableString(110371416);
        }
      }

      @ModelIdentity(typeTag = -2062594607)
      @GeneratedGraphQL
      public static final class IfViewerCanCommentWithFactTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact {
        public static final int TYPE_TAG = -2062594607;

        @DoNotStrip
        private IfViewerCanCommentWithFactTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanCommentWithFactTreeModel.FactsInCommentsConfigTreeModel getFactsInCommentsConfig() {
          return getCachedNullableTree(23477387, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.IfViewerCanCommentWithFactTreeModel.FactsInCommentsConfigTreeModel.class, -647646298);
        }

        @ModelIdentity(typeTag = -647646298)
        @GeneratedGraphQL
        public static final class FactsInCommentsConfigTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact.FactsInCommentsConfig {
          public static final int TYPE_TAG = -647646298;

          @DoNotStrip
          private FactsInCommentsConfigTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getNuxString() {
            return getCachedNullableString(-660095873);
          }
        }
      }

      @ModelIdentity(typeTag = -842855468)
      @GeneratedGraphQL
      public static final class IfViewerCanSeeVoiceSwitcherTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher {
        public static final int TYPE_TAG = -842855468;

        @DoNotStrip
        private IfViewerCanSeeVoiceSwitcherTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      @ModelIdentity(typeTag = -1253630014)
      @GeneratedGraphQL
      public static final class ImportantReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors {
        public static final int TYPE_TAG = -1253630014;

        @DoNotStrip
        private ImportantReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel> getNodes() {
          return getCachedTreeList(104993457, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel.class, 621327942);
        }

        @ModelIdentity(typeTag = 621327942)
        @GeneratedGraphQL
        public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors.Nodes {
          public static final int TYPE_TAG = 621327942;

          @DoNotStrip
          private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }

      @ModelIdentity(typeTag = -648096887)
      @GeneratedGraphQL
      public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers {
        public static final int TYPE_TAG = -648096887;

        @DoNotStrip
        private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      @ModelIdentity(typeTag = 1978201576)
      @GeneratedGraphQL
      public static final class OwningProfileTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile {
        public static final int TYPE_TAG = 1978201576;

        @DoNotStrip
        private OwningProfileTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feedback.OwningProfileMetadataFragment asOwningProfileMetadataFragment() {
          return getCachedReinterpret(701309964, com.facebook.api.graphql.feedback.OwningProfileMetadataFragmentImpl.class, -1721644276);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }

      @ModelIdentity(typeTag = -1965207248)
      @GeneratedGraphQL
      public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors {
        public static final int TYPE_TAG = -1965207248;

        @DoNotStrip
        private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      @ModelIdentity(typeTag = 425597594)
      @GeneratedGraphQL
      public static final class ResharesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares {
        public static final int TYPE_TAG = 425597594;

        @DoNotStrip
        private ResharesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      @ModelIdentity(typeTag = 2131265939)
      @GeneratedGraphQL
      public static final class SupportedReactionInfosTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos {
        public static final int TYPE_TAG = 2131265939;

        @DoNotStrip
        private SupportedReactionInfosTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      @ModelIdentity(typeTag = -2077889986)
      @GeneratedGraphQL
      public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments {
        public static final int TYPE_TAG = -2077889986;

        @DoNotStrip
        private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      @ModelIdentity(typeTag = -1980325332)
      @GeneratedGraphQL
      public static final class TopReactionsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions {
        public static final int TYPE_TAG = -1980325332;

        @DoNotStrip
        private TopReactionsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel> getEdges() {
          return getCachedTreeList(96356950, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.class, -600677225);
        }

        @ModelIdentity(typeTag = -600677225)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges {
          public static final int TYPE_TAG = -600677225;

          @DoNotStrip
          private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel.class, -317343470);
          }

          @Override
          public final int getReactionCount() {
            return getIntValue(467831673);
          }

          @Override
          public final boolean getVisibleInBlingBar() {
            return getBooleanValue(918998719);
          }

          @ModelIdentity(typeTag = -317343470)
          @GeneratedGraphQL
          public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges.Node {
            public static final int TYPE_TAG = -317343470;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }
          }
        }
      }

      @ModelIdentity(typeTag = -1995105139)
      @GeneratedGraphQL
      public static final class ViewerActsAsPageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage {
        public static final int TYPE_TAG = -1995105139;

        @DoNotStrip
        private ViewerActsAsPageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel.class, 2143922807);
        }

        @Override
        @Nullable
        public final String getShortName() {
          return getCachedNullableString(1565793390);
        }

        @ModelIdentity(typeTag = 2143922807)
        @GeneratedGraphQL
        public static final class DefaultImageFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields {
          public static final int TYPE_TAG = 2143922807;

          @DoNotStrip
          private DefaultImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getHeight() {
            return getIntValue(-1221029593);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          public final int getWidth() {
            return getIntValue(113126854);
          }
        }
      }

      @ModelIdentity(typeTag = -13493689)
      @GeneratedGraphQL
      public static final class ViewerActsAsPersonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson {
        public static final int TYPE_TAG = -13493689;

        @DoNotStrip
        private ViewerActsAsPersonTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }

      @ModelIdentity(typeTag = 2087153043)
      @GeneratedGraphQL
      public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo {
        public static final int TYPE_TAG = 2087153043;

        @DoNotStrip
        private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }
    }

      @ModelIdentity(typeTag = -189784597)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
        public static final int TYPE_TAG = -189784597;

        @DoNotStrip
        private DefaultTextWithEntitiesLongFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
          return getCachedTreeList(-1510456032, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 1532297603);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
          return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 1285892562);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }

        @ModelIdentity(typeTag = 1532297603)
        @GeneratedGraphQL
        public static final class DelightRangesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges {
          public static final int TYPE_TAG = 1532297603;

          @DoNotStrip
          private DelightRangesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel getCampaign() {
            return getCachedNullableTree(-139919088, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.class, -763682000);
          }

          @Override
          public final int getLength() {
            return getIntValue(-1106363674);
          }

          @Override
          public final int getOffset() {
            return getIntValue(-1019779949);
          }

          @ModelIdentity(typeTag = -763682000)
          @GeneratedGraphQL
          public static final class CampaignTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges.Campaign, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign {
            public static final int TYPE_TAG = -763682000;

            @DoNotStrip
            private CampaignTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
              return getCachedNullableTree(928962980, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel.class, -1093969713);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
              return getCachedTreeList(71995074, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel.class, 2139687628);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel getPostAnimation() {
              return getCachedNullableTree(305292965, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel.class, 1183173733);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel> getPostStyles() {
              return getCachedTreeList(687147361, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel.class, 139088587);
            }

            @Override
            @Nullable
            public final String getTextEnrichmentUrl() {
              return getCachedNullableString(-993273755);
            }

            @ModelIdentity(typeTag = -1093969713)
            @GeneratedGraphQL
            public static final class DefaultDelightsAnimationFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
              public static final int TYPE_TAG = -1093969713;

              @DoNotStrip
              private DefaultDelightsAnimationFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              public final double getAnchorX() {
                return getDoubleValue(-971180690);
              }

              @Override
              public final double getAnchorY() {
                return getDoubleValue(-971180689);
              }

              @Override
              @Nullable
              public final String getAnimationUri() {
                return getCachedNullableString(2031529521);
              }

              @Override
              @Nullable
              public final String getAudioUri() {
                return getCachedNullableString(188528003);
              }

              @Override
              @Nullable
              public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum getContentMode() {
                return getCachedEnum(831627689, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
              }

              @Override
              public final double getDelay() {
                return getDoubleValue(95467907);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }

              @Override
              @Nullable
              public final String getName() {
                return getCachedNullableString(3373707);
              }

              @Override
              @Nullable
              public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum getPositionMode() {
                return getCachedEnum(1065986809, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
              }

              @Override
              public final double getPositionX() {
                return getDoubleValue(1381039842);
              }

              @Override
              public final double getPositionY() {
                return getDoubleValue(1381039843);
              }

              @Override
              public final double getScale() {
                return getDoubleValue(109250890);
              }
            }

            @ModelIdentity(typeTag = 2139687628)
            @GeneratedGraphQL
            public static final class DefaultTextDelightStylePairFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
              public static final int TYPE_TAG = 2139687628;

              @DoNotStrip
              private DefaultTextDelightStylePairFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getStyle() {
                return getCachedNullableString(109780401);
              }

              @Override
              @Nullable
              public final String getValue() {
                return getCachedNullableString(111972721);
              }
            }

            @ModelIdentity(typeTag = 1183173733)
            @GeneratedGraphQL
            public static final class PostAnimationTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
              public static final int TYPE_TAG = 1183173733;

              @DoNotStrip
              private PostAnimationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              public final double getAnchorX() {
                return getDoubleValue(-971180690);
              }

              @Override
              public final double getAnchorY() {
                return getDoubleValue(-971180689);
              }

              @Override
              @Nullable
              public final String getAnimationUri() {
                return getCachedNullableString(2031529521);
              }

              @Override
              @Nullable
              public final String getAudioUri() {
                return getCachedNullableString(188528003);
              }

              @Override
              @Nullable
              public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum getContentMode() {
                return getCachedEnum(831627689, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
              }

              @Override
              public final double getDelay() {
                return getDoubleValue(95467907);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }

              @Override
              @Nullable
              public final String getName() {
                return getCachedNullableString(3373707);
              }

              @Override
              @Nullable
              public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum getPositionMode() {
                return getCachedEnum(1065986809, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
              }

              @Override
              public final double getPositionX() {
                return getDoubleValue(1381039842);
              }

              @Override
              public final double getPositionY() {
                return getDoubleValue(1381039843);
              }

              @Override
              public final double getScale() {
                return getDoubleValue(109250890);
              }
            }

            @ModelIdentity(typeTag = 139088587)
            @GeneratedGraphQL
            public static final class PostStylesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
              public static final int TYPE_TAG = 139088587;

              @DoNotStrip
              private PostStylesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getStyle() {
                return getCachedNullableString(109780401);
              }

              @Override
              @Nullable
              public final String getValue() {
                return getCachedNullableString(111972721);
              }
            }
          }
        }

        @ModelIdentity(typeTag = 1285892562)
        @GeneratedGraphQL
        public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges {
          public static final int TYPE_TAG = 1285892562;

          @DoNotStrip
          private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
            return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1952846326);
          }

          @Override
          public final boolean getIsExplicitPlaceTag() {
            return getBooleanValue(309616972);
          }

          @Override
          public final int getLength() {
            return getIntValue(-1106363674);
          }

          @Override
          public final int getOffset() {
            return getIntValue(-1019779949);
          }

          @ModelIdentity(typeTag = 1952846326)
          @GeneratedGraphQL
          public static final class DefaultTextWithEntitiesEntityFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {
            public static final int TYPE_TAG = 1952846326;

            @DoNotStrip
            private DefaultTextWithEntitiesEntityFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<String> getAndroidUrls() {
              return getCachedStringList(-991618892);
            }

            @Override
            public final com.google.common.collect.ImmutableList<String> getAndroidUrlsWithArgs() {
              return getCachedStringList(-1445714197);
            }

            @Override
            @Nullable
            public final String getAnswerAgentGroupId() {
              return getCachedNullableString(322303350);
            }

            @Override
            @Nullable
            public final String getDeepLinkNumber() {
              return getCachedNullableString(1748268123);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
              return getCachedNullableTree(330295561, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel.class, 1221720255);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
              return getCachedNullableTree(-1109619573, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.class, 1518807036);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
              return getCachedNullableTree(865221447, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel.class, 1706895744);
            }

            @Override
            public final boolean getIsEligibleForLocationSurface() {
              return getBooleanValue(2009572332);
            }

            @Override
            public final boolean getIsEligibleForLocationSurfaceProfileLevel() {
              return getBooleanValue(12652123);
            }

            @Override
            public final boolean getIsInLocationSurfaceProfileLevelTest() {
              return getBooleanValue(779556602);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getShortName() {
              return getCachedNullableString(1565793390);
            }

            @Override
            public final boolean getShouldPrioritizeIgDisplayName() {
              return getBooleanValue(1792276213);
            }

            @Override
            @Nullable
            public final String getTag() {
              return getCachedNullableString(114586);
            }

            @Override
            @Nullable
            public final String getUrl() {
              return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            public final String getUsername() {
              return getCachedNullableString(-265713450);
            }

            @ModelIdentity(typeTag = 1221720255)
            @GeneratedGraphQL
            public static final class DelegatePageTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage {
              public static final int TYPE_TAG = 1221720255;

              @DoNotStrip
              private DelegatePageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }

              @Override
              public final boolean getIsEligibleForLocationSurface() {
                return getBooleanValue(2009572332);
              }

              @Override
              @Nullable
              public final String getProfilePlusIdForDelegatePage() {
                return getCachedNullableString(774691934);
              }
            }

            @ModelIdentity(typeTag = 1518807036)
            @GeneratedGraphQL
            public static final class GroupUgcContentTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent {
              public static final int TYPE_TAG = 1518807036;

              @DoNotStrip
              private GroupUgcContentTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel getGroup() {
                return getCachedNullableTree(98629247, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel.class, 1716352702);
              }

              @ModelIdentity(typeTag = 1716352702)
              @GeneratedGraphQL
              public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group {
                public static final int TYPE_TAG = 1716352702;

                @DoNotStrip
                private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                  super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                  return getCachedNullableString(3355);
                }
              }
            }

            @ModelIdentity(typeTag = 1706895744)
            @GeneratedGraphQL
            public static final class IgProfilePictureTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture {
              public static final int TYPE_TAG = 1706895744;

              @DoNotStrip
              private IgProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getUri() {
                return getCachedNullableString(116076);
              }
            }
          }
        }
      }
  }

  @ModelIdentity(typeTag = -30452915)
  @GeneratedGraphQL
  public static final class FileUploadAttachmentMediaMessageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.FileUploadAttachmentMediaMessage {
    public static final int TYPE_TAG = -30452915;

    @DoNotStrip
    private FileUploadAttachmentMediaMessageTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
      return getCachedNullableTree(954925063, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.class, -699275626);
    }

    @ModelIdentity(typeTag = -699275626)
    @GeneratedGraphQL
    public static final class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
      public static final int TYPE_TAG = -699275626;

      @DoNotStrip
      private DefaultTextWithEntitiesLongFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
        return getCachedTreeList(-1510456032, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, -1052989320);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
        return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 1663974525);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }

      @ModelIdentity(typeTag = -1052989320)
      @GeneratedGraphQL
      public static final class DelightRangesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges {
        public static final int TYPE_TAG = -1052989320;

        @DoNotStrip
        private DelightRangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel getCampaign() {
          return getCachedNullableTree(-139919088, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.class, 2081740517);
        }

        @Override
        public final int getLength() {
          return getIntValue(-1106363674);
        }

        @Override
        public final int getOffset() {
          return getIntValue(-1019779949);
        }

        @ModelIdentity(typeTag = 2081740517)
        @GeneratedGraphQL
        public static final class CampaignTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges.Campaign, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign {
          public static final int TYPE_TAG = 2081740517;

          @DoNotStrip
          private CampaignTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
            return getCachedNullableTree(928962980, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel.class, -2034994300);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
            return getCachedTreeList(71995074, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel.class, 1327757303);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel getPostAnimation() {
            return getCachedNullableTree(305292965, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel.class, 617397520);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel> getPostStyles() {
            return getCachedTreeList(687147361, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel.class, -953017856);
          }

          @Override
          @Nullable
          public final String getTextEnrichmentUrl() {
            return getCachedNullableString(-993273755);
          }

          @ModelIdentity(typeTag = -2034994300)
          @GeneratedGraphQL
          public static final class DefaultDelightsAnimationFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
            public static final int TYPE_TAG = -2034994300;

            @DoNotStrip
            private DefaultDelightsAnimationFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final double getAnchorX() {
              return getDoubleValue(-971180690);
            }

            @Override
            public final double getAnchorY() {
              return getDoubleValue(-971180689);
            }

            @Override
            @Nullable
            public final String getAnimationUri() {
              return getCachedNullableString(2031529521);
            }

            @Override
            @Nullable
            public final String getAudioUri() {
              return getCachedNullableString(188528003);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum getContentMode() {
              return getCachedEnum(831627689, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final double getDelay() {
              return getDoubleValue(95467907);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum getPositionMode() {
              return getCachedEnum(1065986809, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final double getPositionX() {
              return getDoubleValue(1381039842);
            }

            @Override
            public final double getPositionY() {
              return getDoubleValue(1381039843);
            }

            @Override
            public final double getScale() {
              return getDoubleValue(109250890);
            }
          }

          @ModelIdentity(typeTag = 1327757303)
          @GeneratedGraphQL
          public static final class DefaultTextDelightStylePairFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
            public static final int TYPE_TAG = 1327757303;

            @DoNotStrip
            private DefaultTextDelightStylePairFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getStyle() {
              return getCachedNullableString(109780401);
            }

            @Override
            @Nullable
            public final String getValue() {
              return getCachedNullableString(111972721);
            }
          }

          @ModelIdentity(typeTag = 617397520)
          @GeneratedGraphQL
          public static final class PostAnimationTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
            public static final int TYPE_TAG = 617397520;

            @DoNotStrip
            private PostAnimationTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final double getAnchorX() {
              return getDoubleValue(-971180690);
            }

            @Override
            public final double getAnchorY() {
              return getDoubleValue(-971180689);
            }

            @Override
            @Nullable
            public final String getAnimationUri() {
              return getCachedNullableString(2031529521);
            }

            @Override
            @Nullable
            public final String getAudioUri() {
              return getCachedNullableString(188528003);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum getContentMode() {
              return getCachedEnum(831627689, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final double getDelay() {
              return getDoubleValue(95467907);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum getPositionMode() {
              return getCachedEnum(1065986809, com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final double getPositionX() {
              return getDoubleValue(1381039842);
            }

            @Override
            public final double getPositionY() {
              return getDoubleValue(1381039843);
            }

            @Override
            public final double getScale() {
              return getDoubleValue(109250890);
            }
          }

          @ModelIdentity(typeTag = -953017856)
          @GeneratedGraphQL
          public static final class PostStylesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
            public static final int TYPE_TAG = -953017856;

            @DoNotStrip
            private PostStylesTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getStyle() {
              return getCachedNullableString(109780401);
            }

            @Override
            @Nullable
            public final String getValue() {
              return getCachedNullableString(111972721);
            }
          }
        }
      }

      @ModelIdentity(typeTag = 1663974525)
      @GeneratedGraphQL
      public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges {
        public static final int TYPE_TAG = 1663974525;

        @DoNotStrip
        private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
          return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.class, 860739883);
        }

        @Override
        public final boolean getIsExplicitPlaceTag() {
          return getBooleanValue(309616972);
        }

        @Override
        public final int getLength() {
          return getIntValue(-1106363674);
        }

        @Override
        public final int getOffset() {
          return getIntValue(-1019779949);
        }

        @ModelIdentity(typeTag = 860739883)
        @GeneratedGraphQL
        public static final class DefaultTextWithEntitiesEntityFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {
          public static final int TYPE_TAG = 860739883;

          @DoNotStrip
          private DefaultTextWithEntitiesEntityFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.google.common.collect.ImmutableList<String> getAndroidUrls() {
            return getCachedStringList(-991618892);
          }

          @Override
          public final com.google.common.collect.ImmutableList<String> getAndroidUrlsWithArgs() {
            return getCachedStringList(-1445714197);
          }

          @Override
          @Nullable
          public final String getAnswerAgentGroupId() {
            return getCachedNullableString(322303350);
          }

          @Override
          @Nullable
          public final String getDeepLinkNumber() {
            return getCachedNullableString(1748268123);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel.class, -1159775692);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
            return getCachedNullableTree(-1109619573, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.class, -1357154713);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
            return getCachedNullableTree(865221447, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel.class, -1548572555);
          }

          @Override
          public final boolean getIsEligibleForLocationSurface() {
            return getBooleanValue(2009572332);
          }

          @Override
          public final boolean getIsEligibleForLocationSurfaceProfileLevel() {
            return getBooleanValue(12652123);
          }

          @Override
          public final boolean getIsInLocationSurfaceProfileLevelTest() {
            return getBooleanValue(779556602);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public final String getShortName() {
            return getCachedNullableString(1565793390);
          }

          @Override
          public final boolean getShouldPrioritizeIgDisplayName() {
            return getBooleanValue(1792276213);
          }

          @Override
          @Nullable
          public final String getTag() {
            return getCachedNullableString(114586);
          }

          @Override
          @Nullable
          public final String getUrl() {
            return getCachedNullableString(116079);
          }

          @Override
          @Nullable
          public final String getUsername() {
            return getCachedNullableString(-265713450);
          }

          @ModelIdentity(typeTag = -1159775692)
          @GeneratedGraphQL
          public static final class DelegatePageTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage {
            public static final int TYPE_TAG = -1159775692;

            @DoNotStrip
            private DelegatePageTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            public final boolean getIsEligibleForLocationSurface() {
              return getBooleanValue(2009572332);
            }

            @Override
            @Nullable
            public final String getProfilePlusIdForDelegatePage() {
              return getCachedNullableString(774691934);
            }
          }

          @ModelIdentity(typeTag = -1357154713)
          @GeneratedGraphQL
          public static final class GroupUgcContentTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent {
            public static final int TYPE_TAG = -1357154713;

            @DoNotStrip
            private GroupUgcContentTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel getGroup() {
              return getCachedNullableTree(98629247, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaMessageTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel.class, -1865734925);
            }

            @ModelIdentity(typeTag = -1865734925)
            @GeneratedGraphQL
            public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group {
              public static final int TYPE_TAG = -1865734925;

              @DoNotStrip
              private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }
            }
          }

          @ModelIdentity(typeTag = -1548572555)
          @GeneratedGraphQL
          public static final class IgProfilePictureTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture {
            public static final int TYPE_TAG = -1548572555;

            @DoNotStrip
            private IgProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
              return getCachedNullableString(116076);
            }
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -919220241)
  @GeneratedGraphQL
  public static final class MultiShareAttachmentForImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields {
    public static final int TYPE_TAG = -919220241;

    @DoNotStrip
    private MultiShareAttachmentForImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.MediaTreeModel getMedia() {
      return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.MediaTreeModel.class, -427466195);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
      return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.SubattachmentsTreeModel.class, 1491923413);
    }

    @ModelIdentity(typeTag = -427466195)
    @GeneratedGraphQL
    public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
      public static final int TYPE_TAG = -427466195;

      @DoNotStrip
      private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
        return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
      }
    }

    @ModelIdentity(typeTag = 1491923413)
    @GeneratedGraphQL
    public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
      public static final int TYPE_TAG = 1491923413;

      @DoNotStrip
      private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 2080696320);
      }

      @ModelIdentity(typeTag = 2080696320)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
        public static final int TYPE_TAG = 2080696320;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1420876132)
  @GeneratedGraphQL
  public static final class MultiShareAttachmentGarvoriaFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentGarvoriaFields {
    public static final int TYPE_TAG = 1420876132;

    @DoNotStrip
    private MultiShareAttachmentGarvoriaFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentGarvoriaFieldsTreeModel.GarvoriaBundleTreeModel getGarvoriaBundle() {
      return getCachedNullableTree(1377622952, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentGarvoriaFieldsTreeModel.GarvoriaBundleTreeModel.class, -1089401277);
    }

    @ModelIdentity(typeTag = -1089401277)
    @GeneratedGraphQL
    public static final class GarvoriaBundleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentGarvoriaFields.GarvoriaBundle {
      public static final int TYPE_TAG = -1089401277;

      @DoNotStrip
      private GarvoriaBundleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getGarvoriaBundleTree() {
        return getCachedNullableString(2027117013);
      }
    }
  }

  @ModelIdentity(typeTag = 1013909141)
  @GeneratedGraphQL
  public static final class MultiShareAttachmentSlideshowFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentSlideshowFields {
    public static final int TYPE_TAG = 1013909141;

    @DoNotStrip
    private MultiShareAttachmentSlideshowFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.MultiShareAttachmentSlideshowDetailsFields asMultiShareAttachmentSlideshowDetailsFields() {
      return getCachedReinterpret(-381674122, com.facebook.api.graphql.feed.base.MultiShareAttachmentSlideshowDetailsFieldsImpl.class, 409134256);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentSlideshowFieldsTreeModel.DefaultImageFieldsTreeModel> getMultiShareItemSlideshowImages() {
      return getCachedTreeList(1276086511, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentSlideshowFieldsTreeModel.DefaultImageFieldsTreeModel.class, -1777509498);
    }

    @ModelIdentity(typeTag = -1777509498)
    @GeneratedGraphQL
    public static final class DefaultImageFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields {
      public static final int TYPE_TAG = -1777509498;

      @DoNotStrip
      private DefaultImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }
  }

  @ModelIdentity(typeTag = 462286238)
  @GeneratedGraphQL
  public static final class NewsFeedAlbumInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedAlbumInfo {
    public static final int TYPE_TAG = 462286238;

    @DoNotStrip
    private NewsFeedAlbumInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel getAlbum() {
      return getCachedNullableTree(92896879, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.class, -20720699);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @ModelIdentity(typeTag = -20720699)
    @GeneratedGraphQL
    public static final class AlbumFeedFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.AlbumFeedFields {
      public static final int TYPE_TAG = -20720699;

      @DoNotStrip
      private AlbumFeedFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType getAlbumType() {
        return getCachedEnum(-846170358, com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getCanViewerEditFollowStatus() {
        return getBooleanValue(1838824041);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.ComposerTargetDataPrivacyScopeFieldsTreeModel getPrivacyScope() {
        return getCachedNullableTree(1971977949, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.ComposerTargetDataPrivacyScopeFieldsTreeModel.class, -327528318);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.DefaultTextWithEntitiesFieldsTreeModel.class, -1145293754);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum getViewerFollowStatus() {
        return getCachedEnum(1020736723, com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @ModelIdentity(typeTag = -327528318)
      @GeneratedGraphQL
      public static final class ComposerTargetDataPrivacyScopeFieldsTreeModel extends BaseTreeModel implements com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields {
        public static final int TYPE_TAG = -327528318;

        @DoNotStrip
        private ComposerTargetDataPrivacyScopeFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getDescription() {
          return getCachedNullableString(-1724546052);
        }

        @Override
        @Nullable
        public final String getExtendedDescription() {
          return getCachedNullableString(1913274870);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.ComposerTargetDataPrivacyScopeFieldsTreeModel.PrivacyIconFieldsTreeModel getIconImage() {
          return getCachedNullableTree(-163755499, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.ComposerTargetDataPrivacyScopeFieldsTreeModel.PrivacyIconFieldsTreeModel.class, -769336803);
        }

        @Override
        @Nullable
        public final String getLabel() {
          return getCachedNullableString(102727412);
        }

        @ModelIdentity(typeTag = -769336803)
        @GeneratedGraphQL
        public static final class PrivacyIconFieldsTreeModel extends BaseTreeModel implements com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces.PrivacyIconFields {
          public static final int TYPE_TAG = -769336803;

          @DoNotStrip
          private PrivacyIconFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }

      @ModelIdentity(typeTag = -1145293754)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1145293754;

        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1807590435)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsStoryIdFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment {
    public static final int TYPE_TAG = 1807590435;

    @DoNotStrip
    private NewsFeedDefaultsStoryIdFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }
  }

  @ModelIdentity(typeTag = 1087247126)
  @GeneratedGraphQL
  public static final class NewsFeedStickerPostStickerInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo {
    public static final int TYPE_TAG = 1087247126;

    @DoNotStrip
    private NewsFeedStickerPostStickerInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel.ReferencedStickerTreeModel getReferencedSticker() {
      return getCachedNullableTree(-1468018313, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel.ReferencedStickerTreeModel.class, -1792468200);
    }

    @ModelIdentity(typeTag = -1792468200)
    @GeneratedGraphQL
    public static final class ReferencedStickerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo.ReferencedSticker {
      public static final int TYPE_TAG = -1792468200;

      @DoNotStrip
      private ReferencedStickerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel.ReferencedStickerTreeModel.AnimatedImageTreeModel getAnimatedImage() {
        return getCachedNullableTree(-1421463617, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel.ReferencedStickerTreeModel.AnimatedImageTreeModel.class, -1297943735);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getLabel() {
        return getCachedNullableString(102727412);
      }

      @Override
      @Nullable
      public final String getUrl() {
        return getCachedNullableString(116079);
      }

      @ModelIdentity(typeTag = -1297943735)
      @GeneratedGraphQL
      public static final class AnimatedImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo.ReferencedSticker.AnimatedImage {
        public static final int TYPE_TAG = -1297943735;

        @DoNotStrip
        private AnimatedImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 389908308)
  @GeneratedGraphQL
  public static final class StoryTextFormatMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata {
    public static final int TYPE_TAG = 389908308;

    @DoNotStrip
    private StoryTextFormatMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
      return getCachedNullableTree(-1071752347, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.class, 223235356);
    }

    @ModelIdentity(typeTag = 223235356)
    @GeneratedGraphQL
    public static final class TextFormatMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata.TextFormatMetadata {
      public static final int TYPE_TAG = 223235356;

      @DoNotStrip
      private TextFormatMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getAvatarStoryTextFormatId() {
        return getCachedNullableString(2122282369);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.BackgroundTreeModel getBackground() {
        return getCachedNullableTree(-1332194002, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.BackgroundTreeModel.class, -517153621);
      }

      @Override
      @Nullable
      public final String getBackgroundColor() {
        return getCachedNullableString(2036780306);
      }

      @Override
      @Nullable
      public final String getBackgroundDescription() {
        return getCachedNullableString(1567482475);
      }

      @Override
      @Nullable
      public final String getBackgroundGradientColor() {
        return getCachedNullableString(2045164741);
      }

      @Override
      @Nullable
      public final String getBackgroundGradientDirection() {
        return getCachedNullableString(-877259807);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.BackgroundImageTreeModel getBackgroundImage() {
        return getCachedNullableTree(2042251018, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.BackgroundImageTreeModel.class, 548394128);
      }

      @Override
      @Nullable
      public final String getColor() {
        return getCachedNullableString(94842723);
      }

      @Override
      public final double getFixedAspectRatio() {
        return getDoubleValue(1311007823);
      }

      @Override
      @Nullable
      public final String getFontStyle() {
        return getCachedNullableString(-492120639);
      }

      @Override
      @Nullable
      public final String getFontWeight() {
        return getCachedNullableString(2024311912);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.InspirationsCustomFontObjectTreeModel getInspirationsCustomFontObject() {
        return getCachedNullableTree(-1598121321, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.InspirationsCustomFontObjectTreeModel.class, 1796848625);
      }

      @Override
      public final boolean getIsAiGenerated() {
        return getBooleanValue(-2001199315);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.PortraitBackgroundImageTreeModel getPortraitBackgroundImage() {
        return getCachedNullableTree(1319974702, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel.TextFormatMetadataTreeModel.PortraitBackgroundImageTreeModel.class, 1482981707);
      }

      @Override
      @Nullable
      public final String getPresetId() {
        return getCachedNullableString(-921784709);
      }

      @Override
      public final boolean getShouldAddTextShadowAndStroke() {
        return getBooleanValue(-1640236297);
      }

      @Override
      @Nullable
      public final String getTextAlign() {
        return getCachedNullableString(-2117277325);
      }

      @ModelIdentity(typeTag = -517153621)
      @GeneratedGraphQL
      public static final class BackgroundTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata.TextFormatMetadata.Background {
        public static final int TYPE_TAG = -517153621;

        @DoNotStrip
        private BackgroundTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.StoryTextFormatMetadataTextFormatVideoBackground asStoryTextFormatMetadataTextFormatVideoBackground() {
          return getCachedReinterpret(-1860398019, com.facebook.api.graphql.feed.base.StoryTextFormatMetadataTextFormatVideoBackgroundImpl.class, -1951371991);
        }
      }

      @ModelIdentity(typeTag = 548394128)
      @GeneratedGraphQL
      public static final class BackgroundImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata.TextFormatMetadata.BackgroundImage {
        public static final int TYPE_TAG = 548394128;

        @DoNotStrip
        private BackgroundImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @ModelIdentity(typeTag = 1796848625)
      @GeneratedGraphQL
      public static final class InspirationsCustomFontObjectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata.TextFormatMetadata.InspirationsCustomFontObject {
        public static final int TYPE_TAG = 1796848625;

        @DoNotStrip
        private InspirationsCustomFontObjectTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getFontName() {
          return getCachedNullableString(-1540063109);
        }

        @Override
        @Nullable
        public final String getFontUrl() {
          return getCachedNullableString(365969791);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public final int getMaximumFontSize() {
          return getIntValue(1446801042);
        }

        @Override
        public final int getMinimumFontSize() {
          return getIntValue(-533121280);
        }
      }

      @ModelIdentity(typeTag = 1482981707)
      @GeneratedGraphQL
      public static final class PortraitBackgroundImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata.TextFormatMetadata.PortraitBackgroundImage {
        public static final int TYPE_TAG = 1482981707;

        @DoNotStrip
        private PortraitBackgroundImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1953787421)
  @GeneratedGraphQL
  public static final class VerifiedVoiceContextFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.VerifiedVoiceContextFields {
    public static final int TYPE_TAG = 1953787421;

    @DoNotStrip
    private VerifiedVoiceContextFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel getAdAccountDisclaimerLabel() {
      return getCachedEnum(1080275902, com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getAdId() {
      return getCachedNullableString(92655287);
    }

    @Override
    @Nullable
    public final String getAdLabel() {
      return getCachedNullableString(-1367537704);
    }

    @Override
    @Nullable
    public final String getBrTaxId() {
      return getCachedNullableString(1902740734);
    }

    @Override
    @Nullable
    public final String getFullDisclaimerLabelWithFundingSource() {
      return getCachedNullableString(-2030344073);
    }

    @Override
    @Nullable
    public final String getFundingSource() {
      return getCachedNullableString(-1760838755);
    }

    @Override
    public final double getGlimpseContractDelay() {
      return getDoubleValue(-490837060);
    }

    @Override
    public final double getGlimpseDelay() {
      return getDoubleValue(1500910365);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.VerifiedVoiceContextFieldsTreeModel.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
      return getCachedNullableTree(1515200043, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.VerifiedVoiceContextFieldsTreeModel.ArticleContextActionLinkVisualStateFieldsTreeModel.class, 1354837978);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.VerifiedVoiceContextFieldsTreeModel.InitialStateTreeModel getInitialState() {
      return getCachedNullableTree(189987798, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.VerifiedVoiceContextFieldsTreeModel.InitialStateTreeModel.class, -228937714);
    }

    @Override
    @Nullable
    public final String getIntegrityContextExtraData() {
      return getCachedNullableString(-122581701);
    }

    @Override
    @Nullable
    public final String getIntegrityContextIdentifier() {
      return getCachedNullableString(1806572395);
    }

    @Override
    @Nullable
    public final String getIntegrityContextTitle() {
      return getCachedNullableString(1108410966);
    }

    @Override
    @Nullable
    public final String getNuxBody() {
      return getCachedNullableString(-1574381168);
    }

    @Override
    @Nullable
    public final String getNuxTitle() {
      return getCachedNullableString(-1544716246);
    }

    @ModelIdentity(typeTag = 1354837978)
    @GeneratedGraphQL
    public static final class ArticleContextActionLinkVisualStateFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields {
      public static final int TYPE_TAG = 1354837978;

      @DoNotStrip
      private ArticleContextActionLinkVisualStateFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }
    }

    @ModelIdentity(typeTag = -228937714)
    @GeneratedGraphQL
    public static final class InitialStateTreeModel extends BaseTreeModel implements com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields {
      public static final int TYPE_TAG = -228937714;

      @DoNotStrip
      private InitialStateTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  @ModelIdentity(typeTag = 694040013)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsExtraFieldsActionLinksTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsExtraFieldsActionLinks {
    public static final int TYPE_TAG = 694040013;

    @DoNotStrip
    private NewsFeedDefaultsExtraFieldsActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel> getActionLinks() {
      return getCachedTreeList(1843998832, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.class, -1289686479);
    }

    @Override
    public final boolean getIsVideoDeepLinks() {
      return getBooleanValue(191402847);
    }
  }

  @ModelIdentity(typeTag = -985178388)
  @GeneratedGraphQL
  public static final class NewsFeedGroupStoryHeaderFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment {
    public static final int TYPE_TAG = -985178388;

    @DoNotStrip
    private NewsFeedGroupStoryHeaderFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel getAnonymousProfileHeaderNtAction() {
      return getCachedNullableTree(2069927685, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ActorsTreeModel> getActors() {
      return getCachedTreeList(-1422944994, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ActorsTreeModel.class, -1266188713);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ToTreeModel getTo() {
      return getCachedNullableTree(3707, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ToTreeModel.class, -2138594662);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.SubtitleTreeModel getSubtitle() {
      return getCachedNullableTree(-2060497896, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.SubtitleTreeModel.class, -726548963);
    }

    @ModelIdentity(typeTag = -1266188713)
    @GeneratedGraphQL
    public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment.Actors {
      public static final int TYPE_TAG = -1266188713;

      @DoNotStrip
      private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsNickname() {
        return getBooleanValue(-664339485);
      }
    }

    @ModelIdentity(typeTag = -2138594662)
    @GeneratedGraphQL
    public static final class ToTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment.To {
      public static final int TYPE_TAG = -2138594662;

      @DoNotStrip
      private ToTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ToTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel.ToTreeModel.ProfilePictureTreeModel.class, -587694302);
      }

      @ModelIdentity(typeTag = -587694302)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment.To.ProfilePicture {
        public static final int TYPE_TAG = -587694302;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }

    @ModelIdentity(typeTag = -726548963)
    @GeneratedGraphQL
    public static final class SubtitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment.Subtitle {
      public static final int TYPE_TAG = -726548963;

      @DoNotStrip
      private SubtitleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges() {
        return getCachedReinterpret(1718266582, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.class, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.TYPE_TAG);
      }
    }
  }

  @ModelIdentity(typeTag = 703932354)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment {
    public static final int TYPE_TAG = 703932354;

    @DoNotStrip
    private NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel> getActionLinks() {
      return getCachedTreeList(1843998832, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel.class, -1433251374);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ApplicationTreeModel getApplication() {
      return getCachedNullableTree(1554253136, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ApplicationTreeModel.class, 76857925);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryMessageImpl asNewsFeedDefaultsStoryMessage() {
      return getCachedReinterpret(273368469, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryMessageImpl.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryMessageImpl.TYPE_TAG);
    }

    @Override
    @Nullable
    public final String getSoftImpersonationSubtitleString() {
      return getCachedNullableString(552559520);
    }

    @Override
    @Nullable
    public final String getMessageTruncationStartingText() {
      return getCachedNullableString(1139541518);
    }

    @Override
    @Nullable
    public final String getPrivacyLabel() {
      return getCachedNullableString(1965440893);
    }

    @Override
    @Nullable
    public final String getTracking() {
      return getCachedNullableString(1270488759);
    }

    @Override
    @Nullable
    public final String getPostId() {
      return getCachedNullableString(-391211750);
    }

    @Override
    @Nullable
    public final String getAttachmentLinkUrl() {
      return getCachedNullableString(366970694);
    }

    @Override
    @Nullable
    public final String getLegacyApiStoryId() {
      return getCachedNullableString(-291507744);
    }

    @Override
    @Nullable
    public final String getHideableToken() {
      return getCachedNullableString(33847702);
    }

    @Override
    @Nullable
    public final String getLightweightNegativeFeedbackTooltip() {
      return getCachedNullableString(-476740062);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsAnonymous() {
      return getBooleanValue(888049560);
    }

    @Override
    public final boolean getIsPageOrProfilePlusPost() {
      return getBooleanValue(-386565490);
    }

    @Override
    public final boolean getFragmentNegativeFeedbackActionsFragmentIsFulfilled() {
      return getBooleanValue(818075704);
    }

    @Override
    public final int getSubstoryCount() {
      return getIntValue(856701701);
    }

    @Override
    public final int getAuthorReplyLineTruncationLimit() {
      return getIntValue(-998748825);
    }

    @Override
    public final int getMessageTruncationLineLimit() {
      return getIntValue(852856494);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability> getViewerEditPostFeatureCapabilities() {
      return getCachedEnumList(-2043023754, com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLXFBPrimaryTextZeroLineStyle getMessageTruncationZeroLineStyle() {
      return getCachedEnum(-1545519265, com.brirenex.graphql.facebook.enums.GraphQLXFBPrimaryTextZeroLineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getCanViewerAppendPhotos() {
      return getBooleanValue(-43188504);
    }

    @Override
    public final boolean getCanViewerApprovePost() {
      return getBooleanValue(-1052049296);
    }

    @Override
    public final boolean getCanViewerDelete() {
      return getBooleanValue(-1891131831);
    }

    @Override
    public final boolean getCanViewerEdit() {
      return getBooleanValue(-283503064);
    }

    @Override
    public final boolean getCanViewerEditLinkAttachment() {
      return getBooleanValue(1875196529);
    }

    @Override
    public final boolean getCanViewerEditMetatags() {
      return getBooleanValue(-739096619);
    }

    @Override
    public final boolean getCanViewerEditPostMedia() {
      return getBooleanValue(-1441805828);
    }

    @Override
    public final boolean getCanViewerEditPostPrivacy() {
      return getBooleanValue(443766688);
    }

    @Override
    public final boolean getCanViewerReshareToFeed() {
      return getBooleanValue(1434296913);
    }

    @Override
    public final boolean getCanViewerReshareToStory() {
      return getBooleanValue(1525994146);
    }

    @Override
    public final boolean getCanViewerShareToBc() {
      return getBooleanValue(1610233415);
    }

    @Override
    public final boolean getHasComprehensiveTitle() {
      return getBooleanValue(-2046051448);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CxpContentDestinationMetadataTreeModel getCxpContentDestinationMetadata() {
      return getCachedNullableTree(-1877072022, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CxpContentDestinationMetadataTreeModel.class, 598799062);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ImplicitPlaceTreeModel getImplicitPlace() {
      return getCachedNullableTree(615713325, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ImplicitPlaceTreeModel.class, -1308813517);
    }

    @Override
    public final boolean getIsEligibleForAffiliateCommission() {
      return getBooleanValue(372298854);
    }

    @Override
    public final boolean getCanViewerSeeCommunityPopularWaist() {
      return getBooleanValue(1151398138);
    }

    @Override
    public final boolean getShouldShowEasyHide() {
      return getBooleanValue(1160395945);
    }

    @Override
    public final boolean getShouldRenderMultiPhotoPostToReelMenuItem() {
      return getBooleanValue(-1607019485);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.IntegrityContextImageContextTriggerTreeModel getIntegrityContextImageContextTrigger() {
      return getCachedNullableTree(-2142101438, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.IntegrityContextImageContextTriggerTreeModel.class, 1077778323);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SendFromWorkplaceToWhatsappTreeModel getSendFromWorkplaceToWhatsapp() {
      return getCachedNullableTree(-738756369, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SendFromWorkplaceToWhatsappTreeModel.class, 1876981508);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DisplayExplanationTreeModel getDisplayExplanation() {
      return getCachedNullableTree(-1257360868, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DisplayExplanationTreeModel.class, -579605206);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.BumpersTreeModel getBumpers() {
      return getCachedNullableTree(234759280, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.BumpersTreeModel.class, 1592720421);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SponsorBumperLogoTreeModel getSponsorBumperLogo() {
      return getCachedNullableTree(-2025769374, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SponsorBumperLogoTreeModel.class, 2068743085);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SupplementalSocialStoryTreeModel getSupplementalSocialStory() {
      return getCachedNullableTree(185313118, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SupplementalSocialStoryTreeModel.class, 885984977);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.HeaderTitleAdditionalInfoTreeModel getHeaderTitleAdditionalInfo() {
      return getCachedNullableTree(-2131101267, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.HeaderTitleAdditionalInfoTreeModel.class, 1063527925);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel getStoryHeader() {
      return getCachedNullableTree(1355995415, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.class, -260141069);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel getTo() {
      return getCachedNullableTree(3707, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.class, 663998246);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TransparencyAdInfoTreeModel getTransparencyAdInfo() {
      return getCachedNullableTree(-145274525, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TransparencyAdInfoTreeModel.class, -575333256);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel getStoryAttribution() {
      return getCachedNullableTree(-2119163851, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel.class, 1567026934);
    }

    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ClientFormatRankingInfoTreeModel getClientFormatRankingInfo() {
      return getCachedNullableTree(1946127339, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ClientFormatRankingInfoTreeModel.class, 1275386835);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLXFBRetirementState getRetirementState() {
      return getCachedEnum(68757707, com.brirenex.graphql.facebook.enums.GraphQLXFBRetirementState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel getEditHistory() {
      return getCachedNullableTree(1465732959, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.class, 2036346283);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.PageRecommendationAttachmentTargetTreeModel getPageRecInfo() {
      return getCachedNullableTree(1635548845, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.PageRecommendationAttachmentTargetTreeModel.class, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.PageRecommendationAttachmentTargetTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getWorkIsSensitive() {
      return getBooleanValue(148164655);
    }

    @Override
    public final boolean getWorkIsRepost() {
      return getBooleanValue(-1664032166);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName> getXpostedDestinationApps() {
      return getCachedEnumList(-1400620149, com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NfxActionMenuItemsTreeModel> getNfxActionMenuItems() {
      return getCachedTreeList(700201418, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NfxActionMenuItemsTreeModel.class, 421846390);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsfeedUserEducationItemsTreeModel> getNewsfeedUserEducationItems() {
      return getCachedTreeList(1154571395, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsfeedUserEducationItemsTreeModel.class, 1907204429);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageExclusivePostStyleInfoTreeModel getPageExclusivePostInfo() {
      return getCachedNullableTree(-756644132, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageExclusivePostStyleInfoTreeModel.class, 752978577);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
      return getCachedNullableTree(1971977949, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.class, -888145515);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
      return getCachedNullableTree(183812656, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel getInlineActivities() {
      return getCachedNullableTree(-817986221, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.class, 1309195070);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel> getMediaAttributionElements() {
      return getCachedTreeList(1414054450, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel.class, -2102714641);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.UnderlyingAdminCreatorTreeModel getUnderlyingAdminCreator() {
      return getCachedNullableTree(-666837542, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.UnderlyingAdminCreatorTreeModel.class, 1658518439);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLUserAllowedRemixStatus getUserAllowedRemixPostLevelSetting() {
      return getCachedEnum(-1911399273, com.brirenex.graphql.facebook.enums.GraphQLUserAllowedRemixStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProductMatchInfoTreeModel getProductMatchInfo() {
      return getCachedNullableTree(1996162104, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProductMatchInfoTreeModel.class, 584275293);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActorsTreeModel> getActors() {
      return getCachedTreeList(-1422944994, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActorsTreeModel.class, 1767015651);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel getProfileLocationTransparencySubtitleTextWithEntities() {
      return getCachedNullableTree(273042140, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel.class, -114509805);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PhotosToReelsSoundSyncMediaInfoTreeModel> getPhotosToReelsSoundSyncMediaInfo() {
      return getCachedTreeList(986236593, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PhotosToReelsSoundSyncMediaInfoTreeModel.class, 579689904);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PreferenceSignalsTreeModel getPreferenceSignals() {
      return getCachedNullableTree(236175207, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PreferenceSignalsTreeModel.class, 2116974245);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.WithTagsTreeModel getWithTags() {
      return getCachedNullableTree(912705522, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.WithTagsTreeModel.class, 1045187490);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CollaboratorsTreeModel> getCollaborators() {
      return getCachedTreeList(473174317, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CollaboratorsTreeModel.class, 452265096);
    }

    @Override
    public final boolean getIsAutomaticallyTranslated() {
      return getBooleanValue(-1748081561);
    }

    @Override
    @Nullable
    public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel getReshareWarningAction() {
      return getCachedNullableTree(-40648884, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel> getAttachedActionLinks() {
      return getCachedTreeList(-613128405, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.class, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.GroupPostTopicTagsTreeModel> getGroupPostTopicTags() {
      return getCachedTreeList(709069928, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.GroupPostTopicTagsTreeModel.class, 1443564664);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.FrxContentOverlayPromptTreeModel getFrxContentOverlayPrompt() {
      return getCachedNullableTree(821260588, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.FrxContentOverlayPromptTreeModel.class, -732176050);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SoftImpersonationSubtitleTapActionTreeModel getSoftImpersonationSubtitleTapAction() {
      return getCachedNullableTree(-1986522527, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SoftImpersonationSubtitleTapActionTreeModel.class, 1164899474);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTapActionTreeModel getProfileLocationTransparencySubtitleTapAction() {
      return getCachedNullableTree(870252966, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTapActionTreeModel.class, 1353214454);
    }

    @Override
    @Nullable
    public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel getCopyrightAttributionNativeTemplateView() {
      return getCachedNullableTree(1558369882, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLFeedSharesheetType getSharesheetTypeOverride() {
      return getCachedEnum(1240410642, com.brirenex.graphql.facebook.enums.GraphQLFeedSharesheetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getSponsorBumperFormat() {
      return getIntValue(-1315629330);
    }

    @Override
    public final int getSponsorRelationship() {
      return getIntValue(1055778621);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AuthorTranslationsTreeModel> getAuthorTranslations() {
      return getCachedTreeList(-1192180202, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AuthorTranslationsTreeModel.class, -746744620);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLReshareWarningModuleType getReshareWarningActionModuleType() {
      return getCachedEnum(1569214650, com.brirenex.graphql.facebook.enums.GraphQLReshareWarningModuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CrisisListingTreeModel getCrisisListing() {
      return getCachedNullableTree(-33774840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CrisisListingTreeModel.class, -1776549900);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason> getSubstoriesGroupingReasons() {
      return getCachedEnumList(-373843937, com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AskAdminToPostAcceptDialogTreeModel getAskAdminToPostAcceptDialog() {
      return getCachedNullableTree(-1666065010, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AskAdminToPostAcceptDialogTreeModel.class, -2066101856);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
      return getCachedNullableTree(-33245032, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CopyrightBlockInfoTreeModel.class, 1249508077);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AskAdminToPostAuthorTreeModel getAskAdminToPostAuthor() {
      return getCachedNullableTree(-2016430276, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AskAdminToPostAuthorTreeModel.class, -963668315);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
      return getCachedNullableTree(139106665, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CopyrightBannerInfoTreeModel.class, 1582461844);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.IfViewerCanSeeCommerceProfileTreeModel getIfViewerCanSeeCommerceProfile() {
      return getCachedNullableTree(-759518677, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.IfViewerCanSeeCommerceProfileTreeModel.class, 1007666041);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels.NewsFeedExplicitPlaceFieldsTreeModel getExplicitPlace() {
      return getCachedNullableTree(-589485252, com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels.NewsFeedExplicitPlaceFieldsTreeModel.class, com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels.NewsFeedExplicitPlaceFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MultilingualLanguageDialectTreeModel> getMultilingualAuthorDialects() {
      return getCachedTreeList(-618102957, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MultilingualLanguageDialectTreeModel.class, 1547581208);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageSellerRatingAndReviewInfoTreeModel getPageSellerRatingAndReviewInfo() {
      return getCachedNullableTree(903149371, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageSellerRatingAndReviewInfoTreeModel.class, 1889055331);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ShareableTreeModel getShareable() {
      return getCachedNullableTree(-1581654599, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ShareableTreeModel.class, -93279620);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel getSponsoredData() {
      return getCachedNullableTree(-132939024, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TargetGroupTreeModel getTargetGroup() {
      return getCachedNullableTree(-209020335, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TargetGroupTreeModel.class, 1447387623);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TranslatabilityForViewerTreeModel getTranslatabilityForViewer() {
      return getCachedNullableTree(2094718644, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TranslatabilityForViewerTreeModel.class, 1787525529);
    }

    @Override
    public final com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel.AffiliateCommissionLabelStoryFragmentGraphQLImpl asAffiliateCommissionLabelStoryFragmentGraphQL() {
      return getCachedReinterpret(1524355008, com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel.AffiliateCommissionLabelStoryFragmentGraphQLImpl.class, com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel.AffiliateCommissionLabelStoryFragmentGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragmentImpl asAffiliateLinkEditingFlowSettingStoryFragment() {
      return getCachedReinterpret(2074342964, com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragmentImpl.class, com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.GarvoriaStoryContextualHeaderFragmentImpl asGarvoriaStoryContextualHeaderFragment() {
      return getCachedReinterpret(-1449550262, com.facebook.api.graphql.feed.base.GarvoriaStoryContextualHeaderFragmentImpl.class, com.facebook.api.graphql.feed.base.GarvoriaStoryContextualHeaderFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.CollaborationsPostSettingsFragmentImpl asCollaborationsPostSettingsFragment() {
      return getCachedReinterpret(-2075305887, com.facebook.api.graphql.feed.base.CollaborationsPostSettingsFragmentImpl.class, com.facebook.api.graphql.feed.base.CollaborationsPostSettingsFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragmentImpl asCommunityNotesEntryPointInfoFragment() {
      return getCachedReinterpret(566877972, com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragmentImpl.class, com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.CopyrightPreCheckDataFragmentImpl asCopyrightPreCheckDataFragment() {
      return getCachedReinterpret(1456738086, com.facebook.api.graphql.feed.base.CopyrightPreCheckDataFragmentImpl.class, com.facebook.api.graphql.feed.base.CopyrightPreCheckDataFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.CreateAdFragmentImpl asCreateAdFragment() {
      return getCachedReinterpret(1453340111, com.facebook.api.graphql.feed.base.CreateAdFragmentImpl.class, com.facebook.api.graphql.feed.base.CreateAdFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragmentImpl asCreatorProductTaggingEditFlowSettingStoryFragment() {
      return getCachedReinterpret(-884460161, com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragmentImpl.class, com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.EventWallStoriesFragmentImpl asEventWallStoriesFragment() {
      return getCachedReinterpret(604695487, com.facebook.api.graphql.feed.base.EventWallStoriesFragmentImpl.class, com.facebook.api.graphql.feed.base.EventWallStoriesFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.feed.menu.base.schedule.protocol.FbUnpublishedContentFragmentImpl asFbUnpublishedContentFragment() {
      return getCachedReinterpret(1342589872, com.facebook.feed.menu.base.schedule.protocol.FbUnpublishedContentFragmentImpl.class, com.facebook.feed.menu.base.schedule.protocol.FbUnpublishedContentFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.objectionablecontent.protocol.GetCIXScreenImpl asGetCIXScreen() {
      return getCachedReinterpret(-1051424440, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.class, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.objectionablecontent.protocol.GetInformTreatmentImpl asGetInformTreatment() {
      return getCachedReinterpret(1567911161, com.facebook.objectionablecontent.protocol.GetInformTreatmentImpl.class, com.facebook.objectionablecontent.protocol.GetInformTreatmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.GroupCollabPromptFragmentImpl asGroupCollabPromptFragment() {
      return getCachedReinterpret(-486133184, com.facebook.api.graphql.feed.base.GroupCollabPromptFragmentImpl.class, com.facebook.api.graphql.feed.base.GroupCollabPromptFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.groups.feed.util.protocol.GroupFeedStoryUtilFieldsGraphQLImpl asGroupFeedStoryUtilFieldsGraphQL() {
      return getCachedReinterpret(-805258602, com.facebook.groups.feed.util.protocol.GroupFeedStoryUtilFieldsGraphQLImpl.class, com.facebook.groups.feed.util.protocol.GroupFeedStoryUtilFieldsGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.GroupPostTopicFragmentImpl asGroupPostTopicFragment() {
      return getCachedReinterpret(-107154624, com.facebook.api.graphql.feed.base.GroupPostTopicFragmentImpl.class, com.facebook.api.graphql.feed.base.GroupPostTopicFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.IdentityBadgesStoryFragmentImpl asIdentityBadgesStoryFragment() {
      return getCachedReinterpret(184260951, com.facebook.api.graphql.feed.base.IdentityBadgesStoryFragmentImpl.class, com.facebook.api.graphql.feed.base.IdentityBadgesStoryFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NegativeFeedbackActionsFragmentImpl asNegativeFeedbackActionsFragment() {
      return getCachedReinterpret(1054526483, com.facebook.api.graphql.feed.base.NegativeFeedbackActionsFragmentImpl.class, com.facebook.api.graphql.feed.base.NegativeFeedbackActionsFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.PartnershipAdsSettingsFragmentImpl asPartnershipAdsSettingsFragment() {
      return getCachedReinterpret(-1585101089, com.facebook.api.graphql.feed.base.PartnershipAdsSettingsFragmentImpl.class, com.facebook.api.graphql.feed.base.PartnershipAdsSettingsFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.timeline.ads.pinnedads.util.protocol.PinnedAdsPostUtilFieldsGraphQLImpl asPinnedAdsPostUtilFieldsGraphQL() {
      return getCachedReinterpret(859317910, com.facebook.timeline.ads.pinnedads.util.protocol.PinnedAdsPostUtilFieldsGraphQLImpl.class, com.facebook.timeline.ads.pinnedads.util.protocol.PinnedAdsPostUtilFieldsGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl asPostLevelMusicInfoFragment() {
      return getCachedReinterpret(2076218783, com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl.class, com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReturnToFeedAutoSnapFragmentImpl asReturnToFeedAutoSnapFragment() {
      return getCachedReinterpret(-506245678, com.facebook.api.graphql.feed.base.ReturnToFeedAutoSnapFragmentImpl.class, com.facebook.api.graphql.feed.base.ReturnToFeedAutoSnapFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragmentImpl asStarsEnablementSettingStoryFragment() {
      return getCachedReinterpret(-1558572649, com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragmentImpl.class, com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl asStorefrontProductTaggingEditingFlowSettingStoryFragment() {
      return getCachedReinterpret(-1307534547, com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl.class, com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragmentImpl asStoryCXPDownstreamUseXPostMetadataFragment() {
      return getCachedReinterpret(1540774296, com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragmentImpl.class, com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.UGCPostGiveFeedbackSettingsFragmentImpl asUGCPostGiveFeedbackSettingsFragment() {
      return getCachedReinterpret(663365178, com.facebook.api.graphql.feed.base.UGCPostGiveFeedbackSettingsFragmentImpl.class, com.facebook.api.graphql.feed.base.UGCPostGiveFeedbackSettingsFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.usersignals.protocol.UserSignalsForPostsComponentGraphQLImpl asUserSignalsForPostsComponentGraphQL() {
      return getCachedReinterpret(1817017686, com.facebook.usersignals.protocol.UserSignalsForPostsComponentGraphQLImpl.class, com.facebook.usersignals.protocol.UserSignalsForPostsComponentGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.WhatsAppIdentityProfileFragmentImpl asWhatsAppIdentityProfileFragment() {
      return getCachedReinterpret(185821321, com.facebook.api.graphql.feed.base.WhatsAppIdentityProfileFragmentImpl.class, com.facebook.api.graphql.feed.base.WhatsAppIdentityProfileFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.feed.messagestylinginfo.graphql.MessageStylingInfoFragmentImpl asMessageStylingInfoFragment() {
      return getCachedReinterpret(16740101, com.facebook.feed.messagestylinginfo.graphql.MessageStylingInfoFragmentImpl.class, com.facebook.feed.messagestylinginfo.graphql.MessageStylingInfoFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.FeedStorySocketFragmentsImpl asFeedStorySocketFragments() {
      return getCachedReinterpret(-1091800295, com.facebook.api.graphql.feed.base.FeedStorySocketFragmentsImpl.class, com.facebook.api.graphql.feed.base.FeedStorySocketFragmentsImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.UGCAdminSettingsFragmentImpl asUGCAdminSettingsFragment() {
      return getCachedReinterpret(-1487531631, com.facebook.api.graphql.feed.base.UGCAdminSettingsFragmentImpl.class, com.facebook.api.graphql.feed.base.UGCAdminSettingsFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.FbShortsFeedRemixFragmentImpl asFbShortsFeedRemixFragment() {
      return getCachedReinterpret(1353259144, com.facebook.api.graphql.feed.base.FbShortsFeedRemixFragmentImpl.class, com.facebook.api.graphql.feed.base.FbShortsFeedRemixFragmentImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ProfilePreviewBottomsheetFragmentImpl asProfilePreviewBottomsheetFragment() {
      return getCachedReinterpret(-1301197819, com.facebook.api.graphql.feed.base.ProfilePreviewBottomsheetFragmentImpl.class, com.facebook.api.graphql.feed.base.ProfilePreviewBottomsheetFragmentImpl.TYPE_TAG);
    }

    @ModelIdentity(typeTag = -1433251374)
    @GeneratedGraphQL
    public static final class ActionLinksTreeModel extends com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks {
      public static final int TYPE_TAG = -1433251374;

      @DoNotStrip
      private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getInterestsDeepDiveCanSeeFooter() {
        return getBooleanValue(1322941860);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel.InterestsDeepDiveSeeMoreActionTreeModel getInterestsDeepDiveSeeMoreAction() {
        return getCachedNullableTree(-932040858, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel.InterestsDeepDiveSeeMoreActionTreeModel.class, 1732820730);
      }

      @Override
      public final boolean getInterestsDeepDiveShouldHideUfi() {
        return getBooleanValue(-1591711879);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel.NativeTemplateViewTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActionLinksTreeModel.NativeTemplateViewTreeModel.class, -1794739047);
      }

      @Override
      public final boolean getShouldUseBlueLink() {
        return getBooleanValue(414684795);
      }

      @Override
      public final boolean getShowOnlyAfterInteraction() {
        return getBooleanValue(-553241122);
      }

      @ModelIdentity(typeTag = 1732820730)
      @GeneratedGraphQL
      public static final class InterestsDeepDiveSeeMoreActionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks.InterestsDeepDiveSeeMoreAction {
        public static final int TYPE_TAG = 1732820730;

        @DoNotStrip
        private InterestsDeepDiveSeeMoreActionTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment() {
          return getCachedReinterpret(-1585427885, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = -1794739047)
      @GeneratedGraphQL
      public static final class NativeTemplateViewTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ActionLinks.NativeTemplateView {
        public static final int TYPE_TAG = -1794739047;

        @DoNotStrip
        private NativeTemplateViewTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment() {
          return getCachedReinterpret(234172162, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 76857925)
    @GeneratedGraphQL
    public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Application {
      public static final int TYPE_TAG = 76857925;

      @DoNotStrip
      private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getNativeUrl() {
        return getCachedNullableString(-1190436537);
      }

      @Override
      @Nullable
      public final String getUsername() {
        return getCachedNullableString(-265713450);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 598799062)
    @GeneratedGraphQL
    public static final class CxpContentDestinationMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.CxpContentDestinationMetadata {
      public static final int TYPE_TAG = 598799062;

      @DoNotStrip
      private CxpContentDestinationMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CxpContentDestinationMetadataTreeModel.DestinatonInfoListResponseTreeModel> getDestinatonInfoListResponse() {
        return getCachedTreeList(-634609193, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.CxpContentDestinationMetadataTreeModel.DestinatonInfoListResponseTreeModel.class, -2068082803);
      }

      @ModelIdentity(typeTag = -2068082803)
      @GeneratedGraphQL
      public static final class DestinatonInfoListResponseTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.CxpContentDestinationMetadata.DestinatonInfoListResponse {
        public static final int TYPE_TAG = -2068082803;

        @DoNotStrip
        private DestinatonInfoListResponseTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final boolean getEligibilityCheckResult() {
          return getBooleanValue(-542926170);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName getDestinationApp() {
          return getCachedEnum(-1762249104, com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface getDestinationSurface() {
          return getCachedEnum(-333846148, com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus getSharingStatus() {
          return getCachedEnum(-1285460811, com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }
    }

    @ModelIdentity(typeTag = -1308813517)
    @GeneratedGraphQL
    public static final class ImplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ImplicitPlace {
      public static final int TYPE_TAG = -1308813517;

      @DoNotStrip
      private ImplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = 1077778323)
    @GeneratedGraphQL
    public static final class IntegrityContextImageContextTriggerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.IntegrityContextImageContextTrigger {
      public static final int TYPE_TAG = 1077778323;

      @DoNotStrip
      private IntegrityContextImageContextTriggerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.IntegrityContextImageContextTriggerFieldsImpl asIntegrityContextImageContextTriggerFields() {
        return getCachedReinterpret(-1370033285, com.facebook.api.graphql.feed.base.IntegrityContextImageContextTriggerFieldsImpl.class, com.facebook.api.graphql.feed.base.IntegrityContextImageContextTriggerFieldsImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1876981508)
    @GeneratedGraphQL
    public static final class SendFromWorkplaceToWhatsappTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.SendFromWorkplaceToWhatsapp {
      public static final int TYPE_TAG = 1876981508;

      @DoNotStrip
      private SendFromWorkplaceToWhatsappTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment() {
        return getCachedReinterpret(-1585427885, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = -579605206)
    @GeneratedGraphQL
    public static final class DisplayExplanationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.DisplayExplanation {
      public static final int TYPE_TAG = -579605206;

      @DoNotStrip
      private DisplayExplanationTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseStoryFieldsDisplayExplanationImpl asNewsFeedDefaultsBaseStoryFieldsDisplayExplanation() {
        return getCachedReinterpret(943572721, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseStoryFieldsDisplayExplanationImpl.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseStoryFieldsDisplayExplanationImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1592720421)
    @GeneratedGraphQL
    public static final class BumpersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Bumpers {
      public static final int TYPE_TAG = 1592720421;

      @DoNotStrip
      private BumpersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.StoryBumperDataFragmentImpl asStoryBumperDataFragment() {
        return getCachedReinterpret(72730066, com.facebook.api.graphql.feed.base.StoryBumperDataFragmentImpl.class, com.facebook.api.graphql.feed.base.StoryBumperDataFragmentImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 2068743085)
    @GeneratedGraphQL
    public static final class SponsorBumperLogoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.SponsorBumperLogo {
      public static final int TYPE_TAG = 2068743085;

      @DoNotStrip
      private SponsorBumperLogoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    @ModelIdentity(typeTag = 885984977)
    @GeneratedGraphQL
    public static final class SupplementalSocialStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.SupplementalSocialStory {
      public static final int TYPE_TAG = 885984977;

      @DoNotStrip
      private SupplementalSocialStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SupplementalSocialStoryTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.SupplementalSocialStoryTreeModel.TitleTreeModel.class, 298353552);
      }

      @ModelIdentity(typeTag = 298353552)
      @GeneratedGraphQL
      public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.SupplementalSocialStory.Title {
        public static final int TYPE_TAG = 298353552;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges() {
          return getCachedReinterpret(1718266582, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.class, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 1063527925)
    @GeneratedGraphQL
    public static final class HeaderTitleAdditionalInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.HeaderTitleAdditionalInfo {
      public static final int TYPE_TAG = 1063527925;

      @DoNotStrip
      private HeaderTitleAdditionalInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLHeaderTitleAdditionalInfoRenderStyle getRenderStyle() {
        return getCachedEnum(1084537288, com.brirenex.graphql.facebook.enums.GraphQLHeaderTitleAdditionalInfoRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getPrefixContent() {
        return getCachedNullableString(-619652148);
      }

      @Override
      @Nullable
      public final String getContent() {
        return getCachedNullableString(951530617);
      }

      @Override
      @Nullable
      public final String getDestinationUrl() {
        return getCachedNullableString(-1762229826);
      }
    }

    @ModelIdentity(typeTag = -260141069)
    @GeneratedGraphQL
    public static final class StoryHeaderTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader {
      public static final int TYPE_TAG = -260141069;

      @DoNotStrip
      private StoryHeaderTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getAdvertisingId() {
        return getCachedNullableString(440309782);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel getBackgroundImage() {
        return getCachedNullableTree(2042251018, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.ViewerActsAsPageTreeModel.DefaultImageFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle> getStyleList() {
        return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.ActionLinkTreeModel getActionLink() {
        return getCachedNullableTree(1583504483, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.ActionLinkTreeModel.class, -1595649504);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.IconSourceTreeModel getIconSource() {
        return getCachedNullableTree(-492708191, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.IconSourceTreeModel.class, 1229721596);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.SubtitleTreeModel getSubtitle() {
        return getCachedNullableTree(-2060497896, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.SubtitleTreeModel.class, -1143893096);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel.class, 409360942);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel> getStyleInfos() {
        return getCachedTreeList(38267255, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel.class, 41419676);
      }

      @ModelIdentity(typeTag = -1595649504)
      @GeneratedGraphQL
      public static final class ActionLinkTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.ActionLink {
        public static final int TYPE_TAG = -1595649504;

        @DoNotStrip
        private ActionLinkTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getTitle() {
          return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getUrl() {
          return getCachedNullableString(116079);
        }
      }

      @ModelIdentity(typeTag = 1229721596)
      @GeneratedGraphQL
      public static final class IconSourceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.IconSource {
        public static final int TYPE_TAG = 1229721596;

        @DoNotStrip
        private IconSourceTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @ModelIdentity(typeTag = -1143893096)
      @GeneratedGraphQL
      public static final class SubtitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.Subtitle {
        public static final int TYPE_TAG = -1143893096;

        @DoNotStrip
        private SubtitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }

      @ModelIdentity(typeTag = 409360942)
      @GeneratedGraphQL
      public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.Title {
        public static final int TYPE_TAG = 409360942;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel.RangesTreeModel> getRanges() {
          return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel.RangesTreeModel.class, 819494933);
        }

        @ModelIdentity(typeTag = 819494933)
        @GeneratedGraphQL
        public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.Title.Ranges {
          public static final int TYPE_TAG = 819494933;

          @DoNotStrip
          private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel.RangesTreeModel.EntityTreeModel getEntity() {
            return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.TitleTreeModel.RangesTreeModel.EntityTreeModel.class, 2103140751);
          }

          @Override
          public final int getOffset() {
            return getIntValue(-1019779949);
          }

          @Override
          public final int getLength() {
            return getIntValue(-1106363674);
          }

          @ModelIdentity(typeTag = 2103140751)
          @GeneratedGraphQL
          public static final class EntityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.Title.Ranges.Entity {
            public static final int TYPE_TAG = 2103140751;

            @DoNotStrip
            private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final com.facebook.api.graphql.textwithentities.FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl asFeedUnitTextWithEntitiesEntityFieldsForFacepile() {
              return getCachedReinterpret(1526954246, com.facebook.api.graphql.textwithentities.FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl.class, com.facebook.api.graphql.textwithentities.FeedUnitTextWithEntitiesEntityFieldsForFacepileImpl.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getAnswerAgentGroupId() {
              return getCachedNullableString(322303350);
            }

            @Override
            public final com.google.common.collect.ImmutableList<String> getAndroidUrls() {
              return getCachedStringList(-991618892);
            }

            @Override
            public final com.google.common.collect.ImmutableList<String> getAndroidUrlsWithArgs() {
              return getCachedStringList(-1445714197);
            }

            @Override
            @Nullable
            public final String getDeepLinkNumber() {
              return getCachedNullableString(1748268123);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
              return getCachedNullableTree(330295561, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
              return getCachedNullableTree(-1109619573, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
              return getCachedNullableTree(865221447, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel.TYPE_TAG);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getTag() {
              return getCachedNullableString(114586);
            }

            @Override
            @Nullable
            public final String getUrl() {
              return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            public final String getUsername() {
              return getCachedNullableString(-265713450);
            }

            @Override
            public final boolean getIsInLocationSurfaceProfileLevelTest() {
              return getBooleanValue(779556602);
            }

            @Override
            @Nullable
            public final String getShortName() {
              return getCachedNullableString(1565793390);
            }

            @Override
            public final boolean getShouldPrioritizeIgDisplayName() {
              return getBooleanValue(1792276213);
            }

            @Override
            public final boolean getIsEligibleForLocationSurfaceProfileLevel() {
              return getBooleanValue(12652123);
            }

            @Override
            public final boolean getIsEligibleForLocationSurface() {
              return getBooleanValue(2009572332);
            }
          }
        }
      }

      @ModelIdentity(typeTag = 41419676)
      @GeneratedGraphQL
      public static final class StyleInfosTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.StyleInfos {
        public static final int TYPE_TAG = 41419676;

        @DoNotStrip
        private StyleInfosTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel getNativeTemplateView() {
          return getCachedNullableTree(-801074910, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getBackgroundColor() {
          return getCachedNullableString(2036780306);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel.IconImageTreeModel getIconImage() {
          return getCachedNullableTree(-163755499, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel.IconImageTreeModel.class, -2033695845);
        }

        @Override
        @Nullable
        public final String getTextColor() {
          return getCachedNullableString(-2115337775);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel.AccentImagesTreeModel> getAccentImages() {
          return getCachedTreeList(1895674765, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.StoryHeaderTreeModel.StyleInfosTreeModel.AccentImagesTreeModel.class, 1110090615);
        }

        @ModelIdentity(typeTag = -2033695845)
        @GeneratedGraphQL
        public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.StyleInfos.IconImage {
          public static final int TYPE_TAG = -2033695845;

          @DoNotStrip
          private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }
        }

        @ModelIdentity(typeTag = 1110090615)
        @GeneratedGraphQL
        public static final class AccentImagesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.StoryHeader.StyleInfos.AccentImages {
          public static final int TYPE_TAG = 1110090615;

          @DoNotStrip
          private AccentImagesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }

          @Override
          public final int getWidth() {
            return getIntValue(113126854);
          }

          @Override
          public final int getHeight() {
            return getIntValue(-1221029593);
          }
        }
      }
    }

    @ModelIdentity(typeTag = 663998246)
    @GeneratedGraphQL
    public static final class ToTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To {
      public static final int TYPE_TAG = 663998246;

      @DoNotStrip
      private ToTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsForsaleGroup() {
        return getBooleanValue(-1534919749);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus getSubscribeStatus() {
        return getCachedEnum(-1518188409, com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType getViewerAdminType() {
        return getCachedEnum(360284791, com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLForumJoinState getViewerForumJoinState() {
        return getCachedEnum(66080167, com.brirenex.graphql.facebook.enums.GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.IfViewerCanSeeSharesheetTreeModel getIfViewerCanSeeSharesheet() {
        return getCachedNullableTree(530620230, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.IfViewerCanSeeSharesheetTreeModel.class, 1648603665);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLGroupPostEditApprovalSetting getPostEditApprovalSetting() {
        return getCachedEnum(-1793043574, com.brirenex.graphql.facebook.enums.GraphQLGroupPostEditApprovalSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getShouldDenudgeGroupJoinCtas() {
        return getBooleanValue(1156538631);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.CommunityParticipationQuestionsTreeModel> getCommunityParticipationQuestions() {
        return getCachedTreeList(-2051066503, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.CommunityParticipationQuestionsTreeModel.class, 563783486);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.OverrideCommunityAttributionNameTreeModel getOverrideCommunityAttributionName() {
        return getCachedNullableTree(-209840076, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.OverrideCommunityAttributionNameTreeModel.class, 863519574);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.ParentGroupTreeModel getParentGroup() {
        return getCachedNullableTree(1394981546, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.ParentGroupTreeModel.class, -1515967586);
      }

      @Override
      public final boolean getCanViewerSeeCommunityMessaging() {
        return getBooleanValue(987147108);
      }

      @Override
      public final boolean getViewerHasPendingInvite() {
        return getBooleanValue(306312771);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getAndroidUrls() {
        return getCachedStringList(-991618892);
      }

      @Override
      public final boolean getLocalIsGroupPostHidden() {
        return getBooleanValue(-807864088);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel getEventHosts() {
        return getCachedNullableTree(439532006, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.class, 1621021938);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.PrivacyInfoTreeModel getPrivacyInfo() {
        return getCachedNullableTree(-629412091, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.PrivacyInfoTreeModel.class, -1995118499);
      }

      @Override
      public final com.facebook.api.graphql.actor.DefaultProfileFieldsImpl asDefaultProfileFields() {
        return getCachedReinterpret(-1070083807, com.facebook.api.graphql.actor.DefaultProfileFieldsImpl.class, com.facebook.api.graphql.actor.DefaultProfileFieldsImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.GroupContentSharesheetDisclosureImpl asGroupContentSharesheetDisclosure() {
        return getCachedReinterpret(-2017714393, com.facebook.api.graphql.feed.base.GroupContentSharesheetDisclosureImpl.class, com.facebook.api.graphql.feed.base.GroupContentSharesheetDisclosureImpl.TYPE_TAG);
      }

      @ModelIdentity(typeTag = 1648603665)
      @GeneratedGraphQL
      public static final class IfViewerCanSeeSharesheetTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.IfViewerCanSeeSharesheet {
        public static final int TYPE_TAG = 1648603665;

        @DoNotStrip
        private IfViewerCanSeeSharesheetTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      @ModelIdentity(typeTag = 563783486)
      @GeneratedGraphQL
      public static final class CommunityParticipationQuestionsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.CommunityParticipationQuestions {
        public static final int TYPE_TAG = 563783486;

        @DoNotStrip
        private CommunityParticipationQuestionsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getQuestion() {
          return getCachedNullableString(-1165870106);
        }
      }

      @ModelIdentity(typeTag = 863519574)
      @GeneratedGraphQL
      public static final class OverrideCommunityAttributionNameTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.OverrideCommunityAttributionName {
        public static final int TYPE_TAG = 863519574;

        @DoNotStrip
        private OverrideCommunityAttributionNameTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges() {
          return getCachedReinterpret(1718266582, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.class, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = -1515967586)
      @GeneratedGraphQL
      public static final class ParentGroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.ParentGroup {
        public static final int TYPE_TAG = -1515967586;

        @DoNotStrip
        private ParentGroupTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actor.DefaultProfileFieldsImpl asDefaultProfileFields() {
          return getCachedReinterpret(-1070083807, com.facebook.api.graphql.actor.DefaultProfileFieldsImpl.class, com.facebook.api.graphql.actor.DefaultProfileFieldsImpl.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGroupCategory getCommunityCategory() {
          return getCachedEnum(551523476, com.brirenex.graphql.facebook.enums.GraphQLGroupCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }

      @ModelIdentity(typeTag = 1621021938)
      @GeneratedGraphQL
      public static final class EventHostsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.EventHosts {
        public static final int TYPE_TAG = 1621021938;

        @DoNotStrip
        private EventHostsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel> getEdges() {
          return getCachedTreeList(96356950, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel.class, -726561519);
        }

        @ModelIdentity(typeTag = -726561519)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.EventHosts.Edges {
          public static final int TYPE_TAG = -726561519;

          @DoNotStrip
          private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
            return getCachedNullableTree(3386882, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel.NodeTreeModel.class, -1233157108);
          }

          @ModelIdentity(typeTag = -1233157108)
          @GeneratedGraphQL
          public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.EventHosts.Edges.Node {
            public static final int TYPE_TAG = -1233157108;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel.NodeTreeModel.IfViewerCanAddPostTreeModel getIfViewerCanAddPost() {
              return getCachedNullableTree(-475848712, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.EventHostsTreeModel.EdgesTreeModel.NodeTreeModel.IfViewerCanAddPostTreeModel.class, -1133819607);
            }

            @Override
            public final com.google.common.collect.ImmutableList<String> getViewerProfilePermissions() {
              return getCachedStringList(1503504705);
            }

            @ModelIdentity(typeTag = -1133819607)
            @GeneratedGraphQL
            public static final class IfViewerCanAddPostTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.EventHosts.Edges.Node.IfViewerCanAddPost {
              public static final int TYPE_TAG = -1133819607;

              @DoNotStrip
              private IfViewerCanAddPostTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }
            }
          }
        }
      }

      @ModelIdentity(typeTag = -1995118499)
      @GeneratedGraphQL
      public static final class PrivacyInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.PrivacyInfo {
        public static final int TYPE_TAG = -1995118499;

        @DoNotStrip
        private PrivacyInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.PrivacyInfoTreeModel.LabelTreeModel getLabel() {
          return getCachedNullableTree(102727412, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ToTreeModel.PrivacyInfoTreeModel.LabelTreeModel.class, -1711803544);
        }

        @ModelIdentity(typeTag = -1711803544)
        @GeneratedGraphQL
        public static final class LabelTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.To.PrivacyInfo.Label {
          public static final int TYPE_TAG = -1711803544;

          @DoNotStrip
          private LabelTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getText() {
            return getCachedNullableString(3556653);
          }
        }
      }
    }

    @ModelIdentity(typeTag = -575333256)
    @GeneratedGraphQL
    public static final class TransparencyAdInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.TransparencyAdInfo {
      public static final int TYPE_TAG = -575333256;

      @DoNotStrip
      private TransparencyAdInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getMenuLabel() {
        return getCachedNullableString(-92589036);
      }

      @Override
      public final boolean getShouldDisplayAdInfo() {
        return getBooleanValue(470725185);
      }
    }

    @ModelIdentity(typeTag = 1567026934)
    @GeneratedGraphQL
    public static final class NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStoryAttributionTextWithEntitiesWithRanges {
      public static final int TYPE_TAG = 1567026934;

      @DoNotStrip
      private NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel.ImageRangesTreeModel> getImageRanges() {
        return getCachedTreeList(703796794, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.NewsFeedStoryAttributionTextWithEntitiesWithRangesTreeModel.ImageRangesTreeModel.class, 1818161458);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl asDefaultTextWithEntitiesWithRanges() {
        return getCachedReinterpret(-624598575, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.class, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesImpl.TYPE_TAG);
      }

      @ModelIdentity(typeTag = 1818161458)
      @GeneratedGraphQL
      public static final class ImageRangesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStoryAttributionTextWithEntitiesWithRanges.ImageRanges {
        public static final int TYPE_TAG = 1818161458;

        @DoNotStrip
        private ImageRangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl asTextWithEntitiesImageRangeFields() {
          return getCachedReinterpret(730365615, com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.class, com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 1275386835)
    @GeneratedGraphQL
    public static final class ClientFormatRankingInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ClientFormatRankingInfo {
      public static final int TYPE_TAG = 1275386835;

      @DoNotStrip
      private ClientFormatRankingInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getEnableRankingForInlineComment() {
        return getBooleanValue(566038484);
      }

      @Override
      public final boolean getEnableRankingForPrimaryTextLineNum() {
        return getBooleanValue(1380724373);
      }
    }

    @ModelIdentity(typeTag = 2036346283)
    @GeneratedGraphQL
    public static final class EditHistoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.DefaultEditHistoryStoryFragment.EditHistory {
      public static final int TYPE_TAG = 2036346283;

      @DoNotStrip
      private EditHistoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = 421846390)
    @GeneratedGraphQL
    public static final class NfxActionMenuItemsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.NfxActionMenuItems {
      public static final int TYPE_TAG = 421846390;

      @DoNotStrip
      private NfxActionMenuItemsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }
    }

    @ModelIdentity(typeTag = 1907204429)
    @GeneratedGraphQL
    public static final class NewsfeedUserEducationItemsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.NewsfeedUserEducationItems {
      public static final int TYPE_TAG = 1907204429;

      @DoNotStrip
      private NewsfeedUserEducationItemsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept getUserEducationProductConcept() {
        return getCachedEnum(365054221, com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle getRenderStyle() {
        return getCachedEnum(1084537288, com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = 752978577)
    @GeneratedGraphQL
    public static final class PageExclusivePostStyleInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.PageExclusivePostStyleInfo {
      public static final int TYPE_TAG = 752978577;

      @DoNotStrip
      private PageExclusivePostStyleInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getPostHeader() {
        return getCachedNullableString(357651212);
      }
    }

    @ModelIdentity(typeTag = -888145515)
    @GeneratedGraphQL
    public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PrivacyScope {
      public static final int TYPE_TAG = -888145515;

      @DoNotStrip
      private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getCanViewerEdit() {
        return getBooleanValue(-283503064);
      }

      @Override
      @Nullable
      public final String getLabel() {
        return getCachedNullableString(102727412);
      }

      @Override
      @Nullable
      public final String getDescription() {
        return getCachedNullableString(-1724546052);
      }

      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      @Override
      @Nullable
      public final String getPrivacyWriteId() {
        return getCachedNullableString(-726622126);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel getIcon() {
        return getCachedNullableTree(3226745, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
        return getCachedNullableTree(-163755499, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, 1600368898);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.ExtraPayloadTreeModel getExtraPayload() {
        return getCachedNullableTree(-2132407201, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.ExtraPayloadTreeModel.class, -219134796);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.EducationInfoTreeModel getEducationInfo() {
        return getCachedNullableTree(1802976997, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.EducationInfoTreeModel.class, -419035410);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel getPrivacyOptions() {
        return getCachedNullableTree(2111785191, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel.class, 937556828);
      }

      @ModelIdentity(typeTag = 1600368898)
      @GeneratedGraphQL
      public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PrivacyScope.IconImage {
        public static final int TYPE_TAG = 1600368898;

        @DoNotStrip
        private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }

      @ModelIdentity(typeTag = -219134796)
      @GeneratedGraphQL
      public static final class ExtraPayloadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PrivacyScope.ExtraPayload {
        public static final int TYPE_TAG = -219134796;

        @DoNotStrip
        private ExtraPayloadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel getPrivacyBottomSheetNtAction() {
          return getCachedNullableTree(864709746, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateActionCoreFragmentTreeModel.TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = -419035410)
      @GeneratedGraphQL
      public static final class EducationInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PrivacyScope.EducationInfo {
        public static final int TYPE_TAG = -419035410;

        @DoNotStrip
        private EducationInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.privacyoptions.EducationInfoFieldsImpl asEducationInfoFields() {
          return getCachedReinterpret(149860015, com.facebook.api.graphql.privacyoptions.EducationInfoFieldsImpl.class, com.facebook.api.graphql.privacyoptions.EducationInfoFieldsImpl.TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = 937556828)
      @GeneratedGraphQL
      public static final class PrivacyOptionsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PrivacyScope.PrivacyOptions {
        public static final int TYPE_TAG = 937556828;

        @DoNotStrip
        private PrivacyOptionsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl asPrivacyOptionsFields() {
          return getCachedReinterpret(-1884012433, com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl.class, com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 1309195070)
    @GeneratedGraphQL
    public static final class DefaultInlineActivitiesFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment {
      public static final int TYPE_TAG = 1309195070;

      @DoNotStrip
      private DefaultInlineActivitiesFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.class, 1713713994);
      }

      @ModelIdentity(typeTag = 1713713994)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment.Nodes {
        public static final int TYPE_TAG = 1713713994;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.DefaultInlineActivityObjectFieldsTreeModel getObject() {
          return getCachedNullableTree(-1023368385, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.DefaultInlineActivityObjectFieldsTreeModel.class, -1212953202);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityTreeModel getTaggableActivity() {
          return getCachedNullableTree(848199015, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityTreeModel.class, -1994096143);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityIconTreeModel getTaggableActivityIcon() {
          return getCachedNullableTree(958840913, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityIconTreeModel.class, -1415443848);
        }

        @ModelIdentity(typeTag = -1212953202)
        @GeneratedGraphQL
        public static final class DefaultInlineActivityObjectFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivityObjectFields {
          public static final int TYPE_TAG = -1212953202;

          @DoNotStrip
          private DefaultInlineActivityObjectFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.DefaultInlineActivityObjectFieldsTreeModel.OpenGraphComposerPreviewTreeModel getOpenGraphComposerPreview() {
            return getCachedNullableTree(-1232201713, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.DefaultInlineActivityObjectFieldsTreeModel.OpenGraphComposerPreviewTreeModel.class, 910464327);
          }

          @ModelIdentity(typeTag = 910464327)
          @GeneratedGraphQL
          public static final class OpenGraphComposerPreviewTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivityObjectFields.OpenGraphComposerPreview {
            public static final int TYPE_TAG = 910464327;

            @DoNotStrip
            private OpenGraphComposerPreviewTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getDeduplicationKey() {
              return getCachedNullableString(-1384375507);
            }
          }
        }

        @ModelIdentity(typeTag = -1994096143)
        @GeneratedGraphQL
        public static final class TaggableActivityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment.Nodes.TaggableActivity {
          public static final int TYPE_TAG = -1994096143;

          @DoNotStrip
          private TaggableActivityTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getLegacyApiId() {
            return getCachedNullableString(-580161898);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateAtPlace() {
            return getCachedNullableTree(1923305321, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateNoTags() {
            return getCachedNullableTree(-1289801559, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeople() {
            return getCachedNullableTree(733174778, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeopleAtPlace() {
            return getCachedNullableTree(-81869664, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPerson() {
            return getCachedNullableTree(733267136, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPersonAtPlace() {
            return getCachedNullableTree(855628442, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
          }
        }

        @ModelIdentity(typeTag = -1415443848)
        @GeneratedGraphQL
        public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment.Nodes.TaggableActivityIcon {
          public static final int TYPE_TAG = -1415443848;

          @DoNotStrip
          private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityIconTreeModel.ImageTreeModel getImage() {
            return getCachedNullableTree(100313435, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.DefaultInlineActivitiesFragmentTreeModel.NodesTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, -1840934554);
          }

          @ModelIdentity(typeTag = -1840934554)
          @GeneratedGraphQL
          public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment.Nodes.TaggableActivityIcon.Image {
            public static final int TYPE_TAG = -1840934554;

            @DoNotStrip
            private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
              return getCachedNullableString(116076);
            }
          }
        }
      }
    }

    @ModelIdentity(typeTag = -2102714641)
    @GeneratedGraphQL
    public static final class MediaAttributionElementsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.MediaAttributionElements {
      public static final int TYPE_TAG = -2102714641;

      @DoNotStrip
      private MediaAttributionElementsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getMediaId() {
        return getCachedNullableString(-900774058);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod() {
        return getCachedEnum(1741034395, com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getSerialNumber() {
        return getCachedNullableString(312410100);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType getOriginalAttributionType() {
        return getCachedEnum(-1693531224, com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getBrand() {
        return getCachedNullableString(93997959);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel.DeviceIconTreeModel getDeviceIcon() {
        return getCachedNullableTree(-1543217982, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel.DeviceIconTreeModel.class, -2009124515);
      }

      @Override
      @Nullable
      public final String getLearnUrl() {
        return getCachedNullableString(1555398900);
      }

      @Override
      @Nullable
      public final String getShopUrl() {
        return getCachedNullableString(-344955738);
      }

      @Override
      @Nullable
      public final String getAttributionText() {
        return getCachedNullableString(115008749);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel.BottomSheetTreeModel getBottomSheet() {
        return getCachedNullableTree(-1698705845, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.MediaAttributionElementsTreeModel.BottomSheetTreeModel.class, -1848216490);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType getAttributionType() {
        return getCachedEnum(115027706, com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @ModelIdentity(typeTag = -2009124515)
      @GeneratedGraphQL
      public static final class DeviceIconTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.MediaAttributionElements.DeviceIcon {
        public static final int TYPE_TAG = -2009124515;

        @DoNotStrip
        private DeviceIconTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @ModelIdentity(typeTag = -1848216490)
      @GeneratedGraphQL
      public static final class BottomSheetTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.MediaAttributionElements.BottomSheet {
        public static final int TYPE_TAG = -1848216490;

        @DoNotStrip
        private BottomSheetTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getTitleText() {
          return getCachedNullableString(-1773366604);
        }

        @Override
        @Nullable
        public final String getShopText() {
          return getCachedNullableString(-2103735082);
        }

        @Override
        @Nullable
        public final String getSubtitleText() {
          return getCachedNullableString(1055228148);
        }

        @Override
        @Nullable
        public final String getLearnText() {
          return getCachedNullableString(972683848);
        }
      }
    }

    @ModelIdentity(typeTag = 1658518439)
    @GeneratedGraphQL
    public static final class UnderlyingAdminCreatorTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.UnderlyingAdminCreator {
      public static final int TYPE_TAG = 1658518439;

      @DoNotStrip
      private UnderlyingAdminCreatorTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = 584275293)
    @GeneratedGraphQL
    public static final class ProductMatchInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ProductMatchInfo {
      public static final int TYPE_TAG = 584275293;

      @DoNotStrip
      private ProductMatchInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProductMatchInfoTreeModel.AdminToggleSettingsTreeModel getAdminToggleSettings() {
        return getCachedNullableTree(315722686, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProductMatchInfoTreeModel.AdminToggleSettingsTreeModel.class, 456290070);
      }

      @Override
      public final boolean getCanVisualSearch() {
        return getBooleanValue(611424600);
      }

      @ModelIdentity(typeTag = 456290070)
      @GeneratedGraphQL
      public static final class AdminToggleSettingsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ProductMatchInfo.AdminToggleSettings {
        public static final int TYPE_TAG = 456290070;

        @DoNotStrip
        private AdminToggleSettingsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final boolean getShowToggle() {
          return getBooleanValue(563672790);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLProductMatchAdminToggleStatus getToggleStatus() {
          return getCachedEnum(-1880528067, com.brirenex.graphql.facebook.enums.GraphQLProductMatchAdminToggleStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }
    }

    @ModelIdentity(typeTag = 1767015651)
    @GeneratedGraphQL
    public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Actors {
      public static final int TYPE_TAG = 1767015651;

      @DoNotStrip
      private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActorsTreeModel.CurrentlyLiveVideoTreeModel getCurrentlyLiveVideo() {
        return getCachedNullableTree(-973491071, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ActorsTreeModel.CurrentlyLiveVideoTreeModel.class, -1907850057);
      }

      @Override
      public final boolean getHasTaggableProducts() {
        return getBooleanValue(-1852758697);
      }

      @Override
      public final boolean getIsCurrentlyLive() {
        return getBooleanValue(632015994);
      }

      @Override
      public final boolean getIsFavorite() {
        return getBooleanValue(315759889);
      }

      @Override
      public final boolean getIsPageOrProfilePlusActor() {
        return getBooleanValue(887162311);
      }

      @Override
      public final boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() {
        return getCachedEnum(749850610, com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getShortName() {
        return getCachedNullableString(1565793390);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus getSubscribeStatus() {
        return getCachedEnum(-1518188409, com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getUrl() {
        return getCachedNullableString(116079);
      }

      @Override
      public final boolean getFragmentDefaultActorOrAppFieldsIsFulfilled() {
        return getBooleanValue(-548188563);
      }

      @Override
      public final boolean getFragmentIsSubscriberOnlyLiveTeaserStoryUserFragmentIsFulfilled() {
        return getBooleanValue(-923487155);
      }

      @Override
      public final com.facebook.api.graphql.actor.DefaultActorOrAppFieldsImpl asDefaultActorOrAppFields() {
        return getCachedReinterpret(-1238106973, com.facebook.api.graphql.actor.DefaultActorOrAppFieldsImpl.class, com.facebook.api.graphql.actor.DefaultActorOrAppFieldsImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.IsSubscriberOnlyLiveTeaserStoryUserFragmentImpl asIsSubscriberOnlyLiveTeaserStoryUserFragment() {
        return getCachedReinterpret(756387542, com.facebook.api.graphql.feed.base.IsSubscriberOnlyLiveTeaserStoryUserFragmentImpl.class, com.facebook.api.graphql.feed.base.IsSubscriberOnlyLiveTeaserStoryUserFragmentImpl.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.work.feedplugins.share.protocol.WorkInfoModels.WorkInfoTreeModel.WorkInfoWorkInfoTreeModel getWorkInfo() {
        return getCachedNullableTree(1090197788, com.facebook.work.feedplugins.share.protocol.WorkInfoModels.WorkInfoTreeModel.WorkInfoWorkInfoTreeModel.class, com.facebook.work.feedplugins.share.protocol.WorkInfoModels.WorkInfoTreeModel.WorkInfoWorkInfoTreeModel.TYPE_TAG);
      }

      @ModelIdentity(typeTag = -1907850057)
      @GeneratedGraphQL
      public static final class CurrentlyLiveVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Actors.CurrentlyLiveVideo {
        public static final int TYPE_TAG = -1907850057;

        @DoNotStrip
        private CurrentlyLiveVideoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }
    }

    @ModelIdentity(typeTag = -114509805)
    @GeneratedGraphQL
    public static final class ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ProfileLocationTransparencySubtitleTextWithEntities {
      public static final int TYPE_TAG = -114509805;

      @DoNotStrip
      private ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel.RangesTreeModel> getRanges() {
        return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.ProfileLocationTransparencySubtitleTextWithEntitiesTreeModel.RangesTreeModel.class, -1556581382);
      }

      @ModelIdentity(typeTag = -1556581382)
      @GeneratedGraphQL
      public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ProfileLocationTransparencySubtitleTextWithEntities.Ranges {
        public static final int TYPE_TAG = -1556581382;

        @DoNotStrip
        private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getLength() {
          return getIntValue(-1106363674);
        }

        @Override
        public final int getOffset() {
          return getIntValue(-1019779949);
        }
      }
    }

    @ModelIdentity(typeTag = 579689904)
    @GeneratedGraphQL
    public static final class PhotosToReelsSoundSyncMediaInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PhotosToReelsSoundSyncMediaInfo {
      public static final int TYPE_TAG = 579689904;

      @DoNotStrip
      private PhotosToReelsSoundSyncMediaInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getThumbnailUri() {
        return getCachedNullableString(1825632153);
      }

      @Override
      public final int getOriginalHeight() {
        return getIntValue(-636516523);
      }

      @Override
      public final boolean getIsVideo() {
        return getBooleanValue(127171878);
      }

      @Override
      public final int getOriginalWidth() {
        return getIntValue(1933097432);
      }

      @Override
      @Nullable
      public final String getMediaId() {
        return getCachedNullableString(-900774058);
      }

      @Override
      @Nullable
      public final String getMediaUri() {
        return getCachedNullableString(2140787345);
      }
    }

    @ModelIdentity(typeTag = 2116974245)
    @GeneratedGraphQL
    public static final class PreferenceSignalsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PreferenceSignals {
      public static final int TYPE_TAG = 2116974245;

      @DoNotStrip
      private PreferenceSignalsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.base.FeedPreferenceSignalFragmentImpl asFeedPreferenceSignalFragment() {
        return getCachedReinterpret(1943641777, com.facebook.api.graphql.feed.base.FeedPreferenceSignalFragmentImpl.class, com.facebook.api.graphql.feed.base.FeedPreferenceSignalFragmentImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1045187490)
    @GeneratedGraphQL
    public static final class WithTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.WithTags {
      public static final int TYPE_TAG = 1045187490;

      @DoNotStrip
      private WithTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.WithTagsTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.WithTagsTreeModel.NodesTreeModel.class, -1320530330);
      }

      @ModelIdentity(typeTag = -1320530330)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.WithTags.Nodes {
        public static final int TYPE_TAG = -1320530330;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actor.DefaultActorFieldsImpl asDefaultActorFields() {
          return getCachedReinterpret(-667495379, com.facebook.api.graphql.actor.DefaultActorFieldsImpl.class, com.facebook.api.graphql.actor.DefaultActorFieldsImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 452265096)
    @GeneratedGraphQL
    public static final class CollaboratorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Collaborators {
      public static final int TYPE_TAG = 452265096;

      @DoNotStrip
      private CollaboratorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel getProfilePicture50() {
        return getCachedNullableTree(-455122685, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultProfilePictureFieldsTreeModel.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1443564664)
    @GeneratedGraphQL
    public static final class GroupPostTopicTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.GroupPostTopicTags {
      public static final int TYPE_TAG = 1443564664;

      @DoNotStrip
      private GroupPostTopicTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsViewerSubscribed() {
        return getBooleanValue(-87093038);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = -732176050)
    @GeneratedGraphQL
    public static final class FrxContentOverlayPromptTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.FrxContentOverlayPrompt {
      public static final int TYPE_TAG = -732176050;

      @DoNotStrip
      private FrxContentOverlayPromptTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = 1164899474)
    @GeneratedGraphQL
    public static final class SoftImpersonationSubtitleTapActionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.SoftImpersonationSubtitleTapAction {
      public static final int TYPE_TAG = 1164899474;

      @DoNotStrip
      private SoftImpersonationSubtitleTapActionTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment() {
        return getCachedReinterpret(-1585427885, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1353214454)
    @GeneratedGraphQL
    public static final class ProfileLocationTransparencySubtitleTapActionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.ProfileLocationTransparencySubtitleTapAction {
      public static final int TYPE_TAG = 1353214454;

      @DoNotStrip
      private ProfileLocationTransparencySubtitleTapActionTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment() {
        return getCachedReinterpret(-1585427885, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = -746744620)
    @GeneratedGraphQL
    public static final class AuthorTranslationsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultilingualPostFragment.AuthorTranslations {
      public static final int TYPE_TAG = -746744620;

      @DoNotStrip
      private AuthorTranslationsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AuthorTranslationsTreeModel.MultilingualLanguageDialectTreeModel getDialect() {
        return getCachedNullableTree(1655014950, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.AuthorTranslationsTreeModel.MultilingualLanguageDialectTreeModel.class, -1246323576);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
        return getCachedNullableTree(954925063, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @ModelIdentity(typeTag = -1246323576)
      @GeneratedGraphQL
      public static final class MultilingualLanguageDialectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultilingualLanguageDialect {
        public static final int TYPE_TAG = -1246323576;

        @DoNotStrip
        private MultilingualLanguageDialectTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getLocalizedName() {
          return getCachedNullableString(134243535);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }
    }

    @ModelIdentity(typeTag = -1776549900)
    @GeneratedGraphQL
    public static final class CrisisListingTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.CrisisListing {
      public static final int TYPE_TAG = -1776549900;

      @DoNotStrip
      private CrisisListingTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -2066101856)
    @GeneratedGraphQL
    public static final class AskAdminToPostAcceptDialogTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.AskAdminToPostAcceptDialog {
      public static final int TYPE_TAG = -2066101856;

      @DoNotStrip
      private AskAdminToPostAcceptDialogTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      public final String getDescription() {
        return getCachedNullableString(-1724546052);
      }
    }

    @ModelIdentity(typeTag = 1249508077)
    @GeneratedGraphQL
    public static final class CopyrightBlockInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.CopyrightBlockInfo {
      public static final int TYPE_TAG = 1249508077;

      @DoNotStrip
      private CopyrightBlockInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockCountryExclusions() {
        return getCachedStringList(1822987680);
      }

      @Override
      public final int getBlockedAttachmentCount() {
        return getIntValue(-921076506);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockedCountries() {
        return getCachedStringList(881393697);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType getCopyrightBlockType() {
        return getCachedEnum(-32906460, com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = -963668315)
    @GeneratedGraphQL
    public static final class AskAdminToPostAuthorTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.AskAdminToPostAuthor {
      public static final int TYPE_TAG = -963668315;

      @DoNotStrip
      private AskAdminToPostAuthorTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = 1582461844)
    @GeneratedGraphQL
    public static final class CopyrightBannerInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.CopyrightBannerInfo {
      public static final int TYPE_TAG = 1582461844;

      @DoNotStrip
      private CopyrightBannerInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel getIcon() {
        return getCachedNullableTree(3226745, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getTranslatedBannerMessage() {
        return getCachedNullableString(-33822595);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }

      @Override
      @Nullable
      public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel.TYPE_TAG);
      }
    }

    @ModelIdentity(typeTag = 1007666041)
    @GeneratedGraphQL
    public static final class IfViewerCanSeeCommerceProfileTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.IfViewerCanSeeCommerceProfile {
      public static final int TYPE_TAG = 1007666041;

      @DoNotStrip
      private IfViewerCanSeeCommerceProfileTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = 1547581208)
    @GeneratedGraphQL
    public static final class MultilingualLanguageDialectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultilingualLanguageDialect {
      public static final int TYPE_TAG = 1547581208;

      @DoNotStrip
      private MultilingualLanguageDialectTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getLocalizedName() {
        return getCachedNullableString(134243535);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = 1889055331)
    @GeneratedGraphQL
    public static final class PageSellerRatingAndReviewInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PageSellerRatingAndReviewInfo {
      public static final int TYPE_TAG = 1889055331;

      @DoNotStrip
      private PageSellerRatingAndReviewInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageSellerRatingAndReviewInfoTreeModel.PostClickBottomSheetTreeModel getPostClickBottomSheet() {
        return getCachedNullableTree(-1882629727, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.PageSellerRatingAndReviewInfoTreeModel.PostClickBottomSheetTreeModel.class, -1760112364);
      }

      @ModelIdentity(typeTag = -1760112364)
      @GeneratedGraphQL
      public static final class PostClickBottomSheetTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.PageSellerRatingAndReviewInfo.PostClickBottomSheet {
        public static final int TYPE_TAG = -1760112364;

        @DoNotStrip
        private PostClickBottomSheetTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment() {
          return getCachedReinterpret(-1585427885, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragmentImpl.TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = -93279620)
    @GeneratedGraphQL
    public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.Shareable {
      public static final int TYPE_TAG = -93279620;

      @DoNotStrip
      private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = 1447387623)
    @GeneratedGraphQL
    public static final class TargetGroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsBaseStoryFields.TargetGroup {
      public static final int TYPE_TAG = 1447387623;

      @DoNotStrip
      private TargetGroupTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = 1787525529)
    @GeneratedGraphQL
    public static final class TranslatabilityForViewerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.PostTranslatabilityFragment.TranslatabilityForViewer {
      public static final int TYPE_TAG = 1787525529;

      @DoNotStrip
      private TranslatabilityForViewerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getSourceDialect() {
        return getCachedNullableString(-1709880830);
      }

      @Override
      @Nullable
      public final String getTargetDialectName() {
        return getCachedNullableString(346317042);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TranslatabilityForViewerTreeModel.ContentTranslationFragmentTreeModel getTranslation() {
        return getCachedNullableTree(-1840647503, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.TranslatabilityForViewerTreeModel.ContentTranslationFragmentTreeModel.class, -1260733906);
      }

      @Override
      @Nullable
      public final String getSourceDialectName() {
        return getCachedNullableString(-1165960536);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType getTranslationType() {
        return getCachedEnum(-1684513784, com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @ModelIdentity(typeTag = -1260733906)
      @GeneratedGraphQL
      public static final class ContentTranslationFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.ContentTranslationFragment {
        public static final int TYPE_TAG = -1260733906;

        @DoNotStrip
        private ContentTranslationFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getRequestId() {
          return getCachedNullableString(37109963);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
          return getCachedNullableTree(954925063, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getTranslationId() {
          return getCachedNullableString(-882199191);
        }
      }
    }
  }
}
