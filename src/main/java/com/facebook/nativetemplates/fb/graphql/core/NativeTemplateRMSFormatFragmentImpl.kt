/*
 * Gives the XFBRMSFormat fragment a concrete BaseTreeModel class that declares no fields. It is
 * the class RmsFormat.asNativeTemplateRMSFormatFragment reinterprets into, matched by TYPE_TAG
 * -781495978.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateRMSFormatFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateRMSFormatFragmentImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateRMSFormatFragment {
  companion object {
    /**
     * 3513471318 − 4294967296 = −781495978, which is the hash below read as a signed Int.
     */
    const val TYPE_TAG: Int = -781495978

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBRMSFormat"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3513471318

  }
}
