/*
 * Backs the comment interface with a BaseTreeModel. Getters read through the base class's lookup
 * helpers, keyed by integer constants, and each conversion asks for a cached view as another
 * fragment's Impl class. Three conversions check a query variable first and return null before any
 * lookup when that variable disables them. The nested Feedback class serves the feedback field.
 * The companion constants must match the ModelIdentity tags on the classes.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.api.graphql.feed.FeedbackSurfaceCoreCommentFields
import com.facebook.api.graphql.feed.FeedbackSurfaceCoreCommentFieldsImpl
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraCommentFields
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraCommentFieldsImpl
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1507806270)
@ThreadSafe
class CommentSectionWithoutReplyPreviewsGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentSectionWithoutReplyPreviewsGraphQL {
  override fun asCollapsedReplySectionGraphQL(): CollapsedReplySectionGraphQL {
    return getCachedReinterpret(-202191081, CollapsedReplySectionGraphQLImpl::class.java, 1135422483)
  }

  override fun asCommentComponentGraphQL(): CommentComponentGraphQL {
    return getCachedReinterpret(1419079819, CommentComponentGraphQLImpl::class.java, -205694961)
  }

  override fun asExpandedReplySectionOnParentCommentGraphQL(): ExpandedReplySectionOnParentCommentGraphQL {
    return getCachedReinterpret(2132710791, ExpandedReplySectionOnParentCommentGraphQLImpl::class.java, -1406052388)
  }

  override fun asMetaAIInvocationFragment(): MetaAIInvocationFragment? {
    // Only an explicit false disables this fragment. Any other result, including null, lets the
    // lookup run, and that lookup can still return null.
    if (getBooleanVariable("enable_meta_ai_invocation") == false) {
      return null
    }
    return getCachedNullableReinterpret(1907244781, MetaAIInvocationFragmentImpl::class.java, 849591056)
  }

  override fun asFeedbackSurfaceCoreCommentFields(): FeedbackSurfaceCoreCommentFields? {
    // This gate works the other way from the one above: only true skips, so false or null
    // proceeds. The same variable gates the extra fields below, so setting it to true drops both
    // fragments at once.
    if (getBooleanVariable("skip_fetching_non_colocated_comment_fragments") == true) {
      return null
    }
    return getCachedNullableReinterpret(-182212559, FeedbackSurfaceCoreCommentFieldsImpl::class.java, -1860822265)
  }

  override fun asFeedbackSurfaceExtraCommentFields(): FeedbackSurfaceExtraCommentFields? {
    if (getBooleanVariable("skip_fetching_non_colocated_comment_fragments") == true) {
      return null
    }
    return getCachedNullableReinterpret(755550000, FeedbackSurfaceExtraCommentFieldsImpl::class.java, -115755686)
  }

  /**
   * The last argument equals Feedback.TYPE_TAG and the nested class's ModelIdentity tag. Keep all
   * three equal when changing any of them.
   */
  @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
  override fun getFeedback(): CommentSectionWithoutReplyPreviewsGraphQL.Feedback? = getCachedNullableTree(-191501435, Feedback::class.java, -1313063367)

  /**
   * This uses the same key as Feedback.getId below and RepliesPaginating.getId in this package.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * hasLocalIsDeleted, getLocalIsDeleted and this MethodMeta value all use 230575960, and they
   * must stay equal.
   */
  @MethodMeta(constantTypes = ["I"], constantValues = ["230575960"])
  @ImmutableGetter
  override fun hasLocalIsDeleted(): Boolean = hasFieldValue(230575960)

  @GraphQLField(field = "local_is_deleted", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
  override fun getLocalIsDeleted(): Boolean = getBooleanValue(230575960)

  /**
   * Carries only the feedback's id, which it reads with the same key as the comment's own id.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1313063367)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentSectionWithoutReplyPreviewsGraphQL.Feedback {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG: Int = -1313063367
    }
  }

  /**
   * TYPE_TAG, TREE_SHAPE_HASH_FOR_TESTS and the class's ModelIdentity tag hold one number, as Int
   * and as Long. The typename matches the Comment type named on the fields.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1507806270

    const val TYPE_TAG: Int = 1507806270
  }
}
