/*
 * Reads a SyntheticActor result's id and name out of a BaseTreeModel tree, each through the base
 * class's cached nullable-string lookup. Both getters only read.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoStoryFragmentSyntheticActorImpl.Companion.TYPE_TAG)
@ThreadSafe
public class VideoStoryFragmentSyntheticActorImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoStoryFragmentSyntheticActor {
  public companion object {
    public const val TYPE_TAG: Int = -960385705


    /**
     * Above Int.MAX_VALUE, hence Long: 3334581591 − 4294967296 = −960385705, which is TYPE_TAG
     * read as unsigned 32-bit.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3334581591

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SyntheticActor"
  }

  /**
   * Key 3355 matches the id key in VideoStoryFragmentNodeImpl.
   */
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "SyntheticActor",
      scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * Either getter may return null, and each is read separately, so id and name can be null
   * independently.
   */
  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "SyntheticActor",
      scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)
}
