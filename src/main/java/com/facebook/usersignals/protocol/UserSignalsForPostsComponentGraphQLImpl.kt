/*
 * Implements the Story user-signals model on BaseTreeModel, in the same shape as the comment
 * model. The outer getter resolves a nested UserSignalsInfo, which converts to
 * UserSignalsQueryInfoImpl. UserSignalsGraphQLConversionHelper converts stories into this class,
 * so it is the entry point for post signals.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1231712531)
@ThreadSafe
class UserSignalsForPostsComponentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), UserSignalsForPostsComponentGraphQL {
  @GraphQLField(
      field = "user_signals_info",
      fieldType = "ContentWithUserSignalsQueryInfo",
      graphQLType = "Story",
      scheme = "facebook")
  // A null here makes UserSignalsGraphQLConversionHelper return null. The nested tag -228405046
  // matches UserSignalsInfo.TYPE_TAG below.
  override val userSignalsInfo: UserSignalsForPostsComponentGraphQL.UserSignalsInfo?
    get() =
        getCachedNullableTree(
            -1178042986,
            UserSignalsForPostsComponentGraphQLImpl.UserSignalsInfo::class.java,
            -228405046,
        )

  companion object {
    const val TYPE_TAG: Int = -1231712531

    // Equals TYPE_TAG read as an unsigned 32-bit number: -1231712531 + 2^32 = 3063254765.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3063254765

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -228405046)
  @ThreadSafe
  class UserSignalsInfo
  @DoNotStrip
  private constructor(typeTag: Int, data: IntArray) :
      BaseTreeModel(typeTag, data), UserSignalsForPostsComponentGraphQL.UserSignalsInfo {
    // Same key, class and tag as the comment version.
    override fun asUserSignalsQueryInfo(): UserSignalsQueryInfo =
        getCachedReinterpret(
            -1563498218,
            UserSignalsQueryInfoImpl::class.java,
            1740318473,
        )

    companion object {
      const val TYPE_TAG: Int = -228405046
    }
  }
}
