/*
 * Reads the reshare education section from a tree model by integer keys. Each field name uses the
 * same key here as in FullIndexEducationFieldsImpl; for example, eligible_for_education is
 * 1434242890 in both.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1906777504)
@ThreadSafe
class ReshareEducationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ReshareEducationFields {

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1434242890"])
  override fun hasEligibleForEducation(): Boolean = hasFieldValue(1434242890)

  @get:GraphQLField(field = "eligible_for_education", fieldType = "Boolean", graphQLType = "ReshareEducationInfo", scheme = "facebook")
  override val eligibleForEducation: Boolean
    get() = getBooleanValue(1434242890)

  /**
   * The same pairing applies to showActiveEducation, keyed by -2104192335.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-2104192335"])
  override fun hasShowActiveEducation(): Boolean = hasFieldValue(-2104192335)

  @get:GraphQLField(field = "show_active_education", fieldType = "Boolean", graphQLType = "ReshareEducationInfo", scheme = "facebook")
  override val showActiveEducation: Boolean
    get() = getBooleanValue(-2104192335)

  @get:GraphQLField(field = "education_content", fieldType = "String", graphQLType = "ReshareEducationInfo", scheme = "facebook")
  override val educationContent: String?
    get() = getCachedNullableString(-1367074078)

  companion object {
    // Matches the tag 1906777504 that ReshareEducationInfo.asReshareEducationFields passes.
    // Because it is positive, TREE_SHAPE_HASH_FOR_TESTS equals it too.
    const val TYPE_TAG: Int = 1906777504

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1906777504L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ReshareEducationInfo"
  }
}
