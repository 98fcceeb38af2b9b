/*
 * Formats a byte as two lowercase hex digits: 10 becomes 0a.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

internal object ByteHexFormatter : (Byte) -> CharSequence {
  override fun invoke(byte: Byte): CharSequence = "%02x".format(byte)
}
