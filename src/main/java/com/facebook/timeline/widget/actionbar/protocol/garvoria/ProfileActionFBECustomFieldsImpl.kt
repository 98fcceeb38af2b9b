/*
 * Implements ProfileActionFBECustomFields on BaseTreeModel and reads webUri from the stored tree
 * under a fixed key. The constructor is private and is kept by @DoNotStrip, and no code in these
 * files calls it.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1_438_930_924)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionFBECustomFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionFBECustomFields {

  // Uses key 1223751169, the same key as ProfileActionLearnMoreFieldsImpl.webUri. The annotation
  // declares the type as Url, but the value comes back as a plain, nullable String.
  override val webUri: String?
    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionFBECustom",
        scheme = "facebook")
    get() = getCachedNullableString(1223751169)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionFBECustom"
    // Matches TYPE_TAG because the tag 1438930924 is positive, so the unsigned reading is
    // unchanged.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1438930924L
    const val TYPE_TAG: Int = 1438930924
  }
}
