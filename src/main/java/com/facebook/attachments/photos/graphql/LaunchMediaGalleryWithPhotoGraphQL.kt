package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL interface. @see LaunchMediaGalleryWithPhotoGraphQLImpl */
@GeneratedGraphQL
@ThreadSafe
interface LaunchMediaGalleryWithPhotoGraphQL : GraphQLModel {
  /** Field "media" of type Media */
  fun getMedia(): LaunchMediaGalleryWithPhotoGraphQL.Media?
  /** Field "media_reference_token" of type String */
  fun getMediaReferenceToken(): String?

  /**
   * This is the code-generated GraphQL union interface.
   * @see LaunchMediaGalleryWithPhotoGraphQLImpl.Media
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {
    /** Attempt to cast to generated class Photo */
    fun asInlinePhoto(): InlinePhoto?

    /**
     * This is the code-generated GraphQL interface.
     * @see LaunchMediaGalleryWithPhotoGraphQLImpl.Media.InlinePhoto
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePhoto : GraphQLModel {
      /** Field "id" of type ID */
      fun getId(): String?
    }
  }
}
