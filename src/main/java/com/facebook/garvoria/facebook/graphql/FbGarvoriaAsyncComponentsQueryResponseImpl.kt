/*
 * Backs the query response interfaces with BaseTreeModel. The root reads
 * fb_garvoria_component_query as a cached nullable subtree typed as the nested
 * FbGarvoriaComponentQuery. That nested model turns itself into the fragment implementation
 * through getCachedReinterpret. Each class's TYPE_TAG equals its ModelIdentity typeTag.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -385992091)
@GeneratedGraphQL
@ThreadSafe
class FbGarvoriaAsyncComponentsQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbGarvoriaAsyncComponentsQueryResponse {
  @ModelIdentity(typeTag = 1967750955)
  @GeneratedGraphQL
  @ThreadSafe
  class FbGarvoriaComponentQuery
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbGarvoriaAsyncComponentsQueryResponse.FbGarvoriaComponentQuery {
    override fun asFBGarvoriaAsyncComponentQueryFragment(): FBGarvoriaAsyncComponentQueryFragment {
      // The result is cached by the base model, so repeated calls do not redo the
      // reinterpretation.
      return getCachedReinterpret(
          12682726, FBGarvoriaAsyncComponentQueryFragmentImpl::class.java, 1596456715)
    }

    companion object {
      const val TYPE_TAG: Int = 1967750955
    }
  }

  @get:GraphQLField(
      fieldType = "FBBKComponentQuery",
      field = "fb_garvoria_component_query",
      scheme = "facebook",
      graphQLType = "Query")
  override val fbGarvoriaComponentQuery: FbGarvoriaAsyncComponentsQueryResponse.FbGarvoriaComponentQuery?
    get() = getCachedNullableTree(1899520273, FbGarvoriaComponentQuery::class.java, 1967750955)

  companion object {
    const val TYPE_TAG: Int = -385992091
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1105030459L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
