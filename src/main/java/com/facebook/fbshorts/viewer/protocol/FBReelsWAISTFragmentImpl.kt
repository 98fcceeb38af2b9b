/*
 * Implements the WAIST fragment over BaseTreeModel. The id is read as a cached nullable string,
 * and unconnectedWaistData as a cached nullable subtree built as the nested UnconnectedWaistData
 * class. That class in turn reads serializedRankingInfo as a cached nullable string. Each level is
 * a separate tree model with its own type tag.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 357102586)
@ThreadSafe
class FBReelsWAISTFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBReelsWAISTFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @GraphQLField(
      field = "unconnected_waist_data",
      fieldType = "XFBUnconnectedWAISTData",
      graphQLType = "Story",
      scheme = "facebook")
  // The last argument, -1928582421, equals UnconnectedWaistData.TYPE_TAG and its @ModelIdentity
  // tag, pairing this field with that class, so the three values must stay equal.
  override val unconnectedWaistData: FBReelsWAISTFragment.UnconnectedWaistData?
    get() =
        getCachedNullableTree(
            504010264, FBReelsWAISTFragmentImpl.UnconnectedWaistData::class.java, -1928582421)

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 357102586

    const val TYPE_TAG: Int = 357102586

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  // Nested model for the unconnected_waist_data object, holding only serialized_ranking_info.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1928582421)
  @ThreadSafe
  class UnconnectedWaistData
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBReelsWAISTFragment.UnconnectedWaistData {
    @GraphQLField(
        field = "serialized_ranking_info",
        fieldType = "String",
        graphQLType = "XFBUnconnectedWAISTData",
        scheme = "facebook")
    override val serializedRankingInfo: String?
      get() = getCachedNullableString(2030734834)

    companion object {
      const val TYPE_TAG: Int = -1928582421
    }
  }
}
