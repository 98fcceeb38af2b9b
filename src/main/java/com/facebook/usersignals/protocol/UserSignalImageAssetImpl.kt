/*
 * Implements UserSignalImageAsset on BaseTreeModel. Each asset getter resolves a nested tree by
 * key and wraps it in DarkAsset or LightAsset, whose uri getter reads a nullable string. The two
 * nested classes differ only in type tag and interface, and both read uri under key 116076, so a
 * change to one usually belongs in the other as well. Each nested lookup passes the nested class
 * along with that class's TYPE_TAG.
 */
package com.facebook.usersignals.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -483379972)
@ThreadSafe
class UserSignalImageAssetImpl
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), UserSignalImageAsset {
  @GraphQLField(
      field = "signal_image",
      fieldType = "Image",
      graphQLType = "UserSignal",
      scheme = "facebook")
  // Both asset properties carry the same signal_image field annotation. They are still read under
  // different keys (-1597485849 and 2107234951) into different nested types, so the dark and light
  // values stay distinct.
  override val darkAsset: UserSignalImageAsset.DarkAsset?
    get() =
        getCachedNullableTree(
            -1597485849,
            UserSignalImageAssetImpl.DarkAsset::class.java,
            337248064,
        )

  @GraphQLField(
      field = "signal_image",
      fieldType = "Image",
      graphQLType = "UserSignal",
      scheme = "facebook")
  override val lightAsset: UserSignalImageAsset.LightAsset?
    get() =
        getCachedNullableTree(
            2107234951,
            UserSignalImageAssetImpl.LightAsset::class.java,
            -412512679,
        )

  companion object {
    const val TYPE_TAG: Int = -483379972

    // Equals TYPE_TAG read as an unsigned 32-bit number: -483379972 + 2^32 = 3811587324.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3811587324

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "UserSignal"
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 337248064)
  @ThreadSafe
  class DarkAsset
  @DoNotStrip
  private constructor(typeTag: Int, data: IntArray) :
      BaseTreeModel(typeTag, data), UserSignalImageAsset.DarkAsset {
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG: Int = 337248064
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -412512679)
  @ThreadSafe
  class LightAsset
  @DoNotStrip
  private constructor(typeTag: Int, data: IntArray) :
      BaseTreeModel(typeTag, data), UserSignalImageAsset.LightAsset {
    // Uses the same key, 116076, as DarkAsset.uri; only the enclosing node differs.
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG: Int = -412512679
    }
  }
}
