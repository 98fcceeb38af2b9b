/*
 * Implements ProfileActionOrderFoodFields with one getter that reads web_uri as a cached nullable
 * string under key 1223751169. The getter does no URL parsing or checking, so callers receive the
 * stored text, or null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 76693655)
class ProfileActionOrderFoodFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileActionOrderFoodFields {
  /**
   * The same key, 1223751169, serves webUri in ProfileActionPlayNowFieldsImpl; only the
   * graphQLType in the annotation differs.
   */
  override val webUri: String?
    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionOrderFood",
        scheme = "facebook")
    get() = getCachedNullableString(1223751169)

  companion object {
    const val TYPE_TAG = 76693655

    // The tag is positive, so the shape hash is simply TYPE_TAG as a Long.
    const val TREE_SHAPE_HASH_FOR_TESTS = 76693655L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionOrderFood"
  }
}
