/*
 * Turns one JSON object into a name and its list of split names, read from the "name" and
 * "cpu_splits" keys. The nested Factory is the JsonCoercer for this type. It expects the reader to
 * be placed at the start of an object and consumes that object whole.
 */
package com.facebook.voltron.runtime.data

import android.util.JsonReader
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
  toString_uniqueJvmName = Mode.OMIT,
  equalsHashCode = Mode.KEEP,
)
data class ModuleSplitsMapMetadata(
  val name: String,
  val splits: List<String>,
) : DataClassSuper() {
  internal class Factory : JsonCoercer<ModuleSplitsMapMetadata> {
    override fun coerceToObject(reader: JsonReader): ModuleSplitsMapMetadata {
      reader.beginObject()

      var name: String? = null
      var splits: List<String>? = null

      while (reader.hasNext()) {
        // Any key other than these two throws a RuntimeException, so an extra field fails the
        // whole parse instead of being skipped.
        when (val key = reader.nextName()) {
          "name" -> name = reader.nextString()
          "cpu_splits" -> splits = JsonCoercerHelper.readStringArray(reader)
          else -> throw RuntimeException("unknown key $key")
        }
      }

      reader.endObject()

      return ModuleSplitsMapMetadata(
          checkNotNull(name),
          checkNotNull(splits).also {
            // If either key is missing, checkNotNull throws IllegalStateException; "cpu_splits":
            // [] is rejected here.
            check(it.isNotEmpty()) { "abi config split cannot be empty" }
          })
    }
  }
}
