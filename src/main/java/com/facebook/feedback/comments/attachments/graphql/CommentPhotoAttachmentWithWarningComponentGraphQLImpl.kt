/*
 * Implements the warning photo-attachment contract on top of BaseTreeModel. Both as...() methods
 * reinterpret the same tree through getCachedReinterpret and cast the result. media returns a
 * nested Media tree that reinterprets itself as GetPhotoAttachmentInfoGraphQL. Every accessor
 * delegates to the base class with fixed integer keys and holds no state of its own.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.rows.props.graphql.BuildPropsForMediaIfObjectionableGraphQL
import com.facebook.objectionablecontent.rows.props.graphql.BuildPropsForMediaIfObjectionableGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = CommentPhotoAttachmentWithWarningComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class CommentPhotoAttachmentWithWarningComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CommentPhotoAttachmentWithWarningComponentGraphQL {
  /**
   * The tag -1352276941 equals CommentPhotoAttachmentComponentGraphQLImpl.TYPE_TAG, and the class
   * is that Impl, so both must follow any change there. The non-null as cast throws on a null or
   * mismatched result.
   */
  public override fun asCommentPhotoAttachmentComponentGraphQL():
      CommentPhotoAttachmentComponentGraphQL =
          getCachedReinterpret(-419429118,
          CommentPhotoAttachmentComponentGraphQLImpl::class.java, -1352276941)
          as CommentPhotoAttachmentComponentGraphQL
  /**
   * Uses the same non-null cast pattern, so a mismatched result fails at runtime.
   */
  public override fun asBuildPropsForMediaIfObjectionableGraphQL():
      BuildPropsForMediaIfObjectionableGraphQL =
          getCachedReinterpret(1275483328, BuildPropsForMediaIfObjectionableGraphQLImpl::class.java,
          -572460292) as BuildPropsForMediaIfObjectionableGraphQL

  /**
   * Uses the shared media key 103772132. The last argument, -943959201, equals Media.TYPE_TAG.
   */
  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override val media: CommentPhotoAttachmentWithWarningComponentGraphQL.Media?
    get() = getCachedNullableTree(103772132,
        CommentPhotoAttachmentWithWarningComponentGraphQLImpl.Media::class.java, -943959201)


  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentPhotoAttachmentWithWarningComponentGraphQLImpl.Media.TYPE_TAG)
  @ThreadSafe
  class Media @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CommentPhotoAttachmentWithWarningComponentGraphQL.Media {
    // Reinterprets the media subtree, not the attachment, and throws on a cast mismatch.
    public override fun asGetPhotoAttachmentInfoGraphQL(): GetPhotoAttachmentInfoGraphQL =
            getCachedReinterpret(-286003460, GetPhotoAttachmentInfoGraphQLImpl::class.java,
            -1489380079) as GetPhotoAttachmentInfoGraphQL


    public companion object {
      public const val TYPE_TAG: Int = -943959201
    }
  }


  public companion object {
    public const val TYPE_TAG: Int = -1918615236

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    /**
     * The value exceeds Int.MAX_VALUE, so it is inferred as Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2376352060
  }
}
