/*
 * Describes a drawable to render, either as a legacy Drawable or as drawable data, plus flags that
 * disable the background and the foreground. toJson keeps the data only when it is
 * SerializableDrawableData, stored as a nested string. fromJson rebuilds that data through an
 * optional DrawableDataDeserializer. A round trip does not keep the drawable or
 * timedStickerHashCode, which come back as null and 0.
 */
package com.facebook.videolite.transcoder.base.composition

import android.graphics.drawable.Drawable
import org.json.JSONObject

class DrawableSource(
    @Deprecated(
        message =
            "Use drawableData instead. Pass a SerializableDrawableData (e.g., SerializableStickerClientModelData) to drawableData for new use cases.",
        replaceWith = ReplaceWith("drawableData"),
    )
    val drawable: Drawable?,
    val drawableData: Any? = null,
    val disableBackground: Boolean = false,
    val disableForeground: Boolean = false,
    val timedStickerHashCode: Int = 0,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as DrawableSource
    // Drawables are compared by constantState, so two drawables sharing one state count as equal,
    // and so do two drawables whose state is null.
    return drawable?.constantState == other.drawable?.constantState &&
        drawableData == other.drawableData &&
        timedStickerHashCode == other.timedStickerHashCode &&
        disableBackground == other.disableBackground &&
        disableForeground == other.disableForeground
  }

  /**
   * Folds each field with the usual 31 multiplier and hashes the drawable through constantState so
   * the result agrees with equals.
   */
  override fun hashCode(): Int {
    var result = disableBackground.hashCode()
    result = 31 * result + disableForeground.hashCode()
    result = 31 * result + (drawable?.constantState?.hashCode() ?: 0)
    result = 31 * result + (drawableData?.hashCode() ?: 0)
    result = 31 * result + timedStickerHashCode
    return result
  }

  fun toJson(): JSONObject {
    val json = JSONObject()

    // drawableData of any other type is left out, so fromJson gives null data for it.
    if (drawableData is SerializableDrawableData) {
      json.put("serializedDrawableDataJson", drawableData.serialize())
    }

    json.put("disableBackground", disableBackground)
    json.put("disableForeground", disableForeground)

    return json
  }

  companion object {
    fun fromJson(
        json: JSONObject,
        drawableDataDeserializer: DrawableDataDeserializer? = null,
    ): DrawableSource {
      // A missing key gives null and an empty string is mapped to null, so neither case reaches
      // the deserializer.
      val serializedDrawableDataJson: String? =
          json.optString("serializedDrawableDataJson", null).takeIf { !it.isNullOrEmpty() }
      // Without a deserializer the stored data is dropped even when present, and the deserializer
      // itself may also return null.
      val drawableData: SerializableDrawableData? =
          if (serializedDrawableDataJson != null && drawableDataDeserializer != null) {
            drawableDataDeserializer.deserialize(serializedDrawableDataJson)
          } else {
            null
          }

      return DrawableSource(
          drawable = null,
          drawableData = drawableData,
          disableBackground = json.optBoolean("disableBackground", false),
          disableForeground = json.optBoolean("disableForeground", false),
      )
    }
  }
}
