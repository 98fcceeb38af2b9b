/*
 * Lists the kinds of asset that can be uploaded, each with a text label equal to its constant
 * name.
 */
package com.facebook.videolite.uploader

enum class AssetType(val text: String) {
  VIDEO("VIDEO"),
  IMAGE("IMAGE"),
  OCULUS_IMAGE("OCULUS_IMAGE"),
  OCULUS_VIDEO("OCULUS_VIDEO"),
  APP_BINARY("APP_BINARY"),
  AUDIO("AUDIO"),
  FILE("FILE"),
  GIF("GIF");

  companion object {

    @JvmStatic
    fun valueOfName(name: String): AssetType? {
      // Compares labels exactly and case-sensitively in declaration order; an unknown name returns
      // null instead of throwing as valueOf does.
      for (type in values()) {
        if (type.text == name) {
          return type
        }
      }
      return null
    }
  }
}
