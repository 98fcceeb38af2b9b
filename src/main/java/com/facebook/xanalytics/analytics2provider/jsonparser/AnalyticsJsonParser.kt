/*
 * Copies a JSON object from a JsonReader into a params map, recursing through nested objects and
 * arrays. processJsonEvent requires the top-level value to be an object. processJsonField and
 * processJsonArray then call each other, and each one consumes its container's closing token,
 * leaving the reader just past that container.
 */
package com.facebook.xanalytics.analytics2provider.jsonparser

import android.util.JsonReader
import android.util.JsonToken
import com.facebook.crudolib.params.ParamsCollectionArray
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.debug.log.BLog
import java.io.IOException

object AnalyticsJsonParser {
  private val TAG: Class<*> = AnalyticsJsonParser::class.java

  @JvmStatic
  @Throws(IOException::class, AssertionError::class)
  fun processJsonEvent(
      eventName: String,
      eventExtra: String?,
      paramMap: ParamsCollectionMap,
      reader: JsonReader
  ) {
    val token = reader.peek()

    // A top-level value such as [1,2] or "x" is left unconsumed and adds no params; eventExtra is
    // used only in this log message.
    if (token !== JsonToken.BEGIN_OBJECT) {
      BLog.d(TAG, "Invalid JSON token %s for event extra %s. Expecting BEGIN_OBJECT.", token.name, eventExtra)

      return
    }
    reader.beginObject()
    processJsonField(eventName, paramMap, reader)
  }

  @Throws(IOException::class, AssertionError::class)
  private fun processJsonField(eventName: String, paramMap: ParamsCollectionMap, reader: JsonReader) {
    // The caller has already consumed the opening brace; each pass reads one name and then its
    // value.
    while (reader.hasNext()) {
      val name = reader.nextName()

      when (val token = reader.peek()) {
        // Every number becomes a double, so 3 is stored as 3.0.
        JsonToken.NUMBER -> paramMap.add(name, reader.nextDouble())
        JsonToken.STRING -> paramMap.add(name, reader.nextString())
        JsonToken.BOOLEAN -> paramMap.add(name, reader.nextBoolean())
        JsonToken.BEGIN_OBJECT -> {
          reader.beginObject()
          // For {"a":{"b":1}}, a child map is added under "a" and then filled with b=1.0.
          val map = paramMap.acquireMapThenAdd(name)
          processJsonField(name, map, reader)
        }
        JsonToken.BEGIN_ARRAY -> {
          reader.beginArray()
          val arr = paramMap.acquireArrayThenAdd(name)
          processJsonArray(name, arr, reader)
        }
        else -> {
          // skipValue consumes the unsupported value, in practice a JSON null, so the next
          // nextName stays aligned.
          reader.skipValue()
          BLog.d(TAG, "Ignoring extra field %s on %s, unsupported type %s", name, eventName, token.name)
        }
      }
    }

    reader.endObject()
  }

  @Throws(IOException::class, AssertionError::class)
  private fun processJsonArray(name: String, paramArray: ParamsCollectionArray, reader: JsonReader) {
    // The caller has already consumed the opening bracket. The name parameter is the enclosing
    // field's name and is reused for logging in nested containers.
    while (reader.hasNext()) {
      when (val token = reader.peek()) {
        JsonToken.NUMBER -> paramArray.add(reader.nextDouble())

        JsonToken.STRING -> paramArray.add(reader.nextString())

        JsonToken.BOOLEAN -> paramArray.add(reader.nextBoolean())

        JsonToken.BEGIN_OBJECT -> {
          reader.beginObject()
          val map = paramArray.acquireMapThenAdd()
          processJsonField(name, map, reader)
        }
        JsonToken.BEGIN_ARRAY -> {
          reader.beginArray()
          val arr = paramArray.acquireArrayThenAdd()
          processJsonArray(name, arr, reader)
        }
        else -> {
          reader.skipValue()
          // An unsupported array element is reported at wtf level, whereas the same case in an
          // object field only logs at debug level.
          BLog.wtf(TAG, "Ignoring extra array field in %s, unsupported type %s", name, token.name)
        }
      }
    }

    reader.endArray()
  }
}
