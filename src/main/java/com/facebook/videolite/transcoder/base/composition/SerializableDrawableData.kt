package com.facebook.videolite.transcoder.base.composition

/**
 * An interface for drawable data that is serializable via Json.
 */
interface SerializableDrawableData {

  /**
   * Returns the JSON form as a string.
   */
  fun serialize(): String
}
