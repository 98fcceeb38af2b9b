/*
 * Exposes, for a Comment, whether the viewer can upvote or downvote, and which comment vote UI
 * version applies through feedback and its public conversations context. Each getter reads the
 * BaseTreeModel by an integer field key and holds no state of its own. Nested objects are read as
 * tree models of the nested classes, and each level may be null, so callers reaching
 * commentVoteUiVersion must check null at every step.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentVoteUIVersion
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** Generated class. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1457291230)
@ThreadSafe
class CommentComponentCanDisplayVoteAndReactionsGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentComponentCanDisplayVoteAndReactionsGraphQL {
  /**
   * Uses the same key as canViewerUpvoteDownvote. That property is a non-null Boolean, so this
   * check is how a caller tells an unset field from a set one.
   */
  @ImmutableGetter
  @MethodMeta(constantValues = ["1376279208"], constantTypes = ["I"])
  override fun hasCanViewerUpvoteDownvote(): Boolean = hasFieldValue(1376279208)

  @get:GraphQLField(
    field = "can_viewer_upvote_downvote",
    fieldType = "Boolean",
    graphQLType = "Comment",
    scheme = "facebook"
  )
  override val canViewerUpvoteDownvote: Boolean
    get() = getBooleanValue(1376279208)

  @get:GraphQLField(
    field = "feedback",
    fieldType = "Feedback",
    graphQLType = "Comment",
    scheme = "facebook"
  )
  /**
   * Returns null when the comment has no feedback. The class and Feedback.TYPE_TAG passed here
   * select the nested model type that the sub-tree is read as.
   */
  override val feedback: CommentComponentCanDisplayVoteAndReactionsGraphQL.Feedback?
    get() = getCachedNullableTree(
      -191501435,
      Feedback::class.java,
      CommentComponentCanDisplayVoteAndReactionsGraphQLImpl.Feedback.TYPE_TAG
    )

  /** Generated class. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1525925762)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentComponentCanDisplayVoteAndReactionsGraphQL.Feedback {
    @get:GraphQLField(
      field = "public_conversations_context",
      fieldType = "PublicConversationsExperimentContext",
      graphQLType = "Feedback",
      scheme = "facebook"
    )
    override val publicConversationsContext: CommentComponentCanDisplayVoteAndReactionsGraphQL.Feedback.PublicConversationsContext?
      get() = getCachedNullableTree(
        -1546154134,
        PublicConversationsContext::class.java,
        CommentComponentCanDisplayVoteAndReactionsGraphQLImpl.Feedback.PublicConversationsContext.TYPE_TAG
      )

    /** Generated class. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1092996202)
    @ThreadSafe
    class PublicConversationsContext @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), CommentComponentCanDisplayVoteAndReactionsGraphQL.Feedback.PublicConversationsContext {
      @get:GraphQLField(
        field = "comment_vote_ui_version",
        fieldType = "CommentVoteUIVersion",
        graphQLType = "PublicConversationsExperimentContext",
        scheme = "facebook"
      )
      // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, yet the type stays
      // nullable, so callers should handle both null and that constant.
      override val commentVoteUiVersion: GraphQLCommentVoteUIVersion?
        get() = getCachedEnum(
          -1375956798,
          GraphQLCommentVoteUIVersion.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

      companion object {
        // Equals this class's @ModelIdentity typeTag; the publicConversationsContext getter passes
        // it when reading this sub-tree, so the two values must match.
        const val TYPE_TAG = -1092996202
      }
    }

    companion object {
      const val TYPE_TAG = -1525925762
    }
  }

  companion object {
    /**
     * Matches the graphQLType "Comment" named in the field annotations of the outer class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"

    /**
     * Written as a Long because 2837676066 exceeds Int.MAX_VALUE, which is 2147483647.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2837676066L

    const val TYPE_TAG = -1457291230
  }
}
