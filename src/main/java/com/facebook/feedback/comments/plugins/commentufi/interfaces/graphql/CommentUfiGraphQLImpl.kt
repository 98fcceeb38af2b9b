/*
 * Tree-backed model behind CommentUfiGraphQL; its one constructor is private and hands the type
 * tag and set-field indices unchanged to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.commentufi.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = CommentUfiGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class CommentUfiGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentUfiGraphQL {
  companion object {
    const val TYPE_TAG = -308356573
    /**
     * 3986610723 minus 2^32 is -308356573, so this hash holds the same 32 bits as TYPE_TAG, read
     * as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3986610723
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
  }
}
