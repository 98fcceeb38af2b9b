/*
 * Backs the commerce-item view with a BaseTreeModel. Styles come from reinterpreting the tree as
 * StoryAttachmentHasAnyStyleGraphQLImpl, and target is read as a nullable nested Target tree whose
 * class adds no code of its own.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1562617489)
class StoryAttachmentIsCommerceItemAttachmentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentIsCommerceItemAttachmentGraphQL {
  override fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL {
    // Uses the same key and tag as the commerce and gif models, so all three resolve styles
    // through one shared view.
    val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
            875735298, StoryAttachmentHasAnyStyleGraphQLImpl::class.java, 948796884)
    return cachedReinterpret as StoryAttachmentHasAnyStyleGraphQL
  }

  @get:GraphQLField(
      field = "target",
      fieldType = "Node",
      graphQLType = "StoryAttachment",
      scheme = "facebook")
  // 649303916 matches Target.TYPE_TAG, and because the result is nullable, callers must handle
  // null before calling getTypeName.
  override val target: StoryAttachmentIsCommerceItemAttachmentGraphQL.Target?
    get() = getCachedNullableTree(-880905839, Target::class.java, 649303916)

  companion object {
    const val TYPE_TAG: Int = -1562617489

    // 2732349807 equals TYPE_TAG read as an unsigned 32-bit value: -1562617489 + 2^32.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2732349807

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }

  /** getTypeName() is inherited from BaseTreeModel. */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 649303916)
  class Target
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), StoryAttachmentIsCommerceItemAttachmentGraphQL.Target {

    companion object {
      const val TYPE_TAG: Int = 649303916
    }
  }
}
