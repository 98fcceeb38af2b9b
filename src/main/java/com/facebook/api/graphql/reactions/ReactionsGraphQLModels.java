/*
 * Implements each reactions fragment as a BaseTreeModel subclass whose getters each make one typed
 * read from the backing tree. Reads cover primitive counts and flags, strings, enums, single
 * nested objects, lists of nested objects, and reinterprets into other packages' models. Fragments
 * share selections, so a getter often returns a nested model declared under another top-level
 * model; ImportantReactorsTreeModel, for example, serves six models. The same field key can
 * therefore map to different classes. getTopReactions reads -238731008 into
 * CompleteReactionsCountFieldsTreeModel's own TopReactionsTreeModel there, and into
 * ReactionsCountFieldsTreeModel's in five other models. Every lookup names both a class and its
 * TYPE_TAG, and the two must agree.
 */
package com.facebook.api.graphql.reactions;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the reactions fragments ({@link ReactionsGraphQLInterfaces}), one for each fragment
 * and nested selection that callers read. Each value is read from the backing tree under the hash code of
 * its field's name (top_reactions for getTopReactions), as in every generated model of the tree; a
 * fragment view ({@code asX()}) reinterprets the tree as that fragment's model. Type tags are the ones
 * callers pass for a model where they pass one, else the hash code of the model's name.
 */
@GeneratedGraphQL
public final class ReactionsGraphQLModels {
  /**
   * This counts model declares its own TopReactions, Edges and Node models rather than borrowing
   * ReactionsCountFieldsTreeModel's. Its Edges lack getVisibleInBlingBar, so that flag can't be
   * read through this model.
   */
  @ModelIdentity(typeTag = -1211530225)
  @GeneratedGraphQL
  public static final class CompleteReactionsCountFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields {
    public static final int TYPE_TAG = -1211530225;

    @DoNotStrip
    private CompleteReactionsCountFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.feedbackreactorsordering.interfaces.graphql.FeedbackReactorsOrderingSocketGraphQL asFeedbackReactorsOrderingSocketGraphQL() {
      // The only reinterpret in the file with key 1582634316 and tag -1010084930. It exists on
      // this counts model alone, unlike the dock-message view that the four feedback-fields models
      // share.
      return getCachedReinterpret(1582634316, com.facebook.feedback.comments.plugins.feedbackreactorsordering.interfaces.graphql.FeedbackReactorsOrderingSocketGraphQLImpl.class, -1010084930);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsCountFields.CrossUniverseFeedbackInfo getCrossUniverseFeedbackInfo() {
      // A @Nullable nested object built as CrossUniverseFeedbackInfoTreeModel with tag 2145086962,
      // its own TYPE_TAG. Read its aggregated counts only after a null check.
      return getCachedNullableTree(-468198515, ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel.CrossUniverseFeedbackInfoTreeModel.class, 2145086962);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final int getIgAdReactionCount() {
      // Key -726143436 is also read by CompleteReactionsFeedbackFieldsTreeModel and
      // ViewerReactionsMutationFeedbackFragmentTreeModel, so all three return one field. As a
      // plain int, it has no null to signal absence.
      return getIntValue(-726143436);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      // Key 236710015 is shared by every getLegacyApiPostId in the file, eight models in all.
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsCountFields.OwningProfile getOwningProfile() {
      // This owning profile exposes only an id. It is read under the same key 3355 as the model's
      // own getId, but from the nested subtree.
      return getCachedNullableTree(1198147334, ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel.OwningProfileTreeModel.class, -1854783043);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions getTopReactions() {
      // Uses the same key -238731008 as getTopReactions in five other models. Here, though, it
      // builds this model's own TopReactionsTreeModel with tag -1965422665, not the
      // ReactionsCountFields one those five share.
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, -1965422665);
    }

    /**
     * Holds two flags, three ints counting the outer getIgAdReactionCount, two strings and an enum
     * for cross-posting. Each is read under its own key from this subtree only.
     */
    @ModelIdentity(typeTag = 2145086962)
    @GeneratedGraphQL
    public static final class CrossUniverseFeedbackInfoTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields.CrossUniverseFeedbackInfo {
      public static final int TYPE_TAG = 2145086962;

      @DoNotStrip
      private CrossUniverseFeedbackInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getAggregatedFeedbackCountsEnabled() {
        // The enabled flag and the aggregated count are separate reads. No getter here combines
        // them or falls back from one to the other.
        return getBooleanValue(-1129928826);
      }

      @Override
      public final int getAggregatedReactionCount() {
        return getIntValue(-891468685);
      }

      @Override
      @Nullable
      public final java.lang.String getIgCrosspostDeeplinkProfileId() {
        return getCachedNullableString(-137899734);
      }

      @Override
      @Nullable
      public final java.lang.String getIgCrosspostShortcode() {
        // The profile id and the shortcode are separate nullable strings, so either may be null
        // while the other is set.
        return getCachedNullableString(1203300137);
      }

      @Override
      public final int getIgReactionCount() {
        // Key 1269517498 is distinct from the outer model's getIgAdReactionCount key, so the two
        // similar names refer to different fields.
        return getIntValue(1269517498);
      }

      @Override
      public final boolean getIsProModeOrAdditionalProfilePlus() {
        return getBooleanValue(1862504225);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface getSurfaceType() {
        // The getter is @Nullable, yet the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is
        // passed along with the key. Code switching on the result should handle both null and that
        // constant.
        return getCachedEnum(-529449076, com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = -1854783043)
    @GeneratedGraphQL
    public static final class OwningProfileTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields.OwningProfile {
      public static final int TYPE_TAG = -1854783043;

      @DoNotStrip
      private OwningProfileTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Differs from ReactionsCountFieldsTreeModel.TopReactionsTreeModel only in the Edges model its
     * list builds.
     */
    @ModelIdentity(typeTag = -1965422665)
    @GeneratedGraphQL
    public static final class TopReactionsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions {
      public static final int TYPE_TAG = -1965422665;

      @DoNotStrip
      private TopReactionsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions.Edges> getEdges() {
        // List key 96356950 is the same one ReactionsCountFieldsTreeModel's TopReactions reads,
        // but elements here become this model's EdgesTreeModel with tag -1616128084.
        return getCachedTreeList(96356950, ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel.TopReactionsTreeModel.EdgesTreeModel.class, -1616128084);
      }

      @ModelIdentity(typeTag = -1616128084)
      @GeneratedGraphQL
      public static final class EdgesTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions.Edges {
        public static final int TYPE_TAG = -1616128084;

        @DoNotStrip
        private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions.Edges.Node getNode() {
          // Node key 3386882 and count key 467831673 match the other Edges model; only the classes
          // and tags differ. This Node, like that one, exposes just an id.
          return getCachedNullableTree(3386882, ReactionsGraphQLModels.CompleteReactionsCountFieldsTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel.class, -1735810201);
        }

        @Override
        public final int getReactionCount() {
          return getIntValue(467831673);
        }

        @ModelIdentity(typeTag = -1735810201)
        @GeneratedGraphQL
        public static final class NodeTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsCountFields.TopReactions.Edges.Node {
          public static final int TYPE_TAG = -1735810201;

          @DoNotStrip
          private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getId() {
            return getCachedNullableString(3355);
          }
        }
      }
    }
  }

  /**
   * Declares only one nested model of its own, ReactorsTreeModel. ImportantReactors and
   * ViewerActsAsPerson come from ViewerReactionsSocialFeedbackFieldsTreeModel,
   * SupportedReactionInfos and ViewerFeedbackReactionInfo from
   * ViewerReactionsFeedbackFieldsTreeModel, and TopReactions from ReactionsCountFieldsTreeModel.
   * Changing one of those borrowed models therefore changes what this model returns.
   */
  @ModelIdentity(typeTag = 1552190266)
  @GeneratedGraphQL
  public static final class CompleteReactionsFeedbackFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields {
    public static final int TYPE_TAG = 1552190266;

    @DoNotStrip
    private CompleteReactionsFeedbackFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragment asReactionsDockMessageFragment() {
      // The key -462344934, the class and the tag -1859873822 are identical in all four
      // feedback-fields models, so the dock-message view is the same whichever of them it is asked
      // from.
      return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
    }

    @Override
    public final boolean getCanViewerReact() {
      // Key -186632927 is read by the same four models. It is a plain boolean with no has-check,
      // so an unset value can't be told apart here.
      return getBooleanValue(-186632927);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final int getIgAdReactionCount() {
      return getIntValue(-726143436);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      // Borrowed from ViewerReactionsSocialFeedbackFieldsTreeModel with tag -1077316300, the same
      // class and tag that five other getters in this file pass.
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields.Reactors getReactors() {
      // Reactors key -867503855 also appears in the Simple, MaybeDead and mutation models, each
      // with its own ReactorsTreeModel and tag. All four read only getCount under 94851343, so
      // they differ in class and tag alone.
      return getCachedNullableTree(-867503855, ReactionsGraphQLModels.CompleteReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, -1900321043);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos() {
      // Supported reaction infos always come from ViewerReactionsFeedbackFieldsTreeModel's list
      // model, tag 957483449, in each of the four models that expose them.
      return getCachedTreeList(-158116960, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo() {
      // Borrows ViewerReactionsFeedbackFieldsTreeModel's model with tag 370091945. The Simple,
      // MaybeDead and mutation models instead each declare their own model for the same key
      // -2043453801.
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 370091945);
    }

    @ModelIdentity(typeTag = -1900321043)
    @GeneratedGraphQL
    public static final class ReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields.Reactors {
      public static final int TYPE_TAG = -1900321043;

      @DoNotStrip
      private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }
  }

  /**
   * Its TopReactionsTreeModel, tag 374443063, is also returned by CompleteReactionsFeedbackFields,
   * SimpleReactionsFeedbackFields, SimpleReactionsFeedbackFields_MaybeDead and the mutation
   * feedback model. Its tag and getters therefore serve five parents.
   */
  @ModelIdentity(typeTag = -999868229)
  @GeneratedGraphQL
  public static final class ReactionsCountFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ReactionsCountFields {
    public static final int TYPE_TAG = -999868229;

    @DoNotStrip
    private ReactionsCountFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
      // The other four getters that return this nested model copy this call exactly, key
      // -238731008 and tag 374443063.
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    @ModelIdentity(typeTag = 374443063)
    @GeneratedGraphQL
    public static final class TopReactionsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions {
      public static final int TYPE_TAG = 374443063;

      @DoNotStrip
      private TopReactionsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges> getEdges() {
        // Edges list under key 96356950, with each element built as EdgesTreeModel with tag
        // 510579091.
        return getCachedTreeList(96356950, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.EdgesTreeModel.class, 510579091);
      }

      @ModelIdentity(typeTag = 510579091)
      @GeneratedGraphQL
      public static final class EdgesTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges {
        public static final int TYPE_TAG = 510579091;

        @DoNotStrip
        private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges.Node getNode() {
          return getCachedNullableTree(3386882, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.EdgesTreeModel.NodeTreeModel.class, -1692287730);
        }

        @Override
        public final int getReactionCount() {
          return getIntValue(467831673);
        }

        @Override
        public final boolean getVisibleInBlingBar() {
          // Key 918998719 is read only here. This flag is the one getter these Edges have that the
          // CompleteReactionsCountFields Edges lack.
          return getBooleanValue(918998719);
        }

        @ModelIdentity(typeTag = -1692287730)
        @GeneratedGraphQL
        public static final class NodeTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions.Edges.Node {
          public static final int TYPE_TAG = -1692287730;

          @DoNotStrip
          private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getId() {
            return getCachedNullableString(3355);
          }
        }
      }
    }
  }

  /**
   * Has the same getters and keys as SimpleReactionsFeedbackFields_MaybeDeadTreeModel. The two
   * differ only in the ReactionDisplayConfig, Reactors and ViewerFeedbackReactionInfo models each
   * declares. A key changed in one must change in the other for both to keep reading the same
   * fields.
   */
  @ModelIdentity(typeTag = 2065036041)
  @GeneratedGraphQL
  public static final class SimpleReactionsFeedbackFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields {
    public static final int TYPE_TAG = 2065036041;

    @DoNotStrip
    private SimpleReactionsFeedbackFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragment asReactionsDockMessageFragment() {
      return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
    }

    @Override
    public final boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig getReactionDisplayConfig() {
      // Key -730708427 builds this model's own ReactionDisplayConfigTreeModel with tag -939878685.
      // The MaybeDead model reads the same key into its twin, tag 264077745.
      return getCachedNullableTree(-730708427, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel.class, -939878685);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors getReactors() {
      // Tag 1047392438 picks this model's own ReactorsTreeModel. CompleteReactionsFeedbackFields
      // reads the same key into a different class.
      return getCachedNullableTree(-867503855, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, 1047392438);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos() {
      return getCachedTreeList(-158116960, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo() {
      // This model's own ViewerFeedbackReactionInfo model, tag -357440728, for the shared key
      // -2043453801. Like the others, it exposes only an id.
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -357440728);
    }

    @ModelIdentity(typeTag = -939878685)
    @GeneratedGraphQL
    public static final class ReactionDisplayConfigTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig {
      public static final int TYPE_TAG = -939878685;

      @DoNotStrip
      private ReactionDisplayConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
        // Follows the same enum pattern as getSurfaceType: @Nullable, with
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside the key.
        return getCachedEnum(236811686, com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionSheetExplanationString() {
        return getCachedNullableString(-995700435);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionStringWithViewer() {
        // The strings with and without the viewer are separate nullable fields. Nothing in this
        // model chooses between them.
        return getCachedNullableString(708567635);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionStringWithoutViewer() {
        return getCachedNullableString(-1226822207);
      }
    }

    /**
     * The same single count as the other reactors models, key 94851343; only the class and tag
     * 1047392438 set it apart.
     */
    @ModelIdentity(typeTag = 1047392438)
    @GeneratedGraphQL
    public static final class ReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors {
      public static final int TYPE_TAG = 1047392438;

      @DoNotStrip
      private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = -357440728)
    @GeneratedGraphQL
    public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo {
      public static final int TYPE_TAG = -357440728;

      @DoNotStrip
      private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  /**
   * Mirrors SimpleReactionsFeedbackFieldsTreeModel with identical keys. Its three nested models
   * below repeat that model's shapes under new tags: 264077745, -1783412167 and 1343133276.
   */
  @ModelIdentity(typeTag = -422201260)
  @GeneratedGraphQL
  public static final class SimpleReactionsFeedbackFields_MaybeDeadTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead {
    public static final int TYPE_TAG = -422201260;

    @DoNotStrip
    private SimpleReactionsFeedbackFields_MaybeDeadTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragment asReactionsDockMessageFragment() {
      return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
    }

    @Override
    public final boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.ReactionDisplayConfig getReactionDisplayConfig() {
      // Same key -730708427 as the Simple model, but tag 264077745 selects the twin declared
      // below.
      return getCachedNullableTree(-730708427, ReactionsGraphQLModels.SimpleReactionsFeedbackFields_MaybeDeadTreeModel.ReactionDisplayConfigTreeModel.class, 264077745);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.Reactors getReactors() {
      return getCachedNullableTree(-867503855, ReactionsGraphQLModels.SimpleReactionsFeedbackFields_MaybeDeadTreeModel.ReactorsTreeModel.class, -1783412167);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos() {
      return getCachedTreeList(-158116960, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo() {
      // Tag 1343133276 picks this model's own ViewerFeedbackReactionInfoTreeModel. The key matches
      // the reads in the other four models.
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.SimpleReactionsFeedbackFields_MaybeDeadTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 1343133276);
    }

    @ModelIdentity(typeTag = 264077745)
    @GeneratedGraphQL
    public static final class ReactionDisplayConfigTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.ReactionDisplayConfig {
      public static final int TYPE_TAG = 264077745;

      @DoNotStrip
      private ReactionDisplayConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy getReactionDisplayStrategy() {
        return getCachedEnum(236811686, com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionSheetExplanationString() {
        return getCachedNullableString(-995700435);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionStringWithViewer() {
        return getCachedNullableString(708567635);
      }

      @Override
      @Nullable
      public final java.lang.String getReactionStringWithoutViewer() {
        return getCachedNullableString(-1226822207);
      }
    }

    @ModelIdentity(typeTag = -1783412167)
    @GeneratedGraphQL
    public static final class ReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.Reactors {
      public static final int TYPE_TAG = -1783412167;

      @DoNotStrip
      private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = 1343133276)
    @GeneratedGraphQL
    public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead.ViewerFeedbackReactionInfo {
      public static final int TYPE_TAG = 1343133276;

      @DoNotStrip
      private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  /**
   * Owns the SupportedReactionInfos and ViewerFeedbackReactionInfo models that other top-level
   * models borrow. It in turn borrows ImportantReactors and ViewerActsAsPerson from
   * ViewerReactionsSocialFeedbackFieldsTreeModel.
   */
  @ModelIdentity(typeTag = -2032672326)
  @GeneratedGraphQL
  public static final class ViewerReactionsFeedbackFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields {
    public static final int TYPE_TAG = -2032672326;

    @DoNotStrip
    private ViewerReactionsFeedbackFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragment asReactionsDockMessageFragment() {
      return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, -1859873822);
    }

    @Override
    public final boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos() {
      return getCachedTreeList(-158116960, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, 957483449);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo() {
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 370091945);
    }

    /**
     * Returned by getSupportedReactionInfos in four models, always with tag 957483449. It exposes
     * only an id.
     */
    @ModelIdentity(typeTag = 957483449)
    @GeneratedGraphQL
    public static final class SupportedReactionInfosTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos {
      public static final int TYPE_TAG = 957483449;

      @DoNotStrip
      private SupportedReactionInfosTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Returned under tag 370091945 both here and by CompleteReactionsFeedbackFieldsTreeModel. It
     * reads only an id.
     */
    @ModelIdentity(typeTag = 370091945)
    @GeneratedGraphQL
    public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo {
      public static final int TYPE_TAG = 370091945;

      @DoNotStrip
      private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  /**
   * The feedback object behind ViewerReactionsMutationFragmentTreeModel.getFeedback. Beside the
   * shared reaction fields, it holds four separate count objects and three reinterpret views, into
   * the comment reaction mutation plugin and the groups actor protocol.
   */
  @ModelIdentity(typeTag = 648902234)
  @GeneratedGraphQL
  public static final class ViewerReactionsMutationFeedbackFragmentTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment {
    public static final int TYPE_TAG = 648902234;

    @DoNotStrip
    private ViewerReactionsMutationFeedbackFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.commentreactionmutation.interfaces.graphql.CommentReactionMutationListenerSocketGraphQL asCommentReactionMutationListenerSocketGraphQL() {
      // Each of the three reinterprets uses its own key, class and tag, and none of them appears
      // in another model in this file.
      return getCachedReinterpret(137165009, com.facebook.feedback.comments.plugins.commentreactionmutation.interfaces.graphql.CommentReactionMutationListenerSocketGraphQLImpl.class, 109051533);
    }

    @Override
    public final com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActor asRootFeedbackCurrentActor() {
      return getCachedReinterpret(1188836419, com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorImpl.class, 402474479);
    }

    @Override
    public final com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActors asRootFeedbackCurrentActorWithEligibleActors() {
      // A separate view from asRootFeedbackCurrentActor, with its own key 2087972318 and tag
      // -467361436, even though both land in the same package.
      return getCachedReinterpret(2087972318, com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActorsImpl.class, -467361436);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final int getIgAdReactionCount() {
      return getIntValue(-726143436);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.LikeReactors getLikeReactors() {
      // Four count objects sit side by side: likeReactors 895749305, likers -1102760936, reactors
      // -867503855 and unifiedReactors -2070543074. Each has its own model, yet all read getCount
      // under 94851343, so only the outer key decides which count comes back.
      return getCachedNullableTree(895749305, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.LikeReactorsTreeModel.class, -1106609009);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.Likers getLikers() {
      return getCachedNullableTree(-1102760936, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.LikersTreeModel.class, -350992065);
    }

    @Override
    public final boolean getLocalGroupDidReact() {
      // A plain boolean under key -811842773, which only this model reads.
      return getBooleanValue(-811842773);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.Reactors getReactors() {
      return getCachedNullableTree(-867503855, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.ReactorsTreeModel.class, 84685158);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
      return getCachedNullableTree(-238731008, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, 374443063);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.UnifiedReactors getUnifiedReactors() {
      return getCachedNullableTree(-2070543074, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.UnifiedReactorsTreeModel.class, 771821020);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo() {
      // This model's own ViewerFeedbackReactionInfo model, tag 2123295817, for the key the other
      // feedback models share.
      return getCachedNullableTree(-2043453801, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 2123295817);
    }

    @Override
    public final int getViewerFeedbackReactionKey() {
      // Key 72631126 is separate from getViewerFeedbackReactionInfo: it returns a number directly,
      // while the object under -2043453801 holds only an id.
      return getIntValue(72631126);
    }

    @ModelIdentity(typeTag = -1106609009)
    @GeneratedGraphQL
    public static final class LikeReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.LikeReactors {
      public static final int TYPE_TAG = -1106609009;

      @DoNotStrip
      private LikeReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = -350992065)
    @GeneratedGraphQL
    public static final class LikersTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.Likers {
      public static final int TYPE_TAG = -350992065;

      @DoNotStrip
      private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = 84685158)
    @GeneratedGraphQL
    public static final class ReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.Reactors {
      public static final int TYPE_TAG = 84685158;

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
     * Has the same one-field shape as the LikeReactors, Likers and Reactors models beside it. The
     * class and tag 771821020 keep the unified count distinct.
     */
    @ModelIdentity(typeTag = 771821020)
    @GeneratedGraphQL
    public static final class UnifiedReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.UnifiedReactors {
      public static final int TYPE_TAG = 771821020;

      @DoNotStrip
      private UnifiedReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = 2123295817)
    @GeneratedGraphQL
    public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment.ViewerFeedbackReactionInfo {
      public static final int TYPE_TAG = 2123295817;

      @DoNotStrip
      private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = -2139613075)
  @GeneratedGraphQL
  public static final class ViewerReactionsMutationFragmentTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsMutationFragment {
    public static final int TYPE_TAG = -2139613075;

    @DoNotStrip
    private ViewerReactionsMutationFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsMutationFeedbackFragment getFeedback() {
      // Nests a top-level model. The tag passed, 648902234, is
      // ViewerReactionsMutationFeedbackFragmentTreeModel.TYPE_TAG, so that model's tag can't
      // change without changing this call. The result is @Nullable, so check it before reading
      // counts.
      return getCachedNullableTree(-191501435, ReactionsGraphQLModels.ViewerReactionsMutationFeedbackFragmentTreeModel.class, 648902234);
    }
  }

  /**
   * The source of the ImportantReactors and ViewerActsAsPerson models that five other models also
   * return. Its own getters add only id and the legacy post id.
   */
  @ModelIdentity(typeTag = 19937741)
  @GeneratedGraphQL
  public static final class ViewerReactionsSocialFeedbackFieldsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields {
    public static final int TYPE_TAG = 19937741;

    @DoNotStrip
    private ViewerReactionsSocialFeedbackFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors() {
      return getCachedNullableTree(-1379139442, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, -1077316300);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, 1046373511);
    }

    /**
     * Returned by getImportantReactors in six models, always with tag -1077316300, so its tag and
     * getNodes serve all of them.
     */
    @ModelIdentity(typeTag = -1077316300)
    @GeneratedGraphQL
    public static final class ImportantReactorsTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors {
      public static final int TYPE_TAG = -1077316300;

      @DoNotStrip
      private ImportantReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors.Nodes> getNodes() {
        // Nodes list under key 104993457, with each element a NodesTreeModel with tag 109811759.
        return getCachedTreeList(104993457, ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.NodesTreeModel.class, 109811759);
      }

      @ModelIdentity(typeTag = 109811759)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors.Nodes {
        public static final int TYPE_TAG = 109811759;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          // Name key 3373707 is the same one ViewerActsAsPersonTreeModel reads. The two models
          // have identical getters but separate classes and tags.
          return getCachedNullableString(3373707);
        }
      }
    }

    /**
     * Returned by getViewerActsAsPerson in six models with tag 1046373511. It reads id and name
     * from its own subtree, not from the feedback object around it.
     */
    @ModelIdentity(typeTag = 1046373511)
    @GeneratedGraphQL
    public static final class ViewerActsAsPersonTreeModel extends BaseTreeModel implements ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson {
      public static final int TYPE_TAG = 1046373511;

      @DoNotStrip
      private ViewerActsAsPersonTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }
}
