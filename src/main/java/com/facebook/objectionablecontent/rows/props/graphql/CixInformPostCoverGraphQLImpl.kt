/*
 * Implements CixInformPostCoverGraphQL on BaseTreeModel: id and postId read nullable strings by
 * key. asGetCIXScreen reinterprets the node with the same key and tag as Media.asGetCIXScreen, but
 * through a call with a non-null result.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 309405995)
@ThreadSafe
class CixInformPostCoverGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), CixInformPostCoverGraphQL {

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val postId: String?
    get() = getCachedNullableString(-391211750)

  /**
   * The TreeJNI result is cast to GetCIXScreen, so a value of another type throws
   * ClassCastException rather than being returned.
   */
  override fun asGetCIXScreen(): GetCIXScreen {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-1051424440, GetCIXScreenImpl::class.java, -1299201055)
    return cachedReinterpret as GetCIXScreen
  }

  /**
   * TREE_SHAPE_HASH_FOR_TESTS equals TYPE_TAG here (309405995), whereas the other models in this
   * package use different values.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 309405995L
    const val TYPE_TAG: Int = 309405995
  }
}
