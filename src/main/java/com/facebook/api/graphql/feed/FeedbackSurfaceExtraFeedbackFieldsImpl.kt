/*
 * Implements the feedback-level extra fields as a read-only view over BaseTreeModel tree data. It
 * offers a related-posts count, a workplace-post flag, a nested Reshares connection exposing its
 * own count, and two fragment views. Non-null Int and Boolean getters are paired with has… checks
 * on the same key. Unlike the skip variables in the comment fields model, both gates here are
 * include flags: they return null only when the variable is explicitly false.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** A GraphQL Interface that specifies the extra fields to be fetched for feedbacks. */
@ThreadSafe
@ModelIdentity(typeTag = 1738914328)
@GeneratedGraphQL
class FeedbackSurfaceExtraFeedbackFieldsImpl
/**
 * Private, so instances reach callers only through the BaseTreeModel helpers, such as getReshares
 * passing Reshares::class.java.
 */
@DoNotStrip
private constructor(typeTag: Int, treeValuesIds: IntArray?) :
    BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraFeedbackFields {
  /**
   * An unordered set of fields that can be requested on an Object
   *
   * This Object was reversed engineered from the GraphQL type 'ResharesOfContentConnection'.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -38583857)
  @GeneratedGraphQL
  class Reshares
  @DoNotStrip
  private constructor(typeTag: Int, treeValuesIds: IntArray?) :
      BaseTreeModel(typeTag, treeValuesIds), FeedbackSurfaceExtraFeedbackFields.Reshares {
    @GraphQLField(
        field = "count",
        fieldType = "Int",
        graphQLType = "ResharesOfContentConnection",
        scheme = "facebook")
    // Non-null Int; use hasCount on the same key 94851343 to tell absent from stored.
    override fun getCount(): Int = getIntValue(94851343)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    companion object {
      @JvmField val TYPE_TAG: Int = -38583857
    }
  }

  override fun asCommentModerationRestrictionNotice():
      FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice? {
    // Comparing with == false means an unset or null include_restriction_notice still reads the
    // notice. Only an explicit false suppresses it.
    if (getBooleanVariable("include_restriction_notice") == false) {
      return null
    }
    return getCachedNullableReinterpret(
        1573555071,
        FeedbackDefaultsGraphQLModels.CommentModerationRestrictionNoticeTreeModel::class.java,
        -1252932089)
  }

  override fun asCommentsDisabledFields(): CommentsDisabledFields? {
    // Same include-by-default rule: only an explicit false for include_comments_disabled_fields
    // returns null.
    if (getBooleanVariable("include_comments_disabled_fields") == false) {
      return null
    }
    return getCachedNullableReinterpret(
        -1924942967, CommentsDisabledFieldsImpl::class.java, -523908898)
  }

  @GraphQLField(
      field = "cv_related_posts_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
  // Pair with hasCvRelatedPostsCount, which checks the same key 1854388675.
  override fun getCvRelatedPostsCount(): Int = getIntValue(1854388675)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1854388675"])
  override fun hasCvRelatedPostsCount(): Boolean = hasFieldValue(1854388675)

  // Checks key -1162873762, the same key isForWorkplaceAmaPost reads. Call it first, since the
  // Boolean getter cannot return null.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1162873762"])
  override fun hasIsForWorkplaceAmaPost(): Boolean = hasFieldValue(-1162873762)

  @GraphQLField(
      field = "is_for_workplace_ama_post",
      fieldType = "Boolean",
      graphQLType = "Feedback",
      scheme = "facebook")
  override fun isForWorkplaceAmaPost(): Boolean = getBooleanValue(-1162873762)

  @GraphQLField(
      field = "reshares",
      fieldType = "ResharesOfContentConnection",
      graphQLType = "Feedback",
      scheme = "facebook")
  // Passes Reshares.TYPE_TAG, -38583857, so the node is read as the nested Reshares model.
  override fun getReshares(): FeedbackSurfaceExtraFeedbackFields.Reshares? =
      getCachedNullableTree(
          -348125081,
          FeedbackSurfaceExtraFeedbackFieldsImpl.Reshares::class.java,
          -38583857)

  companion object {
    @JvmField val TYPE_TAG: Int = 1738914328

    @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 1738914328L

    @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }
}
