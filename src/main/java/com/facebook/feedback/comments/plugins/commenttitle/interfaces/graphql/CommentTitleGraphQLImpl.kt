/*
 * Implements CommentTitleGraphQL on a tree model whose fields are read by integer key through
 * BaseTreeModel accessors. The outer class exposes the nullable group comment info child, which is
 * built as the nested GroupCommentInfo class. In that class the boolean flag and its presence
 * check share one field key.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1029421671)
@ThreadSafe
public class CommentTitleGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CommentTitleGraphQL {
  public override val groupCommentInfo: CommentTitleGraphQL.GroupCommentInfo?
    @GraphQLField(
        field = "group_comment_info",
        graphQLType = "Comment",
        fieldType = "GroupCommentInfo",
        scheme = "facebook",
    )
    get() = getCachedNullableTree(1693224014, GroupCommentInfo::class.java, -650899628)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -650899628)
  @ThreadSafe
  public class GroupCommentInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentTitleGraphQL.GroupCommentInfo {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1436602912"])
    public override fun hasIsTopComment(): Boolean = hasFieldValue(-1436602912)

    // Reads the field annotated as is_pin_type_pinned, using the same key as hasIsTopComment.
    // Callers can call hasIsTopComment first to learn whether that key holds a value before they
    // rely on this flag.
    public override val isTopComment: Boolean
      @GraphQLField(
          field = "is_pin_type_pinned",
          graphQLType = "GroupCommentInfo",
          fieldType = "Boolean",
          scheme = "facebook",
      )
      get() = getBooleanValue(-1436602912)

    public companion object {
      public const val TYPE_TAG: Int = -650899628
    }
  }

  public companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3265545625L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = -1029421671
  }
}
