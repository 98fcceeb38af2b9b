/*
 * Converts GIFMetadata to and from a three-element structure of uri string, width and height for
 * kotlinx.serialization. Encoding and decoding share the descriptor and the INDEX_ constants, so
 * element order and index numbers must stay in step across both. Decoding takes elements in
 * whatever order the decoder reports them and rebuilds the Uri from its string.
 */
package com.facebook.presence.api.model

import android.net.Uri
import com.facebook.secure.uriparser.SecureUriParser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializer(forClass = GIFMetadata::class)
object GifMetadataSerializer : KSerializer<GIFMetadata> {
  private const val INDEX_URI = 0
  private const val INDEX_WIDTH = 1
  private const val INDEX_HEIGHT = 2

  /**
   * The order of the element calls sets indexes 0, 1 and 2, which must match INDEX_URI,
   * INDEX_WIDTH and INDEX_HEIGHT.
   */
  override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("GIFMetadata") {
        element("uri", String.serializer().descriptor)
        element("width", Int.serializer().descriptor)
        element("height", Int.serializer().descriptor)
      }

  override fun deserialize(decoder: Decoder): GIFMetadata =
      decoder.decodeStructure(descriptor) {
        var uri: Uri? = null
        // Width and height fall back to 0 when absent; only the uri is required
        var width = 0
        var height = 0

        // Reads until the decoder reports DECODE_DONE. A repeated field overwrites the earlier
        // value, and any index outside 0 to 2 throws.
        while (true) {
          when (val index = decodeElementIndex(descriptor)) {
            INDEX_URI -> uri = SecureUriParser.parseTrustedUri(decodeStringElement(descriptor, INDEX_URI))
            INDEX_WIDTH -> width = decodeIntElement(descriptor, INDEX_WIDTH)
            INDEX_HEIGHT -> height = decodeIntElement(descriptor, INDEX_HEIGHT)
            CompositeDecoder.DECODE_DONE -> break
            else -> throw SerializationException("Unexpected index $index")
          }
        }
        // Input without a uri throws; for example, input holding only width 10 fails even though
        // the width was read.
        GIFMetadata(uri = uri ?: throw SerializationException("Missing field"),
                    width = width,
                    height = height)
      }

  /**
   * Writes all three elements in index order, with the Uri in its toString form, so deserialize
   * can read it back.
   */
  override fun serialize(encoder: Encoder, value: GIFMetadata) =
      encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, INDEX_URI, value.uri.toString())
        encodeIntElement(descriptor, INDEX_WIDTH, value.width)
        encodeIntElement(descriptor, INDEX_HEIGHT, value.height)
      }
}
