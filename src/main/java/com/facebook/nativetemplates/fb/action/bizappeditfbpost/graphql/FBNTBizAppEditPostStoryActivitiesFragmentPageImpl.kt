/*
 * Backs the Page fragment interface with a BaseTreeModel. Each getter forwards a fixed integer key
 * to an inherited lookup, so the class keeps no fields of its own. The type tag 1267233080 appears
 * in @ModelIdentity, TYPE_TAG and the test hash, and all three must stay equal.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1267233080)
@GeneratedGraphQL
@ThreadSafe
class FBNTBizAppEditPostStoryActivitiesFragmentPageImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
):
  BaseTreeModel(typeTag, setFields),
  FBNTBizAppEditPostStoryActivitiesFragmentPage {
  @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
  override val url: String?
    get() = getCachedNullableString(116079)

  /**
   * Key 3373707 is the same key the name getters of ExplicitPlace and InlineProfile use in this
   * package.
   */
  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  public companion object {
    // The tag is positive, so this test hash equals TYPE_TAG; in the Story fragments the two
    // differ by 2^32.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1267233080

    public const val TYPE_TAG: Int = 1267233080

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
  }
}
