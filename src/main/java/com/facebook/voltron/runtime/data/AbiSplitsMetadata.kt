/*
 * Holds a map from AndroidOsBuildAbi to a string and builds it from one JSON object whose keys are
 * ABI strings. The Factory expects the reader to be at the object's opening brace and leaves it
 * just past the closing brace.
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
data class AbiSplitsMetadata(
    val abiToSplitMap: Map<AndroidOsBuildAbi, String>,
) : DataClassSuper() {
  override fun toString(): String {
    return super.toString()
  }

  class Factory : JsonCoercer<AbiSplitsMetadata> {
    @Throws(IOException::class)
    override fun coerceToObject(reader: JsonReader): AbiSplitsMetadata {
      val abiMap = mutableMapOf<AndroidOsBuildAbi, String>()

      reader.beginObject()

      while (reader.hasNext()) {
        val name = reader.nextName()
        // Only keys equal to one of the four abi strings are accepted, and any other key throws
        // RuntimeException. A repeated key overwrites the earlier value: two X86 entries leave the
        // second.
        when (name) {
          AndroidOsBuildAbi.X86.abi -> abiMap[AndroidOsBuildAbi.X86] = reader.nextString()
          AndroidOsBuildAbi.X86_64.abi -> abiMap[AndroidOsBuildAbi.X86_64] = reader.nextString()
          AndroidOsBuildAbi.ARMV7.abi -> abiMap[AndroidOsBuildAbi.ARMV7] = reader.nextString()
          AndroidOsBuildAbi.ARM64.abi -> abiMap[AndroidOsBuildAbi.ARM64] = reader.nextString()
          else -> throw RuntimeException("unknown key $name")
        }
      }

      reader.endObject()

      // An empty JSON object gives an empty map.
      return AbiSplitsMetadata(abiMap)
    }
  }
}
