/*
 * Serves an XFBNTRMSFormatAttribute GraphQL result from a BaseTreeModel tree as
 * NativeTemplateRMSFormatAttributeFragment. The name property is a string lookup by integer key.
 * rmsFormat returns the nested RmsFormat tree, which carries no fields and only re-exposes its
 * node as NativeTemplateRMSFormatFragmentImpl.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateRMSFormatAttributeFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateRMSFormatAttributeFragmentImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateRMSFormatAttributeFragment {
  @GraphQLField(
    scheme = "facebook",
    field = "name",
    fieldType = "String",
    graphQLType = "XFBNTRMSFormatAttribute",
  )
  override val name: String?
    get() = getCachedNullableString(3373707)

  @GraphQLField(
    scheme = "facebook",
    field = "rms_format",
    fieldType = "XFBRMSFormat",
    graphQLType = "XFBNTRMSFormatAttribute",
  )
  // -1118046029 equals RmsFormat.TYPE_TAG below. The property returns null when rms_format is not
  // resolved.
  override val rmsFormat: NativeTemplateRMSFormatAttributeFragment.RmsFormat?
    get() =
        getCachedNullableTree(
            -372326274,
            RmsFormat::class.java,
            -1118046029,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateRMSFormatAttributeFragmentImpl.RmsFormat.TYPE_TAG)
  @ThreadSafe
  class RmsFormat
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateRMSFormatAttributeFragment.RmsFormat {
    override fun asNativeTemplateRMSFormatFragment(): NativeTemplateRMSFormatFragment {
      // The last argument, -781495978, equals NativeTemplateRMSFormatFragmentImpl.TYPE_TAG, which
      // ties this reinterpret to that class. The result is non-null even though rmsFormat itself
      // can be null.
      return getCachedReinterpret(
          -2016910002,
          NativeTemplateRMSFormatFragmentImpl::class.java,
          -781495978,
      )
    }

    companion object {
      const val TYPE_TAG: Int = -1118046029
    }
  }

  companion object {
    /**
     * Since 2938005780 − 4294967296 = −1356961516, this tag is TREE_SHAPE_HASH_FOR_TESTS truncated
     * to a signed 32-bit Int.
     */
    const val TYPE_TAG: Int = -1356961516

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBNTRMSFormatAttribute"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2938005780

  }
}
