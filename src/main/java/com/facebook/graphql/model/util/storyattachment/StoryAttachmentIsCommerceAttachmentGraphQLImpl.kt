/*
 * Implements the commerce-attachment view by reinterpreting its own tree as
 * StoryAttachmentHasAnyStyleGraphQLImpl instead of storing styles itself.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1243632084)
class StoryAttachmentIsCommerceAttachmentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentIsCommerceAttachmentGraphQL {
  override fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL {
    // Key 875735298 and tag 948796884 are shared with the commerce-item and gif models, and
    // 948796884 must equal StoryAttachmentHasAnyStyleGraphQLImpl.TYPE_TAG.
    val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
            875735298, StoryAttachmentHasAnyStyleGraphQLImpl::class.java, 948796884)
    return cachedReinterpret as StoryAttachmentHasAnyStyleGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = -1243632084

    /**
     * 3051335212 is TYPE_TAG read as an unsigned 32-bit value: -1243632084 + 2^32.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3051335212

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }
}
