/*
 * Implements InlineCommentFeedbackFragment over a BaseTreeModel, with each accessor reading one
 * stored field by numeric key. Each Boolean field has a has method and a get method that use the
 * same key, so the presence check and the value refer to one field. Reaction data comes back as
 * nested tree models: a single nullable ViewerFeedbackReactionInfo and a non-null list of
 * SupportedReactionInfos. Each is requested with its class and its type tag.
 * asTopReactionsComponentGraphQL returns a TopReactionsComponentGraphQLImpl obtained through
 * getCachedReinterpret.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQLImpl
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
@ModelIdentity(typeTag = -416968423)
@ThreadSafe
class InlineCommentFeedbackFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InlineCommentFeedbackFragment {
  // The MethodMeta constant repeats the hasFieldValue key as text, so change both together.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
  override fun hasCanViewerComment(): Boolean = hasFieldValue(904391041)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
  override fun hasCanViewerReact(): Boolean = hasFieldValue(-186632927)

  @GraphQLField(
      field = "can_viewer_comment",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook")
  // Reads the key that hasCanViewerComment checks. The return type is non-null, so check
  // hasCanViewerComment first where absence matters.
  override fun getCanViewerComment(): Boolean = getBooleanValue(904391041)

  @GraphQLField(
      field = "can_viewer_react",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook")
  override fun getCanViewerReact(): Boolean = getBooleanValue(-186632927)

  @GraphQLField(
      field = "viewer_feedback_reaction_info",
      fieldType = "FeedbackReactionInfo",
      graphQLType = "Feedback",
      scheme = "facebook")
  // The last argument must equal ViewerFeedbackReactionInfo.TYPE_TAG. The result is null when the
  // viewer's reaction info is absent.
  override fun getViewerFeedbackReactionInfo(): InlineCommentFeedbackFragment.ViewerFeedbackReactionInfo? =
      getCachedNullableTree(
          -2043453801,
          ViewerFeedbackReactionInfo::class.java,
          -203813658,
      )

  @GraphQLField(
      field = "supported_reaction_infos",
      fieldType = "FeedbackReactionInfo",
      graphQLType = "Feedback",
      scheme = "facebook")
  // The list itself is declared non-null, but each element may be null, so iterate with null
  // checks.
  override fun getSupportedReactionInfos(): ImmutableList<out InlineCommentFeedbackFragment.SupportedReactionInfos?> =
      getCachedTreeList(
          -158116960,
          SupportedReactionInfos::class.java,
          -1805968338,
      )

  // Unlike the tree getters, this names a concrete Impl class from another package and declares a
  // non-null result.
  override fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL =
      getCachedReinterpret(
          -1683158015,
          TopReactionsComponentGraphQLImpl::class.java,
          1327519677,
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1805968338)
  @ThreadSafe
  class SupportedReactionInfos
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), InlineCommentFeedbackFragment.SupportedReactionInfos {
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "FeedbackReactionInfo",
        scheme = "facebook")
    // Uses key 3355, the same key as ViewerFeedbackReactionInfo.getId below.
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = -1805968338
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -203813658)
  @ThreadSafe
  class ViewerFeedbackReactionInfo
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), InlineCommentFeedbackFragment.ViewerFeedbackReactionInfo {
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "FeedbackReactionInfo",
        scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = -203813658
    }
  }

  companion object {
    /**
     * Matches the graphQLType declared on every field of this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3877998873L
    const val TYPE_TAG = -416968423
  }
}
