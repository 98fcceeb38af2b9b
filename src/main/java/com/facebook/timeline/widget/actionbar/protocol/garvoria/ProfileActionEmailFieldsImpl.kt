/*
 * Implements ProfileActionEmailFields on top of BaseTreeModel and answers emailAddress from the
 * stored tree under a fixed integer key. The constructor is private, and no code here calls it.
 * Its @DoNotStrip annotation keeps the shrinker from removing it.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1_436_658_679)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionEmailFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionEmailFields {

  // The value is nullable, so callers must handle a missing address. The annotation records
  // email_address as the schema field this getter maps to.
  override val emailAddress: String?
    @GraphQLField(
        field = "email_address",
        fieldType = "String",
        graphQLType = "ProfileActionEmail",
        scheme = "facebook")
    get() = getCachedNullableString(-769510831)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionEmail"
    // Equals TYPE_TAG because 1436658679 is positive, so its unsigned reading is the same number.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1436658679L
    const val TYPE_TAG: Int = 1436658679
  }
}
