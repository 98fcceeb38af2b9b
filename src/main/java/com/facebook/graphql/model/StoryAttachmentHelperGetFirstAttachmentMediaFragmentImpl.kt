/*
 * Backs that fragment with BaseTreeModel and declares no members, so getTypeName must be inherited
 * through BaseTreeModel.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 324368825)
@ThreadSafe
public class StoryAttachmentHelperGetFirstAttachmentMediaFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryAttachmentHelperGetFirstAttachmentMediaFragment {
  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 324368825L

    public const val TYPE_TAG: Int = 324368825
  }
}
