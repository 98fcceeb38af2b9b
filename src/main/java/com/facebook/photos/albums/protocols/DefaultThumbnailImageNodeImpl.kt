/*
 * Implements DefaultThumbnailImageNode on a TreeJNI-backed BaseTreeModel and reads id with
 * getCachedNullableString under key 3355. TYPE_TAG ties the class to its @ModelIdentity, and the
 * other constants name the Node type and a tree shape hash.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = DefaultThumbnailImageNodeImpl.TYPE_TAG)
class DefaultThumbnailImageNodeImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), DefaultThumbnailImageNode {
  /**
   * This is nullable, so callers must handle a node that lacks an id.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
    const val TREE_SHAPE_HASH_FOR_TESTS = 2802364212L
    const val TYPE_TAG = -1492603084
  }
}
