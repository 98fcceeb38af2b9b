/*
 * Implements the screen intent attribute on the tree-model base class. getName reads a nullable
 * string by numeric key, and instances are built only through the private constructor.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 992111266)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl : BaseTreeModel,
    NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute {
  @GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "NTScreenIntentAttribute",
      scheme = "facebook"
  )
  override fun getName(): String? {
    return getCachedNullableString(3373707)
  }

  @DoNotStrip
  private constructor(tag: Int, dependencies: IntArray) : super(tag, dependencies)

  companion object {
    const val TYPE_TAG: Int = 992111266

    // The same value as TYPE_TAG, held as a Long; FRAGMENT_TYPENAME_FOR_TESTS matches the
    // graphQLType on getName.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 992111266

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTScreenIntentAttribute"
  }
}
