/*
 * Reads values from a Deserializer cursor in a little-endian binary format. Fixed-width integers
 * are built byte by byte, strings are a 32-bit length followed by UTF-8 bytes, and maps and lists
 * are a 32-bit count followed by that many encoded entries. Composite readers call the primitive
 * readers in the exact order the fields appear, so every call advances the Deserializer's shared
 * read position and must match the writer's layout. Property values carry a one-byte tag that
 * selects boolean, int64 or string. Container entries add a second tag that selects either a
 * nested group or a single value.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.RequestCategory
import com.facebook.tigon.iface.RequestPurpose
import com.facebook.tigon.iface.TigonErrorCode
import com.facebook.tigon.iface.TigonPropertyContainer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Deserializes data written in the Tigon serialization format.
 */
open class BaseJavaDeserializer {
    /**
     * The readers are static helpers on the companion, exposed to Java through JvmStatic and
     * JvmField, so callers need no instance.
     */
    companion object {
        /**
         * The charset used for serializing strings.
         */
        @JvmField
        val utf8charset: Charset = Charset.forName("UTF-8")

        /**
         * Full range of integer types use little-endian ordering.
         */
        @JvmStatic
        fun deserializeBoolType(deserializer: Deserializer): Boolean =
            deserializer.readByte().toInt() != 0

        /**
         * The signed byte is returned unchanged, so 0xFF reads as -1.
         */
        @JvmStatic
        fun deserializeInt8Type(deserializer: Deserializer): Byte =
            deserializer.readByte()

        /**
         * The first byte is the low half and is masked with 0xff to stop sign extension. For
         * example, bytes 0x34 then 0x12 give 0x1234 (4660), and 0xFF 0xFF give 0xFFFF, which
         * becomes -1 after toShort.
         */
        @JvmStatic
        fun deserializeInt16Type(deserializer: Deserializer): Short =
            (deserializer.readByte().toInt().and(0xff) or
                (deserializer.readByte().toInt().shl(8).and(0xff00))).toShort()

        /**
         * The top byte is not masked because shl(24) pushes its sign-extended bits out of the
         * 32-bit Int. For example, bytes 01 00 00 80 give 0x80000001 (-2147483647).
         */
        @JvmStatic
        fun deserializeInt32Type(deserializer: Deserializer): Int =
            deserializer.readByte().toInt().and(0xff) or
                (deserializer.readByte().toInt().and(0xff).shl(8)) or
                (deserializer.readByte().toInt().and(0xff).shl(16)) or
                (deserializer.readByte().toInt().shl(24))

        /**
         * This follows the same scheme as the 32-bit reader over eight bytes, lowest first. The
         * last byte is shifted by 56 unmasked, so its sign bits fall off the 64-bit Long.
         */
        @JvmStatic
        fun deserializeInt64Type(deserializer: Deserializer): Long =
            deserializer.readByte().toLong().and(0xff) or
                (deserializer.readByte().toLong().and(0xff).shl(8)) or
                (deserializer.readByte().toLong().and(0xff).shl(16)) or
                (deserializer.readByte().toLong().and(0xff).shl(24)) or
                (deserializer.readByte().toLong().and(0xff).shl(32)) or
                (deserializer.readByte().toLong().and(0xff).shl(40)) or
                (deserializer.readByte().toLong().and(0xff).shl(48)) or
                (deserializer.readByte().toLong().shl(56))

        /**
         * A map of string to string values. Inside the serialized data this is represented as a
         * count, followed by that many pairs of (string, string).
         */
        @JvmStatic
        fun deserializeStringMapType(deserializer: Deserializer): Map<String, String> {
            // The count is a signed int32, so a negative count makes the HashMap constructor throw
            // IllegalArgumentException before any entry is read. A repeated key keeps the later
            // value.
            val count = deserializeInt32Type(deserializer)
            val map = HashMap<String, String>(count)
            repeat(count) {
                val key = deserializeStringType(deserializer)
                val value = deserializeStringType(deserializer)
                map.put(key, value)
            }
            return map
        }

        /**
         * A map of string to int64 values. Inside the serialized data this is represented as a
         * count, followed by that many pairs of (string, int64).
         */
        @JvmStatic
        fun deserializeStringInt64MapType(deserializer: Deserializer): Map<String, Long> {
            // This uses the same count-then-pairs layout as the string map, but each value takes a
            // fixed eight bytes.
            val count = deserializeInt32Type(deserializer)
            val map = HashMap<String, Long>(count)
            repeat(count) {
                val key = deserializeStringType(deserializer)
                val value = deserializeInt64Type(deserializer)
                map.put(key, value)
            }
            return map
        }

        /**
         * A map of string to boolean values. Inside the serialized data this is represented as a
         * count, followed by that many pairs of (string, bool).
         */
        @JvmStatic
        fun deserializeStringBoolMapType(deserializer: Deserializer): Map<String, Boolean> {
            // Each boolean value takes one byte, and any nonzero byte reads as true.
            val count = deserializeInt32Type(deserializer)
            val map = HashMap<String, Boolean>(count)
            repeat(count) {
                val key = deserializeStringType(deserializer)
                val value = deserializeBoolType(deserializer)
                map.put(key, value)
            }
            return map
        }

        /**
         * map<string, string>
         */
        @JvmStatic
        fun deserializeHeaderMapType(deserializer: Deserializer): Map<String, String> =
            deserializeStringMapType(deserializer)

        /**
         * Aliasing uint32 to int32 for deserialization.
         */
        @JvmStatic
        fun deserializeUint32Type(deserializer: Deserializer): Int =
            deserializeInt32Type(deserializer)

        /**
         * Aliasing uint64 to int64 for deserialization.
         */
        @JvmStatic
        fun deserializeUint64Type(deserializer: Deserializer): Long =
            deserializeInt64Type(deserializer)

        /**
         * Aliasing milliseconds to int64 for deserialization.
         */
        @JvmStatic
        fun deserializeMillisecondsType(deserializer: Deserializer): Long =
            deserializeInt64Type(deserializer)

        /**
         * A string type is serialized as a 32-bit size followed by the actual data.
         */
        @JvmStatic
        fun deserializeStringType(deserializer: Deserializer): String {
            // The length is read first so that currentOffset then points at the first string byte.
            val length = deserializeInt32Type(deserializer)
            // The string is decoded straight from the backing array before the cursor moves. A
            // length that runs past the array makes this constructor throw. A length of 0 yields
            // an empty string.
            val str = String(deserializer.bytes(), deserializer.currentOffset(), length, utf8charset)
            // This moves the cursor past the string bytes so the next reader starts after them.
            deserializer.consume(length)
            return str
        }

        /**
         * An array of string type is serialized as a size followed by the array members.
         */
        @JvmStatic
        fun deserializeStringArrayType(deserializer: Deserializer): List<String> {
            // A negative length makes the ArrayList constructor throw IllegalArgumentException.
            // Elements are appended in stream order.
            val length = deserializeInt32Type(deserializer)
            return ArrayList<String>(length).apply {
                repeat(length) {
                    add(deserializeStringType(deserializer))
                }
            }
        }

        /**
         * This and the next two readers each take a 4-byte little-endian code and hand it to the
         * enum's own lookup.
         */
        @JvmStatic
        fun deserializeRequestCategoryType(deserializer: Deserializer): RequestCategory =
            RequestCategory.valueOf(deserializeInt32Type(deserializer))

        @JvmStatic
        fun deserializeRequestPurposeType(deserializer: Deserializer): RequestPurpose =
            RequestPurpose.valueOf(deserializeInt32Type(deserializer))

        @JvmStatic
        fun deserializeTigonErrorCodeType(deserializer: Deserializer): TigonErrorCode =
            TigonErrorCode.fromValue(deserializeInt32Type(deserializer))

        @JvmStatic
        fun deserializeTigonPropertyGroup(deserializer: Deserializer): TigonPropertyContainer.Group {
            // LinkedHashMap keeps the entries in stream order. A repeated key replaces the value
            // but keeps its first position.
            return TigonPropertyContainer.Group(
                LinkedHashMap<Int, TigonPropertyContainer.Value>().apply {
                    // The count argument is evaluated once, before the loop. Each entry is an
                    // int32 key followed by a tagged value.
                    repeat(deserializeInt32Type(deserializer)) {
                        val key = deserializeInt32Type(deserializer)
                        val value = deserializeTigonPropertyValue(deserializer)
                        put(key, value)
                    }
                }
            )
        }

        @JvmStatic
        fun deserializeTigonPropertyValue(deserializer: Deserializer): TigonPropertyContainer.Value {
            // The tag byte decides how many bytes follow: 0 reads one byte, 1 reads eight, and 2
            // reads a length-prefixed string. For example, 01 followed by 2A 00 00 00 00 00 00 00
            // gives Value(1, 42L). An unknown tag throws IllegalStateException after consuming
            // only the tag.
            val index: Byte = deserializeInt8Type(deserializer)
            return when(index) {
                0.toByte() -> TigonPropertyContainer.Value(
                    /* index = */ 0.toByte(),
                    /* value = */ deserializeBoolType(deserializer),
                )
                1.toByte() -> TigonPropertyContainer.Value(
                    /* index = */ 1.toByte(),
                    /* value = */ deserializeInt64Type(deserializer),
                )
                2.toByte() -> TigonPropertyContainer.Value(
                    /* index = */ 2.toByte(),
                    /* value = */ deserializeStringType(deserializer),
                )
                else -> error("Unexpected property value type index: $index")
            }
        }

        @JvmStatic
        fun deserializeTigonPropertiesIntoContainer(
            deserializer: Deserializer,
            container: TigonPropertyContainer,
        ) {
            // Each entry is an int32 key, then a one-byte tag. Tag 0 means a nested group follows,
            // and tag 1 means one tagged value follows.
            repeat (deserializeInt32Type(deserializer)) {
                val key = TigonPropertyContainer.Key(deserializeInt32Type(deserializer))
                when (val index = deserializeInt8Type(deserializer)) {
                    // The group is stored whole under the key through setPropertyGroup.
                    0.toByte() -> container.setPropertyGroup(key, deserializeTigonPropertyGroup(deserializer))
                    1.toByte() -> {
                        // The value is first decoded generically, then unpacked by its index so
                        // that the setProperty overload matching its type is called.
                        val rawValue = deserializeTigonPropertyValue(deserializer)
                        when (rawValue.index) {
                            // Each cast matches the type that deserializeTigonPropertyValue stores
                            // for that index: 0 is Boolean, 1 is Long and 2 is String.
                            0.toByte() -> container.setProperty(key, rawValue.value as Boolean)
                            1.toByte() -> container.setProperty(key, rawValue.value as Long)
                            2.toByte() -> container.setProperty(key, rawValue.value as String)
                            else -> error("Unexpected property value index: ${rawValue.index}")
                        }
                    }
                    else -> error("Unexpected top-level property type: $index")
                }
            }
        }
    }
}
