/*
 * Carries the width, height, format, byte size, msSsim score and rotation of one image, and
 * converts them to and from a JSONObject; ImageUploadRecord nests one under "source" and one under
 * "upload". Both converters use the same six snake_case keys, so renaming a key on one side only
 * loses that field on the next read.
 */
package com.facebook.photos.base.analytics.upload.images

import org.json.JSONObject

/** What the analytics know of one image of an upload: the source or the transcoded upload. */
class ImageData {
  var width: Int = 0
  var height: Int = 0
  var format: String? = null
  var bytes: Long = 0
  var msSsim: Double? = null
  var rotation: Int = 0

  fun toJson(): JSONObject =
      JSONObject()
          .put("width", width)
          .put("height", height)
          .put("format", format)
          .put("bytes", bytes)
          .put("ms_ssim", msSsim)
          .put("rotation", rotation)

  companion object {
    @JvmStatic
    fun fromJson(json: JSONObject): ImageData =
        ImageData().apply {
          width = json.optInt("width")
          height = json.optInt("height")
          // isNull is true for a missing key as well as for JSON null, and put drops a key whose
          // value is null, so a null format round-trips as null.
          format = if (json.isNull("format")) null else json.optString("format")
          bytes = json.optLong("bytes")
          // The has check matters because a null msSsim was dropped by put; a missing key reads
          // back as null, not as optDouble's NaN.
          msSsim = if (json.has("ms_ssim")) json.optDouble("ms_ssim") else null
          rotation = json.optInt("rotation")
        }
  }
}
