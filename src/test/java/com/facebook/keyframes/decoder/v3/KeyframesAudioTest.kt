/*
 * Checks that KeyframesAudio.decode reads table field 1's byte vector into data and throws
 * IllegalArgumentException when the field is missing. The first test lays out the bytes by hand;
 * the second lets FlatBufferBuilder write them.
 */
package com.facebook.keyframes.decoder.v3

import com.google.flatbuffers.FlatBufferBuilder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class KeyframesAudioTest {
  /** A table at byte 8 whose vtable (at 0) gives field 1, when present, at table + 4. */
  private fun table(withContent: Boolean): ByteBuffer =
      ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN).apply {
        // Vtable entries are 16-bit: the vtable's own size 8, the table's size 8, field 0 absent,
        // and field 1 at offset 4 or at 0, where 0 marks the field as missing.
        putShort(0, 8).putShort(2, 8).putShort(4, 0).putShort(6, if (withContent) 4 else 0)
        // The int at the table's start is subtracted from the table's position: 8 - 8 = 0, where
        // the vtable sits.
        putInt(8, 8) // back to the vtable
        putInt(12, 4) // field 1: the byte vector 4 bytes on, at 16
        putInt(16, 3).put(20, 1).put(21, 2).put(22, 3)
      }

  @Test
  fun readsTheContentOfFieldOneAndRefusesAnAudioWithout() {
    val audio = KeyframesAudio()
    audio.decode(table(true), 8)
    assertArrayEquals(byteArrayOf(1, 2, 3), audio.data)
    assertThrows(IllegalArgumentException::class.java) { KeyframesAudio().decode(table(false), 8) }
  }

  @Test
  fun readsTheContentOfABufferWhoseDataStartsPastPositionZero() {
    val builder = FlatBufferBuilder()
    val content = builder.createByteVector(byteArrayOf(1, 2, 3))
    builder.startTable(2)
    builder.addOffset(1, content, 0)
    builder.finish(builder.endTable())
    val buffer = builder.dataBuffer()

    val audio = KeyframesAudio()
    // FlatBufferBuilder fills its buffer from the end, so dataBuffer starts past index 0 and the
    // root position has to be looked up rather than assumed.
    audio.decode(buffer, BufferDecoder.getRootObjectPosition(buffer))
    assertArrayEquals(byteArrayOf(1, 2, 3), audio.data)
  }
}
