/*
 * Streams the response with android.util.JsonReader instead of building a tree:
 * readGraphApiResponse walks the top-level object and hands each element of its data array to
 * readModule, which returns one module's metadata.
 */
package com.facebook.voltron.runtime

import android.util.JsonReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Reads the Graph API's `android_app_modules` response (`{"data": [{"id", "name", "hash",
 * "download_uri"}, ...]}`) into the modules' download metadata.
 */
class AppModulesJsonReader {

  @Throws(IOException::class)
  fun readGraphApiResponse(input: InputStream): List<DownloadableAppModuleMetadata> {
    val metadatas = ArrayList<DownloadableAppModuleMetadata>()
    // use closes the JsonReader, and with it the InputStreamReader and the caller's stream,
    // whether parsing ends or throws.
    JsonReader(InputStreamReader(input, "UTF-8")).use { reader ->
      reader.beginObject()
      while (reader.hasNext()) {
        // Any other top-level key is skipped whole; a second data key would append its modules to
        // the same list.
        if (reader.nextName() != "data") {
          reader.skipValue()
          continue
        }
        reader.beginArray()
        while (reader.hasNext()) {
          metadatas.add(readModule(reader))
        }
        reader.endArray()
      }
      reader.endObject()
    }
    return metadatas
  }

  @Throws(IOException::class)
  private fun readModule(reader: JsonReader): DownloadableAppModuleMetadata {
    var name: String? = null
    var hash: String? = null
    var id: String? = null
    var downloadUri: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.nextName()) {
        "name" -> name = reader.nextString()
        "hash" -> hash = reader.nextString()
        "id" -> id = reader.nextString()
        "download_uri" -> downloadUri = reader.nextString()
        else -> reader.skipValue()
      }
    }
    reader.endObject()
    // Only name and hash are required; id and download_uri may stay null. E.g. {"name":"foo"}
    // throws "Module foo without a hash".
    return DownloadableAppModuleMetadata(
        name ?: throw IOException("Module without a name"),
        hash ?: throw IOException("Module $name without a hash"),
        id,
        downloadUri)
  }
}
