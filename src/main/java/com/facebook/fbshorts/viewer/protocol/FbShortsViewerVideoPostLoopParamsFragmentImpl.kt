/*
 * Reads a Story's post_loop_params object from a tree-backed GraphQL model. The outer class hands
 * out a nested PostLoopParams tree through postLoopParams. That tree reads two integer fields and,
 * through its has-methods, reports whether each one is present. Each field is addressed by one
 * integer key, shared by its has-method and its get-method.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1744411693)
@ThreadSafe
class FbShortsViewerVideoPostLoopParamsFragmentImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
    BaseTreeModel(typeTag, fields), FbShortsViewerVideoPostLoopParamsFragment {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1792563860)
  @ThreadSafe
  class PostLoopParams @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
      BaseTreeModel(typeTag, fields), FbShortsViewerVideoPostLoopParamsFragment.PostLoopParams {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1914160984"])
    override fun hasFetchingPosMs(): Boolean = hasFieldValue(-1914160984)

    @GraphQLField(
        field = "fetching_pos_ms",
        fieldType = "Int",
        graphQLType = "XFBPostLoopParams",
        scheme = "facebook",
    )
    override fun getFetchingPosMs(): Int = getIntValue(-1914160984)

    /**
     * The same rule holds for 4714577, which is shared with getMinPlayCount.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["4714577"])
    override fun hasMinPlayCount(): Boolean = hasFieldValue(4714577)

    @GraphQLField(
        field = "min_play_count",
        fieldType = "Int",
        graphQLType = "XFBPostLoopParams",
        scheme = "facebook",
    )
    override fun getMinPlayCount(): Int = getIntValue(4714577)

    companion object {
      const val TYPE_TAG: Int = 1792563860
    }
  }

  @get:GraphQLField(
      field = "post_loop_params",
      fieldType = "XFBPostLoopParams",
      graphQLType = "Story",
      scheme = "facebook",
  )
  /**
   * The result is nullable, so callers must handle null before reading either field.
   */
  override val postLoopParams: FbShortsViewerVideoPostLoopParamsFragment.PostLoopParams?
      get() =
      getCachedNullableTree(
          -377538974,
          FbShortsViewerVideoPostLoopParamsFragmentImpl.PostLoopParams::class.java,
          1792563860,
      )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    // This equals TYPE_TAG as a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1744411693L

    const val TYPE_TAG: Int = 1744411693
  }
}
