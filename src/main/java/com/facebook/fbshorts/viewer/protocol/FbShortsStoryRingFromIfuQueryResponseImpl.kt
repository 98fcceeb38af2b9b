/*
 * Backs the response with a tree model. getFetchUser and getFetchPage read the fetch__User and
 * fetch__Page children, cache them, and return null when a branch is absent. FetchUser and
 * FetchPage both read should_show_story_ring_from_ifu through the same field id, -1620380398.
 * Because each getter returns a plain Boolean, callers should check hasShouldShowStoryRingFromIfu
 * before trusting the value.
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

@ModelIdentity(typeTag = -1323311364)
@GeneratedGraphQL
@ThreadSafe
class FbShortsStoryRingFromIfuQueryResponseImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsStoryRingFromIfuQueryResponse {
  @GraphQLField(
    field = "fetch__User",
    fieldType = "User",
    graphQLType = "Query",
    scheme = "facebook",
  )
  // -1731055550 equals FetchUser.TYPE_TAG, which makes the User branch materialize as that nested
  // class.
  override fun getFetchUser(): FbShortsStoryRingFromIfuQueryResponse.FetchUser? =
    getCachedNullableTree<FetchUser>(876023557, FetchUser::class.java, -1731055550)

  @GraphQLField(
    field = "fetch__Page",
    fieldType = "Page",
    graphQLType = "Query",
    scheme = "facebook",
  )
  // 597248626 equals FetchPage.TYPE_TAG, which makes the Page branch materialize as that nested
  // class.
  override fun getFetchPage(): FbShortsStoryRingFromIfuQueryResponse.FetchPage? =
    getCachedNullableTree<FetchPage>(875857353, FetchPage::class.java, 597248626)

  companion object {
    const val TYPE_TAG: Int = -1323311364

    // The same 2179709632 is passed to the query string in
    // FbShortsStoryRingFromIfuQueryImpl.build, next to this class's TYPE_TAG, and that pairing
    // links the request to this response model.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2179709632

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }

  @ModelIdentity(typeTag = -1731055550)
  @GeneratedGraphQL
  @ThreadSafe
  class FetchUser @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FbShortsStoryRingFromIfuQueryResponse.FetchUser {
    @ImmutableGetter
    @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1620380398"],
    )
    // Checks the same field id that the getter below reads. MethodMeta records that id as this
    // method's constant.
    override fun hasShouldShowStoryRingFromIfu(): Boolean = hasFieldValue(-1620380398)

    @GraphQLField(
      field = "should_show_story_ring_from_ifu",
      fieldType = "Boolean",
      graphQLType = "User",
      scheme = "facebook",
    )
    // Always yields a non-null Boolean, even when the field is unset, so the has-method above is
    // the only way to see that the server sent no value.
    override fun getShouldShowStoryRingFromIfu(): Boolean = getBooleanValue(-1620380398)

    companion object {
      const val TYPE_TAG: Int = -1731055550
    }
  }

  @ModelIdentity(typeTag = 597248626)
  @GeneratedGraphQL
  @ThreadSafe
  class FetchPage @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FbShortsStoryRingFromIfuQueryResponse.FetchPage {
    @ImmutableGetter
    @MethodMeta(
      constantTypes = ["I"],
      constantValues = ["-1620380398"],
    )
    // Page counterpart of the check in FetchUser, using the identical field id -1620380398.
    override fun hasShouldShowStoryRingFromIfu(): Boolean = hasFieldValue(-1620380398)

    @GraphQLField(
      field = "should_show_story_ring_from_ifu",
      fieldType = "Boolean",
      graphQLType = "Page",
      scheme = "facebook",
    )
    // Like the User getter, this returns a Boolean whether or not the field was set.
    override fun getShouldShowStoryRingFromIfu(): Boolean = getBooleanValue(-1620380398)

    companion object {
      const val TYPE_TAG: Int = 597248626
    }
  }
}
