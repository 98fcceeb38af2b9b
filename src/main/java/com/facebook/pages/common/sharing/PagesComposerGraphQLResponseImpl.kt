/*
 * Concrete tree models behind PagesComposerGraphQLResponse, each built on BaseTreeModel from a
 * type tag and a field array. Data is read along the chain response, getNode, asInlinePage,
 * asPagePostComposerDataFragment. Each step fetches its child through a BaseTreeModel cached
 * accessor, passing ids, the target class and that class's type tag. Every class states its tag
 * both in @ModelIdentity and in a TYPE_TAG constant with the same value.
 */
package com.facebook.pages.common.sharing

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is generated. Do not modify directly.
 */
@GeneratedGraphQL
@ModelIdentity(
  typeTag = -2076831618
)
@ThreadSafe
public class PagesComposerGraphQLResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    PagesComposerGraphQLResponse {
  @GraphQLField(
    field = "node",
    fieldType = "Node",
    graphQLType = "Query",
    scheme = "facebook"
  )
  /**
   * The last argument equals Node.TYPE_TAG, which ties this field to the Node class.
   */
  public override fun getNode(): PagesComposerGraphQLResponse.Node? = getCachedNullableTree(3386882,
      PagesComposerGraphQLResponseImpl.Node::class.java, -1652468182)

  @GeneratedGraphQL
  @ModelIdentity(
    typeTag = -1652468182
  )
  @ThreadSafe
  public class Node @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      PagesComposerGraphQLResponse.Node {
    // Nullable reinterpret: the caller must handle null, and the final argument equals
    // InlinePage.TYPE_TAG.
    public override fun asInlinePage(): PagesComposerGraphQLResponse.Node.InlinePage? = getCachedNullableConcreteReinterpret(-1523556120,
        2479791, PagesComposerGraphQLResponseImpl.Node.InlinePage::class.java, 1008220068)

    @GeneratedGraphQL
    @ModelIdentity(
      typeTag = 1008220068
    )
    @ThreadSafe
    public class InlinePage @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        PagesComposerGraphQLResponse.Node.InlinePage {
      // Unlike asInlinePage this accessor is non-nullable, so callers receive the fragment view
      // without a null case.
      public override fun asPagePostComposerDataFragment(): PagesComposerGraphQLInterfaces.PagePostComposerDataFragment =
          getCachedReinterpret(734407657,
          PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel::class.java, -519544218)

      public companion object {
        public const val TYPE_TAG: Int = 1008220068
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = -1652468182
    }
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * Equals the shape hash that PagesComposerGraphQLQueryImpl passes when it builds the query
     * string.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4236407512

    public const val TYPE_TAG: Int = -2076831618
  }
}
