/*
 * Implements the name-only attribute model on BaseTreeModel. name is read from the cached string
 * store, and construction is private and kept by @DoNotStrip.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 528922116)
@ThreadSafe
@GeneratedGraphQL
public class NativeTemplateActionGroupFragmentNTAttributeBaseImpl : BaseTreeModel,
    NativeTemplateActionGroupFragmentNTAttributeBase {
  /**
   * This uses the same key, 3373707, as the name getter in the root action attribute Impl, because
   * both map the GraphQL field name.
   */
  @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "NTAttributeBase", scheme = "facebook")
  override val name: String?
    get() = getCachedNullableString(3373707)

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTAttributeBase"

    // This equals TYPE_TAG and the @ModelIdentity tag.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 528922116

    public const val TYPE_TAG: Int = 528922116
  }
}
