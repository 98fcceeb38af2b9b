package com.facebook.neko.directinstall.xiaomi

import java.util.zip.CRC32

import kotlin.random.Random

/** Kotlin implementation of Xiaomi's VerifiableIdGenerator. */
object VerifiableIdGenerator {

  /** Constant salt value appended to the random string before computing its checksum. */
  private const val SALT = "mimarket"

  /**
   * Generates an ID in compliance with Xiaomi's protocol: a random string followed by the
   * checksum of that string with the salt appended. Returns the resulting ID as a string.
   */
  fun generate(): String {
    val randomString = generateRandomString()
    // The checksum covers the random string plus SALT, but only the random string is emitted
    // before the colon, e.g. "aB3dE5gH9k:<crc>".
    return "$randomString:${applyChecksum(randomString + SALT)}"
  }
  private fun generateRandomString(): String {
    val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
    // Ten characters drawn uniformly from 62 alphanumerics.
    return (1..10).map { Random.nextInt(0, chars.size) }.map(chars::get).joinToString("")
  }

  /** Generates checksum using CRC32 for a given input string. Returns this checksum as a [Long] value. */
  private fun applyChecksum(str: String): Long {
    val checksum = CRC32()
    // Uses the platform default charset; the input is ASCII, so bytes match across charsets.
    checksum.update(str.toByteArray())
    // CRC32 is unsigned 32-bit, so the Long is always within 0 to 4294967295 and never negative.
    return checksum.value
  }
}
