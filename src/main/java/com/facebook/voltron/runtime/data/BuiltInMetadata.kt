/*
 * Parses one JSON object with the keys name and requires_native into a BuiltInMetadata. Both keys
 * are required and no others are allowed.
 */
package com.facebook.voltron.runtime.data

import android.util.JsonReader
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.io.IOException

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class BuiltInMetadata(
    val name: String,
    val requiresNative: Boolean,
) : DataClassSuper() {
  override fun toString(): String {
    return super.toString()
  }

  class Factory : JsonCoercer<BuiltInMetadata> {
    @Throws(IOException::class)
    override fun coerceToObject(reader: JsonReader): BuiltInMetadata {
      var name: String? = null
      // Null means the key has not been seen yet, which is how missing keys are detected after the
      // loop.
      var requiresNative: Boolean? = null

      reader.beginObject()

      while (reader.hasNext()) {
        val jsonName = reader.nextName()
        // Any key other than the two known ones throws RuntimeException. A repeated key keeps its
        // last value.
        when (jsonName) {
          "name" -> name = reader.nextString()
          "requires_native" -> requiresNative = reader.nextBoolean()
          else -> throw RuntimeException("unknown key $jsonName")
        }
      }

      reader.endObject()

      // If either key was absent, error throws IllegalStateException. For example, an object with
      // only name fails here.
      return BuiltInMetadata(
          name = name ?: error("Required value was null."),
          requiresNative = requiresNative ?: error("Required value was null."),
      )
    }
  }
}
