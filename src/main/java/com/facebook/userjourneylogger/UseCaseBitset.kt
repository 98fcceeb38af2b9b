package com.facebook.userjourneylogger

import android.util.Base64

/** Decodes a base64-encoded byte array into a queryable bitset of use-case indices.
 *
 * LSB-first within each byte: bit 0 = index 0, bit 1 = index 1, etc.
 *
 * Usage:
 *   val uc = UseCaseBitset(base64Encoded)
 *   if (uc.isEnabled(USE_CASE_INDEX_FOR_THIS_SCREEN)) { ... }
 */
class UseCaseBitset(base64String: String) {
    /**
     * An empty string yields no bytes, so every index reads as disabled.
     */
    private val bytes: ByteArray =
        if (base64String.isEmpty()) ByteArray(0)
        else checkNotNull(Base64.decode(base64String, Base64.DEFAULT))

    fun isEnabled(index: Int): Boolean {
        val byteIdx = index / 8
        val bitIdx = index % 8
        // Indices beyond the decoded bytes are disabled rather than an error. A negative index is
        // not guarded here.
        if (byteIdx >= bytes.size) return false
        // Masking with 0xff avoids sign extension, e.g. byte -128 becomes 128 so bit 7 tests
        // correctly.
        val b = bytes[byteIdx].toInt() and 0xff
        return (b and (1 shl bitIdx)) != 0
    }

    /** Returns all enabled indices in ascending order. */
    fun getEnabledIndices(): List<Int> {
        val result = mutableListOf<Int>()
        for (i in bytes.indices) {
            val b = bytes[i].toInt() and 0xff
            for (bit in 0 until 8) {
                // Byte 1, bit 2 maps to index 10.
                if ((b and (1 shl bit)) != 0) result.add(i * 8 + bit)
            }
        }
        return result
    }
}
