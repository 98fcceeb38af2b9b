/*
 * Implements the social context component on BaseTreeModel in two levels. The story level reads
 * feedback as a nullable child tree, and the nested Feedback class reinterprets itself as
 * CompactUFISocialContextGraphQLImpl. Callers must check feedback for null first; the second step
 * is non-null and uses an unchecked `as` cast.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedback.feedufi.ui.compact.graphql.CompactUFISocialContextGraphQL
import com.facebook.feedback.feedufi.ui.compact.graphql.CompactUFISocialContextGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStorySocialContextComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStorySocialContextComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedStorySocialContextComponentGraphQL {

  /**
   * The last argument, 1638331639, is the nested Feedback.TYPE_TAG. A null result is returned to
   * the caller unchanged.
   */
  override val feedback: FeedStorySocialContextComponentGraphQL.Feedback?
    @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    get() = getCachedNullableTree(-191501435,
        FeedStorySocialContextComponentGraphQLImpl.Feedback::class.java,
        1638331639)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FeedStorySocialContextComponentGraphQLImpl.Feedback.TYPE_TAG)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FeedStorySocialContextComponentGraphQL.Feedback {

    // The unchecked cast throws ClassCastException if the returned object does not implement
    // CompactUFISocialContextGraphQL.
    override fun asCompactUFISocialContextGraphQL(): CompactUFISocialContextGraphQL {
      return getCachedReinterpret(784963996,
          CompactUFISocialContextGraphQLImpl::class.java,
          514743389) as CompactUFISocialContextGraphQL
    }

    companion object {
      const val TYPE_TAG: Int = 1638331639
    }
  }

  companion object {
    const val TYPE_TAG: Int = 601141845

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 601141845
  }
}
