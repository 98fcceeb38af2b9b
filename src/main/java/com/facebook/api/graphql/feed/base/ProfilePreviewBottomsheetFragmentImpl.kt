/*
 * Implements ProfilePreviewBottomsheetFragment on BaseTreeModel with no stored fields: the flag
 * and its has-check both hand one integer key to inherited lookups.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull

@GeneratedGraphQL
@ModelIdentity(typeTag = 81479960)
@ThreadSafe
class ProfilePreviewBottomsheetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ProfilePreviewBottomsheetFragment {
  /**
   * The key matches the MethodMeta constant and the getter below; because the getter returns a
   * plain Boolean, this is the separate query on that key.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1791443119"])
  override fun hasShouldShowProfilePreviewBottomsheet(): Boolean = hasFieldValue(-1791443119)
  @get:GraphQLField(field = "should_show_profile_preview_bottomsheet", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val shouldShowProfilePreviewBottomsheet: Boolean
    get() = getBooleanValue(-1791443119)

  companion object {
    const val TYPE_TAG: Int = 81479960

    // Holds the same number as TYPE_TAG, widened to a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 81479960

    @JvmField
    @NotNull
    val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
