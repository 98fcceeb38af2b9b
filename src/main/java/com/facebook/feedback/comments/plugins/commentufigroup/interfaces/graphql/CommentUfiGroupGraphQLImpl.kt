/*
 * Tree-backed model behind CommentUfiGroupGraphQL; its one constructor is private and passes the
 * type tag and set-field indices straight to BaseTreeModel.
 */
package com.facebook.feedback.comments.plugins.commentufigroup.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = CommentUfiGroupGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class CommentUfiGroupGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentUfiGroupGraphQL {
  companion object {
    const val TYPE_TAG = 569955058
    /**
     * Equal to TYPE_TAG because the tag is positive, so reading its 32 bits as unsigned gives the
     * same number.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 569955058
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
  }
}
