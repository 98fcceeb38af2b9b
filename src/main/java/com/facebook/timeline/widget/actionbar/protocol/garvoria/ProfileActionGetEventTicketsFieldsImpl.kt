/*
 * Implements ProfileActionGetEventTicketsFields on BaseTreeModel and answers redirectUri from the
 * stored tree under a fixed key. The constructor is private and kept by @DoNotStrip, and nothing
 * here calls it.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -153_568_865)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionGetEventTicketsFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionGetEventTicketsFields {

  // The annotation declares the type as Url, but the value comes back as a nullable String that
  // callers must check before use.
  override val redirectUri: String?
    @GraphQLField(
        field = "redirect_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionGetEventTickets",
        scheme = "facebook")
    get() = getCachedNullableString(951230089)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionGetEventTickets"
    // TREE_SHAPE_HASH_FOR_TESTS above is this tag read as unsigned: 4141398431 − 4294967296 =
    // −153568865.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4141398431
    const val TYPE_TAG = -153568865
  }
}
