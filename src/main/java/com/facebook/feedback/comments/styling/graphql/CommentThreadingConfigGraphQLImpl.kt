/*
 * Implements that threading-config chain as nested BaseTreeModel classes. Each getter names the
 * child class and the child's type tag for the base-class lookup. ThreadingConfig narrows to
 * InlineFullThreadingFeedbackConfig through getCachedNullableConcreteReinterpret. The inline type
 * then calls getCachedReinterpret to obtain the FullThreadingFeedbackConfigImpl that holds the max
 * depth and the threaded-lines flag.
 */
package com.facebook.feedback.comments.styling.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1798173198)
@ThreadSafe
class CommentThreadingConfigGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentThreadingConfigGraphQL {
  /**
   * The third argument, 55453381, must equal ThreadingConfig's ModelIdentity tag and its TYPE_TAG.
   */
  @GraphQLField(field = "threading_config", fieldType = "ThreadingFeedbackConfig", graphQLType = "Feedback", scheme = "facebook") override fun getThreadingConfig(): CommentThreadingConfigGraphQL.ThreadingConfig? = getCachedNullableTree(2099654601, CommentThreadingConfigGraphQLImpl.ThreadingConfig::class.java, 55453381)

  companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1798173198

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    public const val TYPE_TAG: Int = 1798173198

  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 55453381)
  @ThreadSafe
  class ThreadingConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentThreadingConfigGraphQL.ThreadingConfig {
    /**
     * The second key, -117078224, is the same key that InlineFullThreadingFeedbackConfig later
     * passes to getCachedReinterpret, so the two must change together. -760156368 is the inline
     * class's own tag. Check the nullable result before going further.
     */
    override fun asInlineFullThreadingFeedbackConfig(): CommentThreadingConfigGraphQL.ThreadingConfig.InlineFullThreadingFeedbackConfig? = getCachedNullableConcreteReinterpret(1008241879, -117078224, CommentThreadingConfigGraphQLImpl.ThreadingConfig.InlineFullThreadingFeedbackConfig::class.java, -760156368)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -760156368)
    @ThreadSafe
    class InlineFullThreadingFeedbackConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentThreadingConfigGraphQL.ThreadingConfig.InlineFullThreadingFeedbackConfig {
      // Unlike the steps above, this returns non-null. -43584972 is
      // FullThreadingFeedbackConfigImpl's TYPE_TAG.
      override fun asFullThreadingFeedbackConfig(): FullThreadingFeedbackConfig = getCachedReinterpret(-117078224, com.facebook.feedback.comments.styling.graphql.FullThreadingFeedbackConfigImpl::class.java, -43584972)

      companion object {
        public const val TYPE_TAG: Int = -760156368

      }
    }

    companion object {
      public const val TYPE_TAG: Int = 55453381

    }
  }
}
