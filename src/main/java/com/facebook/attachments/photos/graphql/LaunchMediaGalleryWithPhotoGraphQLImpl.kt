/*
 * Generated tree models for a StoryAttachment fragment. The outer class reads
 * media_reference_token and the media subtree, Media offers a nullable view of itself as
 * InlinePhoto, and InlinePhoto reads the id. A caller goes from getMedia to asInlinePhoto to
 * getId, and each step may yield null. Each class has a private constructor and a TYPE_TAG that
 * repeats its ModelIdentity typeTag.
 */
package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL implementation. */
@GeneratedGraphQL
@ModelIdentity(typeTag = 542990606)
@ThreadSafe
class LaunchMediaGalleryWithPhotoGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LaunchMediaGalleryWithPhotoGraphQL {
  companion object {
    const val TYPE_TAG = 542990606
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    /**
     * This equals TYPE_TAG because the tag is positive, so its unsigned reading is unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 542990606L
  }

  @GraphQLField(
      field = "media_reference_token",
      fieldType = "String",
      graphQLType = "StoryAttachment",
      scheme = "facebook")
  override fun getMediaReferenceToken(): String? {
    return getCachedNullableString(1160967594)
  }

  @GraphQLField(
      field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getMedia(): LaunchMediaGalleryWithPhotoGraphQL.Media? {
    // The last argument equals Media.TYPE_TAG, which ties the subtree to that model class.
    return getCachedNullableTree(
        103772132, LaunchMediaGalleryWithPhotoGraphQLImpl.Media::class.java, -739186263)
  }

  /** This is the code-generated GraphQL implementation. */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -739186263)
  @ThreadSafe
  class Media
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), LaunchMediaGalleryWithPhotoGraphQL.Media {
    companion object {
      const val TYPE_TAG = -739186263
    }

    // The last argument equals InlinePhoto.TYPE_TAG, and the nullable result means a media item
    // that is not a Photo gives null.
    override fun asInlinePhoto(): LaunchMediaGalleryWithPhotoGraphQL.Media.InlinePhoto? =
        getCachedNullableConcreteReinterpret(
            14617337,
            77090322,
            LaunchMediaGalleryWithPhotoGraphQLImpl.Media.InlinePhoto::class.java,
            314982397)

    /** This is the code-generated GraphQL implementation. */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 314982397)
    @ThreadSafe
    class InlinePhoto
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), LaunchMediaGalleryWithPhotoGraphQL.Media.InlinePhoto {
      companion object {
        const val TYPE_TAG = 314982397
      }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
      override fun getId(): String? {
        // A null result is possible even after asInlinePhoto succeeded, so callers check it
        // separately.
        return getCachedNullableString(3355)
      }
    }
  }
}
