/*
 * Backs that fragment with BaseTreeModel and adds no members of its own, so getTypeName must be
 * inherited through BaseTreeModel.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1149326717)
@ThreadSafe
public class StoryAttachmentHelperGetFirstAttachmentFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryAttachmentHelperGetFirstAttachmentFragment {
  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1149326717L

    public const val TYPE_TAG: Int = 1149326717
  }
}
