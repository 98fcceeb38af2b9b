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
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
        return getCachedNullableTree(-1726586151, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.class, -189784597);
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

      @ModelIdentity(typeTag = -189784597)
      @GeneratedGraphQL
      public static final class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
        public static final int TYPE_TAG = -189784597;

        @DoNotStrip
        private DefaultTextWithEntitiesLongFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
          return getCachedTreeList(-1510456032, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 1532297603);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
          return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 1285892562);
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
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel getCampaign() {
            return getCachedNullableTree(-139919088, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.class, -763682000);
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
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
              return getCachedNullableTree(928962980, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultDelightsAnimationFieldsTreeModel.class, -1093969713);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
              return getCachedTreeList(71995074, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.DefaultTextDelightStylePairFieldsTreeModel.class, 2139687628);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel getPostAnimation() {
              return getCachedNullableTree(305292965, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostAnimationTreeModel.class, 1183173733);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel> getPostStyles() {
              return getCachedTreeList(687147361, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.PostStylesTreeModel.class, 139088587);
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
          public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
            return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1952846326);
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
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
              return getCachedNullableTree(330295561, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.DelegatePageTreeModel.class, 1221720255);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
              return getCachedNullableTree(-1109619573, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.class, 1518807036);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
              return getCachedNullableTree(865221447, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.IgProfilePictureTreeModel.class, 1706895744);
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
              public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel getGroup() {
                return getCachedNullableTree(98629247, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.FileUploadAttachmentMediaFeedbackTreeModel.NewsFeedAttachmentTargetMediaFeedbackTreeModel.DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.DefaultTextWithEntitiesEntityFieldsTreeModel.GroupUgcContentTreeModel.GroupTreeModel.class, 1716352702);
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
}
