/*
 * Implements the attached-story interface over BaseTreeModel with one non-null conversion to the
 * depth-1 tree model, passing key -1910528973, the model class and tag 1023432921 to the base
 * helper.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 498617559)
@ThreadSafe
internal class NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStoryImpl @DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory {
  override fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 =
      getCachedReinterpret(
          -1910528973,
          NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java,
          1023432921,
      )

  public companion object {
    public const val TYPE_TAG: Int = 498617559

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    // Holds the same number as TYPE_TAG, 498617559, unlike the depth-3 model, where the two values
    // differ.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 498617559
  }
}
