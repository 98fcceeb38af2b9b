/*
 * Builds a note content sticker info input whose setters put values under snake_case keys and
 * return this for chaining. The image URI and link URL setters both accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStoryOverlayFBNoteContentStickerInfo : GraphQlCallInput() {

  @MethodMeta(constantValues = ["image_asset_uri"], constantTypes = ["S"])
  fun setImageAssetUri(imageAssetUri: String?): XFBStoryOverlayFBNoteContentStickerInfo {
    put("image_asset_uri", imageAssetUri)
    return this
  }

  @MethodMeta(constantValues = ["link_sticker_url"], constantTypes = ["S"])
  fun setLinkStickerUrl(linkStickerUrl: String?): XFBStoryOverlayFBNoteContentStickerInfo {
    put("link_sticker_url", linkStickerUrl)
    return this
  }

  /**
   * note_id is put as an Int rather than a String, unlike the other two keys in this class.
   */
  @MethodMeta(constantValues = ["note_id"], constantTypes = ["S"])
  fun setNoteId(noteId: Int): XFBStoryOverlayFBNoteContentStickerInfo {
    put("note_id", noteId)
    return this
  }
}
