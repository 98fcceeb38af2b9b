/*
 * Models an image attribute as two nested read-only trees: the outer model yields an optional
 * image tree, and that tree yields an optional uri, so callers read imageValue?.uri. Each level
 * hands its reads to BaseTreeModel.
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
@ModelIdentity(typeTag = 442167804)
class NativeTemplateActionGroupFragmentNTImageAttributeImpl
    @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
    BaseTreeModel(_type, setFieldsArray),
    NativeTemplateActionGroupFragmentNTImageAttribute {
  @get:GraphQLField(
      field = "image_value", fieldType = "Image", graphQLType = "NTImageAttribute", scheme = "facebook")
  override val imageValue: NativeTemplateActionGroupFragmentNTImageAttribute.ImageValue?
      get() {
    // Passes the field key, the nested Impl class to build, and 798838714, which matches
    // ImageValue.TYPE_TAG, so changing one without the other breaks that link. The result is
    // nullable, so callers must handle a missing image.
    return getCachedNullableTree<NativeTemplateActionGroupFragmentNTImageAttributeImpl.ImageValue>(
        -1774719603,
        NativeTemplateActionGroupFragmentNTImageAttributeImpl.ImageValue::class.java,
        798838714)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 798838714)
  class ImageValue @DoNotStrip private constructor(_type: Int, setFieldsArray: IntArray) :
      BaseTreeModel(_type, setFieldsArray),
      NativeTemplateActionGroupFragmentNTImageAttribute.ImageValue {
    @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
        get() {
      // Reads with key 116076, the same key the prefetch attribute uses for its own uri field.
      return getCachedNullableString(116076)
    }

    companion object {
      const val TYPE_TAG: Int = 798838714
    }
  }

  companion object {
    const val TYPE_TAG: Int = 442167804

    /**
     * Equals TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 442167804L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTImageAttribute"
  }
}
