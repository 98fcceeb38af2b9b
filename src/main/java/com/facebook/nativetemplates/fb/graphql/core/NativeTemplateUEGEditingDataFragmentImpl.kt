/*
 * Backs the field-less editing-data interface with a tree model that adds nothing beyond its type
 * identity. It is the target class for the reinterpret in
 * NativeTemplateUEGEditingDataAttributeFragmentImpl.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateUEGEditingDataFragmentImpl.TYPE_TAG)
class NativeTemplateUEGEditingDataFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
): BaseTreeModel(
  typeTag, setFields,
),  NativeTemplateUEGEditingDataFragment {

  /**
   * TYPE_TAG must equal the literal passed in that reinterpret call. The test hash 2751027204 is
   * the same value read as unsigned 32-bit.
   */
  companion object {
    const val TYPE_TAG: Int = -1543940092
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBUEGEditingData"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2751027204
  }
}
