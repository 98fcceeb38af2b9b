/*
 * Implements the node shape over a backing tree. It returns id through an inherited string lookup
 * and adds nothing of its own beyond a type identity.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateVideoFragmentNodeImpl.TYPE_TAG)
class NativeTemplateVideoFragmentNodeImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(
  typeTag, setFields,
),  NativeTemplateVideoFragmentNode {


  /**
   * Key 3355 is the same key BackgroundVideo uses for its id.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * The test hash 3010937687 is 2^32 − 1284029609, which is TYPE_TAG as an unsigned 32-bit value.
   */
  companion object {
    const val TYPE_TAG: Int = -1284029609
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3010937687
  }
}
