/*
 * Backs FetchThreadDetailsQueryResponse with a tree model. messageThread reads a nullable subtree
 * as MessageThread, passing MessageThread.TYPE_TAG, and asMessageThreadDetails reinterprets that
 * subtree as MessageThreadDetailsImpl. The query builder passes this class and its TYPE_TAG, so
 * retagging must keep both in step.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Concrete implementation for Query Response for MessageThreadDetails
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -2144670118)
public class FetchThreadDetailsQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FetchThreadDetailsQueryResponse {

  public companion object {
    public const val TYPE_TAG: Int = -2144670118

    /**
     * The builder in FetchThreadDetailsQueryImpl passes this same value twice to
     * TypedGraphQLQueryString.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1618073457L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }

  @get:GraphQLField(field = "message_thread", fieldType = "MessageThread", graphQLType = "Query", scheme = "facebook")
  override val messageThread: FetchThreadDetailsQueryResponse.MessageThread?
    get() = getCachedNullableTree(1026442562, MessageThread::class.java, 426651819)

  /**
   * Concrete implementation for MessageThread
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 426651819)
  public class MessageThread @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      FetchThreadDetailsQueryResponse.MessageThread {

    public companion object {
      public const val TYPE_TAG: Int = 426651819
    }

    // Casts the reinterpreted tree to MessageThreadDetails. The cast throws if the object does not
    // implement that interface, and a null result also fails because the target type is non-null.
    override fun asMessageThreadDetails(): MessageThreadDetails {
      val cachedReinterpret: TreeJNI =
        getCachedReinterpret(-1447402447, MessageThreadDetailsImpl::class.java, 1691637204)
      return cachedReinterpret as MessageThreadDetails
    }
  }
}
