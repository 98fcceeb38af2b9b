/*
 * kotlinx.serialization serializer that encodes a MillisecsSinceBoot as a single Long through
 * asSerializedAsSecondsSinceEpoch and decodes it with fromSerializedAsSecondsSinceEpoch; the two
 * conversions must stay inverse for a round trip.
 */
package libraries.zero.time

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a [MillisecsSinceBoot] as whole seconds since its epoch, so it outlives a reboot. */
object MillisecsSinceBootSerializer : KSerializer<MillisecsSinceBoot> {
  /**
   * A primitive LONG descriptor, so formats write the value as a bare number, not an object.
   */
  override val descriptor: SerialDescriptor =
      PrimitiveSerialDescriptor("libraries.zero.time.MillisecsSinceBoot", PrimitiveKind.LONG)

  override fun serialize(encoder: Encoder, value: MillisecsSinceBoot) {
    encoder.encodeLong(value.asSerializedAsSecondsSinceEpoch)
  }

  override fun deserialize(decoder: Decoder): MillisecsSinceBoot =
      MillisecsSinceBoot.fromSerializedAsSecondsSinceEpoch(decoder.decodeLong())
}
