/*
 * Reads an Entity result out of a BaseTreeModel tree and exposes its one field, url, as a nullable
 * string. The getter only reads through the base class's cached string lookup; this class holds no
 * fields of its own.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoStoryFragmentEntityImpl.Companion.TYPE_TAG)
@ThreadSafe
public class VideoStoryFragmentEntityImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryFragmentEntity {
  public companion object {
    public const val TYPE_TAG: Int = -1658109938


    /**
     * The value is above Int.MAX_VALUE, hence Long: 2636857358 − 4294967296 = −1658109938, which
     * is TYPE_TAG read as an unsigned 32-bit number.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2636857358

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"
  }

  /**
   * Unlike the property getters in the sibling classes, url is exposed as a plain function to
   * match VideoStoryFragmentEntity.
   */
  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
  override fun getUrl(): String? = getCachedNullableString(116079)
}
