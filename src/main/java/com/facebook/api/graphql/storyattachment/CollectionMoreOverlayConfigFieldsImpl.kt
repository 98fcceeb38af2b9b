/*
 * Binds CollectionMoreOverlayConfigFields to BaseTreeModel storage. It declares no getTypeName
 * override, so that method comes from a supertype. The type tag 695686223 appears in
 * @ModelIdentity, TYPE_TAG and the test hash.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 695686223)
@GeneratedGraphQL
@ThreadSafe
class CollectionMoreOverlayConfigFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CollectionMoreOverlayConfigFields {
  companion object {
    const val TYPE_TAG = 695686223

    const val FRAGMENT_TYPENAME_FOR_TESTS = "CollectionDesignConfig"

    /**
     * The tag is positive, so its unsigned 32-bit reading is the same number, 695686223.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 695686223L
  }
}
