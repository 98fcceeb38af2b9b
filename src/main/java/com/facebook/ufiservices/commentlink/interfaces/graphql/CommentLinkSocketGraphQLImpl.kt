/*
 * Generated model that implements CommentLinkSocketGraphQL on top of BaseTreeModel, passing it the
 * type tag and the setFields array.
 */
package com.facebook.ufiservices.commentlink.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQLImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class CommentLinkSocketGraphQLImpl @DoNotStrip private constructor(
  typeTag : Int, setFields : IntArray
) : BaseTreeModel(typeTag, setFields), CommentLinkSocketGraphQL {
  /**
   * Constants for tests, where TYPE_TAG and the shape hash hold the same number.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"
    const val TYPE_TAG = 2096324662
    const val TREE_SHAPE_HASH_FOR_TESTS = 2096324662L
  }
}
