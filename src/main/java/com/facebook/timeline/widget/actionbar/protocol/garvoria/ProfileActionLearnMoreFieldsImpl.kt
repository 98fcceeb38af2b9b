/*
 * Implements ProfileActionLearnMoreFields on BaseTreeModel and answers webUri from the stored tree
 * under a fixed key. The constructor is private and kept by @DoNotStrip, and nothing here calls
 * it.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1_277_017_753)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionLearnMoreFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionLearnMoreFields {

  // Uses key 1223751169, the same key as ProfileActionFBECustomFieldsImpl.webUri. The value is a
  // nullable String even though the annotation declares the type as Url.
  override val webUri: String?
    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionLearnMore",
        scheme = "facebook")
    get() = getCachedNullableString(1223751169)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionLearnMore"
    // This is the type tag read as unsigned: 3017949543 − 4294967296 = −1277017753. Change it
    // together with TYPE_TAG.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3017949543
    const val TYPE_TAG = -1277017753
  }
}
