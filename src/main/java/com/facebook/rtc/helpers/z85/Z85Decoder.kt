/*
 * Turns Z85 text back into bytes by reading each five-character group as a base-85 number and
 * writing it out as four bytes, most significant first.
 */
package com.facebook.rtc.helpers.z85

/**
 * Decodes Z85 (ZeroMQ's base-85 text form: five characters for every four bytes, big-endian).
 */
object Z85Decoder {
  private const val ALPHABET =
      "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ.-:+=^!/*?&<>()[]{}@%$#"

  /**
   * Decodes text whose last group may be short: it is filled up with the highest digit ('#') and
   * as many bytes are dropped from its end as characters were missing. A text of length 5n+1 can
   * come from no byte string and is rejected.
   */
  @JvmStatic
  fun decodeWithPadding(input: String): ByteArray {
    // Counts the characters needed to reach a multiple of five. For example, length 7 gives 3, so
    // the 10 padded characters decode to 8 bytes, and dropping 3 leaves 5.
    val missing = (5 - input.length % 5) % 5
    require(missing != 4) { "Invalid Z85 length: " + input.length }
    val padded = input + "#".repeat(missing)
    val out = ByteArray(padded.length / 5 * 4)
    for (group in 0 until padded.length / 5) {
      var value = 0L
      for (i in 0 until 5) {
        val digit = ALPHABET.indexOf(padded[group * 5 + i])
        require(digit >= 0) { "Invalid Z85 character at " + (group * 5 + i) }
        value = value * 85 + digit
      }
      // Five base-85 digits can exceed 2^32 - 1, so a group that does not fit in four bytes is
      // rejected.
      require(value <= 0xFFFFFFFFL) { "Invalid Z85 group at " + group * 5 }
      for (i in 0 until 4) {
        out[group * 4 + i] = (value shr (24 - 8 * i)).toByte()
      }
    }
    return out.copyOf(out.size - missing)
  }
}
