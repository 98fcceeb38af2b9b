/*
 * Backs FlyoutTopContentStoryGraphQL with a BaseTreeModel built from a type tag and set-field
 * array, adding no fields beyond test constants.
 */
package com.facebook.feedback.comments.plugins.flyouttopcontent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -339473185)
@GeneratedGraphQL
class FlyoutTopContentStoryGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutTopContentStoryGraphQL {

  companion object {
    const val TYPE_TAG = -339473185
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    /**
     * The tag is negative, so this hash is the same 32 bits read as unsigned: -339473185 +
     * 4294967296 = 3955494111, not the tag widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3955494111
  }
}
