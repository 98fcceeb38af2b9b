/*
 * Presents one channel feed story, held in a shared backing tree, through typed read-only models:
 * the story model returns models for its attachments, feedback, rapid reporting prompt, sponsored
 * data, title and shareable, and those return deeper models or fragment views in turn. Each getter
 * is a single keyed read through a BaseTreeModel helper. No class here declares instance fields of
 * its own, so whatever caching the getCached reads do lives in the base class. Callers walk down
 * by chaining getters, and sibling getters need no order between them. Models defined in this file
 * are requested with a literal tag that must match that model's TYPE_TAG, while models from other
 * classes are requested through their own TYPE_TAG constant.
 */
package com.facebook.video.channelfeed.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the channel feed fragments (ChannelFeedFragmentsInterfaces) that callers reinterpret to,
 * each with its nested selections. Each value is read from the backing tree under the hash code of its
 * field's name, as in every generated model of the tree; a fragment view reinterprets the tree as that
 * fragment's model. A fragment's model has the tag its callers pass; the others the hash code of the
 * model's name within this class.
 */
@GeneratedGraphQL
public final class ChannelFeedFragmentsModels {
  @ModelIdentity(typeTag = 221242292)
  @GeneratedGraphQL
  public static final class ChannelFeedStoryFragmentTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment {
    public static final int TYPE_TAG = 221242292;

    @DoNotStrip
    private ChannelFeedStoryFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      // Both arguments go unchanged to BaseTreeModel, which owns them; offsets may be null, as its
      // annotation allows.
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCacheId() {
      // Marked @Nullable, so callers must check for null before using the cache id; the getter
      // adds no default of its own.
      return getCachedNullableString(-433489160);
    }

    @Override
    @Nullable
    public final String getId() {
      // The key 3355 recurs in MediaTreeModel.getId and FeedbackTreeModel.getId. Since each model
      // reads its own node, those return the media's and the feedback's ids, not this story's.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final String getHideableToken() {
      return getCachedNullableString(33847702);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel> getActors() {
      // List getters carry no @Nullable and return an ImmutableList. The element class and its
      // TYPE_TAG are passed together, and here both come from VideoStoryFragmentTreeModel rather
      // than from this file.
      return getCachedTreeList(-1422944994, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel getAttachedStory() {
      // For nested tree reads, the key picks the field and the class plus tag pick the model it is
      // viewed as. This story therefore returns the same attached-story model type that
      // VideoStoryFragmentTreeModel uses.
      return getCachedNullableTree(-1842344294, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
      return getCachedNullableTree(139106665, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
      return getCachedNullableTree(-33245032, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getCanViewerDelete() {
      // A primitive boolean has no null, so this getter cannot report an unset field apart from a
      // stored value. The same holds for every boolean, int and double getter in the file.
      return getBooleanValue(-1891131831);
    }

    @Override
    public final long getCreationTime() {
      // Read with getTimeValue and returned as a long, unlike the int timestamps in
      // SponsoredDataTreeModel and at the end of this file. Keep it a long when storing or
      // comparing, since narrowing to int loses anything above 2,147,483,647.
      return getTimeValue(1932333101);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel getContentClassificationContext() {
      return getCachedNullableTree(691829980, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel getEditHistory() {
      // Reuses a nested model of a news feed defaults fragment, so this getter's return type
      // follows that class rather than anything in this file.
      return getCachedNullableTree(1465732959, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes in with the key, yet the method
      // keeps @Nullable. Callers therefore need a null check as well as any comparison with that
      // constant.
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getLegacyApiStoryId() {
      // A legacy id kept apart from getId under its own key. Neither getter falls back to the
      // other, so either may be null while the other is set.
      return getCachedNullableString(-291507744);
    }

    @Override
    @Nullable
    public final String getLocalStoryVisibility() {
      // Returned as a raw nullable string; no parsing or check of allowed values happens here.
      return getCachedNullableString(494463728);
    }

    @Override
    @Nullable
    public final String getTracking() {
      // Key 1270488759 is read again by AttachmentsTreeModel.getTracking. Story tracking and
      // attachment tracking therefore come from the same field name on two different nodes, and
      // the two values may differ.
      return getCachedNullableString(1270488759);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel getPostInsights() {
      // Paired with getInsights below. Both use nested models of StoryInsightsPostFooterTreeModel
      // but read different keys, so one may be null while the other is present.
      return getCachedNullableTree(1765835930, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final String getLocalLastNegativeFeedbackActionType() {
      // Raw nullable string under its own key; nothing here links it to
      // getNegativeFeedbackActions.
      return getCachedNullableString(1949247774);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
      // DefaultTextWithEntitiesLongFieldsTreeModel is also the type of
      // AttachmentsTreeModel.getDescription and
      // FeedbackTreeModel.getCommentModerationFilterRestrictionNotice, so one text model serves
      // three fields on three nodes.
      return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel getNegativeFeedbackActions() {
      // Borrows a connection model from VideosUploadedByUserGraphQLModels. As with every borrowed
      // model, its class and TYPE_TAG must travel together.
      return getCachedNullableTree(-1138217715, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel> getWatchPivotTriggerInfos() {
      return getCachedTreeList(2078644113, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
      return getCachedNullableTree(1971977949, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
      // getPromotionInfo, getPostPromotionInfo and getStoryPromotionsInfo each read their own key
      // into a nested model of a different NewsFeedStoryPromotionGraphQLModels class. None is
      // derived from another, so callers choose which one to consult.
      return getCachedNullableTree(703762122, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel getPostPromotionInfo() {
      return getCachedNullableTree(714215497, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel getInsights() {
      return getCachedNullableTree(545142747, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
      // Save info is a model from SaveDefaultsGraphQLModels; this getter supplies no default, so a
      // null return leaves the caller without save state.
      return getCachedNullableTree(183812656, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getCanViewerEditPostPrivacy() {
      // The edit permissions getCanViewerEditPostPrivacy, getCanViewerEditPostMedia,
      // getCanViewerEditMetatags and getCanViewerEdit are four separate keys. None is computed
      // from another here, so getCanViewerEdit being true says nothing about the narrower ones.
      return getBooleanValue(443766688);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
      return getCachedNullableTree(1597958163, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability> getViewerEditPostFeatureCapabilities() {
      // Enum list read: one ImmutableList, with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
      // passed for the element type. It sits beside the edit booleans but is a separate key and is
      // not combined with them.
      return getCachedEnumList(-2043023754, com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getCanViewerEditPostMedia() {
      return getBooleanValue(-1441805828);
    }

    @Override
    public final boolean getCanViewerEditMetatags() {
      return getBooleanValue(-739096619);
    }

    @Override
    public final boolean getCanViewerEdit() {
      return getBooleanValue(-283503064);
    }

    @Override
    public final boolean getCanViewerReshareToStory() {
      // Stands alone under its own key; no other getter here reads or adjusts it.
      return getBooleanValue(1525994146);
    }

    @Override
    @Nullable
    public final String getUrl() {
      // Key 116079 is shared with AttachmentsTreeModel.getUrl and ShareableTreeModel.getUrl.
      // getWwwURL below uses another key, so the two URLs can differ and neither falls back to the
      // other.
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    public final String getWwwURL() {
      return getCachedNullableString(1758469831);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel> getAttachments() {
      // AttachmentsTreeModel is defined in this file, so its tag appears as the literal
      // 1960678244, which matches its TYPE_TAG and its @ModelIdentity. Keep all three in step when
      // changing any of them.
      return getCachedTreeList(-738997328, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel.class, 1960678244);
    }

    @Override
    @Nullable
    public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.FeedbackTreeModel getFeedback() {
      // Literal -1499457091 matches FeedbackTreeModel.TYPE_TAG; the same three-way match applies.
      return getCachedNullableTree(-191501435, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.FeedbackTreeModel.class, -1499457091);
    }

    @Override
    @Nullable
    public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.RapidReportingPromptTreeModel getRapidReportingPrompt() {
      // Literal 1580428620 matches RapidReportingPromptTreeModel.TYPE_TAG.
      return getCachedNullableTree(947624312, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.RapidReportingPromptTreeModel.class, 1580428620);
    }

    @Override
    @Nullable
    public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.SponsoredDataTreeModel getSponsoredData() {
      // Literal 1728732593 matches SponsoredDataTreeModel.TYPE_TAG. This is the one entry point in
      // this file to every ad field further down.
      return getCachedNullableTree(-132939024, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.SponsoredDataTreeModel.class, 1728732593);
    }

    @Override
    @Nullable
    public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.TitleTreeModel getTitle() {
      // Literal 7238780 matches TitleTreeModel.TYPE_TAG. Key 110371416 is also read by
      // AttachmentsTreeModel.getTitle, but as a plain string: the same field name yields a model
      // on the story and a string on an attachment.
      return getCachedNullableTree(110371416, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.TitleTreeModel.class, 7238780);
    }

    @Override
    @Nullable
    public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.ShareableTreeModel getShareable() {
      // Literal -139269701 matches ShareableTreeModel.TYPE_TAG.
      return getCachedNullableTree(-1581654599, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.ShareableTreeModel.class, -139269701);
    }

    @Override
    public final com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl asStoryFeedbackPostFooter() {
      // Views the story node itself, not a child field, as StoryFeedbackPostFooterImpl. Unlike the
      // nested tree getters it carries no @Nullable, and it passes the Impl's own TYPE_TAG rather
      // than a literal.
      return getCachedReinterpret(1282883957, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.class, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.TYPE_TAG);
    }

    /**
     * One element of getAttachments. It mixes plain strings and borrowed
     * VideoStoryAttachmentFragmentTreeModel models with two models defined just below,
     * MediaTreeModel and ActionLinksTreeModel.
     */
    @ModelIdentity(typeTag = 1960678244)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Attachments {
      /**
       * Also written as a literal in ChannelFeedStoryFragmentTreeModel.getAttachments; the
       * annotation, this constant and that literal must hold one value.
       */
      public static final int TYPE_TAG = 1960678244;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getMediaReferenceToken() {
        // Raw nullable string. getDeduplicationKey below is a separate key, and nothing here
        // compares or combines the two.
        return getCachedNullableString(1160967594);
      }

      @Override
      @Nullable
      public final String getDeduplicationKey() {
        return getCachedNullableString(-1384375507);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getDescription() {
        // Same text model as the story's getMessage, read under this attachment's own key.
        return getCachedNullableTree(-1724546052, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getTitle() {
        // Same key as the story's getTitle, but read as a string on an attachment node, where the
        // story reads it as a TitleTreeModel.
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      public final String getSubtitle() {
        return getCachedNullableString(-2060497896);
      }

      @Override
      @Nullable
      public final String getUrl() {
        // Same key as the story's and the shareable's getUrl, but it returns this attachment's
        // url.
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      public final String getTracking() {
        // Shares its key with the story's getTracking; the two nodes keep separate values.
        return getCachedNullableString(1270488759);
      }

      @Override
      @Nullable
      public final com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel.MediaTreeModel getMedia() {
        // Literal -1088874863 matches MediaTreeModel.TYPE_TAG; keep them equal.
        return getCachedNullableTree(103772132, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel.MediaTreeModel.class, -1088874863);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
        // getSource and getTarget both borrow nested models of
        // VideoStoryAttachmentFragmentTreeModel, under separate keys.
        return getCachedNullableTree(-896505829, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel getTarget() {
        return getCachedNullableTree(-880905839, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> getStyleInfos() {
        // Key 38267255 is read again by SponsoredDataTreeModel.getStyleInfos, but into
        // SponsoredDataFieldsStyleInfosTreeModel. The field name is the same, the element types
        // differ, and the node the read runs on decides which one applies.
        return getCachedTreeList(38267255, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.StyleInfosTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.StyleInfosTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
        // Enum list beside getStyleInfos: the styles come back as enum constants under one key,
        // and the style infos as models under another. Nothing keeps the two lists the same length
        // or order.
        return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel> getAttachmentProperties() {
        return getCachedTreeList(-1642297905, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel.ActionLinksTreeModel> getActionLinks() {
        // Literal 1296519858 matches ActionLinksTreeModel.TYPE_TAG.
        return getCachedTreeList(1843998832, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.AttachmentsTreeModel.ActionLinksTreeModel.class, 1296519858);
      }

      /**
       * Media of one attachment. It offers direct fields for bitrates, images and playable urls,
       * plus three reinterpretations of the same node for code that works through other fragment
       * interfaces.
       */
      @ModelIdentity(typeTag = -1088874863)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Attachments.Media {
        public static final int TYPE_TAG = -1088874863;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentNodeImpl asChannelFeedStoryFragmentNode() {
          // asChannelFeedStoryFragmentNode, asChannelFeedStoryFragmentVideo and
          // asVideoStoryAttachmentFragmentVideo view this one node through three interfaces, each
          // with its own key and Impl tag. This class exposes no field saying which view fits, so
          // callers choose by the interface they need.
          return getCachedReinterpret(41702, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentNodeImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentNodeImpl.TYPE_TAG);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentVideoImpl asChannelFeedStoryFragmentVideo() {
          return getCachedReinterpret(8502295, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentVideoImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentVideoImpl.TYPE_TAG);
        }

        @Override
        public final int getAtomSize() {
          // Int read, so a value above 2,147,483,647 cannot come back here; widen to long before
          // summing sizes.
          return getIntValue(-281351633);
        }

        @Override
        public final int getBitrate() {
          // getBitrate and getHdBitrate are separate keys. The HD value is not derived from the
          // base one, and a zero in either is returned as is.
          return getIntValue(-102270099);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
          // Comes from CommonGraphQL2Models, a different class from the CommonGraphQLModels used
          // by the image getters below.
          return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final int getHdBitrate() {
          return getIntValue(-1358400726);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
          // getImage, getImageBlurred, getImageHigh, getImageLow and getImageMedium all pass
          // DefaultImageFieldsTreeModel and its TYPE_TAG and differ only in key. No size falls
          // back to another, so a caller that wants any image must try them itself.
          return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
          return getCachedNullableTree(-650567706, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
          return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
          return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
          return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getImagePreviewPayload() {
          // Raw nullable string, separate from the image models and not read by any of them.
          return getCachedNullableString(-1650193101);
        }

        @Override
        public final boolean getIsDisturbing() {
          return getBooleanValue(918593464);
        }

        @Override
        public final boolean getIsPlayable() {
          // Not tied to the playable url getters: a true here does not guarantee that
          // getPlayableUrl is non-null.
          return getBooleanValue(1144109571);
        }

        @Override
        public final int getPlayableDurationInMs() {
          // Milliseconds in an int top out at 2,147,483,647, about 24.8 days. Convert in long
          // arithmetic: 90,000 ms times 1,000 still fits in an int, but 3,000,000 ms times 1,000
          // is 3,000,000,000 and overflows.
          return getIntValue(115581542);
        }

        @Override
        @Nullable
        public final String getPlayableUrl() {
          // getPlayableUrl, getPlayableUrlHdString and getPreferredPlayableUrlString are three
          // keys. None falls back to another, so any of them can be null while the others are set.
          return getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        public final String getPlayableUrlHdString() {
          return getCachedNullableString(307996147);
        }

        @Override
        @Nullable
        public final String getPreferredPlayableUrlString() {
          return getCachedNullableString(1962714740);
        }

        @Override
        public final boolean getShouldBlockScreenshot() {
          // Plain boolean from the tree; this model does nothing to enforce it.
          return getBooleanValue(-1755990684);
        }

        @Override
        public final com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl asVideoStoryAttachmentFragmentVideo() {
          // Third view of the media node, through the video story attachment fragment rather than
          // the channel feed views above.
          return getCachedReinterpret(1065044206, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.class, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.TYPE_TAG);
        }
      }

      /**
       * Has no fields of its own; every accessor is a reinterpretation, so a link's data is
       * reachable only through one of the four typed views.
       */
      @ModelIdentity(typeTag = 1296519858)
      @GeneratedGraphQL
      public static final class ActionLinksTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Attachments.ActionLinks {
        public static final int TYPE_TAG = 1296519858;

        @DoNotStrip
        private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLeadGenActionLinkImpl asChannelFeedStoryFragmentLeadGenActionLink() {
          // The four views (lead gen, like page, link open, watch later show) each pass their own
          // key and Impl tag. Nothing in this class says which one fits a given link.
          return getCachedReinterpret(-180051360, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLeadGenActionLinkImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLeadGenActionLinkImpl.TYPE_TAG);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLikePageActionLinkImpl asChannelFeedStoryFragmentLikePageActionLink() {
          return getCachedReinterpret(51686554, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLikePageActionLinkImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLikePageActionLinkImpl.TYPE_TAG);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLinkOpenActionLinkImpl asChannelFeedStoryFragmentLinkOpenActionLink() {
          return getCachedReinterpret(124082616, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLinkOpenActionLinkImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentLinkOpenActionLinkImpl.TYPE_TAG);
        }

        @Override
        public final com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentWatchLaterShowActionLinkImpl asChannelFeedStoryFragmentWatchLaterShowActionLink() {
          return getCachedReinterpret(-37284498, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentWatchLaterShowActionLinkImpl.class, com.facebook.video.channelfeed.protocol.ChannelFeedStoryFragmentWatchLaterShowActionLinkImpl.TYPE_TAG);
        }
      }
    }

    /**
     * Feedback of one story. It holds nested counts and reaction models from
     * VideoStoryFeedbackFragmentTreeModel, many viewer permission booleans, models from
     * BaseFeedbackFieldsTreeModel and CustomStickerFragmentTreeModel, and four reinterpretations.
     */
    @ModelIdentity(typeTag = -1499457091)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Feedback {
      /**
       * Also written as a literal in ChannelFeedStoryFragmentTreeModel.getFeedback.
       */
      public static final int TYPE_TAG = -1499457091;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactorsTreeModel getReactors() {
        // getReactors, getLikers, getReshares and getTopLevelComments each return a separate
        // nested model under its own key; a null from one does not imply the others are null.
        return getCachedNullableTree(-867503855, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactorsTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactorsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.LikersTreeModel getLikers() {
        return getCachedNullableTree(-1102760936, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.LikersTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.LikersTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ResharesTreeModel getReshares() {
        return getCachedNullableTree(-348125081, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ResharesTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ResharesTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
        return getCachedNullableTree(-1311285127, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TopLevelCommentsTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TopLevelCommentsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getId() {
        // Same key as the story's getId, but it returns the feedback node's own id, not the
        // story's.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getLegacyApiPostId() {
        // Legacy post id kept apart from getId; neither falls back to the other.
        return getCachedNullableString(236710015);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType getFeedbackTargetType() {
        // Same enum pattern as the story's render style: the unset constant goes in, yet @Nullable
        // stays.
        return getCachedEnum(1288459118, com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
        return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getDoesViewerLike() {
        return getBooleanValue(1919370462);
      }

      @Override
      public final boolean getCanViewerComment() {
        // getCanViewerComment and the InPrivate, WithGif, WithMusicNoUserQeCheck, WithPhoto,
        // WithSticker and WithVideo variants are separate keys. No getter here combines them, so a
        // caller that needs both the general and a media-specific permission must check both.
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
        // Reads the stored value and performs no check of its own, whatever its name suggests.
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
      public final boolean getCanViewerSetCommentModerationFilter() {
        // Separate from the restriction notice below; a true here does not guarantee that
        // getCommentModerationFilterRestrictionNotice is non-null.
        return getBooleanValue(701669078);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
        return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getCanSeeVoiceIndicator() {
        return getBooleanValue(-458664857);
      }

      @Override
      public final boolean getCanPageViewerInvitePostLikers() {
        return getBooleanValue(-863715251);
      }

      @Override
      public final boolean getCanViewerReact() {
        // Its own key, separate from getDoesViewerLike, getSupportedReactionInfos and
        // getViewerFeedbackReactionInfo; nothing here derives one from another.
        return getBooleanValue(-186632927);
      }

      @Override
      public final boolean getCanViewerSubscribe() {
        return getBooleanValue(-748709908);
      }

      @Override
      public final boolean getIsViewerSubscribed() {
        // getCanViewerSubscribe and getIsViewerSubscribed are read independently, so a caller may
        // see subscribed as true while can-subscribe is false.
        return getBooleanValue(-87093038);
      }

      @Override
      public final boolean getIsHideTransparencyEnabledForActor() {
        return getBooleanValue(1850264674);
      }

      @Override
      public final boolean getIsCommentsFetched() {
        // Stored flag only; this getter just reads it, and nothing in this model fetches comments.
        return getBooleanValue(617524227);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
        return getCachedNullableTree(-730708427, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactionDisplayConfigTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactionDisplayConfigTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
        return getCachedNullableTree(-2043453801, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
        // Element model from VideoStoryFeedbackFragmentTreeModel; this getter supplies no default
        // set of reactions.
        return getCachedTreeList(-158116960, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.SupportedReactionInfosTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.SupportedReactionInfosTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
        // getCustomStickerPack and getCustomStickerPackNuxContent come from the same
        // CustomStickerFragmentTreeModel but read separate keys.
        return getCachedNullableTree(-48755223, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
        return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.TYPE_TAG);
      }

      @Override
      public final int getCvRelatedPostsCount() {
        // Int count under its own key, not computed from any list here.
        return getIntValue(1854388675);
      }

      @Override
      public final boolean getIsForWorkplaceAmaPost() {
        return getBooleanValue(-1162873762);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
        // These four models come from BaseFeedbackFieldsTreeModel, each with its own key, class
        // and TYPE_TAG.
        return getCachedNullableTree(1592870699, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
        return getCachedNullableTree(1676618420, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
        return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
        return getCachedNullableTree(-781970581, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
        return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragmentImpl asFriendActionsSummaryFragment() {
        // Four views of the feedback node itself, each passing its Impl's TYPE_TAG. Unlike the
        // nested tree getters, none is @Nullable.
        return getCachedReinterpret(917863863, com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragmentImpl.class, com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragmentImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.feedback.util.commentcount.CommentCountsImpl asCommentCounts() {
        return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, com.facebook.feedback.util.commentcount.CommentCountsImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
        return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
        return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.TYPE_TAG);
      }
    }

    /**
     * Holds one boolean. The story's getRapidReportingPrompt may return null, so check that result
     * before calling getEnabled.
     */
    @ModelIdentity(typeTag = 1580428620)
    @GeneratedGraphQL
    public static final class RapidReportingPromptTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.RapidReportingPrompt {
      public static final int TYPE_TAG = 1580428620;

      @DoNotStrip
      private RapidReportingPromptTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getEnabled() {
        return getBooleanValue(-1609594047);
      }
    }

    /**
     * All of a story's ad fields. It holds many primitives, strings and lists read straight from
     * the tree, models borrowed from
     * NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel, two list models defined at
     * the end of this file, and three reinterpretations. No getter converts, clamps or combines
     * values.
     */
    @ModelIdentity(typeTag = 1728732593)
    @GeneratedGraphQL
    public static final class SponsoredDataTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.SponsoredData {
      /**
       * Also the literal in ChannelFeedStoryFragmentTreeModel.getSponsoredData.
       */
      public static final int TYPE_TAG = 1728732593;

      @DoNotStrip
      private SponsoredDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getAdId() {
        return getCachedNullableString(92655287);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AdBuilderFeatureSetTreeModel getAdBuilderFeatureSet() {
        return getCachedNullableTree(-610409767, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AdBuilderFeatureSetTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AdBuilderFeatureSetTreeModel.TYPE_TAG);
      }

      @Override
      public final int getAdDisplayFormat() {
        // Returned as a raw int code; this class maps it to nothing, so its meaning lies with the
        // caller.
        return getIntValue(1495799216);
      }

      @Override
      public final double getAdEcpmPrice() {
        // getAdEcpmPrice, getAdEcpmBid, getAdOrganicBid and getAdTotalBid are four doubles under
        // separate keys. getAdTotalBid is read, not computed, so it need not equal any sum of the
        // others.
        return getDoubleValue(-94378815);
      }

      @Override
      public final double getAdEcpmBid() {
        return getDoubleValue(317206133);
      }

      @Override
      public final double getAdOrganicBid() {
        return getDoubleValue(1788275597);
      }

      @Override
      public final double getAdTotalBid() {
        return getDoubleValue(-1736262554);
      }

      @Override
      public final double getSubsidyCoefficient() {
        // Plain double; this model applies it to nothing.
        return getDoubleValue(1271749281);
      }

      @Override
      @Nullable
      public final String getReferrer() {
        return getCachedNullableString(-722568161);
      }

      @Override
      public final boolean getShowSponsoredLabel() {
        return getBooleanValue(353430316);
      }

      @Override
      public final int getMinSponsoredGap() {
        // Int from the tree with no lower bound applied here; a zero or negative value comes back
        // unchanged.
        return getIntValue(972520355);
      }

      @Override
      public final boolean getShowAdPreferences() {
        return getBooleanValue(2104411742);
      }

      @Override
      @Nullable
      public final String getImpressionLoggingUrl() {
        return getCachedNullableString(1507730265);
      }

      @Override
      public final int getDeviceId() {
        // Read as an int, although other ids in this class, such as getAdId and getPageId, are
        // strings.
        return getIntValue(25209764);
      }

      @Override
      public final com.google.common.collect.ImmutableList<Integer> getBrsAppliedContentBlocklist() {
        // Boxed ImmutableList<Integer> from getIntList, so unboxing each element is the caller's
        // cost. getBrsAdContentSeverity and getBrsFilterSetting below are separate keys.
        return getIntList(-1882781689);
      }

      @Override
      public final int getBrsAdContentSeverity() {
        return getIntValue(-163617661);
      }

      @Override
      public final int getBrsFilterSetting() {
        return getIntValue(-880734683);
      }

      @Override
      @Nullable
      public final String getAppPackageName() {
        return getCachedNullableString(-1408767934);
      }

      @Override
      public final int getFb4aSponsoredAppIsMai() {
        // Int rather than boolean. As with getFb4aAppExclusionTargetingIsMae and
        // getFb4aAppInclusionTargetingIsMae, this getter does not map values to true or false.
        return getIntValue(1050550650);
      }

      @Override
      @Nullable
      public final String getAndroidServerDrivenMaiInvalidationPackageName() {
        // Nullable package name under its own key, separate from getAppPackageName above.
        return getCachedNullableString(-1733447028);
      }

      @Override
      public final boolean getIsObaOptOut() {
        return getBooleanValue(654736860);
      }

      @Override
      public final boolean getIsNonConnectedPagePost() {
        return getBooleanValue(-2074334701);
      }

      @Override
      public final boolean getCsrIsCtrEligible() {
        // getCsrIsCtrEligible and getCsrIsCvrEligible are independent booleans.
        return getBooleanValue(-1864310035);
      }

      @Override
      public final boolean getCsrIsCvrEligible() {
        return getBooleanValue(-1163245457);
      }

      @Override
      public final int getCsrServerTimestamp() {
        // Int value with no unit stated in this class. If it is ever scaled to a finer unit, do it
        // in long: 1,700,000,000 times 1,000 is far above 2,147,483,647.
        return getIntValue(-1109901385);
      }

      @Override
      @Nullable
      public final String getCsrRankingFeatures() {
        // Raw string; any structure inside it is decoded by the caller, not here.
        return getCachedNullableString(201886403);
      }

      @Override
      public final boolean getIsDpa() {
        return getBooleanValue(-1179771712);
      }

      @Override
      public final boolean getIsDpaForCsrRerank() {
        // getIsDpa and getIsDpaForCsrRerank are separate keys; neither implies the other.
        return getBooleanValue(1157167185);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.IawAdExtensionDataTreeModel getIawAdExtensionData() {
        return getCachedNullableTree(-2073503386, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.IawAdExtensionDataTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.IawAdExtensionDataTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.MediaInfoTreeModel getMediaInfo() {
        return getCachedNullableTree(1939536937, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.MediaInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.MediaInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getIsDrAd() {
        return getBooleanValue(110811679);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.SponsoredDataFieldsStyleInfosTreeModel> getStyleInfos() {
        // SponsoredDataFieldsStyleInfosTreeModel sits at the top level of this file, so the
        // literal 2108168893 must match its TYPE_TAG. The key is the same one
        // AttachmentsTreeModel.getStyleInfos reads into a different type.
        return getCachedTreeList(38267255, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.SponsoredDataFieldsStyleInfosTreeModel.class, 2108168893);
      }

      @Override
      @Nullable
      public final String getAdTracingId() {
        return getCachedNullableString(-462473388);
      }

      @Override
      public final int getAdRequestId() {
        // An int, while getAdTracingId is a string; nothing here links the two.
        return getIntValue(-1541495193);
      }

      @Override
      public final int getAdRequestType() {
        return getIntValue(387188102);
      }

      @Override
      public final double getAdsServerEcvr() {
        // getAdsServerEcvr and getDpaAdjustAdsServerEcvr are doubles under separate keys, and the
        // adjusted one is read, not computed from the first. getDpaProductPostImpEcvr further down
        // is a string.
        return getDoubleValue(424695367);
      }

      @Override
      public final double getDpaAdjustAdsServerEcvr() {
        return getDoubleValue(138743745);
      }

      @Override
      public final int getAdsImpressionSignature() {
        return getIntValue(-281551311);
      }

      @Override
      public final int getAdsChannelRequestType() {
        return getIntValue(1375465685);
      }

      @Override
      @Nullable
      public final String getAdsLlamaC1C2C3() {
        // Raw string, returned as stored.
        return getCachedNullableString(1814198056);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel> getQualityBidValuesByQet() {
        // getQualityBidValuesByQet and getEstimatedAdsValuesByAet each return a list of borrowed
        // models; neither list is keyed or indexed here.
        return getCachedTreeList(-985531469, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.QualityBidValuesByQetTreeModel.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel> getEstimatedAdsValuesByAet() {
        return getCachedTreeList(1248137235, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.EstimatedAdsValuesByAetTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getLiftOpportunityStringDict() {
        // getLiftOpportunityStringDict and getLiftOpportunityIntDict both come back as strings.
        // This getter parses neither, so turning the Int dict into numbers is the caller's work.
        return getCachedNullableString(472672900);
      }

      @Override
      @Nullable
      public final String getLiftOpportunityIntDict() {
        return getCachedNullableString(-744693082);
      }

      @Override
      public final boolean getIsActiveLiftAd() {
        // getIsActiveLiftAd and getIsActiveLiftHoldoutAd are read independently; nothing here
        // stops both being true.
        return getBooleanValue(-768915117);
      }

      @Override
      public final boolean getIsActiveLiftHoldoutAd() {
        return getBooleanValue(1525943651);
      }

      @Override
      public final double getSponsoredServerClk() {
        // getSponsoredServerClk, getSponsoredServerFinalClk and getSponsoredServerConv are
        // separate doubles; the final value is read, not derived from the first.
        return getDoubleValue(-1156707092);
      }

      @Override
      public final double getSponsoredServerFinalClk() {
        return getDoubleValue(387240739);
      }

      @Override
      public final double getSponsoredServerConv() {
        return getDoubleValue(-1498178390);
      }

      @Override
      public final int getSponsoredServerAgeInSec() {
        // Age in seconds as an int. Convert with long math: 3,000,000 seconds times 1,000 is
        // 3,000,000,000 milliseconds, beyond 2,147,483,647.
        return getIntValue(-930508179);
      }

      @Override
      public final double getSponsoredQualityWeight() {
        return getDoubleValue(-797579906);
      }

      @Override
      public final double getSponsoredValueWeight() {
        return getDoubleValue(-516142516);
      }

      @Override
      public final boolean getLogVideoViewability() {
        return getBooleanValue(-182616858);
      }

      @Override
      @Nullable
      public final String getWatchAndMessagingCommerceProductsInfo() {
        return getCachedNullableString(-1858163016);
      }

      @Override
      @Nullable
      public final String getPageId() {
        return getCachedNullableString(-803548981);
      }

      @Override
      public final int getPageType() {
        // Int code, mapped to nothing in this class.
        return getIntValue(883893994);
      }

      @Override
      public final boolean getPageActivePresence() {
        return getBooleanValue(1057591396);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getMaiScreenshotCarouselData() {
        // ImmutableList of strings from getCachedStringList; the elements are returned as stored,
        // with no parsing.
        return getCachedStringList(1824864186);
      }

      @Override
      public final boolean getIsEligibleForScreencap() {
        return getBooleanValue(1664148029);
      }

      @Override
      public final int getOptimizationGoal() {
        return getIntValue(-1163558235);
      }

      @Override
      public final int getMultiAdsType() {
        // getMultiAdsType, getIsMultiAds and getIsFromAuctionReplayForMultiAds are three keys;
        // nothing checks that they agree.
        return getIntValue(-346560081);
      }

      @Override
      public final boolean getIsMultiAds() {
        return getBooleanValue(1777226709);
      }

      @Override
      public final boolean getIsFromAuctionReplayForMultiAds() {
        return getBooleanValue(950320504);
      }

      @Override
      @Nullable
      public final String getFb4aAppExclusionTargetingPackageName() {
        return getCachedNullableString(-1756443209);
      }

      @Override
      public final int getFb4aAppExclusionTargetingIsMae() {
        return getIntValue(-917526065);
      }

      @Override
      public final int getFb4aAppInclusionTargetingIsMae() {
        return getIntValue(-1496189887);
      }

      @Override
      public final int getHourOfDay() {
        // Int with no range check here; a value outside 0 to 23 is returned unchanged.
        return getIntValue(-755934225);
      }

      @Override
      public final boolean getIsGroupMallAd() {
        return getBooleanValue(-395182567);
      }

      @Override
      public final int getRefreshMode() {
        return getIntValue(-46403449);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel getWaistInfo() {
        return getCachedNullableTree(-432541683, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.WaistInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final int getServerRankingTime() {
        // getServerRankingTime and getServerBatteryLevel are ints returned unchanged; no scaling
        // or range check happens here.
        return getIntValue(878104754);
      }

      @Override
      public final int getServerBatteryLevel() {
        return getIntValue(-2005614890);
      }

      @Override
      public final int getAdObjectiveCode() {
        return getIntValue(-2021211953);
      }

      @Override
      public final int getConversionType() {
        return getIntValue(624279747);
      }

      @Override
      public final boolean getUsesRemarketing() {
        return getBooleanValue(145554784);
      }

      @Override
      public final int getOriginalTimestamp() {
        // Another int timestamp, like getCsrServerTimestamp. It is not the long that the story's
        // getCreationTime reads.
        return getIntValue(1486576680);
      }

      @Override
      public final int getPivotType() {
        return getIntValue(1295308055);
      }

      @Override
      public final boolean getWhatsappPresence() {
        return getBooleanValue(1401096456);
      }

      @Override
      public final boolean getSponsoredLabelRedesignEligible() {
        return getBooleanValue(1662149396);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsHeaderSnippetText() {
        // These two text fields use DefaultTextWithEntitiesFieldsTreeModel, not the Long variant
        // used by the story's getMessage.
        return getCachedNullableTree(-1926334530, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getFbSearchAdsRatingText() {
        return getCachedNullableTree(1243856844, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getThirdPartyClickTrackingUrl() {
        // Raw url string; this model does not validate it.
        return getCachedNullableString(-1137219825);
      }

      @Override
      public final boolean getIsDemoAd() {
        return getBooleanValue(-1242993174);
      }

      @Override
      public final int getDemoAdInjectionReason() {
        // Int reason code read on its own; nothing here requires getIsDemoAd to be true when it is
        // set.
        return getIntValue(-934509844);
      }

      @Override
      public final boolean getIsAffiliateAd() {
        return getBooleanValue(1753767242);
      }

      @Override
      public final boolean getIsAdFormatTestingSensitive() {
        return getBooleanValue(-2131639322);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection() {
        // Same enum pattern as the story's render style; both null and the unset constant need
        // handling.
        return getCachedEnum(-902808119, com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getShouldLogFullView() {
        return getBooleanValue(-386278002);
      }

      @Override
      @Nullable
      public final String getDpaProductPostImpEcvr() {
        // A string, unlike the double ecvr getters above; callers must parse it themselves if they
        // need a number.
        return getCachedNullableString(1531220594);
      }

      @Override
      @Nullable
      public final String getClientQueryIdWhenAdIsDeliveredByWww() {
        // Two query ids under separate keys, one for delivery and one for request; neither falls
        // back to the other.
        return getCachedNullableString(-383234577);
      }

      @Override
      @Nullable
      public final String getClientQueryIdWhenAdRequested() {
        return getCachedNullableString(1647996190);
      }

      @Override
      @Nullable
      public final String getClientToken() {
        return getCachedNullableString(-1089155963);
      }

      @Override
      @Nullable
      public final String getUltimateParentId() {
        return getCachedNullableString(-673018270);
      }

      @Override
      public final int getIabPrewarmingDwellTimeInMs() {
        // Dwell time in int milliseconds; the same 2,147,483,647 ceiling as the media duration
        // applies.
        return getIntValue(1570092075);
      }

      @Override
      public final int getViewabilityDuration() {
        // getViewabilityDuration and getViewabilityPercentage are ints with no clamping here, so a
        // percentage above 100 would be returned as is.
        return getIntValue(-228636242);
      }

      @Override
      public final int getViewabilityPercentage() {
        return getIntValue(1465536564);
      }

      @Override
      public final com.google.common.collect.ImmutableList<Integer> getPollingAdsVotingData() {
        // Boxed int list, like getBrsAppliedContentBlocklist.
        return getIntList(-607085001);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.SponsoredDataFieldsVideoHighlightsDataSetTreeModel> getVideoHighlightsDataSet() {
        // Literal 1066336627 matches SponsoredDataFieldsVideoHighlightsDataSetTreeModel.TYPE_TAG,
        // a top-level model at the end of this file.
        return getCachedTreeList(1361693321, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.SponsoredDataFieldsVideoHighlightsDataSetTreeModel.class, 1066336627);
      }

      @Override
      public final boolean getIsEligibleForInvalidation() {
        return getBooleanValue(1593847207);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getPostRenderingLoggers() {
        // String list, returned as stored.
        return getCachedStringList(463640657);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.PreclickAdExtensionDataTreeModel getPreclickAdExtensionData() {
        return getCachedNullableTree(981268044, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.PreclickAdExtensionDataTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.PreclickAdExtensionDataTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getShouldSkipSplitViewForLiveVideoLeadGenAds() {
        return getBooleanValue(1701889918);
      }

      @Override
      @Nullable
      public final String getL2L3Index() {
        // getL2L3Index and getL2SimTags are raw strings; nothing here splits or parses them.
        return getCachedNullableString(-1859323213);
      }

      @Override
      @Nullable
      public final String getL2SimTags() {
        return getCachedNullableString(-1472245414);
      }

      @Override
      @Nullable
      public final String getAppId() {
        // App id as a string, separate from getAppPackageName and
        // getFb4aAppExclusionTargetingPackageName.
        return getCachedNullableString(-1411074055);
      }

      @Override
      public final boolean getShouldShortBodyTextNavigateToAdDestination() {
        // getShouldShortBodyTextNavigateToAdDestination and getShouldOpenSplitViewBottomSheet are
        // independent flags.
        return getBooleanValue(1827277964);
      }

      @Override
      public final boolean getShouldOpenSplitViewBottomSheet() {
        return getBooleanValue(-1316378665);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AiTranslationContextTreeModel getAiTranslationContext() {
        return getCachedNullableTree(1262912394, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AiTranslationContextTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.AiTranslationContextTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getShouldShow4upThumbnails() {
        return getBooleanValue(1220000704);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.DigitalStoreInfoTreeModel getDigitalStoreInfo() {
        return getCachedNullableTree(-365252141, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.DigitalStoreInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.DigitalStoreInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final int getAdInterestfmClusterId() {
        // getAdInterestfmClusterId, getAdfinderStoryType and getBaTier below are ints, returned
        // unchanged.
        return getIntValue(317377010);
      }

      @Override
      public final int getAdfinderStoryType() {
        return getIntValue(1454925882);
      }

      @Override
      public final boolean getIsEligibleForPermalinkAndBrowse() {
        return getBooleanValue(1115229455);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel getVideoAdsToReelsChainInfo() {
        return getCachedNullableTree(1121360195, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.VideoAdsToReelsChainInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getIsVtOdirEligible() {
        return getBooleanValue(1803997676);
      }

      @Override
      public final boolean getIsEligibleForGamingTabRedirect() {
        return getBooleanValue(-1024121619);
      }

      @Override
      public final double getSponsoredDedicatedAdjustValue() {
        // Plain double under its own key.
        return getDoubleValue(-124298537);
      }

      @Override
      public final int getBaTier() {
        return getIntValue(-350630430);
      }

      @Override
      @Nullable
      public final String getAdsMfRepetitionControlTimeWindowConfig() {
        // Config returned as a raw string; this model parses none of it.
        return getCachedNullableString(1547998136);
      }

      @Override
      public final com.facebook.api.graphql.storypromotion.FeedAdSensitiveVerticalInfoImpl asFeedAdSensitiveVerticalInfo() {
        // One of three views of the sponsored data node, each with its Impl's TYPE_TAG and none
        // @Nullable.
        return getCachedReinterpret(-354109703, com.facebook.api.graphql.storypromotion.FeedAdSensitiveVerticalInfoImpl.class, com.facebook.api.graphql.storypromotion.FeedAdSensitiveVerticalInfoImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl asIABPostClickDataFragment() {
        return getCachedReinterpret(1462831352, com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.class, com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragmentImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQLImpl asInlineVideoScrubberPluginDescriptorGraphQL() {
        return getCachedReinterpret(-1388036923, com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQLImpl.class, com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQLImpl.TYPE_TAG);
      }
    }

    /**
     * Story title: a list of image ranges plus a reinterpretation. It has no direct text getter,
     * so the text itself is reached through asDefaultTextWithEntitiesWithRangesFields.
     */
    @ModelIdentity(typeTag = 7238780)
    @GeneratedGraphQL
    public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Title {
      public static final int TYPE_TAG = 7238780;

      @DoNotStrip
      private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.TitleTreeModel.ImageRangesTreeModel> getImageRanges() {
        // Literal -1481884820 matches ImageRangesTreeModel.TYPE_TAG below.
        return getCachedTreeList(703796794, com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsModels.ChannelFeedStoryFragmentTreeModel.TitleTreeModel.ImageRangesTreeModel.class, -1481884820);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl asDefaultTextWithEntitiesWithRangesFields() {
        return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.TYPE_TAG);
      }

      /**
       * One image range. Its only accessor is a reinterpretation, so range data is read through
       * TextWithEntitiesImageRangeFieldsImpl.
       */
      @ModelIdentity(typeTag = -1481884820)
      @GeneratedGraphQL
      public static final class ImageRangesTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Title.ImageRanges {
        public static final int TYPE_TAG = -1481884820;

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

    /**
     * Shareable of the story: a url plus a view as a video story fragment node.
     */
    @ModelIdentity(typeTag = -139269701)
    @GeneratedGraphQL
    public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.video.channelfeed.protocol.ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment.Shareable {
      public static final int TYPE_TAG = -139269701;

      @DoNotStrip
      private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getUrl() {
        // Same key as the story's getUrl, read on the shareable node.
        return getCachedNullableString(116079);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl asVideoStoryFragmentNode() {
        // Views the shareable through VideoStoryFragmentNodeImpl from the video protocol package,
        // not through ChannelFeedStoryFragmentNodeImpl.
        return getCachedReinterpret(1444208364, com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl.TYPE_TAG);
      }
    }
  }

  /**
   * Sits at the top level of this file and implements an interface from
   * NewsFeedStoryPromotionGraphQLInterfaces. Within this file, only
   * SponsoredDataTreeModel.getStyleInfos requests it, by literal tag.
   */
  @ModelIdentity(typeTag = 2108168893)
  @GeneratedGraphQL
  public static final class SponsoredDataFieldsStyleInfosTreeModel extends BaseTreeModel implements com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.StyleInfos {
    public static final int TYPE_TAG = 2108168893;

    @DoNotStrip
    private SponsoredDataFieldsStyleInfosTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.storypromotion.SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl asSponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo() {
      // Its only accessor; style data is read through the personalization style info view.
      return getCachedReinterpret(582582539, com.facebook.api.graphql.storypromotion.SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl.class, com.facebook.api.graphql.storypromotion.SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl.TYPE_TAG);
    }
  }

  /**
   * One entry of getVideoHighlightsDataSet: two strings and an int timestamp.
   */
  @ModelIdentity(typeTag = 1066336627)
  @GeneratedGraphQL
  public static final class SponsoredDataFieldsVideoHighlightsDataSetTreeModel extends BaseTreeModel implements com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.VideoHighlightsDataSet {
    public static final int TYPE_TAG = 1066336627;

    @DoNotStrip
    private SponsoredDataFieldsVideoHighlightsDataSetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getHighlightText() {
      // getHighlightText and getImageUrl are independent nullable strings; either can be null
      // while the other is set.
      return getCachedNullableString(516637144);
    }

    @Override
    @Nullable
    public final String getImageUrl() {
      return getCachedNullableString(-877823861);
    }

    @Override
    public final int getTimestamp() {
      // Int timestamp, unlike the story's long creation time. Its unit is not stated in this
      // class, so widen it to long before scaling.
      return getIntValue(55126294);
    }
  }
}
