package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Fragment for a RMS format attribute. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRMSFormatAttributeFragment : GraphQLModel {
  /**
   * The string field 'name'.
   *
   * It may be null if the field 'name' cannot be resolved in the current processing context (e.g.
   * client side null value).
   */
  val name: String?

  /**
   * The model field 'rms_format'.
   *
   * It may be null if the field 'rms_format' cannot be resolved in the current processing context
   * (e.g. client side null value).
   */
  val rmsFormat: RmsFormat?

  @GeneratedGraphQL
  @ThreadSafe
  interface RmsFormat : GraphQLModel {
    /** Reinterprets this model as the 'XFBRMSFormat' fragment. */
    fun asNativeTemplateRMSFormatFragment(): NativeTemplateRMSFormatFragment
  }
}
