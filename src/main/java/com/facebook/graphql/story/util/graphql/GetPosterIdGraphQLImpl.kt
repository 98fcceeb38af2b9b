/*
 * Tree-backed implementation of GetPosterIdGraphQL. Fields are read through BaseTreeModel getters
 * keyed by integer field ids, and the nested Actors class is used for each element of the actors
 * list. Both constructors are private and kept by @DoNotStrip.
 */
package com.facebook.graphql.story.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -9159499)
@GeneratedGraphQL
@ThreadSafe
class GetPosterIdGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetPosterIdGraphQL {
  /**
   * The list is non-null, and the last argument is Actors.TYPE_TAG for its elements.
   */
  @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override val actors: ImmutableList<out GetPosterIdGraphQL.Actors>
    get() = getCachedTreeList(-1422944994, Actors::class.java, -979748659)

  @ModelIdentity(typeTag = -979748659)
  @GeneratedGraphQL
  @ThreadSafe
  class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetPosterIdGraphQL.Actors {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = -979748659
    }
  }

  companion object {
    /**
     * Unlike the negative TYPE_TAG, this is a positive Long holding the same 32 bits read
     * unsigned: -9159499 + 4294967296 = 4285807797.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4285807797L
    const val TYPE_TAG = -9159499
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
  }
}
