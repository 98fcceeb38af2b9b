/*
 * Implements that reinterpretation: asCommentFragment reads the same tree as
 * CommentFragmentTreeModel through the base class and casts the result to the CommentFragment
 * interface.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLInterfaces
import com.facebook.api.graphql.feed.NewsFeedDefaultsCommentsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -923535652)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateCommentFragmentCommentImpl : BaseTreeModel, NativeTemplateCommentFragmentComment {
  override fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment {
    return getCachedReinterpret(
        -833806929,
        NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java,
        -1944159236
    ) as NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment
  }

  @DoNotStrip
  private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

  companion object {
    const val TYPE_TAG: Int = -923535652

    // In the other Impl classes this equals TYPE_TAG; here it is TYPE_TAG read as an unsigned
    // 32-bit number: -923535652 + 2^32 = 3371431644.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3371431644

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }
}
