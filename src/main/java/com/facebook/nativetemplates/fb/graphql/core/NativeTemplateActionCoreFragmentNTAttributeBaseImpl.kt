/*
 * Implements the NTAttributeBase contract over a BaseTreeModel tree. getName reads the name string
 * by key 3373707, and the companion constants identify the model through its type tag.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1723799990)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateActionCoreFragmentNTAttributeBaseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    NativeTemplateActionCoreFragmentNTAttributeBase {

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTAttributeBase", scheme = "facebook")
  override fun getName(): String? = getCachedNullableString(3373707)

  companion object {

    const val TYPE_TAG: Int = -1723799990

    // Holds the tag as an unsigned 32-bit value: -1723799990 + 4294967296 = 2571167306, so it
    // still equals TYPE_TAG when both are read as unsigned.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2571167306

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTAttributeBase"
  }
}
