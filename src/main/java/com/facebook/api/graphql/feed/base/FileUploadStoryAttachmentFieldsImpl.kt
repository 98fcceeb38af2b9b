/*
 * Backs FileUploadStoryAttachmentFields with BaseTreeModel reads: media builds the nested Media
 * model from the tree, and Media reinterprets that subtree as FileUploadAttachmentMediaImpl or
 * PhotoAccessibilityImpl. Each call passes the target class's TYPE_TAG, so the tags here must stay
 * equal to the ones declared on those classes.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.attachmenttarget.FileUploadStoryAttachmentFieldsWithoutMedia
import com.facebook.api.graphql.attachmenttarget.FileUploadStoryAttachmentFieldsWithoutMediaImpl
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.api.graphql.media.PhotoAccessibilityImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FileUploadStoryAttachmentFieldsImpl.TYPE_TAG)
@ThreadSafe
class FileUploadStoryAttachmentFieldsImpl : BaseTreeModel, FileUploadStoryAttachmentFields {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FileUploadStoryAttachmentFieldsImpl.Media.TYPE_TAG)
  @ThreadSafe
  class Media : BaseTreeModel, FileUploadStoryAttachmentFields.Media {

    override fun asFileUploadAttachmentMedia(): FileUploadAttachmentMedia {
      // Tag 770209752 equals FileUploadAttachmentMediaImpl.TYPE_TAG. The as-cast throws if the
      // helper yields null or another type.
      return getCachedReinterpret(
          -1358271484,
          FileUploadAttachmentMediaImpl::class.java, 770209752) as FileUploadAttachmentMedia
    }

    override fun asPhotoAccessibility(): PhotoAccessibility? {
      // Nullable, so callers must handle a Media that has no PhotoAccessibility view.
      return getCachedNullableConcreteReinterpret(
          -900100004,
          77090322,
          PhotoAccessibilityImpl::class.java, -614916357)
    }

    companion object {
      const val TYPE_TAG = -109331428
    }

    @DoNotStrip
    private constructor(type: Int, setFields: IntArray) : super(
        type,
        setFields)
  }

  override val media: FileUploadStoryAttachmentFields.Media?
    @GraphQLField(
        field = "media",
        fieldType = "Media",
        graphQLType = "StoryAttachment",
        scheme = "facebook")
    get() {
      // Tag -109331428 equals the Media.TYPE_TAG declared above.
      return getCachedNullableTree(
          103772132,
          FileUploadStoryAttachmentFieldsImpl.Media::class.java, -109331428)
    }

  override fun asFileUploadStoryAttachmentFieldsWithoutMedia(): FileUploadStoryAttachmentFieldsWithoutMedia {
    // Non-null view of the same tree as the fields-without-media fragment, cast the same way as
    // asFileUploadAttachmentMedia.
    return getCachedReinterpret(
        74021936,
        FileUploadStoryAttachmentFieldsWithoutMediaImpl::class.java, -1930624111) as FileUploadStoryAttachmentFieldsWithoutMedia
  }

  companion object {
    const val TYPE_TAG = -518890671
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    /**
     * This is the unsigned 32-bit form of TYPE_TAG: 3776076625 - 4294967296 = -518890671.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3776076625L
  }

  @DoNotStrip
  private constructor(type: Int, setFields: IntArray) : super(
      type,
      setFields)
}
