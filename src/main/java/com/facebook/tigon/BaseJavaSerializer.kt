/*
 * Static helpers that encode primitives, strings, string-keyed maps, enums and Tigon property
 * containers into a Serializer as one byte stream. Every variable-size item is preceded by an
 * Int32 count or length, and the composite writers are built from serializeInt32Type,
 * serializeInt64Type and serializeStringType, so the layout of nested data follows their call
 * order. The unsigned, milliseconds and header-map writers reuse the signed and string-map
 * encoders, and enums are written as their Int32 value.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.RequestCategory
import com.facebook.tigon.iface.RequestPurpose
import com.facebook.tigon.iface.TigonErrorCode
import com.facebook.tigon.iface.TigonPropertyContainer
import java.nio.charset.Charset

// Multi-byte integers are written little-endian.
open class BaseJavaSerializer {
    companion object {
        @JvmField val utf8charset: Charset = Charset.forName("UTF-8")
        /**
         * Booleans take one byte: 1 for true and 0 for false.
         */
        @JvmStatic fun serializeBoolType(serializer: Serializer, value: Boolean) { serializer.writeByte((if (value) 1 else 0).toByte()) }
        @JvmStatic fun serializeInt8Type(serializer: Serializer, value: Byte) { serializer.writeByte(value) }
        /**
         * Masking after toInt drops the sign extension, so -2 (0xFFFE) writes 0xFE and then 0xFF.
         */
        @JvmStatic fun serializeInt16Type(serializer: Serializer, value: Short) { serializer.writeByte((value.toInt() and 0xFF).toByte()); serializer.writeByte(((value.toInt() and 0xFF00) shr 8).toByte()) }
        /**
         * For 0x12345678 the bytes are 0x78, 0x56, 0x34, 0x12. The top mask is negative as an Int
         * and shr is arithmetic, but toByte keeps only the low eight bits, so the sign bits do not
         * matter.
         */
        @JvmStatic fun serializeInt32Type(serializer: Serializer, value: Int) { serializer.writeByte((value and 0xFF).toByte()); serializer.writeByte(((value and 0xFF00) shr 8).toByte()); serializer.writeByte(((value and 0xFF0000) shr 16).toByte()); serializer.writeByte(((value and 0xFF000000.toInt()) shr 24).toByte()) }
        /**
         * The last mask, the inverse of 0xFFFFFFFFFFFFFF, selects the top byte, and shr 56 moves
         * it into the low byte that toByte keeps.
         */
        @JvmStatic fun serializeInt64Type(serializer: Serializer, value: Long) { serializer.writeByte((value and 0xFF).toByte()); serializer.writeByte(((value and 0xFF00) shr 8).toByte()); serializer.writeByte(((value and 0xFF0000) shr 16).toByte()); serializer.writeByte(((value and 0xFF000000) shr 24).toByte()); serializer.writeByte(((value and 0xFF00000000) shr 32).toByte()); serializer.writeByte(((value and 0xFF0000000000) shr 40).toByte()); serializer.writeByte(((value and 0xFF000000000000) shr 48).toByte()); serializer.writeByte(((value and 0xFFFFFFFFFFFFFF.inv()) shr 56).toByte()) }
        /**
         * A null map writes count 0, so in the output it is the same as an empty map. Entries
         * follow in the map's iteration order.
         */
        @JvmStatic fun serializeStringMapType(serializer: Serializer, value: Map<String, String>?) { if (value == null) { serializeInt32Type(serializer, 0) } else { serializeInt32Type(serializer, value.size); for((key, v) in value){ serializeStringType(serializer,key); serializeStringType(serializer,v)} } }
        @JvmStatic fun serializeStringStringArrayMapType(serializer: Serializer, value: Map<String, List<String>>?) { if (value == null) { serializeInt32Type(serializer, 0) } else { serializeInt32Type(serializer, value.size); for((key, v) in value){ serializeStringType(serializer,key); serializeStringArrayType(serializer,v)} } }
        @JvmStatic fun serializeStringInt64MapType(serializer: Serializer, value: Map<String, Long>?) { if (value == null) { serializeInt32Type(serializer, 0) } else { serializeInt32Type(serializer, value.size); for((key, v) in value){ serializeStringType(serializer,key); serializeInt64Type(serializer,v)} } }
        @JvmStatic fun serializeStringBoolMapType(serializer: Serializer, value: Map<String, Boolean>?) { if (value == null) { serializeInt32Type(serializer, 0) } else { serializeInt32Type(serializer, value.size); for((key, v) in value){ serializeStringType(serializer,key); serializeBoolType(serializer,v)} } }
        @JvmStatic fun serializeHeaderMapType(serializer: Serializer, value: Map<String, String>?) { serializeStringMapType(serializer, value) }
        @JvmStatic fun serializeMillisecondsType(serializer: Serializer, value: Long) { serializeInt64Type(serializer, value) }
        /**
         * The length prefix counts UTF-8 bytes, not characters: "é" gives a prefix of 2 followed
         * by two bytes.
         */
        @JvmStatic fun serializeStringType(serializer: Serializer, value: String) { val b = value.toByteArray(utf8charset); serializeInt32Type(serializer, b.size); serializer.writeBytes(b) }
        @JvmStatic fun serializeStringArrayType(serializer: Serializer, value: List<String>) { serializeInt32Type(serializer, value.size); for (v in value) { serializeStringType(serializer,v)} }
        @JvmStatic fun serializeUint32Type(serializer: Serializer, value: Int) { serializeInt32Type(serializer, value) }
        @JvmStatic fun serializeUint64Type(serializer: Serializer, value: Long) { serializeInt64Type(serializer, value) }
        @JvmStatic fun serializeRequestCategoryType(serializer: Serializer, value: RequestCategory) { serializeInt32Type(serializer, value.value) }
        @JvmStatic fun serializeRequestPurposeType(serializer: Serializer, value: RequestPurpose) { serializeInt32Type(serializer, value.value) }
        @JvmStatic fun serializeTigonErrorCodeType(serializer: Serializer, value: TigonErrorCode) { serializeInt32Type(serializer, value.value) }
        /**
         * Writes the entry count, then each Int32 key followed by its encoded value.
         */
        @JvmStatic fun serializeTigonPropertyGroup(serializer: Serializer, value: TigonPropertyContainer.Group) { serializeInt32Type(serializer, value.properties.size); for ((key, v) in value.properties) { serializeInt32Type(serializer, key); serializeTigonPropertyValue(serializer, v) } }
        /**
         * A tag byte picks the payload: 0 for Boolean, 1 for Int64, 2 for string. Any other tag
         * writes nothing after it, and a value whose type does not match its tag throws
         * ClassCastException at the cast.
         */
        @JvmStatic fun serializeTigonPropertyValue(serializer: Serializer, value: TigonPropertyContainer.Value) { serializeInt8Type(serializer, value.index); if(value.index == 0.toByte()) serializeBoolType(serializer, value.value as Boolean) else if(value.index == 1.toByte()) serializeInt64Type(serializer, value.value as Long) else if(value.index == 2.toByte()) serializeStringType(serializer, value.value as String) }
        /**
         * Each entry is its Int32 key, then a kind byte (0 for a Group, 1 for a Value), then that
         * item. The count includes every entry, but an entry of any other kind gets only its key
         * written.
         */
        @JvmStatic fun serializeTigonPropertyContainer(serializer: Serializer, value: TigonPropertyContainer) { serializeInt32Type(serializer, value.properties.size); for((key, container) in value.properties){ serializeInt32Type(serializer, key); if(container is TigonPropertyContainer.Group) { serializeInt8Type(serializer, 0.toByte()); serializeTigonPropertyGroup(serializer, container) } else if(container is TigonPropertyContainer.Value) { serializeInt8Type(serializer, 1.toByte()); serializeTigonPropertyValue(serializer, container) } } }
    }
}
