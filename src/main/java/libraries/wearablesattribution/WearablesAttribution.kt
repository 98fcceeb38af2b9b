/*
 * Builds a wearable attribution payload from a photo's EXIF tags or from a video's string metadata
 * map. Each entry point first reads a serial number and returns null when it is missing or empty.
 * It then collects a set of raw tag values into a JSON string and passes both to the payload
 * builder. Every method is open so a subclass can replace a single step, and since the entry
 * points call the other open methods, such an override changes their result too.
 */
package libraries.wearablesattribution

import androidx.exifinterface.media.ExifInterface
import org.json.JSONObject

open class WearablesAttribution {

  open fun wearablesAttribution(exifInterface: ExifInterface?): WearablesAttributionPayload? {
    if (exifInterface == null) return null

    // The serial number comes from the EXIF user comment, so a photo without that tag, or with an
    // empty one, gets no payload.
    val serialNumber = wearableDeviceSerialNumberFromPhotoExif(exifInterface) ?: return null
    if (serialNumber.isEmpty()) return null

    val metadataExtras = wearablesExtrasPhotoRawMetadata(exifInterface)

    return WearablesAttributionPayload.newBuilder()
      .setSerialNumber(serialNumber)
      .setMetadataExtras(metadataExtras)
      .build()
  }

  open fun wearableDeviceSerialNumberFromPhotoExif(exifInterface: ExifInterface?): String? {
    if (exifInterface == null) return null

    val serialNumber = exifInterface.getAttribute(ExifInterface.TAG_USER_COMMENT)
    return serialNumber
  }

  /**
   * Missing tags become empty strings, so the JSON always carries all six keys; for example, a
   * photo with only a Model tag yields all six keys with only exif_tag_model non-empty.
   */
  open fun wearablesExtrasPhotoRawMetadata(exifInterface: ExifInterface?): String {
    if (exifInterface == null) return "{}"

    val modelTag = exifInterface.getAttribute(ExifInterface.TAG_MODEL) ?: ""
    // Falls back to the Make tag when there is no maker note
    val makerNoteTag =
        (exifInterface.getAttribute(ExifInterface.TAG_MAKER_NOTE) ?: "").ifEmpty {
          exifInterface.getAttribute(ExifInterface.TAG_MAKE) ?: ""
        }
    val userCommentTag = exifInterface.getAttribute(ExifInterface.TAG_USER_COMMENT) ?: ""
    // Prefer BodySerialNumber, falling back to the user comment
    val deviceSerialNum =
        exifInterface.getAttribute("BodySerialNumber")
            ?: exifInterface.getAttribute(ExifInterface.TAG_USER_COMMENT)
            ?: ""
    val imageUniqueIdTag = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_UNIQUE_ID) ?: ""
    val imageDescriptionTag = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION) ?: ""

    val metadataExtras: String
    try {
        val jsonObject = JSONObject()
        jsonObject.put("exif_tag_model", modelTag)
        jsonObject.put("media_data_photo_maker_note", makerNoteTag)
        jsonObject.put("exif_tag_user_comment", userCommentTag)
        jsonObject.put("media_data_device_serial_number", deviceSerialNum)
        jsonObject.put("exif_tag_image_unique_id", imageUniqueIdTag)
        jsonObject.put("media_data_tag_image_description", imageDescriptionTag)
        metadataExtras = jsonObject.toString()
    } catch (ignored: Exception) {
      // Any exception while building the JSON yields the empty object rather than a partial one,
      // the same result as a null input.
      return "{}"
    }
    return metadataExtras
  }
  
  open fun wearablesAttribution(
   videoMetadata: Map<String, String>?,
 ): WearablesAttributionPayload? {
   if (videoMetadata == null) return null
   
   // Videos use the description entry as the serial number, so a map without it, or with an empty
   // value, produces null.
   val serialNumber = wearableDeviceSerialNumberFromVideoMetadata(videoMetadata) ?: return null
   if (serialNumber.isEmpty()) return null
   
   val metadataExtras = wearablesExtrasVideoRawMetadata(videoMetadata)
   
   return WearablesAttributionPayload.newBuilder()
     .setSerialNumber(serialNumber)
     .setMetadataExtras(metadataExtras)
     .build()
  }
  
  open fun wearableDeviceSerialNumberFromVideoMetadata(
    videoMetadata: Map<String, String>?,
  ): String? {
    if (videoMetadata == null) return null
    
    // The serial number is read from the description entry.
    val serialNumber = videoMetadata[VIDEO_METADATA_KEY_DESCRIPTION]
    if (serialNumber.isNullOrEmpty()) return null
    return serialNumber
  }
  
  
  open fun wearablesExtrasVideoRawMetadata(
    videoMetadata: Map<String, String>?,
  ): String {
    if (videoMetadata == null) return "{}"
    
    val descriptionValue = videoMetadata[VIDEO_METADATA_KEY_DESCRIPTION] ?: ""
    val commentValue = videoMetadata[VIDEO_METADATA_KEY_COMMENT] ?: ""
    val composerValue = videoMetadata[VIDEO_METADATA_KEY_COMPOSER] ?: ""
    
    val metadataExtras: String
    try {
      val jsonObject = JSONObject()
  
      // The description goes under the same key the photo path uses for the image description, and
      // the comment under the photo path's user comment key.
      jsonObject.put("media_data_tag_image_description", descriptionValue)
      jsonObject.put("exif_tag_user_comment", commentValue)
      jsonObject.put("exif_tag_composer", composerValue)

      metadataExtras = jsonObject.toString()
    } catch (ignored: Exception) {
      return "{}"
    }
    return metadataExtras
  }

  /**
   * Keys looked up in the video metadata map; callers must supply entries under exactly these
   * lowercase names.
   */
  companion object {
    // video metadata keys
    const val VIDEO_METADATA_KEY_DESCRIPTION: String = "description"
    const val VIDEO_METADATA_KEY_COMMENT: String = "comment"
    const val VIDEO_METADATA_KEY_COMPOSER: String = "composer"
  }
}
