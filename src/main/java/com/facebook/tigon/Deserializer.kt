/*
 * Reads bytes forward from the start of a buffer, and check throws IllegalStateException when a
 * read or skip would pass size.
 */
package com.facebook.tigon

class Deserializer(private val _bytes: ByteArray, private val size: Int) {
    private var byteLocation = 0
    fun readByte(): Byte { check(byteLocation < size); return _bytes[byteLocation++] }
    fun consume(size: Int) { check(byteLocation + size <= this.size); byteLocation += size }
    fun bytes(): ByteArray = _bytes
    fun currentOffset(): Int = byteLocation
}
