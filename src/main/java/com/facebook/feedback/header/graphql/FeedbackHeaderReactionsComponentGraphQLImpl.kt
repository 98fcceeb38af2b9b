/*
 * Implements the Feedback reaction view on BaseTreeModel, with no backing fields: every getter
 * reads the base tree by an integer key. Each scalar getter shares its key with a has* method.
 * Object getters call getCachedNullableTree and list getters call getCachedTreeList, passing the
 * nested class and a tag equal to that class's TYPE_TAG. Each nested class repeats this for one
 * nested interface.
 */
package com.facebook.feedback.header.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 922457150)
@ThreadSafe
class FeedbackHeaderReactionsComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(
  typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL {
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-726143436"])
  override fun hasIgAdReactionCount(): Boolean {
    // Uses the same key as igAdReactionCount below, so the has-check and the getter always
    // describe one field; changing one key without the other would break that pairing.
    return hasFieldValue(-726143436)
  }

  override val igAdReactionCount: Int
    @GraphQLField(
      field = "ig_ad_reaction_count",
      fieldType = "Int",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getIntValue(-726143436)

  override val reactors: FeedbackHeaderReactionsComponentGraphQL.Reactors?
    @GraphQLField(
      field = "reactors",
      fieldType = "ReactorsOfContentConnection",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getCachedNullableTree(
      -867503855,
      Reactors::class.java,
      -608087580
    )

  /**
   * Same pattern as reactors, with 648836687 matching TopReactions.TYPE_TAG.
   */
  override val topReactions: FeedbackHeaderReactionsComponentGraphQL.TopReactions?
    @GraphQLField(
      field = "top_reactions",
      fieldType = "TopReactionsConnection",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getCachedNullableTree(
      -238731008,
      FeedbackHeaderReactionsComponentGraphQLImpl.TopReactions::class.java,
      648836687
    )

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
  override fun hasCanViewerReact(): Boolean {
    // Shares key -186632927 with canViewerReact, so the two must change together.
    return hasFieldValue(-186632927)
  }

  override val canViewerReact: Boolean
    @GraphQLField(
      field = "can_viewer_react",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getBooleanValue(-186632927)

  /**
   * The tag 1806393332 matches ViewerFeedbackReactionInfo.TYPE_TAG.
   */
  override val viewerFeedbackReactionInfo: FeedbackHeaderReactionsComponentGraphQL.ViewerFeedbackReactionInfo?
    @GraphQLField(
      field = "viewer_feedback_reaction_info",
      fieldType = "FeedbackReactionInfo",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getCachedNullableTree(
      -2043453801,
      FeedbackHeaderReactionsComponentGraphQLImpl.ViewerFeedbackReactionInfo::class.java,
      1806393332
    )

  /**
   * Unlike the object getters, this list is typed non-null; the tag passed, 1331328817, is the
   * element class's TYPE_TAG.
   */
  override val supportedReactionInfos: ImmutableList<out FeedbackHeaderReactionsComponentGraphQL.SupportedReactionInfos>
    @GraphQLField(
      field = "supported_reaction_infos",
      fieldType = "FeedbackReactionInfo",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    get() = getCachedTreeList(
      -158116960,
      SupportedReactionInfos::class.java,
      1331328817
    )

  /**
   * Reads only the count of the reactors connection; count and hasCount share key 94851343.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -608087580)
  @ThreadSafe
  class Reactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.Reactors {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean {
      return hasFieldValue(94851343)
    }

    override val count: Int
      @GraphQLField(
        field = "count",
        fieldType = "Int",
        graphQLType = "ReactorsOfContentConnection",
        scheme = "facebook"
      )
      get() = getIntValue(94851343)

    companion object {
      const val TYPE_TAG = -608087580
    }
  }

  /**
   * Exposes only the id of a supported reaction. Key 3355 is used by every id getter in this file,
   * since each reads the id field of its own tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1331328817)
  @ThreadSafe
  class SupportedReactionInfos @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(
    typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.SupportedReactionInfos {
    override val id: String?
      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "FeedbackReactionInfo",
        scheme = "facebook"
      )
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = 1331328817
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 648836687)
  @ThreadSafe
  class TopReactions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.TopReactions {
    /**
     * Elements use tag 1034103202, the value of Edges.TYPE_TAG.
     */
    override val edges: ImmutableList<out FeedbackHeaderReactionsComponentGraphQL.TopReactions.Edges>
      @GraphQLField(
        field = "edges",
        fieldType = "TopReactionsEdge",
        graphQLType = "TopReactionsConnection",
        scheme = "facebook"
      )
      get() = getCachedTreeList(
        96356950,
        Edges::class.java,
        1034103202
      )

    /**
     * Each edge holds a nullable node plus two scalars, each with its own has* check on a shared
     * key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1034103202)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.TopReactions.Edges {
      // Tag 1369263110 matches Node.TYPE_TAG.
      override val node: FeedbackHeaderReactionsComponentGraphQL.TopReactions.Edges.Node?
        @GraphQLField(
          field = "node",
          fieldType = "FeedbackReactionInfo",
          graphQLType = "TopReactionsEdge",
          scheme = "facebook"
        )
        get() = getCachedNullableTree(
          3386882,
          FeedbackHeaderReactionsComponentGraphQLImpl.TopReactions.Edges.Node::class.java,
          1369263110
        )

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["467831673"])
      override fun hasReactionCount(): Boolean {
        // Same key as reactionCount.
        return hasFieldValue(467831673)
      }

      override val reactionCount: Int
        @GraphQLField(
          field = "reaction_count",
          fieldType = "Int",
          graphQLType = "TopReactionsEdge",
          scheme = "facebook"
        )
        get() = getIntValue(467831673)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["918998719"])
      override fun hasVisibleInBlingBar(): Boolean {
        // Same key as visibleInBlingBar.
        return hasFieldValue(918998719)
      }

      override val visibleInBlingBar: Boolean
        @GraphQLField(
          field = "visible_in_bling_bar",
          fieldType = "Boolean",
          graphQLType = "TopReactionsEdge",
          scheme = "facebook"
        )
        get() = getBooleanValue(918998719)

      // Carries only the id of the reaction an edge points to, read with the shared id key 3355.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1369263110)
      @ThreadSafe
      class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.TopReactions.Edges.Node {
        override val id: String?
          @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "FeedbackReactionInfo",
            scheme = "facebook"
          )
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG = 1369263110
        }
      }

      companion object {
        const val TYPE_TAG = 1034103202
      }
    }

    companion object {
      const val TYPE_TAG = 648836687
    }
  }

  /**
   * Holds only the id of the viewer's reaction, under the shared id key 3355.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1806393332)
  @ThreadSafe
  class ViewerFeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FeedbackHeaderReactionsComponentGraphQL.ViewerFeedbackReactionInfo {
    override val id: String?
      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "FeedbackReactionInfo",
        scheme = "facebook"
      )
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = 1806393332
    }
  }

  companion object {
    /**
     * Matches the graphQLType "Feedback" on the top-level field annotations.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    /**
     * The same value as TYPE_TAG, read as a Long; because 922457150 is positive, the two are
     * numerically equal.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 922457150L
    /**
     * ReactionsCommentFlyoutHeaderComponentGraphQLImpl passes this same value when it reinterprets
     * its tree as this model, so the two must stay equal.
     */
    const val TYPE_TAG = 922457150
  }
}
