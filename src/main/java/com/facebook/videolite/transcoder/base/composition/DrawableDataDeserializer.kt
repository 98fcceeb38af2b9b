/*
 * Turns a serialized JSON string back into drawable data, possibly null.
 */
package com.facebook.videolite.transcoder.base.composition

fun interface DrawableDataDeserializer {
  fun deserialize(jsonString: String): SerializableDrawableData?
}
