/*
 * Implements the member-less Story socket model by only forwarding its type tag and set-field
 * array to BaseTreeModel; it has no getters, so any data access goes through inherited members.
 */
package com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = PostUFIFooterSocketGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
class PostUFIFooterSocketGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), PostUFIFooterSocketGraphQL {

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long =
        1081093419L

    /**
     * Same value as the tree-shape hash above.
     */
    const val TYPE_TAG: Int = 1081093419
  }
}
