/*
 * Backs the play-count response with BaseTreeModel. node is read as a nullable child tree of type
 * Node. Node offers a nullable concrete reinterpretation as VDDStoryWithPlayCountInfoImpl. Each
 * class's ModelIdentity tag equals its TYPE_TAG constant.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = -1055866691,
)
@ThreadSafe
public class FbShortsPlayCountInfoQueryResponseImpl : BaseTreeModel, FbShortsPlayCountInfoQueryResponse {
  /**
   * The constructor is private, so callers cannot construct the model. DoNotStrip keeps it through
   * shrinking.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = 842729132,
  )
  @ThreadSafe
  public class Node : BaseTreeModel, FbShortsPlayCountInfoQueryResponse.Node {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Unlike the non-null Feedback view in the reactors response, this view is nullable, so
    // callers must check the result before use.
    public override fun asVDDStoryWithPlayCountInfo(): VDDStoryWithPlayCountInfo? {
      return getCachedNullableConcreteReinterpret(667962596, 80218325, VDDStoryWithPlayCountInfoImpl::class.java,
          1558545837)
    }

    public companion object {
      public const val TYPE_TAG: Int = 842729132
    }
  }

  public override val node: FbShortsPlayCountInfoQueryResponse.Node?
    @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
    get() {
      // 842729132 equals Node.TYPE_TAG. The node itself may be null.
      return getCachedNullableTree(3386882, FbShortsPlayCountInfoQueryResponseImpl.Node::class.java, 842729132)
    }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * Matches the hash that FbShortsPlayCountInfoQueryImpl.build() passes to its query string.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1933339470L

    public const val TYPE_TAG: Int = -1055866691
  }
}
