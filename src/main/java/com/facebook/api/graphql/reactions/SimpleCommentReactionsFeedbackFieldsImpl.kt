package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The tree model for the 'SimpleCommentReactionsFeedbackFields' GraphQL fragment.
 *
 * The required fields selected by this fragment's code generator are as follows:
 *   - can_viewer_react
 *   - reactors
 *   - viewer_feedback_reaction_info
 *   - supported_reaction_infos
 *   - legacy_api_post_id
 *   - id
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 2015339781)
class SimpleCommentReactionsFeedbackFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), SimpleCommentReactionsFeedbackFields {
  /**
   * Getter for id.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * Getter for legacy_api_post_id.
   */
  @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
  override val legacyApiPostId: String?
    get() = getCachedNullableString(236710015)

  /**
   * This method returns true if the field canViewerReact has been assigned a value, and returns
   * false otherwise.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
  override fun hasCanViewerReact(): Boolean {
    // The same key is read by the canViewerReact getter; that getter returns a plain Boolean, so
    // call this first to tell an unset field from false.
    return hasFieldValue(-186632927)
  }

  /**
   * Getter for can_viewer_react.
   */
  @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
  override val canViewerReact: Boolean
    get() = getBooleanValue(-186632927)

  /**
   * Getter for reactors.
   */
  @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
  override val reactors: SimpleCommentReactionsFeedbackFields.Reactors?
    get() = getCachedNullableTree(-867503855, SimpleCommentReactionsFeedbackFieldsImpl.Reactors::class.java, 1071590647)

  /**
   * Getter for viewer_feedback_reaction_info.
   */
  @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
  override val viewerFeedbackReactionInfo: SimpleCommentReactionsFeedbackFields.ViewerFeedbackReactionInfo?
    get() = getCachedNullableTree(-2043453801, SimpleCommentReactionsFeedbackFieldsImpl.ViewerFeedbackReactionInfo::class.java, 47951104)

  /**
   * Getter for supported_reaction_infos.
   */
  @GraphQLField(field = "supported_reaction_infos", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
  override val supportedReactionInfos: ImmutableList<out SimpleCommentReactionsFeedbackFields.SupportedReactionInfos>
    get() = getCachedTreeList(-158116960, SimpleCommentReactionsFeedbackFieldsImpl.SupportedReactionInfos::class.java, 1404259524)

  /**
   * Reinterprets this tree as ReactionsDockMessageFragmentImpl; the tag -1859873822 must equal
   * that class's TYPE_TAG, and the result is cached under the key -462344934.
   */
  override fun asReactionsDockMessageFragment(): ReactionsDockMessageFragment {
    return getCachedReinterpret(-462344934, ReactionsDockMessageFragmentImpl::class.java, -1859873822) as ReactionsDockMessageFragment
  }

  /**
   * Reinterprets this tree as ReactionsCountFieldsTreeModel under tag -999868229 and caches the
   * result, so repeated calls do not rebuild the view.
   */
  override fun asReactionsCountFields(): ReactionsGraphQLInterfaces.ReactionsCountFields {
    return getCachedReinterpret(-1277526274, ReactionsGraphQLModels.ReactionsCountFieldsTreeModel::class.java, -999868229) as ReactionsGraphQLInterfaces.ReactionsCountFields
  }

  /**
   * The tree model for the nested 'Reactors' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - count
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1071590647)
  class Reactors @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), SimpleCommentReactionsFeedbackFields.Reactors {
    /**
     * This method returns true if the field count has been assigned a value, and returns false
     * otherwise.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean {
      // count is a non-null Int, so an unset count cannot be told apart from a real value; check
      // hasCount() before reading it.
      return hasFieldValue(94851343)
    }

    /**
     * Getter for count.
     */
    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
    override val count: Int
      get() = getIntValue(94851343)

    companion object {
      const val TYPE_TAG: Int = 1071590647
    }
  }

  /**
   * The tree model for the nested 'ViewerFeedbackReactionInfo' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - id
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 47951104)
  class ViewerFeedbackReactionInfo @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), SimpleCommentReactionsFeedbackFields.ViewerFeedbackReactionInfo {
    /**
     * Getter for id.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    /**
     * TYPE_TAG must match the tag passed by the viewerFeedbackReactionInfo getter;
     * SupportedReactionInfos reads the same id key but uses its own tag.
     */
    companion object {
      const val TYPE_TAG: Int = 47951104
    }
  }

  /**
   * The tree model for the nested 'SupportedReactionInfos' selection.
   *
   * The required fields selected by this fragment's code generator are as follows:
   *   - id
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1404259524)
  class SupportedReactionInfos @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), SimpleCommentReactionsFeedbackFields.SupportedReactionInfos {
    /**
     * Getter for id.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    /**
     * TYPE_TAG must match the tag passed by the getCachedTreeList call for supportedReactionInfos.
     */
    companion object {
      const val TYPE_TAG: Int = 1404259524
    }
  }

  /**
   * The test shape hash below equals TYPE_TAG, while the other fragments in this package use
   * different numbers for their hashes; each constant should be kept as generated.
   */
  companion object {
    const val TYPE_TAG: Int = 2015339781

    /**
     * Fragment type for tests, must match the parent's GraphQL type provided in the annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    /**
     * Tree shape hash for tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2015339781L
  }
}
