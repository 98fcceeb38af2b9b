/*
 * Implements ProfileActionPlayNowFields the same way as the order-food model: one stateless getter
 * returns the stored web_uri text, or null, through a cached string lookup. Its tag, 1290540253,
 * appears in @ModelIdentity, TYPE_TAG and the shape hash.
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
@ModelIdentity(typeTag = 1290540253)
class ProfileActionPlayNowFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionPlayNowFields {
  /**
   * The annotation declares the type as Url, but the value comes back as a plain String with no
   * checks.
   */
  override val webUri: String?
    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionPlayNow",
        scheme = "facebook")
    get() = getCachedNullableString(1223751169)

  companion object {
    const val TYPE_TAG = 1290540253

    const val TREE_SHAPE_HASH_FOR_TESTS = 1290540253L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionPlayNow"
  }
}
