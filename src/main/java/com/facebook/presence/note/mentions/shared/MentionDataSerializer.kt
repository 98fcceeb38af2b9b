/*
 * Converts MentionData to and from a three-element structure of userId, name and index with a
 * hand-written KSerializer. serialize writes the elements in descriptor order, and deserialize
 * accepts them in whatever order the decoder reports, then requires both strings before building
 * the result.
 */
package com.facebook.presence.note.mentions.shared

import com.facebook.presence.note.models.shared.MentionData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = MentionData::class)
object MentionDataSerializer : KSerializer<MentionData> {
  /**
   * Declaration order fixes indices 0, 1 and 2, which serialize and deserialize hard-code;
   * reordering here without updating them would swap fields.
   */
  override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("MentionData") {
        element<String>("userId")
        element<String>("name")
        element<Int>("index")
      }

  override fun serialize(encoder: Encoder, value: MentionData) {
    val compositeOutput = encoder.beginStructure(descriptor)
    compositeOutput.encodeStringElement(descriptor, 0, value.userId)
    compositeOutput.encodeStringElement(descriptor, 1, value.name)
    compositeOutput.encodeIntElement(descriptor, 2, value.index)
    compositeOutput.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): MentionData {
    val dec: CompositeDecoder = decoder.beginStructure(descriptor)
    var userId: String? = null
    var name: String? = null
    // Starts at 0, so input lacking index still decodes with index 0, unlike the two strings.
    var index: Int = 0
    loop@ while (true) {
      // Loops until DECODE_DONE; a repeated element overwrites the earlier value, and any index
      // outside 0..2 throws.
      when (val i = dec.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> userId = dec.decodeStringElement(descriptor, 0)
        1 -> name = dec.decodeStringElement(descriptor, 1)
        2 -> index = dec.decodeIntElement(descriptor, 2)
        else -> throw SerializationException("Unexpected index $i")
      }
    }
    // For example, input with only name and index leaves userId null and throws here, before
    // endStructure is reached.
    if (userId == null || name == null) {
      throw SerializationException("Missing field")
    }

    dec.endStructure(descriptor)
    // endStructure runs only after both strings are confirmed present.
    return MentionData(userId, name, index)
  }
}
