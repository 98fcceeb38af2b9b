package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag 587255774 is repeated in TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS, and all three must
 * change together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 587255774)
@ThreadSafe
class NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl
/**
 * Built by the tree layer through reflection, so the constructor stays private and is kept from
 * stripping.
 */
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute {

  // Here the shape hash fits in an Int, so the Long hash and the Int tag have the same numeric
  // value.
  companion object {
    /**
     * FRAGMENT_TYPENAME_FOR_TESTS refers to the GraphQL typename of this exact fragment.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "NTScreenIntentAttribute"

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is the tree shape hash of this fragment.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 587255774L

    /**
     * TYPE_TAG is the type tag of this fragment.
     */
    const val TYPE_TAG = 587255774
  }

  /**
   * Returns the value of name.
   * Returns: field value or null if not present.
   * Default: null
   */
  @GraphQLField(
    field = "name",
    fieldType = "String",
    graphQLType = "NTScreenIntentAttribute",
    scheme = "facebook"
  )
  // Null when the name field is absent, and the value is cached after the first read.
  override val name: String?
    get() {
      // The same field key (3373707) is used for name in
      // NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.
      return getCachedNullableString(3373707)
    }
}
