/*
 * Reads the full-index education section from a tree model by integer field keys. Each flag getter
 * and its has-method share one key, and the @MethodMeta string repeats that key, so all three must
 * change together. The two strings come back nullable, but the flags do not.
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
@ModelIdentity(typeTag = -2135398232)
@ThreadSafe
class FullIndexEducationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FullIndexEducationFields {

  /**
   * eligibleForEducation is a non-nullable Boolean, so this check is the only way the interface
   * offers to tell an unset field from a set one.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1434242890"])
  override fun hasEligibleForEducation(): Boolean = hasFieldValue(1434242890)

  @get:GraphQLField(field = "eligible_for_education", fieldType = "Boolean", graphQLType = "FullIndexEducationInfo", scheme = "facebook")
  override val eligibleForEducation: Boolean
    get() = getBooleanValue(1434242890)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-2104192335"])
  override fun hasShowActiveEducation(): Boolean = hasFieldValue(-2104192335)

  @get:GraphQLField(field = "show_active_education", fieldType = "Boolean", graphQLType = "FullIndexEducationInfo", scheme = "facebook")
  override val showActiveEducation: Boolean
    get() = getBooleanValue(-2104192335)

  @get:GraphQLField(field = "education_content", fieldType = "String", graphQLType = "FullIndexEducationInfo", scheme = "facebook")
  override val educationContent: String?
    get() = getCachedNullableString(-1367074078)

  @get:GraphQLField(field = "help_center_url", fieldType = "Url", graphQLType = "FullIndexEducationInfo", scheme = "facebook")
  override val helpCenterUrl: String?
    get() = getCachedNullableString(550023747)

  companion object {
    const val TYPE_TAG: Int = -2135398232

    // This is TYPE_TAG read as an unsigned 32-bit value: -2135398232 + 4294967296 = 2159569064.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2159569064L

    // Matches the graphQLType named in every field annotation above.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FullIndexEducationInfo"
  }
}
