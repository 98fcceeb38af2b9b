/*
 * Backs VideoHomePublisherChannelFieldsPage with a BaseTreeModel, reading is_verified and its
 * presence through the same key, 1565553213.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
[VideoHomePublisherChannelFieldsPage]
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1340446067)
class VideoHomePublisherChannelFieldsPageImpl
@DoNotStrip private constructor(
  typeTag: Int,
  fields: IntArray,
) : BaseTreeModel(typeTag, fields), VideoHomePublisherChannelFieldsPage {
  // This property is non-null, so a missing field cannot show up as null; use hasIsVerified to
  // tell a missing field from a stored value.
  override val isVerified: Boolean
    @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    get() = getBooleanValue(1565553213)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
  override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"

    // Here this holds the same number as TYPE_TAG and the @ModelIdentity tag.
    // FRAGMENT_TYPENAME_FOR_TESTS matches the Page graphQLType on the field annotation.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1340446067

    const val TYPE_TAG: Int = 1340446067
  }
}
