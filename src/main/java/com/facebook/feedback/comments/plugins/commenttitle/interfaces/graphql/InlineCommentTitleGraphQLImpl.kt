/*
 * Implements the field-less InlineCommentTitleGraphQL on a tree model and adds only identity
 * constants. CreationTimestampInlinePluginGraphQLImpl.From casts its argument to BaseTreeModel, so
 * that cast succeeds for instances of this class.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -307394842)
@ThreadSafe
public class InlineCommentTitleGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), InlineCommentTitleGraphQL {
  public companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3987572454L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = -307394842
  }
}
