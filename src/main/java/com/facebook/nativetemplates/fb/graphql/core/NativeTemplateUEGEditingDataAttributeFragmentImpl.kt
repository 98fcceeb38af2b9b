/*
 * Implements the editing-data attribute over a backing tree. name is read as a string and
 * editingData as a nested EditingData tree. EditingData in turn reinterprets its own tree as
 * NativeTemplateUEGEditingDataFragmentImpl, so a caller goes from editingData to
 * asNativeTemplateUEGEditingDataFragment() to reach the fragment.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = NativeTemplateUEGEditingDataAttributeFragmentImpl.TYPE_TAG)
class NativeTemplateUEGEditingDataAttributeFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(
  typeTag, setFields,
),  NativeTemplateUEGEditingDataAttributeFragment {

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = EditingData.TYPE_TAG)
  class EditingData @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(
    typeTag, setFields,
    ),
    NativeTemplateUEGEditingDataAttributeFragment.EditingData {

    override fun asNativeTemplateUEGEditingDataFragment(): NativeTemplateUEGEditingDataFragment {
      // The third argument, -1543940092, equals NativeTemplateUEGEditingDataFragmentImpl.TYPE_TAG.
      // The two must stay equal for the cast below to hold.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(-704736340, NativeTemplateUEGEditingDataFragmentImpl::class.java, -1543940092)
      return cachedReinterpret as NativeTemplateUEGEditingDataFragment
    }

    companion object {
      const val TYPE_TAG: Int = 1485760310
    }
  }
  /**
   * Key 3373707 is also the key for name in NativeTemplateUEGToolAttributeFragmentImpl.
   */
  override val name: String?
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBNTUEGEditingDataAttribute", scheme = "facebook")
    get() = getCachedNullableString(3373707)
  /**
   * Returns null when editing_data is absent. Otherwise the result must still be reinterpreted
   * before the fragment can be read.
   */
  override val editingData: NativeTemplateUEGEditingDataAttributeFragment.EditingData?
    @GraphQLField(field = "editing_data", fieldType = "XFBUEGEditingData", graphQLType = "XFBNTUEGEditingDataAttribute", scheme = "facebook")
    get() = getCachedNullableTree(-1627164175, EditingData::class.java, EditingData.TYPE_TAG)

  /**
   * Unlike several sibling models, TYPE_TAG and the test shape hash are the same positive number
   * here.
   */
  companion object {
    const val TYPE_TAG: Int = 236369369
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBNTUEGEditingDataAttribute"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 236369369
  }
}
