/*
 * Implements the edge shape on top of BaseTreeModel, which is constructed from a type tag and an
 * array of set fields. The node getter asks the base class for a cached nullable subtree, giving
 * it the nested Node class and Node's type tag. Node then reads its id as a cached nullable
 * string. Both constructors are private, so neither class can be built by a direct call from
 * outside itself.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -821240794)
@ThreadSafe
public class ProfileIDFromPYMKUserEdgeImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileIDFromPYMKUserEdge {
  @get:GraphQLField(
      field = "node",
      fieldType = "User",
      graphQLType = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge",
      scheme = "facebook"
  )
  public override val node: ProfileIDFromPYMKUserEdge.Node?
    get() = getCachedNullableTree(3386882, Node::class.java, -1449704547)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1449704547)
  @ThreadSafe
  public class Node @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), ProfileIDFromPYMKUserEdge.Node {
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "User",
        scheme = "facebook"
    )
    public override val id: String?
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = -1449704547
    }
  }

  public companion object {
    /**
     * This typename matches the graphQLType named on the node field above.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PaginatedPeopleYouMayKnowFeedUnitUsersEdge"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3473726502L

    public const val TYPE_TAG: Int = -821240794
  }
}
