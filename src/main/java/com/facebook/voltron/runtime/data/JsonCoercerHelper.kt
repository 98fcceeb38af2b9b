/*
 * Static helpers that read a JSON array from a JsonReader into a list. Elements are either parsed
 * by a caller-supplied parser or read as strings.
 */
package com.facebook.voltron.runtime.data

import android.util.JsonReader
import android.util.JsonToken
import java.io.IOException

class JsonCoercerHelper {
  companion object {
    @JvmStatic
    @Throws(IOException::class)
    fun <T> readArray(
        reader: JsonReader,
        coerceToObject: (JsonReader) -> T,
    ): List<T> {
      val results = mutableListOf<T>()
      reader.beginArray()
      // The parser is called only while the next element is an object, and the loop stops at the
      // first element that is not.
      while (reader.hasNext() && reader.peek() == JsonToken.BEGIN_OBJECT) {
        val result: T = coerceToObject.invoke(reader)
        results += result
      }
      reader.endArray()
      return results
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readStringArray(reader: JsonReader): List<String> {
      val results = mutableListOf<String>()
      reader.beginArray()
      while (reader.hasNext()) {
        when (reader.peek()) {
          JsonToken.STRING -> {
            val result: String = reader.nextString()
            results += result
          }
          else -> reader.skipValue()
        }
      }
      reader.endArray()
      return results
    }
  }
}
