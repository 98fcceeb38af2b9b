/*
 * Declares a StoryAttachment fragment whose nullable media subtree can be viewed as
 * FileUploadAttachmentMedia or, when that view exists, as PhotoAccessibility. The attachment
 * itself can also be viewed as the fields-without-media fragment.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.api.graphql.attachmenttarget.FileUploadStoryAttachmentFieldsWithoutMedia
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FileUploadStoryAttachmentFields : GraphQLModel {

  val media: Media?

  fun asFileUploadStoryAttachmentFieldsWithoutMedia(): FileUploadStoryAttachmentFieldsWithoutMedia

  @GeneratedGraphQL
  @ThreadSafe
  interface Media : GraphQLModel {

    fun asFileUploadAttachmentMedia(): FileUploadAttachmentMedia

    fun asPhotoAccessibility(): PhotoAccessibility?
  }
}
