/*
 * Supplies the generated tree-model class behind the text-format fragment interface, with all
 * behaviour inherited from BaseTreeModel through its type tag and set-field array.
 */
package com.facebook.storyformats.text.common.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 567046813)
@ThreadSafe
class AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragmentImpl @DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment {

  companion object {
    /**
     * Equals the ModelIdentity typeTag, and the test tree-shape hash uses the same number, so
     * these values must change together.
     */
    const val TYPE_TAG: Int = 567046813
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextFormatMetadata"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 567046813
  }
}
