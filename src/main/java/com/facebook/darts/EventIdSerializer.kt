/*
 * Plugs EventId into kotlinx.serialization as a primitive INT: serialize writes the entry's value,
 * and deserialize searches all entries for that number. An unmatched number falls back to UNKNOWN
 * instead of throwing. When two entries share a number, the first one declared wins.
 */
package com.facebook.darts

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an EventId as its number; a number that names no type reads as UNKNOWN. */
object EventIdSerializer : KSerializer<EventId> {
  override val descriptor: SerialDescriptor =
      PrimitiveSerialDescriptor("com.facebook.darts.EventId", PrimitiveKind.INT)

  override fun serialize(encoder: Encoder, value: EventId) {
    encoder.encodeInt(value.value)
  }

  override fun deserialize(decoder: Decoder): EventId {
    val value = decoder.decodeInt()
    return EventId.values().firstOrNull { it.value == value } ?: EventId.UNKNOWN
  }
}
