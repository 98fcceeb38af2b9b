/*
 * Implements the gif view the same way as the commerce one: it has no stored fields and only
 * reinterprets its tree as StoryAttachmentHasAnyStyleGraphQLImpl.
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
@ModelIdentity(typeTag = 73522475)
class StoryAttachmentIsGifAttachmentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentIsGifAttachmentGraphQL {
  override fun asStoryAttachmentHasAnyStyleGraphQL(): StoryAttachmentHasAnyStyleGraphQL {
    // Tag 948796884 must stay equal to StoryAttachmentHasAnyStyleGraphQLImpl.TYPE_TAG, as it does
    // in the other two callers.
    val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
            875735298, StoryAttachmentHasAnyStyleGraphQLImpl::class.java, 948796884)
    return cachedReinterpret as StoryAttachmentHasAnyStyleGraphQL
  }

  companion object {
    const val TYPE_TAG: Int = 73522475

    /**
     * TYPE_TAG is positive here, so this hash equals it directly, unlike in the two commerce
     * models.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 73522475

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }
}
