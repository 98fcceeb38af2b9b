/*
 * Implements CommentPhotoAttachmentComponentGraphQL on top of BaseTreeModel. The two as...()
 * methods reinterpret the same tree as other fragment models through getCachedReinterpret. media
 * returns a nested Media tree, which in turn reinterprets itself as BuildFromPhotoCommentGraphQL.
 * Every accessor delegates to the base class with fixed integer keys and holds no state of its
 * own.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQL
import com.facebook.attachments.photos.graphql.BuildFromPhotoCommentGraphQLImpl
import com.facebook.attachments.photos.graphql.LaunchMediaGalleryWithPhotoGraphQL
import com.facebook.attachments.photos.graphql.LaunchMediaGalleryWithPhotoGraphQLImpl
import com.facebook.feedback.comments.info.graphql.GetAccessibilityContentDescriptionGraphQL
import com.facebook.feedback.comments.info.graphql.GetAccessibilityContentDescriptionGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = CommentPhotoAttachmentComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class CommentPhotoAttachmentComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CommentPhotoAttachmentComponentGraphQL {
  /**
   * The return type is non-null and the result goes through an as cast. A null or differently
   * typed value from getCachedReinterpret therefore throws at runtime instead of returning null.
   */
  public override fun asGetAccessibilityContentDescriptionGraphQL():
      GetAccessibilityContentDescriptionGraphQL =
          getCachedReinterpret(-887410226, GetAccessibilityContentDescriptionGraphQLImpl::class.java,
          -912087043) as GetAccessibilityContentDescriptionGraphQL
  /**
   * Uses the same cast as above, with the same runtime failure when the type does not match.
   */
  public override fun asLaunchMediaGalleryWithPhotoGraphQL(): LaunchMediaGalleryWithPhotoGraphQL =
          getCachedReinterpret(880259486, LaunchMediaGalleryWithPhotoGraphQLImpl::class.java,
          542990606) as LaunchMediaGalleryWithPhotoGraphQL

  /**
   * Uses the shared media key 103772132. The last argument, 506119529, equals Media.TYPE_TAG.
   */
  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override val media: CommentPhotoAttachmentComponentGraphQL.Media?
    get() = getCachedNullableTree(103772132,
        CommentPhotoAttachmentComponentGraphQLImpl.Media::class.java, 506119529)


  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentPhotoAttachmentComponentGraphQLImpl.Media.TYPE_TAG)
  @ThreadSafe
  class Media @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), CommentPhotoAttachmentComponentGraphQL.Media {
    // Reinterprets the media subtree rather than the attachment. The as cast fails at runtime on a
    // mismatch.
    public override fun asBuildFromPhotoCommentGraphQL(): BuildFromPhotoCommentGraphQL =
            getCachedReinterpret(-1660681948, BuildFromPhotoCommentGraphQLImpl::class.java,
            375347898) as BuildFromPhotoCommentGraphQL


    public companion object {
      public const val TYPE_TAG: Int = 506119529
    }
  }


  public companion object {
    /**
     * CommentPhotoAttachmentWithWarningComponentGraphQLImpl.asCommentPhotoAttachmentComponentGraphQL
     * also passes this value, so changing it requires changing that call.
     */
    public const val TYPE_TAG: Int = -1352276941

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    /**
     * The value exceeds Int.MAX_VALUE, so it is inferred as Long without an L suffix.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2942690355
  }
}
