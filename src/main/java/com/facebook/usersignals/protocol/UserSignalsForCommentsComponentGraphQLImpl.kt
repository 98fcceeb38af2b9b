/*
 * Implements the Comment user-signals model on BaseTreeModel. userSignalsInfo looks up a nested
 * UserSignalsInfo node, and that node's asUserSignalsQueryInfo yields a UserSignalsQueryInfoImpl,
 * the same type the post model produces. The lookup key and the conversion arguments are identical
 * to the post implementation; only the outer and nested type tags differ.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -212647789)
@ThreadSafe
class UserSignalsForCommentsComponentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), UserSignalsForCommentsComponentGraphQL {
  @GraphQLField(
      field = "user_signals_info",
      fieldType = "ContentWithUserSignalsQueryInfo",
      graphQLType = "Comment",
      scheme = "facebook")
  // Nullable, so a comment without signals gives null here. The nested tag 1164000003 matches
  // UserSignalsInfo.TYPE_TAG below.
  override val userSignalsInfo: UserSignalsForCommentsComponentGraphQL.UserSignalsInfo?
    get() =
        getCachedNullableTree(
            -1178042986,
            UserSignalsForCommentsComponentGraphQLImpl.UserSignalsInfo::class.java,
            1164000003,
        )

  companion object {
    const val TYPE_TAG: Int = -212647789

    // Equals TYPE_TAG read as an unsigned 32-bit number: -212647789 + 2^32 = 4082319507.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4082319507

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1164000003)
  @ThreadSafe
  class UserSignalsInfo
  @DoNotStrip
  private constructor(typeTag: Int, data: IntArray) :
      BaseTreeModel(typeTag, data), UserSignalsForCommentsComponentGraphQL.UserSignalsInfo {
    // Uses the same key and tag as the post version, so comment and post signals convert to one
    // shared implementation.
    override fun asUserSignalsQueryInfo(): UserSignalsQueryInfo =
        getCachedReinterpret(
            -1563498218,
            UserSignalsQueryInfoImpl::class.java,
            1740318473,
        )

    companion object {
      const val TYPE_TAG: Int = 1164000003
    }
  }
}
