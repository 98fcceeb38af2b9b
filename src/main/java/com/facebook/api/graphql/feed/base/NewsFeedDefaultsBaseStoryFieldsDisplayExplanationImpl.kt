/*
 * Wraps a tree-backed model of a story's display explanation and offers one other view of it: the
 * same data read as title text with entities and ranges. Construction is private, and the type tag
 * and set-field array go straight to BaseTreeModel; TYPE_TAG is also the tag given to the
 * ModelIdentity annotation.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsBaseStoryFieldsDisplayExplanationImpl.TYPE_TAG)
class NewsFeedDefaultsBaseStoryFieldsDisplayExplanationImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsBaseStoryFieldsDisplayExplanation {
  override fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges():
      NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges {
    // BaseTreeModel does the reinterpretation, keyed by two fixed ints and told which Impl class
    // to build.
    val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
            1718266582,
            NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl::class.java,
            1938273526,
        )
    // The cast throws if the returned tree is null or does not implement this interface.
    return cachedReinterpret as NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
  }

  companion object {
    const val TYPE_TAG: Int = -2123199237

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2171768059

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"
  }
}
