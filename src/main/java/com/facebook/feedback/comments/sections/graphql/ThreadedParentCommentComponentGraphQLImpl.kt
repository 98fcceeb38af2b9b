/*
 * Backs ThreadedParentCommentComponentGraphQL with a BaseTreeModel whose single getter reads the
 * comment id by key 3355. IGCommentFragmentImpl and MetaAIInvocationFragmentImpl use the same key
 * for id.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1455102698)
@ThreadSafe
class ThreadedParentCommentComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ThreadedParentCommentComponentGraphQL {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook") override fun getId(): String? = getCachedNullableString(3355)

  /**
   * All three constants and the ModelIdentity tag 1455102698 must stay equal.
   */
  companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1455102698

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = 1455102698

  }
}
