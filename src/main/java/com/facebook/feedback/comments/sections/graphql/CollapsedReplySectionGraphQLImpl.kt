/*
 * Backs the collapsed-reply-section interfaces with BaseTreeModel, using one class per nested
 * object. Each scalar getter reads a field by an integer key, and its has-method tests that same
 * key. Each nested object is fetched by key together with its Impl class and type tag, so data is
 * read from the root comment down through feedback to the reply summary. No class here holds
 * fields of its own, and no code here constructs them.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQL
import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1135422483)
@ThreadSafe
class CollapsedReplySectionGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CollapsedReplySectionGraphQL {

  // The tag in @ModelIdentity, TYPE_TAG and the third argument in expansionInfo's lookup all read
  // 1144708517, so change them together.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1144708517)
  @ThreadSafe
  class ExpansionInfo
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CollapsedReplySectionGraphQL.ExpansionInfo {
    // The key in @MethodMeta, in this call and in the getter below is the same field key, and all
    // three must stay equal.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1355488836"])
    override fun hasShouldShowReplyCount(): Boolean {
      return hasFieldValue(1355488836)
    }

    @GraphQLField(
        field = "should_show_reply_count",
        fieldType = "Boolean",
        graphQLType = "XFBCommentExpansionInfo",
        scheme = "facebook")
    override val shouldShowReplyCount: Boolean
      get() = getBooleanValue(1355488836)

    companion object {
      const val TYPE_TAG = 1144708517
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 365644277)
  @ThreadSafe
  class Feedback
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CollapsedReplySectionGraphQL.Feedback {
    // The GraphQL field is replies, exposed under the name replyPreviews; the key 1052738229 is
    // also the one used for replies in CollapsedReplySectionReplyPreviewsGraphQLImpl.
    @GraphQLField(
        field = "replies",
        fieldType = "FeedbackRepliesConnection",
        graphQLType = "Feedback",
        scheme = "facebook")
    override val replyPreviews: CollapsedReplySectionGraphQL.Feedback.ReplyPreviews?
      get() =
          getCachedNullableTree(
              1052738229, CollapsedReplySectionGraphQLImpl.Feedback.ReplyPreviews::class.java, 639559680)

    // Built through Feedback.replyPreviews, which passes 639559680, the same value as this class's
    // TYPE_TAG.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 639559680)
    @ThreadSafe
    class ReplyPreviews
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CollapsedReplySectionGraphQL.Feedback.ReplyPreviews {
      // Guards totalCount below: a non-null Int reads as a number even when the count was never
      // set, so check this before showing it.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
      override fun hasTotalCount(): Boolean {
        return hasFieldValue(-407761836)
      }

      @GraphQLField(
          field = "total_count",
          fieldType = "Int",
          graphQLType = "FeedbackRepliesConnection",
          scheme = "facebook")
      override val totalCount: Int
        get() = getIntValue(-407761836)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1695589564"])
      override fun hasHasLowQualityComments(): Boolean {
        return hasFieldValue(-1695589564)
      }

      @GraphQLField(
          field = "has_low_quality_comments",
          fieldType = "Boolean",
          graphQLType = "FeedbackRepliesConnection",
          scheme = "facebook")
      override val hasLowQualityComments: Boolean
        get() = getBooleanValue(-1695589564)

      // Nullable, so no has-method is needed: null already marks the subtext as absent.
      @GraphQLField(
          field = "behind_the_fold_subtext",
          fieldType = "String",
          graphQLType = "FeedbackRepliesConnection",
          scheme = "facebook")
      override val behindTheFoldSubtext: String?
        get() = getCachedNullableString(-1111336286)

      companion object {
        const val TYPE_TAG = 639559680
      }
    }

    companion object {
      const val TYPE_TAG = 365644277
    }
  }

  // Built as ExpansionInfo with tag 1144708517 and may be null, in which case no reply-count flag
  // is available.
  @GraphQLField(
      field = "expansion_info",
      fieldType = "XFBCommentExpansionInfo",
      graphQLType = "Comment",
      scheme = "facebook")
  override val expansionInfo: CollapsedReplySectionGraphQL.ExpansionInfo?
    get() =
        getCachedNullableTree(
            -1863815122,
            CollapsedReplySectionGraphQLImpl.ExpansionInfo::class.java,
            1144708517)

  // The key -191501435 for feedback also appears in CommentSectionGraphQLImpl, so the key follows
  // the field name, while the class and tag choose which shape is built.
  @GraphQLField(
      field = "feedback",
      fieldType = "Feedback",
      graphQLType = "Comment",
      scheme = "facebook")
  override val feedback: CollapsedReplySectionGraphQL.Feedback?
    get() =
        getCachedNullableTree(
            -191501435, CollapsedReplySectionGraphQLImpl.Feedback::class.java, 365644277)

  // Reads this same comment as ViewMoreRepliesComponentGraphQL rather than a child object; the as
  // cast to a non-null type throws if the reinterpret yields null.
  override fun asViewMoreRepliesComponentGraphQL(): ViewMoreRepliesComponentGraphQL {
    return getCachedReinterpret(
        -2034377670,
        ViewMoreRepliesComponentGraphQLImpl::class.java,
        -161493852) as
        ViewMoreRepliesComponentGraphQL
  }

  companion object {
    const val TYPE_TAG = 1135422483

    /**
     * Same value as TYPE_TAG.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1135422483L

    /**
     * Matches graphQLType Comment declared on this model's top-level fields.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
  }
}
