/*
 * Parses one JSON object into a DownloadableMetadata. The keys name, hash, disabled and
 * requires_native are required, and abi_splits is optional. The nested abi_splits object is parsed
 * by AbiSplitsMetadata.Factory on the same reader, so that sub-object is fully consumed before the
 * next key is read.
 */
package com.facebook.voltron.runtime.data

import android.util.JsonReader
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.voltron.runtime.osutil.AndroidOsBuildAbi
import java.io.IOException

@DataClassGenerate(
  equalsHashCode = Mode.KEEP,
  toString_uniqueJvmName = Mode.OMIT,
)
data class DownloadableMetadata(
    val name: String,
    val hash: String,
    val disabled: Boolean,
    val requiresNative: Boolean,
    val abiSplitsMap: Map<AndroidOsBuildAbi, String>,
) : DataClassSuper() {
  override fun toString(): String {
    return super.toString()
  }

  class Factory : JsonCoercer<DownloadableMetadata> {
    @Throws(IOException::class)
    override fun coerceToObject(reader: JsonReader): DownloadableMetadata {
      var name: String? = null
      var hash: String? = null
      var disabled: Boolean? = null
      var requiresNative: Boolean? = null
      // Starts empty rather than null, so an object without abi_splits still builds, with no ABI
      // entries.
      var abiSplitsMap: Map<AndroidOsBuildAbi, String> = emptyMap()

      reader.beginObject()

      while (reader.hasNext()) {
        val jsonName = reader.nextName()
        // Any key other than the five known ones throws RuntimeException. A repeated key keeps its
        // last value.
        when (jsonName) {
          "name" -> name = reader.nextString()
          "hash" -> hash = reader.nextString()
          "disabled" -> disabled = reader.nextBoolean()
          "requires_native" -> requiresNative = reader.nextBoolean()
          "abi_splits" -> {
            // The nested factory reads the whole sub-object, including its braces, and leaves the
            // reader at the next key of this object. A second abi_splits key replaces the whole
            // map rather than merging into it.
            abiSplitsMap = AbiSplitsMetadata.Factory().coerceToObject(reader).abiToSplitMap
          }
          else -> throw RuntimeException("unknown key $jsonName")
        }
      }

      reader.endObject()

      // The first four fields throw IllegalStateException if their key never appeared.
      // abiSplitsMap is always present.
      return DownloadableMetadata(
          name = name ?: error("Required value was null."),
          hash = hash ?: error("Required value was null."),
          disabled = disabled ?: error("Required value was null."),
          requiresNative = requiresNative ?: error("Required value was null."),
          abiSplitsMap = abiSplitsMap,
      )
    }
  }
}
