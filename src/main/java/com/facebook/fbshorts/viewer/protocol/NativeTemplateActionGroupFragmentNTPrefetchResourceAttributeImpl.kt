/*
 * Backs the prefetch attribute contract with a BaseTreeModel whose only field declared here is the
 * uri string. getTypeName is not overridden here, so its implementation comes from the inherited
 * hierarchy rather than from this class.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 927835449)
class NativeTemplateActionGroupFragmentNTPrefetchResourceAttributeImpl
    @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
    BaseTreeModel(_type, setFieldsArray),
    NativeTemplateActionGroupFragmentNTPrefetchResourceAttribute {
  @GraphQLField(
      field = "uri",
      fieldType = "String",
      graphQLType = "NTPrefetchResourceAttribute",
      scheme = "facebook")
  override fun getUri(): String? {
    return getCachedNullableString(116076)
  }

  companion object {
    const val TYPE_TAG: Int = 927835449

    /**
     * Same value as TYPE_TAG, widened to Long. A tag with its sign bit set appears instead as its
     * unsigned value, as in the screen intent model.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 927835449L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTPrefetchResourceAttribute"
  }
}
