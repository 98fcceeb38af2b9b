/*
 * Reads top_level_comments from a Feedback tree-backed GraphQL model. getTopLevelComments returns
 * a nested tree, and that tree reads the count and total_count integers and reports whether each
 * one is present. Each has/get pair shares one integer field key, and each nested class is
 * identified by a type tag that its parent passes when fetching it.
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
@ModelIdentity(typeTag = -565189461)
@ThreadSafe
class FbShortsViewerVideoTopLevelCommentsFragmentImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
    BaseTreeModel(typeTag, fields), FbShortsViewerVideoTopLevelCommentsFragment {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 393275799)
  @ThreadSafe
  class TopLevelComments @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
      BaseTreeModel(typeTag, fields), FbShortsViewerVideoTopLevelCommentsFragment.TopLevelComments {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    @GraphQLField(
        field = "count",
        fieldType = "Int",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook",
    )
    override fun getCount(): Int = getIntValue(94851343)

    /**
     * The same rule holds for -407761836, which is shared with getTotalCount.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

    @GraphQLField(
        field = "total_count",
        fieldType = "Int",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook",
    )
    override fun getTotalCount(): Int = getIntValue(-407761836)

    companion object {
      const val TYPE_TAG: Int = 393275799
    }
  }

  @GraphQLField(
      field = "top_level_comments",
      fieldType = "TopLevelCommentsConnection",
      graphQLType = "Feedback",
      scheme = "facebook",
  )
  /**
   * The result is nullable, so callers must handle null before reading either count.
   */
  override fun getTopLevelComments():
      FbShortsViewerVideoTopLevelCommentsFragment.TopLevelComments? =
      getCachedNullableTree(
          -1311285127,
          FbShortsViewerVideoTopLevelCommentsFragmentImpl.TopLevelComments::class.java,
          393275799,
      )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    // 3729777835 is TYPE_TAG read as an unsigned 32-bit number: -565189461 + 2^32 = 3729777835.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3729777835L

    const val TYPE_TAG: Int = -565189461
  }
}
