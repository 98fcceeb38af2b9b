/*
 * Describes one media attachment for the user_media_attachments list of
 * XFBMAIBASendMessageMutationInput. It starts empty, and each setter puts one key and returns
 * this; the order of calls does not matter because no setter reads another's value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBAUserMediaAttachmentInput: GraphQlCallInput {
  constructor()

  @MethodMeta(constantTypes = ["S"], constantValues = ["attachment_id"])
  fun setAttachmentId(attachmentId: String?): XFBMAIBAUserMediaAttachmentInput {
    put("attachment_id", attachmentId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["everstore_handle"])
  fun setEverstoreHandle(everstoreHandle: String?): XFBMAIBAUserMediaAttachmentInput {
    put("everstore_handle", everstoreHandle)
    return this
  }

  /**
   * Nests a MAIBAUserMediaFileMetadataInput under file_metadata, and null is accepted.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["file_metadata"])
  fun setFileMetadata(fileMetadata: MAIBAUserMediaFileMetadataInput?): XFBMAIBAUserMediaAttachmentInput {
    put("file_metadata", fileMetadata)
    return this
  }

  /**
   * The media id and media type setters are the only ones here with non-null parameters; every
   * other field may be passed null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
  fun setMediaId(mediaId: String): XFBMAIBAUserMediaAttachmentInput {
    put("media_id", mediaId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
  fun setMediaType(mediaType: String): XFBMAIBAUserMediaAttachmentInput {
    put("media_type", mediaType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["media_url"])
  fun setMediaUrl(mediaUrl: String?): XFBMAIBAUserMediaAttachmentInput {
    put("media_url", mediaUrl)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["mime_type"])
  fun setMimeType(mimeType: String?): XFBMAIBAUserMediaAttachmentInput {
    put("mime_type", mimeType)
    return this
  }
}
