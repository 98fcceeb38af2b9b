/*
 * Reads a Node result's id out of a BaseTreeModel tree. ModelIdentity points at the companion's
 * TYPE_TAG, so the annotation and the constant cannot drift apart.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoStoryFragmentNodeImpl.Companion.TYPE_TAG)
@ThreadSafe
public class VideoStoryFragmentNodeImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryFragmentNode {
  public companion object {
    public const val TYPE_TAG: Int = 420646623


    /**
     * Equal to TYPE_TAG because the tag is already non-negative, so its unsigned form is
     * unchanged.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 420646623

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
  }

  /**
   * Lookup key 3355 is also used for id in VideoStoryFragmentSyntheticActorImpl.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)
}
