/*
 * Backs NeonAttachmentStyleInfoFields with a BaseTreeModel that declares no properties of its own,
 * so getTypeName must come from inherited code. The companion holds identity constants.
 * TREE_SHAPE_HASH is TYPE_TAG read as unsigned: -1515930700 + 4294967296 = 2779036596.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1515930700)
@ThreadSafe
class NeonAttachmentStyleInfoFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NeonAttachmentStyleInfoFields {

  companion object {

    const val TYPE_TAG: Int = -1515930700

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NeonAttachmentStyleInfo"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2779036596
  }
}
