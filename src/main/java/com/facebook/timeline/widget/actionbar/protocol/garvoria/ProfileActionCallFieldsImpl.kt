/*
 * Implements ProfileActionCallFields over a BaseTreeModel. phoneNumber builds the nested
 * PhoneNumber model from a key, its class and its type tag, and PhoneNumber reads universalNumber
 * as a nullable string, so a caller null-checks twice.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1839058876)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionCallFieldsImpl : BaseTreeModel, ProfileActionCallFields {
  /**
   * The third argument, 805515280, equals PhoneNumber's typeTag and TYPE_TAG.
   */
  override val phoneNumber: ProfileActionCallFields.PhoneNumber?
    @GraphQLField(
        field = "phone_number",
        fieldType = "PhoneNumber",
        graphQLType = "ProfileActionCall",
        scheme = "facebook",
    )
    get() =
        getCachedNullableTree(
            -612351174,
            PhoneNumber::class.java,
            805515280,
        )

  @DoNotStrip
  private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @ModelIdentity(typeTag = 805515280)
  @GeneratedGraphQL
  @ThreadSafe
  class PhoneNumber : BaseTreeModel, ProfileActionCallFields.PhoneNumber {
    override val universalNumber: String?
      @GraphQLField(
          field = "universal_number",
          fieldType = "String",
          graphQLType = "PhoneNumber",
          scheme = "facebook",
      )
      get() = getCachedNullableString(-1057996867)

    @DoNotStrip
    private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
      const val TYPE_TAG = 805515280
    }
  }

  companion object {
    const val TYPE_TAG = -1839058876

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionCall"

    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: -1839058876 + 4294967296 = 2455908420. For
     * positive tags, such as those in the other classes, the two numbers are simply equal.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2455908420L
  }
}
