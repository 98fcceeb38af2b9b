/*
 * Binds the Group fragment to BaseTreeModel without reading any field of its own. The body holds
 * only test and identity constants, so every behaviour comes from the base class.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 902094959)
@ThreadSafe
class NativeTemplateNodeGroupFragmentImpl
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
    NativeTemplateNodeGroupFragment {
  // TYPE_TAG must match the @ModelIdentity value above.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 902094959L

    const val TYPE_TAG: Int = 902094959
  }
}
