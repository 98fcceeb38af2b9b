/*
 * Growable byte buffer that writes append to at byteLocation. bytes() returns the whole backing
 * array, so only the first byteCount() bytes hold written data.
 */
package com.facebook.tigon

class Serializer @JvmOverloads constructor(size: Int = 1024) {
    private var _bytes = ByteArray(size)
    private var byteLocation = 0
    fun writeByte(value: Byte) {
        if (byteLocation >= _bytes.size) {
            val newBytes = ByteArray(_bytes.size * 2)
            System.arraycopy(_bytes, 0, newBytes, 0, _bytes.size)
            _bytes = newBytes
        }
        _bytes[byteLocation++] = value
    }

    fun writeBytes(values: ByteArray) {
        // Grows to twice the combined size, so the copy always fits: capacity 1024 with 10 used
        // and 2000 incoming gives 6048.
        if (byteLocation + values.size >= _bytes.size) {
            val newBytes = ByteArray((_bytes.size + values.size) * 2)
            System.arraycopy(_bytes, 0, newBytes, 0, _bytes.size)
            _bytes = newBytes
        }
        System.arraycopy(values, 0, _bytes, byteLocation, values.size)
        byteLocation += values.size
    }

    fun bytes(): ByteArray = _bytes
    fun byteCount(): Int = byteLocation
    fun resetBuffer(data: ByteArray) {
        _bytes = data
        byteLocation = 0
    }
}
