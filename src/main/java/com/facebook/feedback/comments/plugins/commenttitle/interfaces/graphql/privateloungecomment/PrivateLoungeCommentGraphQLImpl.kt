/*
 * Backs PrivateLoungeCommentGraphQL with a BaseTreeModel. Each property getter reads one field
 * through a getCached call keyed by an integer. The nested CommentParent and Author classes are
 * themselves BaseTreeModel trees that hold just an id. The plugin impls reach this class by
 * passing TYPE_TAG -377258224 to getCachedReinterpret, so that tag, the @ModelIdentity value and
 * the companion constant must agree.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privateloungecomment

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = -377258224,
)
@ThreadSafe
public class PrivateLoungeCommentGraphQLImpl @DoNotStrip private constructor(
  type: Int,
  setFields: IntArray?,
) : BaseTreeModel(type, setFields), PrivateLoungeCommentGraphQL {
  @get:GraphQLField(
    field = "comment_parent",
    fieldType = "Comment",
    graphQLType = "Comment",
    scheme = "facebook",
  )
  /**
   * Returns null when the tree has no comment_parent. The last argument is CommentParent.TYPE_TAG,
   * so the nested class and this call must change together.
   */
  public override val commentParent: PrivateLoungeCommentGraphQL.CommentParent?
    get() = getCachedNullableTree(-31654262, PrivateLoungeCommentGraphQLImpl.CommentParent::class.java, 299660320)

  @get:GraphQLField(
    field = "author",
    fieldType = "Actor",
    graphQLType = "Comment",
    scheme = "facebook",
  )
  /**
   * The annotation's fieldType is Actor, not Comment. The last argument must stay equal to
   * Author.TYPE_TAG.
   */
  public override val author: PrivateLoungeCommentGraphQL.Author?
    get() = getCachedNullableTree(-1406328437, PrivateLoungeCommentGraphQLImpl.Author::class.java, 1409413754)

  @get:GraphQLField(
    field = "comment_privacy_value",
    fieldType = "CommentPrivacyValue",
    graphQLType = "Comment",
    scheme = "facebook",
  )
  /**
   * The result may be null or UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the constant handed to
   * getCachedEnum. Callers must handle both cases as well as real privacy values.
   */
  public override val commentPrivacyValue: GraphQLCommentPrivacyValue?
    get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  @GeneratedGraphQL
  @ModelIdentity(
    typeTag = 299660320,
  )
  @ThreadSafe
  public class CommentParent @DoNotStrip private constructor(
    type: Int,
    setFields: IntArray?,
  ) : BaseTreeModel(type, setFields), PrivateLoungeCommentGraphQL.CommentParent {
    @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Comment",
      scheme = "facebook",
    )
    // Uses the same key, 3355, as Author.id, but reads from the CommentParent instance rather than
    // from Author.
    public override val id: String?
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 299660320
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(
    typeTag = 1409413754,
  )
  @ThreadSafe
  public class Author @DoNotStrip private constructor(
    type: Int,
    setFields: IntArray?,
  ) : BaseTreeModel(type, setFields), PrivateLoungeCommentGraphQL.Author {
    @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Actor",
      scheme = "facebook",
    )
    public override val id: String?
      get() = getCachedNullableString(3355)

    public companion object {
      public const val TYPE_TAG: Int = 1409413754
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -377258224

    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: 4294967296 - 377258224 = 3917709072.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3917709072L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

}
