/*
 * Gives typed, read-only views of a video feed story, its attachments and its feedback over one
 * backing tree, with each getter handing BaseTreeModel a field key and, for a nested object, the
 * model class and type tag to build for that subtree. Data flows top-down:
 * VideoStoryFragmentTreeModel yields actors, attachments as VideoStoryAttachmentFragmentTreeModel
 * and feedback as VideoStoryFeedbackFragmentTreeModel, and each of those yields its own nested
 * models in the same way. The as* methods don't descend to a child; they view the same node as
 * another fragment's Impl. No model declares state beyond its TYPE_TAG constant, and every getter
 * is a single independent read, so no call order is needed.
 */
package com.facebook.video.protocol.feed;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the video story fragments (VideoStoryFragmentsInterfaces) that callers reinterpret to,
 * each with its nested selections. Each value is read from the backing tree under the hash code of its
 * field's name, as in every generated model of the tree; a fragment view reinterprets the tree as that
 * fragment's model. A fragment's model has the tag its callers pass; the others the hash code of the
 * model's name within this class.
 */
@GeneratedGraphQL
public final class VideoStoryFragmentsModels {
  @ModelIdentity(typeTag = -1124420102)
  @GeneratedGraphQL
  public static final class VideoStoryFragmentTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment {
    /**
     * Public so that other models can name this tag instead of repeating the literal, as
     * getEditHistory below does with an outside model's TYPE_TAG. It must change together with the
     * annotation value above.
     */
    public static final int TYPE_TAG = -1124420102;

    @DoNotStrip
    private VideoStoryFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel> getActors() {
      return getCachedTreeList(-1422944994, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ActorsTreeModel.class, 582615141);
    }

    /**
     * Returns null when the story has no attached story, as the annotation states. Otherwise it
     * returns an AttachedStoryTreeModel built with -330832190, which matches that class's
     * TYPE_TAG. That model carries only an id, so this getter can't reach the attached story's
     * other fields.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel getAttachedStory() {
      return getCachedNullableTree(-1842344294, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.AttachedStoryTreeModel.class, -330832190);
    }

    /**
     * The elements use the top-level VideoStoryAttachmentFragmentTreeModel rather than a class
     * nested here, so the same attachment model also serves as a fragment in its own right. The
     * literal 829570851 has to track that class's TYPE_TAG.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.class, 829570851);
    }

    /**
     * This is a plain nullable string read. An absent field comes back as null rather than an
     * empty string, judging by the annotation, so callers should test for null before using it as
     * an identifier.
     */
    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    /**
     * The viewer-permission flags return primitives, so an absent flag can't show up as null. A
     * caller can't tell a missing field from a stored value with a null check. Each flag has its
     * own key, and none is derived from another here.
     */
    @Override
    public final boolean getCanViewerDelete() {
      return getBooleanValue(-1891131831);
    }

    /**
     * Uses the same key, -283503064, as PrivacyScopeTreeModel.getCanViewerEdit, because keys
     * follow field names rather than models. The two are read from different nodes, the story and
     * its privacy scope, so they can disagree.
     */
    @Override
    public final boolean getCanViewerEdit() {
      return getBooleanValue(-283503064);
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
    public final boolean getCanViewerReshareToStory() {
      return getBooleanValue(1525994146);
    }

    /**
     * Builds a ContentClassificationContextTreeModel under tag -874763309 when the field is
     * present. The returned context is only a holder, and the data it carries sits one level
     * deeper in its predicted-topics list.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel getContentClassificationContext() {
      return getCachedNullableTree(691829980, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.class, -874763309);
    }

    /**
     * The banner and block info are separate fields with separate models, -1496630446 and
     * 873087855, so either one, both or neither may be present. Nothing here makes one imply the
     * other.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
      return getCachedNullableTree(139106665, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBannerInfoTreeModel.class, -1496630446);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
      return getCachedNullableTree(-33245032, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.CopyrightBlockInfoTreeModel.class, 873087855);
    }

    /**
     * Returns a long from getTimeValue. The unit is set by that helper, not by this method, and
     * getCopyrightBlockTime reads its value the same way.
     */
    @Override
    public final long getCreationTime() {
      return getTimeValue(1932333101);
    }

    /**
     * This model is defined in another models class, so its tag is given by that class's TYPE_TAG
     * constant instead of a literal. Renumbering it there needs no edit here, unlike the nested
     * models of this file.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel getEditHistory() {
      return getCachedNullableTree(1465732959, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.class, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel.EditHistoryTreeModel.TYPE_TAG);
    }

    /**
     * Builds the top-level VideoStoryFeedbackFragmentTreeModel, and 424612801 must equal its
     * TYPE_TAG. All the comment, reaction and count data for the story comes through this one
     * nullable call.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.class, 424612801);
    }

    @Override
    @Nullable
    public final String getHideableToken() {
      return getCachedNullableString(33847702);
    }

    /**
     * Key 3355 is shared by every getId in this file: on the story, the attached story, predicted
     * topics, media, target, feedback, supported reactions and the viewer reaction info. Each call
     * reads the id of its own node only.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel getInsights() {
      return getCachedNullableTree(545142747, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.InsightsTreeModel.TYPE_TAG);
    }

    /**
     * Its key, -291507744, is distinct from the one used by getLegacyApiPostId on the feedback
     * model. The two legacy ids are read from different nodes and different fields, and nothing
     * here links them.
     */
    @Override
    @Nullable
    public final String getLegacyApiStoryId() {
      return getCachedNullableString(-291507744);
    }

    @Override
    @Nullable
    public final String getLocalLastNegativeFeedbackActionType() {
      return getCachedNullableString(1949247774);
    }

    @Override
    @Nullable
    public final String getLocalStoryVisibility() {
      return getCachedNullableString(494463728);
    }

    /**
     * Shares key 954925063 with TargetTreeModel.getMessage, but builds
     * DefaultTextWithEntitiesLongFieldsTreeModel here and DefaultTextWithEntitiesFieldsTreeModel
     * there. The key picks the field, while the class and tag pick the selection, so changing one
     * model means changing both arguments together.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getMessage() {
      return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
    }

    /**
     * Reuses a connection model from another protocol package under that model's own TYPE_TAG. The
     * shape returned is whatever that model selects, not anything chosen in this file.
     */
    @Override
    @Nullable
    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel getNegativeFeedbackActions() {
      return getCachedNullableTree(-1138217715, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.TYPE_TAG);
    }

    /**
     * getInsights and getPostInsights come from two nested models of the same outside class,
     * StoryInsightsPostFooterTreeModel. They have different keys and different tags, so each is
     * present or null on its own.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel getPostInsights() {
      return getCachedNullableTree(1765835930, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.StoryInsightsPostFooterTreeModel.PostInsightsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel getPostPromotionInfo() {
      return getCachedNullableTree(714215497, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel.PostPromotionInfoTreeModel.TYPE_TAG);
    }

    /**
     * Returns a PrivacyScopeTreeModel under tag 379145111, which in turn yields a nested options
     * model under 964028254. This is the only two-level chain of locally defined nested objects on
     * the story.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
      return getCachedNullableTree(1971977949, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.class, 379145111);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel getPromotionInfo() {
      return getCachedNullableTree(703762122, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.PromotionInfoTreeModel.PromotionInfoPromotionInfoTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
      return getCachedNullableTree(183812656, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.TYPE_TAG);
    }

    /**
     * ShareableTreeModel has no fields of its own and only offers asVideoStoryFragmentNode.
     * Reading anything about the shared object therefore means taking this nullable tree and then
     * that view.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ShareableTreeModel getShareable() {
      return getCachedNullableTree(-1581654599, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ShareableTreeModel.class, -1412536390);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel getSponsoredData() {
      return getCachedNullableTree(-132939024, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel getStoryPromotionsInfo() {
      return getCachedNullableTree(1597958163, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.class, com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels.BoostPostPromotionsInfoTreeModel.StoryPromotionsInfoTreeModel.TYPE_TAG);
    }

    /**
     * Key 110371416 also backs the string getTitle of the attachment and attachment-property
     * models. Here the same field is a nested TitleTreeModel whose only member is a
     * text-with-ranges view, so a plain string is never returned.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.TitleTreeModel getTitle() {
      return getCachedNullableTree(110371416, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.TitleTreeModel.class, 666814971);
    }

    /**
     * Uses the same key, 1270488759, as the attachment's getTracking. Each value is read from its
     * own node, so a story's tracking string and an attachment's may differ.
     */
    @Override
    @Nullable
    public final String getTracking() {
      return getCachedNullableString(1270488759);
    }

    /**
     * getUrl (116079) and getWwwURL (1758469831) are separate fields. Neither falls back to the
     * other here, so one may be null while the other is set.
     */
    @Override
    @Nullable
    public final String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel> getWatchPivotTriggerInfos() {
      return getCachedTreeList(2078644113, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.WatchPivotTriggerInfosTreeModel.class, -1714633533);
    }

    @Override
    @Nullable
    public final String getWwwURL() {
      return getCachedNullableString(1758469831);
    }

    @Override
    public final com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl asStoryFeedbackPostFooter() {
      return getCachedReinterpret(1282883957, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.class, com.facebook.api.graphql.storypromotion.StoryFeedbackPostFooterImpl.TYPE_TAG);
    }

    /**
     * This is an element of getActors. It holds five alternative fragment views of one actor node
     * and two flags read directly off that node.
     */
    @ModelIdentity(typeTag = 582615141)
    @GeneratedGraphQL
    public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.Actors {
      public static final int TYPE_TAG = 582615141;

      @DoNotStrip
      private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The five as* views all read the same actor node under different Impl tags. Calling one
       * doesn't rule out another, so it's up to callers to choose the view that suits the actor.
       */
      @Override
      public final com.facebook.api.graphql.actor.DefaultActorFieldsImpl asDefaultActorFields() {
        return getCachedReinterpret(-667495379, com.facebook.api.graphql.actor.DefaultActorFieldsImpl.class, com.facebook.api.graphql.actor.DefaultActorFieldsImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentEntityImpl asVideoStoryFragmentEntity() {
        return getCachedReinterpret(351699533, com.facebook.video.protocol.feed.VideoStoryFragmentEntityImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentEntityImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentPageImpl asVideoStoryFragmentPage() {
        return getCachedReinterpret(1444254585, com.facebook.video.protocol.feed.VideoStoryFragmentPageImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentPageImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentSyntheticActorImpl asVideoStoryFragmentSyntheticActor() {
        return getCachedReinterpret(1370827290, com.facebook.video.protocol.feed.VideoStoryFragmentSyntheticActorImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentSyntheticActorImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentUserImpl asVideoStoryFragmentUser() {
        return getCachedReinterpret(1444420789, com.facebook.video.protocol.feed.VideoStoryFragmentUserImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentUserImpl.TYPE_TAG);
      }

      /**
       * A plain boolean read from the actor node. asDefaultActorFields above doesn't consult it,
       * so any gating on this flag happens in callers.
       */
      @Override
      public final boolean getFragmentDefaultActorFieldsIsFulfilled() {
        return getBooleanValue(1886852121);
      }

      @Override
      public final boolean getIsPageOrProfilePlusActor() {
        return getBooleanValue(887162311);
      }
    }

    /**
     * Holds only the attached story's id under key 3355. Callers that need more of the attached
     * story must resolve it through that id.
     */
    @ModelIdentity(typeTag = -330832190)
    @GeneratedGraphQL
    public static final class AttachedStoryTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.AttachedStory {
      public static final int TYPE_TAG = -330832190;

      @DoNotStrip
      private AttachedStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * A wrapper whose single member is the predicted-topics list, with elements built under tag
     * -1737669140.
     */
    @ModelIdentity(typeTag = -874763309)
    @GeneratedGraphQL
    public static final class ContentClassificationContextTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.ContentClassificationContext {
      public static final int TYPE_TAG = -874763309;

      @DoNotStrip
      private ContentClassificationContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.PredictedFeedTopicsTreeModel> getPredictedFeedTopics() {
        return getCachedTreeList(-166773666, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.ContentClassificationContextTreeModel.PredictedFeedTopicsTreeModel.class, -1737669140);
      }

      /**
       * Each topic carries an id and a name under separate keys, so a topic can have one without
       * the other.
       */
      @ModelIdentity(typeTag = -1737669140)
      @GeneratedGraphQL
      public static final class PredictedFeedTopicsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.ContentClassificationContext.PredictedFeedTopics {
        public static final int TYPE_TAG = -1737669140;

        @DoNotStrip
        private PredictedFeedTopicsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        /**
         * Key 3373707 is used only here in this file. It is read as a nullable string like the id
         * beside it.
         */
        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }
    }

    @ModelIdentity(typeTag = -1496630446)
    @GeneratedGraphQL
    public static final class CopyrightBannerInfoTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBannerInfo {
      public static final int TYPE_TAG = -1496630446;

      @DoNotStrip
      private CopyrightBannerInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }

      @Override
      @Nullable
      public final String getTranslatedBannerMessage() {
        return getCachedNullableString(-33822595);
      }
    }

    /**
     * Gathers the block's country lists, count, time, type and dispute URI. Each is an independent
     * read, and nothing here checks them against each other.
     */
    @ModelIdentity(typeTag = 873087855)
    @GeneratedGraphQL
    public static final class CopyrightBlockInfoTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.CopyrightBlockInfo {
      public static final int TYPE_TAG = 873087855;

      @DoNotStrip
      private CopyrightBlockInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * A string list under key 1822987680, separate from getBlockedCountries under 881393697. The
       * two lists are read independently, and nothing here subtracts the exclusions from the
       * blocked countries.
       */
      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockCountryExclusions() {
        return getCachedStringList(1822987680);
      }

      /**
       * A primitive int, so an absent count can't be told apart from a stored value by a null
       * check.
       */
      @Override
      public final int getBlockedAttachmentCount() {
        return getIntValue(-921076506);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockedCountries() {
        return getCachedStringList(881393697);
      }

      /**
       * Read through getTimeValue like the story's creation time, so both values share that
       * helper's unit.
       */
      @Override
      public final long getCopyrightBlockTime() {
        return getTimeValue(-32921929);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType getCopyrightBlockType() {
        return getCachedEnum(-32906460, com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }
    }

    /**
     * Holds the privacy label, description, type, icon and an edit flag, plus a nested options
     * model.
     */
    @ModelIdentity(typeTag = 379145111)
    @GeneratedGraphQL
    public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.PrivacyScope {
      public static final int TYPE_TAG = 379145111;

      @DoNotStrip
      private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getCanViewerEdit() {
        return getBooleanValue(-283503064);
      }

      /**
       * A plain string here. The attachment model's getDescription uses the same key, -1724546052,
       * but builds a text-with-entities tree, so the Java type of a field depends on the model
       * reading it.
       */
      @Override
      @Nullable
      public final String getDescription() {
        return getCachedNullableString(-1724546052);
      }

      /**
       * Builds the shared DefaultIconFieldsTreeModel from another models class under its TYPE_TAG.
       * It returns null when the scope has no icon.
       */
      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel getIcon() {
        return getCachedNullableTree(3226745, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getLabel() {
        return getCachedNullableString(102727412);
      }

      /**
       * Returns a PrivacyOptionsTreeModel under 964028254, which offers nothing but an
       * asPrivacyOptionsFields view.
       */
      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel getPrivacyOptions() {
        return getCachedNullableTree(2111785191, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFragmentTreeModel.PrivacyScopeTreeModel.PrivacyOptionsTreeModel.class, 964028254);
      }

      /**
       * Key 3575610 is also used by AttachmentPropertiesTreeModel.getType, and each reads its own
       * node.
       */
      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      /**
       * Only a bridge to PrivacyOptionsFieldsImpl. All option data is reached through that view.
       */
      @ModelIdentity(typeTag = 964028254)
      @GeneratedGraphQL
      public static final class PrivacyOptionsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.PrivacyScope.PrivacyOptions {
        public static final int TYPE_TAG = 964028254;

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

    /**
     * The element behind getShareable. Its one member is a view as VideoStoryFragmentNodeImpl.
     */
    @ModelIdentity(typeTag = -1412536390)
    @GeneratedGraphQL
    public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.Shareable {
      public static final int TYPE_TAG = -1412536390;

      @DoNotStrip
      private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl asVideoStoryFragmentNode() {
        return getCachedReinterpret(1444208364, com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl.class, com.facebook.video.protocol.feed.VideoStoryFragmentNodeImpl.TYPE_TAG);
      }
    }

    /**
     * The story title node. It is reached only through its text-with-ranges view, and no raw
     * string getter is offered.
     */
    @ModelIdentity(typeTag = 666814971)
    @GeneratedGraphQL
    public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.Title {
      public static final int TYPE_TAG = 666814971;

      @DoNotStrip
      private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Passes the same first argument, -589730838, and the same Impl as ValueTreeModel below.
       * Both nodes are therefore viewed as DefaultTextWithEntitiesWithRangesFieldsImpl in the same
       * way.
       */
      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl asDefaultTextWithEntitiesWithRangesFields() {
        return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.TYPE_TAG);
      }
    }

    /**
     * Each trigger info is reached only through its
     * ChannelPivotWatchTimeTriggerComponentFragmentImpl view.
     */
    @ModelIdentity(typeTag = -1714633533)
    @GeneratedGraphQL
    public static final class WatchPivotTriggerInfosTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFragment.WatchPivotTriggerInfos {
      public static final int TYPE_TAG = -1714633533;

      @DoNotStrip
      private WatchPivotTriggerInfosTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.video.protocol.feed.ChannelPivotWatchTimeTriggerComponentFragmentImpl asChannelPivotWatchTimeTriggerComponentFragment() {
        return getCachedReinterpret(355952274, com.facebook.video.protocol.feed.ChannelPivotWatchTimeTriggerComponentFragmentImpl.class, com.facebook.video.protocol.feed.ChannelPivotWatchTimeTriggerComponentFragmentImpl.TYPE_TAG);
      }
    }
  }

  /**
   * The attachment fragment, built by getAttachments on the story under 829570851. It exposes
   * properties, description, media, source, style data, target and plain strings.
   */
  @ModelIdentity(typeTag = 829570851)
  @GeneratedGraphQL
  public static final class VideoStoryAttachmentFragmentTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment {
    public static final int TYPE_TAG = 829570851;

    @DoNotStrip
    private VideoStoryAttachmentFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * A list whose elements are built under 1631103594. Each element carries key, title, type and
     * a nested value node.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel> getAttachmentProperties() {
      return getCachedTreeList(-1642297905, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.class, 1631103594);
    }

    /**
     * Shares key -1724546052 with PrivacyScopeTreeModel.getDescription, but here the field is a
     * DefaultTextWithEntitiesLongFieldsTreeModel tree rather than a string.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getDescription() {
      return getCachedNullableTree(-1724546052, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
    }

    /**
     * Returns the media node under -2096261902, which must equal MediaTreeModel.TYPE_TAG. All of
     * the video's playback fields and image sizes sit under this one nullable call.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.MediaTreeModel getMedia() {
      return getCachedNullableTree(103772132, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.MediaTreeModel.class, -2096261902);
    }

    @Override
    @Nullable
    public final String getMediaReferenceToken() {
      return getCachedNullableString(1160967594);
    }

    /**
     * The source node under 1486094181 holds only a text string. A non-null source can still
     * return null text.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel getSource() {
      return getCachedNullableTree(-896505829, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.SourceTreeModel.class, 1486094181);
    }

    /**
     * A list of tree elements under 946617036, read independently of getStyleList. Nothing here
     * pairs the i-th style with the i-th info, so callers shouldn't assume the two lists line up.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.StyleInfosTreeModel> getStyleInfos() {
      return getCachedTreeList(38267255, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.StyleInfosTreeModel.class, 946617036);
    }

    /**
     * An enum list that supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside key 139866732. Values
     * this build doesn't recognise therefore map to that constant rather than dropping the list.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
      return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getSubtitle() {
      return getCachedNullableString(-2060497896);
    }

    /**
     * The target node under -1304806737 carries an id, a message and a creation story, each read
     * from the target rather than from the attachment.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel getTarget() {
      return getCachedNullableTree(-880905839, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.TargetTreeModel.class, -1304806737);
    }

    /**
     * A plain string here, while the story's getTitle uses the same key, 110371416, to build a
     * nested tree.
     */
    @Override
    @Nullable
    public final String getTitle() {
      return getCachedNullableString(110371416);
    }

    @Override
    @Nullable
    public final String getTracking() {
      return getCachedNullableString(1270488759);
    }

    @Override
    @Nullable
    public final String getUrl() {
      return getCachedNullableString(116079);
    }

    /**
     * One key/value entry of an attachment. The key, title and type are strings, and the value is
     * a nested tree.
     */
    @ModelIdentity(typeTag = 1631103594)
    @GeneratedGraphQL
    public static final class AttachmentPropertiesTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.AttachmentProperties {
      public static final int TYPE_TAG = 1631103594;

      @DoNotStrip
      private AttachmentPropertiesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Key 106079 is used only here. Keys aren't checked for uniqueness across a list, so two
       * entries may return the same key.
       */
      @Override
      @Nullable
      public final String getKey() {
        return getCachedNullableString(106079);
      }

      @Override
      @Nullable
      public final String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      public final String getType() {
        return getCachedNullableString(3575610);
      }

      /**
       * Returns the value node under -706502690, which is reachable only through its
       * text-with-ranges view.
       */
      @Override
      @Nullable
      public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.ValueTreeModel getValue() {
        return getCachedNullableTree(111972721, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryAttachmentFragmentTreeModel.AttachmentPropertiesTreeModel.ValueTreeModel.class, -706502690);
      }

      /**
       * Its only member is a DefaultTextWithEntitiesWithRangesFieldsImpl view, sharing the same
       * first argument as TitleTreeModel.
       */
      @ModelIdentity(typeTag = -706502690)
      @GeneratedGraphQL
      public static final class ValueTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.AttachmentProperties.Value {
        public static final int TYPE_TAG = -706502690;

        @DoNotStrip
        private ValueTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl asDefaultTextWithEntitiesWithRangesFields() {
          return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.TYPE_TAG);
        }
      }
    }

    /**
     * The media node. It offers a video view plus direct reads of the bitrates, duration, images,
     * playable URLs and flags.
     */
    @ModelIdentity(typeTag = -2096261902)
    @GeneratedGraphQL
    public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Media {
      public static final int TYPE_TAG = -2096261902;

      @DoNotStrip
      private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Views the same media node as VideoStoryAttachmentFragmentVideoImpl. The direct getters
       * below still read that node, so both routes see the same data.
       */
      @Override
      public final com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl asVideoStoryAttachmentFragmentVideo() {
        return getCachedReinterpret(1065044206, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.class, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoImpl.TYPE_TAG);
      }

      /**
       * A primitive int like the bitrates and the duration, so an absent field can't surface as
       * null.
       */
      @Override
      public final int getAtomSize() {
        return getIntValue(-281351633);
      }

      /**
       * getBitrate (-102270099) and getHdBitrate (-1358400726) are separate fields. Neither is
       * derived from or falls back to the other here.
       */
      @Override
      public final int getBitrate() {
        return getIntValue(-102270099);
      }

      /**
       * Builds the shared DefaultVect2FieldsTreeModel under its TYPE_TAG. It returns null when no
       * focus point is present.
       */
      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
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

      /**
       * Five image getters (image, blurred, high, low and medium) build the same
       * DefaultImageFieldsTreeModel class and tag, and only the key differs. Adding another size
       * means a new key with the same class and tag.
       */
      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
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

      /**
       * A nullable string kept separate from the five image trees above. Nothing here reads it to
       * fill in a missing image.
       */
      @Override
      @Nullable
      public final String getImagePreviewPayload() {
        return getCachedNullableString(-1650193101);
      }

      @Override
      public final boolean getIsDisturbing() {
        return getBooleanValue(918593464);
      }

      @Override
      public final boolean getIsPlayable() {
        return getBooleanValue(1144109571);
      }

      /**
       * An int of milliseconds according to the name, so the largest value it can hold is
       * 2,147,483,647 ms, about 596 hours. Longer durations can't be carried by this getter.
       */
      @Override
      public final int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      /**
       * getPlayableUrl (752641086) and getPlayableUrlHdString (307996147) are read independently.
       * A null HD URL is not replaced by the standard one here.
       */
      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public final String getPlayableUrlHdString() {
        return getCachedNullableString(307996147);
      }

      /**
       * A plain boolean from the media node. Nothing in this model acts on it, so callers have to
       * apply it themselves.
       */
      @Override
      public final boolean getShouldBlockScreenshot() {
        return getBooleanValue(-1755990684);
      }
    }

    /**
     * Holds only the source's text, under key 3556653.
     */
    @ModelIdentity(typeTag = 1486094181)
    @GeneratedGraphQL
    public static final class SourceTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Source {
      public static final int TYPE_TAG = 1486094181;

      @DoNotStrip
      private SourceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }
    }

    /**
     * Each style info offers two Impl views, a native template tree and a padding flag, all read
     * from one node.
     */
    @ModelIdentity(typeTag = 946617036)
    @GeneratedGraphQL
    public static final class StyleInfosTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.StyleInfos {
      public static final int TYPE_TAG = 946617036;

      @DoNotStrip
      private StyleInfosTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The two as* views use different Impl tags on the same node. Both can be requested, and
       * nothing here decides which one applies.
       */
      @Override
      public final com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl asAiInteractiveEmbodimentAttachmentStyleInfoFields() {
        return getCachedReinterpret(1390161507, com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.class, com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFieldsImpl.TYPE_TAG);
      }

      @Override
      public final com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl asVideoStoryAttachmentFragmentVideoAttachmentStyleInfo() {
        return getCachedReinterpret(879222862, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl.class, com.facebook.video.protocol.feed.VideoStoryAttachmentFragmentVideoAttachmentStyleInfoImpl.TYPE_TAG);
      }

      /**
       * Builds an outside model under its TYPE_TAG and returns null when the style info has no
       * native template view.
       */
      @Override
      @Nullable
      public final com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.class, com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels.NativeTemplateViewForFeedFragmentTreeModel.TYPE_TAG);
      }

      @Override
      public final boolean getShouldDisablePadding() {
        return getBooleanValue(-701938898);
      }
    }

    /**
     * Reads its id under the shared key 3355. Its getMessage selects fewer fields than the story's
     * getMessage.
     */
    @ModelIdentity(typeTag = -1304806737)
    @GeneratedGraphQL
    public static final class TargetTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryAttachmentFragment.Target {
      public static final int TYPE_TAG = -1304806737;

      @DoNotStrip
      private TargetTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Builds a nested model from another models class under that class's TYPE_TAG. This is the
       * only link from an attachment back to a story node.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel.CreationStoryTreeModel getCreationStory() {
        return getCachedNullableTree(-227809387, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel.CreationStoryTreeModel.class, com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel.CreationStoryTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Shares key 954925063 with the story's getMessage but builds
       * DefaultTextWithEntitiesFieldsTreeModel, so the same field yields a smaller selection here.
       */
      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getMessage() {
        return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG);
      }
    }
  }

  /**
   * The feedback fragment, built by the story's getFeedback under 424612801. It exposes capability
   * flags, counts, reaction configuration and several fragment views of the same node.
   */
  @ModelIdentity(typeTag = 424612801)
  @GeneratedGraphQL
  public static final class VideoStoryFeedbackFragmentTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment {
    public static final int TYPE_TAG = 424612801;

    @DoNotStrip
    private VideoStoryFeedbackFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Views the feedback node as CommentCountsImpl. Counts read through that view come from the
     * same node as the LikersTreeModel and related count models below.
     */
    @Override
    public final com.facebook.feedback.util.commentcount.CommentCountsImpl asCommentCounts() {
      return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, com.facebook.feedback.util.commentcount.CommentCountsImpl.TYPE_TAG);
    }

    /**
     * Builds an outside nested model under its own TYPE_TAG and returns null when the field is
     * absent.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
      return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getCanPageViewerInvitePostLikers() {
      return getBooleanValue(-863715251);
    }

    @Override
    public final boolean getCanSeeVoiceIndicator() {
      return getBooleanValue(-458664857);
    }

    /**
     * Each comment capability (private, GIF, music, photo, sticker, video) is read under its own
     * key, and none is derived from another. getCanViewerComment returning false doesn't force the
     * others to false.
     */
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

    /**
     * Builds the same DefaultTextWithEntitiesLongFieldsTreeModel class and tag as the story's
     * getMessage, but under a different key. It returns null when no notice is present.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
      return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
      return getCachedNullableTree(-48755223, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
      return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.TYPE_TAG);
    }

    /**
     * A primitive int read directly from the feedback node, so a missing field can't show up as
     * null.
     */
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

    /**
     * Returns a nullable nested model from another models class. Whether it is null comes only
     * from the tree, not from any flag read here.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
      return getCachedNullableTree(1592870699, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
      return getCachedNullableTree(1676618420, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.TYPE_TAG);
    }

    /**
     * A plain boolean. Nothing here ties it to getTopLevelComments, so a count can be present
     * while this flag is false.
     */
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

    /**
     * Key 236710015 differs from that of the story's getLegacyApiStoryId, and the two are never
     * compared here.
     */
    @Override
    @Nullable
    public final String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    /**
     * Returns LikersTreeModel under 489961638. It is one of four count-only nodes, and each
     * carries its own tag.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.LikersTreeModel getLikers() {
      return getCachedNullableTree(-1102760936, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.LikersTreeModel.class, 489961638);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
      return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.TYPE_TAG);
    }

    /**
     * Returns the display configuration under -2145066659. Its flags and strings are read
     * independently of the counts.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
      return getCachedNullableTree(-730708427, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactionDisplayConfigTreeModel.class, -2145066659);
    }

    /**
     * Returns ReactorsTreeModel under 787342093, and this count is read separately from the likers
     * count.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactorsTreeModel getReactors() {
      return getCachedNullableTree(-867503855, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ReactorsTreeModel.class, 787342093);
    }

    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ResharesTreeModel getReshares() {
      return getCachedNullableTree(-348125081, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ResharesTreeModel.class, -1116820361);
    }

    /**
     * The list elements carry only an id, under the shared key 3355. The list's order is the
     * tree's order.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
      return getCachedTreeList(-158116960, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.SupportedReactionInfosTreeModel.class, -1598942032);
    }

    /**
     * Returns TopLevelCommentsTreeModel under -634826981, whose only member is a count.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
      return getCachedNullableTree(-1311285127, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.TopLevelCommentsTreeModel.class, -634826981);
    }

    /**
     * Builds an outside nested model under its TYPE_TAG, read independently of the local reactors
     * count.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
      return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
      return getCachedNullableTree(-781970581, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.TYPE_TAG);
    }

    /**
     * Returns a node under 1240212016 that carries only an id. It returns null when the field is
     * absent.
     */
    @Override
    @Nullable
    public final com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
      return getCachedNullableTree(-2043453801, com.facebook.video.protocol.feed.VideoStoryFragmentsModels.VideoStoryFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 1240212016);
    }

    /**
     * Both views here share the feedback node with asCommentCounts. Each is identified by its
     * Impl's TYPE_TAG and requested with its own first argument.
     */
    @Override
    public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
      return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
      return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.TYPE_TAG);
    }

    /**
     * Likers, Reactors, Reshares and TopLevelComments each wrap only a count under the same key,
     * 94851343. They are separate classes with separate tags so that each stays bound to its own
     * interface.
     */
    @ModelIdentity(typeTag = 489961638)
    @GeneratedGraphQL
    public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Likers {
      public static final int TYPE_TAG = 489961638;

      @DoNotStrip
      private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * A primitive int from the likers node. When getLikers returns null, this count can't be
       * reached at all.
       */
      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    /**
     * Holds the display strategy, a hidden-count flag and three strings, each read under its own
     * key.
     */
    @ModelIdentity(typeTag = -2145066659)
    @GeneratedGraphQL
    public static final class ReactionDisplayConfigTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.ReactionDisplayConfig {
      public static final int TYPE_TAG = -2145066659;

      @DoNotStrip
      private ReactionDisplayConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Read independently of every count getter. Nothing in this file zeroes or hides a count
       * because of this flag.
       */
      @Override
      public final boolean getIsReactionCountHiddenByProducer() {
        return getBooleanValue(1564470294);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
        return getCachedEnum(236811686, com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getReactionSheetExplanationString() {
        return getCachedNullableString(-995700435);
      }

      /**
       * The with-viewer and without-viewer strings are separate fields. Neither is derived from
       * the other, so choosing between them is left to callers.
       */
      @Override
      @Nullable
      public final String getReactionStringWithViewer() {
        return getCachedNullableString(708567635);
      }

      @Override
      @Nullable
      public final String getReactionStringWithoutViewer() {
        return getCachedNullableString(-1226822207);
      }
    }

    /**
     * A count-only node under 787342093, reading the same key, 94851343, as the other three count
     * models.
     */
    @ModelIdentity(typeTag = 787342093)
    @GeneratedGraphQL
    public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Reactors {
      public static final int TYPE_TAG = 787342093;

      @DoNotStrip
      private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    /**
     * A count-only node under -1116820361, following the same count pattern.
     */
    @ModelIdentity(typeTag = -1116820361)
    @GeneratedGraphQL
    public static final class ResharesTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.Reshares {
      public static final int TYPE_TAG = -1116820361;

      @DoNotStrip
      private ResharesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    /**
     * An element of getSupportedReactionInfos that carries only an id.
     */
    @ModelIdentity(typeTag = -1598942032)
    @GeneratedGraphQL
    public static final class SupportedReactionInfosTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.SupportedReactionInfos {
      public static final int TYPE_TAG = -1598942032;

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

    /**
     * A count-only node under -634826981 that holds the top-level comment count.
     */
    @ModelIdentity(typeTag = -634826981)
    @GeneratedGraphQL
    public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.TopLevelComments {
      public static final int TYPE_TAG = -634826981;

      @DoNotStrip
      private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    /**
     * Holds only the id of the viewer's reaction. When the viewer hasn't reacted, the parent
     * getter may return null rather than this node.
     */
    @ModelIdentity(typeTag = 1240212016)
    @GeneratedGraphQL
    public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements com.facebook.video.protocol.feed.VideoStoryFragmentsInterfaces.VideoStoryFeedbackFragment.ViewerFeedbackReactionInfo {
      public static final int TYPE_TAG = 1240212016;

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
