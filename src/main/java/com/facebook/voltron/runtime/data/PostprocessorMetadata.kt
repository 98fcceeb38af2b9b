/*
 * Turns one JSON object holding "downloadable" and "built_in" arrays into a map of downloadable
 * entries keyed by name, plus a list of built-in entries. The Factory passes each array element to
 * the matching element Factory through JsonCoercerHelper.readArray.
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
data class PostprocessorMetadata
internal constructor(
  val downloadableMetadataMap: Map<String, DownloadableMetadata>,
  val builtInMetadata: List<BuiltInMetadata>,
) : DataClassSuper() {
  internal class Factory : JsonCoercer<PostprocessorMetadata> {
    override fun coerceToObject(reader: JsonReader): PostprocessorMetadata {
      // The "downloadable" key is optional and defaults to no entries.
      var downloadableMetadataList: List<DownloadableMetadata>? = emptyList()
      // "built_in" has no default, so an object without it makes the checkNotNull below throw
      // IllegalStateException.
      var builtInMetadataList: List<BuiltInMetadata>? = null

      reader.beginObject()
      while (reader.hasNext()) {
        // Unknown keys throw instead of being skipped.
        when (val key = reader.nextName()) {
          "downloadable" ->
              downloadableMetadataList =
                  JsonCoercerHelper.readArray(reader, DownloadableMetadata.Factory()::coerceToObject)
          "built_in" ->
              builtInMetadataList =
                  JsonCoercerHelper.readArray(reader, BuiltInMetadata.Factory()::coerceToObject)
          else -> throw RuntimeException("unknown key $key")
        }
      }
      reader.endObject()

      // associateBy keeps the last entry for a repeated name, so if two downloadable entries are
      // both named "a", only the second stays in the map.
      return PostprocessorMetadata(
          checkNotNull(downloadableMetadataList)
              .associateBy { downloadableMetadata: DownloadableMetadata ->
                downloadableMetadata.name
              },
          checkNotNull(builtInMetadataList))
    }
  }
}
