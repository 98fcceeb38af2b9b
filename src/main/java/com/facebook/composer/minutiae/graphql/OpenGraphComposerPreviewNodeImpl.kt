/*
 * A tree model for the OpenGraphComposerPreviewNode fragment; it reads no fields of its own and
 * holds only what BaseTreeModel keeps.
 */
package com.facebook.composer.minutiae.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -981304677)
@ThreadSafe
class OpenGraphComposerPreviewNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), OpenGraphComposerPreviewNode {

  companion object {
    /**
     * The typename a test gives this fragment's tree.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
    // Must match the @ModelIdentity typeTag and the tag asOpenGraphComposerPreviewNode passes.
    const val TYPE_TAG = -981304677
  }
}
