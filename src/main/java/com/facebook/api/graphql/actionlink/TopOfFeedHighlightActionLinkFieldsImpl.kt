/*
 * Implements the highlight contract on BaseTreeModel. serializedData comes from a base-class
 * string lookup and is returned as is, without any parsing.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = TopOfFeedHighlightActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class TopOfFeedHighlightActionLinkFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), TopOfFeedHighlightActionLinkFields {

  @get:GraphQLField(
    field = "serialized_data",
    fieldType = "String",
    graphQLType = "TopOfFeedHighlightActionLink",
    scheme = "facebook",
  )
  override val serializedData: String?
    get() = getCachedNullableString(841_942_405)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TopOfFeedHighlightActionLink"

    // This hash is above 2^31, so TYPE_TAG is the same value wrapped to a signed Int:
    // 2_519_158_434 − 4_294_967_296 = −1_775_808_862.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2_519_158_434

    const val TYPE_TAG: Int = -1_775_808_862
  }
}
