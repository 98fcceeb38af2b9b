/*
 * Maps the answer of the video creation story query onto nested BaseTreeModel classes: the root
 * carries the video's id and its creation story; the story carries action links, attachments and
 * many story-level fields; each attachment carries media, whose owner and video channel are nested
 * again. Every getter is a single keyed read of the backing tree, so the models hold no fields of
 * their own and getters may be called in any order. Models nested here are requested with their
 * tag written as a literal, models of other classes with their TYPE_TAG constant.
 */
package com.facebook.video.protocol.feed;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the video queries (VideoQuery's query strings name them), each with its nested
 * selections. Each value is read from the backing tree under the hash code of its field's name, as in every
 * generated model of the tree; a fragment view reinterprets the tree as that fragment's model. A query's
 * model has the tag its query string passes; the others the hash code of the model's name within this class.
 */
@GeneratedGraphQL
public final class VideoQueryModels {
  /**
   * Root model: exposes only the video's id and its creation story; everything else hangs below
   * CreationStoryTreeModel.
   */
  @ModelIdentity(typeTag = 986967931)
  @GeneratedGraphQL
  public static final class VideoCreationStoryFromVideoQueryTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery {
    public static final int TYPE_TAG = 986967931;

    @DoNotStrip
    private VideoCreationStoryFromVideoQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getId() {
      // Key 3355 is shared by every getId in these models; each read is against its own model's
      // subtree, so the root yields the video's id and nested levels yield their own.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel getCreationStory() {
      // The third argument is CreationStoryTreeModel's tag written as a literal; it must equal
      // that class's TYPE_TAG and @ModelIdentity value, or the subtree is requested under the
      // wrong tag. Declared @Nullable, so callers handle a missing story.
      return getCachedNullableTree(-227809387, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.class, -1526094879);
    }

    /**
     * The story that created the video; most of its subtrees reuse models declared in other
     * fragment classes, and only action links and attachments are modelled below.
     */
    @ModelIdentity(typeTag = -1526094879)
    @GeneratedGraphQL
    public static final class CreationStoryTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory {
      public static final int TYPE_TAG = -1526094879;

      @DoNotStrip
      private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl asStoryAttachmentHelperGetFirstAttachmentFragment() {
        // Views this story's own tree as the first-attachment helper fragment instead of reading a
        // child; the first argument is the key for that view, the third the fragment's TYPE_TAG.
        return getCachedReinterpret(-297574029, com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl.class, com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragmentImpl.TYPE_TAG);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.ActionLinksTreeModel> getActionLinks() {
        // Action links are modelled by ActionLinksTreeModel nested below, so its tag appears as
        // the literal 999383637; keep it equal to that class's TYPE_TAG. List getters carry no
        // @Nullable, unlike the single-tree getters.
        return getCachedTreeList(1843998832, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.ActionLinksTreeModel.class, 999383637);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel> getActors() {
        // Actors reuse the nested model of VideoStoryFragmentsModels, so its TYPE_TAG constant is
        // passed and stays in step with that class.
        return getCachedTreeList(-1422944994, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel getAttachedStory() {
        // @Nullable: a story may come without an attached story, so callers check for null before
        // reading it.
        return getCachedNullableTree(-1842344294, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed along with the key, yet
        // the getter is still declared @Nullable, so callers handle both null and that constant.
        return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
        // Tag 1345140840 is AttachmentsTreeModel's TYPE_TAG written out; change both together if
        // the model's tag changes.
        return getCachedTreeList(-738997328, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.class, 1345140840);
      }

      @Override
      @Nullable
      public final String getCacheId() {
        // No default is substituted in this getter; callers handle null as the @Nullable return
        // requires.
        return getCachedNullableString(-433489160);
      }

      @Override
      public final boolean getCanViewerDelete() {
        // Returns a primitive boolean, so unlike the string and tree getters there is no null case
        // to handle.
        return getBooleanValue(-1891131831);
      }

      @Override
      public final boolean getCanViewerEdit() {
        // Each can-viewer flag is its own keyed read; none is derived from another, so
        // getCanViewerEdit being true implies nothing about the metatag, media or privacy flags
        // below.
        return getBooleanValue(-283503064);
      }

      @Override
      public final boolean getCanViewerEditMetatags() {
        // Independent of getCanViewerEdit; read under its own key.
        return getBooleanValue(-739096619);
      }

      @Override
      public final boolean getCanViewerEditPostMedia() {
        // Read separately from the other edit flags.
        return getBooleanValue(-1441805828);
      }

      @Override
      public final boolean getCanViewerEditPostPrivacy() {
        // Also a separate read; callers wanting this flag must call this getter, not infer it from
        // getCanViewerEdit.
        return getBooleanValue(443766688);
      }

      @Override
      public final boolean getCanViewerReshareToStory() {
        return getBooleanValue(1525994146);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel getContentClassificationContext() {
        // Reuses VideoStoryFragmentsModels' nested model, requested by its TYPE_TAG constant;
        // @Nullable.
        return getCachedNullableTree(691829980, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
        // Banner info and block info below are distinct subtrees under separate keys, each
        // nullable on its own.
        return getCachedNullableTree(139106665, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
        // See getCopyrightBannerInfo: a second, independent nullable subtree.
        return getCachedNullableTree(-33245032, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel.TYPE_TAG);
      }

      @Override
      public final long getCreationTime() {
        // The only getTimeValue read here: it returns a long, whereas int getters such as
        // getPlayableDurationInMs return int, so keep the result in a long.
        return getTimeValue(1932333101);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel getEditHistory() {
        // Edit history comes from a model nested in NewsFeedDefaultsBaseGraphQLModels, requested
        // by that nested class's TYPE_TAG.
        return getCachedNullableTree(1465732959, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel getFeedback() {
        // Feedback uses VideoStoryFeedbackFragmentTreeModel, a top-level fragment model rather
        // than a nested one, but is requested the same way.
        return getCachedNullableTree(-191501435, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getHideableToken() {
        // Nullable string read under its own key.
        return getCachedNullableString(33847702);
      }

      @Override
      @Nullable
      public final String getId() {
        // Same key as the root's getId, but read from the story's subtree, so this is the story's
        // id, not the video's.
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel getInsights() {
        // Insights and getPostInsights both come from models nested in
        // StoryInsightsPostFooterTreeModel but are different classes under different keys; don't
        // swap them.
        return getCachedNullableTree(545142747, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getLegacyApiStoryId() {
        // A second story identifier, separate from getId; the two are read under different keys
        // and either may be null.
        return getCachedNullableString(-291507744);
      }

      @Override
      @Nullable
      public final String getLocalLastNegativeFeedbackActionType() {
        // This and getLocalStoryVisibility are plain nullable string reads; the model has no
        // setters, so nothing here changes them.
        return getCachedNullableString(1949247774);
      }

      @Override
      @Nullable
      public final String getLocalStoryVisibility() {
        // Read under its own key, independent of getLocalLastNegativeFeedbackActionType.
        return getCachedNullableString(494463728);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
        // The message uses the same DefaultTextWithEntitiesLongFieldsTreeModel type as an
        // attachment's getDescription, but under a different key and from a different subtree.
        return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel getNegativeFeedbackActions() {
        // Negative feedback actions reuse a connection fragment model from
        // VideosUploadedByUserGraphQLModels.
        return getCachedNullableTree(-1138217715, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel getPostInsights() {
        // Paired with getInsights above: sibling models, separate keys.
        return getCachedNullableTree(1765835930, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel getPostPromotionInfo() {
        // Three promotion getters (this one, getPromotionInfo, getStoryPromotionsInfo) return
        // three different model classes from NewsFeedStoryPromotionGraphQLModels, each with its
        // own key and tag.
        return getCachedNullableTree(714215497, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
        // Privacy scope subtree, nullable; requested with the shared nested model's TYPE_TAG.
        return getCachedNullableTree(1971977949, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
        // Second of the three promotion getters; its model class differs from
        // getPostPromotionInfo's despite the similar name.
        return getCachedNullableTree(703762122, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
        // Save info reuses the default story save-info fields model.
        return getCachedNullableTree(183812656, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ShareableTreeModel getShareable() {
        // Nullable shareable subtree from VideoStoryFragmentsModels.
        return getCachedNullableTree(-1581654599, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ShareableTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ShareableTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel getSponsoredData() {
        // @Nullable return, so check before use.
        return getCachedNullableTree(-132939024, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
        // Third promotion getter; see getPostPromotionInfo.
        return getCachedNullableTree(1597958163, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.TitleTreeModel getTitle() {
        // Key 110371416 yields a title subtree here while AttachmentsTreeModel.getTitle reads the
        // same key as a plain string; each model reads it against its own subtree and its own
        // field type.
        return getCachedNullableTree(110371416, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.TitleTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.TitleTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getTracking() {
        // Same key as the attachment's getTracking; this one returns the story's tracking string.
        return getCachedNullableString(1270488759);
      }

      @Override
      @Nullable
      public final String getUrl() {
        // getUrl and getWwwURL below are read under different keys, so they can differ and either
        // can be null.
        return getCachedNullableString(116079);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel> getWatchPivotTriggerInfos() {
        // A list of shared watch-pivot trigger info models; not @Nullable, like the other list
        // getters.
        return getCachedTreeList(2078644113, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getWwwURL() {
        // See getUrl: a separate key and a separate nullable string.
        return getCachedNullableString(1758469831);
      }

      @Override
      public final com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl asStoryFeedbackPostFooter() {
        // Views the story's tree as the feedback post footer fragment, as
        // asStoryAttachmentHelperGetFirstAttachmentFragment does for its fragment.
        return getCachedReinterpret(1282883957, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.class, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.TYPE_TAG);
      }

      /**
       * One action link of the story: an optional native template view and a flag read as a
       * primitive boolean.
       */
      @ModelIdentity(typeTag = 999383637)
      @GeneratedGraphQL
      public static final class ActionLinksTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.ActionLinks {
        public static final int TYPE_TAG = 999383637;

        @DoNotStrip
        private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.ActionLinksTreeModel.NativeTemplateViewTreeModel getNativeTemplateView() {
          // Key -801074910 is also used by StyleInfosTreeModel.getNativeTemplateView, but there it
          // yields a shared feed model; here it yields the nested NativeTemplateViewTreeModel,
          // whose tag -475041124 is written out and must match its TYPE_TAG.
          return getCachedNullableTree(-801074910, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.ActionLinksTreeModel.NativeTemplateViewTreeModel.class, -475041124);
        }

        @Override
        public final boolean getShowOnlyAfterInteraction() {
          // Primitive boolean, so there is no null case.
          return getBooleanValue(-553241122);
        }

        /**
         * Has no fields of its own; callers reach its data only through the screen-intent fragment
         * view.
         */
        @ModelIdentity(typeTag = -475041124)
        @GeneratedGraphQL
        public static final class NativeTemplateViewTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.ActionLinks.NativeTemplateView {
          /**
           * Repeated as a literal in getNativeTemplateView above; keep both equal.
           */
          public static final int TYPE_TAG = -475041124;

          @DoNotStrip
          private NativeTemplateViewTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment() {
            // Reinterprets this view's tree as the screen-intent fragment without feed bundle
            // attribute; the fragment's own TYPE_TAG is passed.
            return getCachedReinterpret(234172162, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.class, com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragmentImpl.TYPE_TAG);
          }
        }
      }

      /**
       * One attachment of the story: media, style infos and the attachment fields shared with
       * VideoStoryAttachmentFragmentTreeModel.
       */
      @ModelIdentity(typeTag = 1345140840)
      @GeneratedGraphQL
      public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments {
        /**
         * Equal to the literal in getAttachments; change both together.
         */
        public static final int TYPE_TAG = 1345140840;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel getMedia() {
          // Media is the nested MediaTreeModel, requested with its tag -2043524851 written out;
          // @Nullable, so callers check before reading media fields.
          return getCachedNullableTree(103772132, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.class, -2043524851);
        }

        @Override
        @Nullable
        public final String getMediaReferenceToken() {
          // Nullable token string, independent of getMedia.
          return getCachedNullableString(1160967594);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.StyleInfosTreeModel> getStyleInfos() {
          // Style infos use the nested StyleInfosTreeModel; the literal -500506735 must match its
          // TYPE_TAG.
          return getCachedTreeList(38267255, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.StyleInfosTreeModel.class, -500506735);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel> getAttachmentProperties() {
          // Attachment properties reuse the nested model of VideoStoryAttachmentFragmentTreeModel,
          // requested by its constant.
          return getCachedTreeList(-1642297905, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getDescription() {
          // Same model type as the story's getMessage, under a different key.
          return getCachedNullableTree(-1724546052, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
          // Source and getTarget both come from VideoStoryAttachmentFragmentTreeModel's nested
          // models and are separate nullable subtrees.
          return getCachedNullableTree(-896505829, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel.TYPE_TAG);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
          // Enum list, read with the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed
          // alongside the key; unlike getAttachedStoryRenderStyle, this getter is not marked
          // @Nullable.
          return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getSubtitle() {
          // Nullable subtitle string, read independently of getTitle.
          return getCachedNullableString(-2060497896);
        }

        @Override
        @Nullable
        public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel getTarget() {
          // Target subtree; see getSource.
          return getCachedNullableTree(-880905839, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel.class, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getTitle() {
          // Read as a string here, though the story's getTitle reads the same key as a subtree.
          return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getTracking() {
          // Attachment-level tracking string; the story has its own under the same key.
          return getCachedNullableString(1270488759);
        }

        @Override
        @Nullable
        public final String getUrl() {
          // Attachment-level URL; shares its key with the story's getUrl but reads this
          // attachment's subtree.
          return getCachedNullableString(116079);
        }

        /**
         * The attached media: sizes, durations and bitrates as ints, playback URLs and images,
         * viewer-state and display flags as booleans, plus owner and channel subtrees and four
         * fragment views.
         */
        @ModelIdentity(typeTag = -2043524851)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments.Media {
          /**
           * Equal to the literal in getMedia.
           */
          public static final int TYPE_TAG = -2043524851;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getVideoFullSize() {
            // Returned as a primitive int through getIntValue, so callers get no null case here.
            return getIntValue(366258413);
          }

          @Override
          public final boolean getIsSaveOfflineAllowed() {
            // Primitive boolean, read independently of getShouldBlockScreenshot.
            return getBooleanValue(-1038783361);
          }

          @Override
          public final boolean getShouldUseAvengersLiveEngagementState() {
            return getBooleanValue(1697330374);
          }

          @Override
          public final int getViewerLastPlayPositionMs() {
            // Milliseconds in an int: the largest value, 2,147,483,647 ms, is about 24.8 days, so
            // positions are bounded by that range.
            return getIntValue(1203429389);
          }

          @Override
          public final int getAtomSize() {
            // Another int read, independent of getVideoFullSize.
            return getIntValue(-281351633);
          }

          @Override
          public final boolean getShouldBlockScreenshot() {
            // Primitive boolean under its own key, separate from getIsSaveOfflineAllowed.
            return getBooleanValue(-1755990684);
          }

          @Override
          public final com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl asAvengersEngagementStateEligiblityFragment() {
            // Each of the four as-methods views this same media tree as another fragment, with its
            // own key and that fragment's TYPE_TAG.
            return getCachedReinterpret(438930021, com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl.class, com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl.TYPE_TAG);
          }

          @Override
          public final com.facebook.objectionablecontent.protocol.GetCIXScreenImpl asGetCIXScreen() {
            return getCachedReinterpret(-1051424440, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.class, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.TYPE_TAG);
          }

          @Override
          public final com.facebook.video.avengers.protocol.OasisGradientFragmentImpl asOasisGradientFragment() {
            return getCachedReinterpret(-390352533, com.facebook.video.avengers.protocol.OasisGradientFragmentImpl.class, com.facebook.video.avengers.protocol.OasisGradientFragmentImpl.TYPE_TAG);
          }

          @Override
          public final com.facebook.video.protocol.PollsterFragmentImpl asPollsterFragment() {
            // Last of the fragment views; like the others it returns the Impl class whose TYPE_TAG
            // is passed.
            return getCachedReinterpret(1374606493, com.facebook.video.protocol.PollsterFragmentImpl.class, com.facebook.video.protocol.PollsterFragmentImpl.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel getOwner() {
            // Owner is the nested OwnerTreeModel; the literal 564096985 must equal its TYPE_TAG.
            return getCachedNullableTree(106164915, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.class, 564096985);
          }

          @Override
          @Nullable
          public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
            // Objectionable content info reuses a model from VideosUploadedByUserGraphQLModels;
            // nullable.
            return getCachedNullableTree(156936752, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.class, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.VideoChannelTreeModel getVideoChannel() {
            // Video channel is the nested VideoChannelTreeModel, tag 1409608898 written out to
            // match its TYPE_TAG.
            return getCachedNullableTree(-1529311937, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.VideoChannelTreeModel.class, 1409608898);
          }

          @Override
          public final int getBitrate() {
            // getBitrate and getHdBitrate are separate int keys; neither is derived from the
            // other.
            return getIntValue(-102270099);
          }

          @Override
          @Nullable
          public final String getPlayableUrlHdString() {
            // HD URL string, separate from getPlayableUrl; both are @Nullable, so either can be
            // missing while the other is set.
            return getCachedNullableString(307996147);
          }

          @Override
          public final int getHdBitrate() {
            // Int read under its own key; see getBitrate.
            return getIntValue(-1358400726);
          }

          @Override
          @Nullable
          public final String getId() {
            // Same key as every getId here; read from this media's subtree, so it is the media's
            // id.
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getPlayableUrl() {
            // The plain playable URL, read independently of the HD one.
            return getCachedNullableString(752641086);
          }

          @Override
          public final boolean getIsPlayable() {
            // Primitive boolean under its own key; a non-null getPlayableUrl does not imply this
            // is true.
            return getBooleanValue(1144109571);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            // Five image getters (image, blurred, medium, low, high) all return
            // DefaultImageFieldsTreeModel under different keys, so the same TYPE_TAG is passed
            // each time and only the key picks the variant.
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
            // Blurred variant; same model class, different key.
            return getCachedNullableTree(-650567706, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final String getImagePreviewPayload() {
            // The preview payload is a string, not an image model like its neighbours.
            return getCachedNullableString(-1650193101);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
            // Medium variant; see getImage.
            return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }

          @Override
          public final int getPlayableDurationInMs() {
            // Duration held in an int of milliseconds, e.g. 90,000 for a minute and a half; unlike
            // getCreationTime this is not a long.
            return getIntValue(115581542);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
            // Focus is a two-component vector model from CommonGraphQL2Models, a different class
            // from the image models.
            return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
            // Low variant; see getImage.
            return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
            // High variant; same class and tag as the other image getters.
            return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }

          @Override
          public final boolean getIsDisturbing() {
            // Primitive boolean, separate from getShouldBlockScreenshot and the objectionable
            // content subtree.
            return getBooleanValue(918593464);
          }

          @Override
          public final com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl asVideoStoryAttachmentFragmentVideo() {
            // Views the media tree as the video story attachment fragment.
            return getCachedReinterpret(1065044206, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.class, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.TYPE_TAG);
          }

          /**
           * The media's owner: name, id, a profile picture subtree, a subscription-status enum and
           * several viewer and channel flags as primitive booleans.
           */
          @ModelIdentity(typeTag = 564096985)
          @GeneratedGraphQL
          public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments.Media.Owner {
            /**
             * Equal to the literal in getOwner.
             */
            public static final int TYPE_TAG = 564096985;

            @DoNotStrip
            private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final boolean getHasProfessionalFeaturesForWatch() {
              return getBooleanValue(-103505974);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getId() {
              // Owner's id; shares key 3355 with the other getId methods but reads the owner's
              // subtree.
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
              // Read with the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed alongside
              // the key; still @Nullable, as with the story's render style.
              return getCachedEnum(1145436669, com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final boolean getDoesViewerLike() {
              // Primitive boolean, independent of the four channel flags below.
              return getBooleanValue(1919370462);
            }

            @Override
            public final boolean getVideoChannelHasViewerSubscribed() {
              // Has-subscribed and can-subscribe are separate reads; one does not follow from the
              // other.
              return getBooleanValue(1308221250);
            }

            @Override
            public final boolean getVideoChannelIsViewerFollowing() {
              // Following flag, read independently of getVideoChannelCanViewerFollow.
              return getBooleanValue(-1448066023);
            }

            @Override
            public final boolean getVideoChannelCanViewerSubscribe() {
              // Can-subscribe flag; see getVideoChannelHasViewerSubscribed.
              return getBooleanValue(-1795345684);
            }

            @Override
            public final boolean getVideoChannelCanViewerFollow() {
              // Can-follow flag; see getVideoChannelIsViewerFollowing.
              return getBooleanValue(419338575);
            }

            @Override
            @Nullable
            public final com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel getProfilePicture() {
              // Profile picture is the nested ProfilePictureTreeModel, requested with its tag
              // -1633927327 written out.
              return getCachedNullableTree(1782764648, com.facebook.video.protocol.feed.VideoQueryModels.VideoCreationStoryFromVideoQueryTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel.class, -1633927327);
            }

            /**
             * Holds just the picture's URI string.
             */
            @ModelIdentity(typeTag = -1633927327)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments.Media.Owner.ProfilePicture {
              /**
               * Equal to the literal in getProfilePicture.
               */
              public static final int TYPE_TAG = -1633927327;

              @DoNotStrip
              private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final String getUri() {
                // Key 116076 differs from the 116079 that the getUrl methods use; keep each getter
                // on its own key.
                return getCachedNullableString(116076);
              }
            }
          }

          /**
           * The media's video channel, exposing only its id.
           */
          @ModelIdentity(typeTag = 1409608898)
          @GeneratedGraphQL
          public static final class VideoChannelTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments.Media.VideoChannel {
            /**
             * Equal to the literal in getVideoChannel.
             */
            public static final int TYPE_TAG = 1409608898;

            @DoNotStrip
            private VideoChannelTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              // Channel id, from the channel's own subtree though under the shared id key.
              return getCachedNullableString(3355);
            }
          }
        }

        /**
         * Style info of one attachment: a feed native template view, a padding flag, a broadcast
         * schedule and two fragment views.
         */
        @ModelIdentity(typeTag = -500506735)
        @GeneratedGraphQL
        public static final class StyleInfosTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoQueryInterfaces.VideoCreationStoryFromVideoQuery.CreationStory.Attachments.StyleInfos {
          /**
           * Equal to the literal in getStyleInfos.
           */
          public static final int TYPE_TAG = -500506735;

          @DoNotStrip
          private StyleInfosTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel getNativeTemplateView() {
            // Same key as ActionLinksTreeModel.getNativeTemplateView, but this returns the shared
            // NativeTemplateViewForFeedFragmentTreeModel, requested by that class's TYPE_TAG.
            return getCachedNullableTree(-801074910, com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.TYPE_TAG);
          }

          @Override
          public final boolean getShouldDisablePadding() {
            // Primitive boolean under its own key.
            return getBooleanValue(-701938898);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel getVideoBroadcastSchedule() {
            // Broadcast schedule subtree, reusing a model nested in StoryAttachmentGraphQLModels;
            // nullable.
            return getCachedNullableTree(-1269246311, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.class, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.TYPE_TAG);
          }

          @Override
          public final com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl asAiInteractiveEmbodimentAttachmentStyleInfoFields() {
            // Views this style info's tree as the AI interactive embodiment style-info fragment.
            return getCachedReinterpret(1390161507, com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.class, com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.TYPE_TAG);
          }

          @Override
          public final com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl asVideoStoryAttachmentFragmentVideoAttachmentStyleInfo() {
            // Views the same tree as the video attachment style-info fragment; like every
            // as-method it passes that fragment's TYPE_TAG.
            return getCachedReinterpret(879222862, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl.class, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl.TYPE_TAG);
          }
        }
      }
    }
  }
}
