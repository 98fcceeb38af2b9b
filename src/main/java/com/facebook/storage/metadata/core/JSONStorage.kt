/*
 * Persists one JSON object as a file and turns parsed JSON into nested maps. load parses the whole
 * file, store writes the text to a sibling ".tmp" file and renames it onto the source file, and
 * delete removes both; all three are synchronized on the instance. The static helpers give up with
 * an empty map on any JSON error.
 */
package com.facebook.storage.metadata.core

import com.facebook.storage.ionic.IonicFile
import java.io.IOException
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

class JSONStorage(private val sourceFile: IonicFile) {
    companion object {
        @JvmStatic
        fun jsonToMap(data: JSONObject): HashMap<String, Any> {
            val oldMap = HashMap<String, Any>()
            try {
                val keys: Iterator<String> = data.keys()
                while (keys.hasNext()) {
                    val curKey = keys.next()

                    if (curKey != null) {
                        oldMap[curKey] = data[curKey]
                    }
                }
            } catch (ignored: JSONException) {
                oldMap.clear()
            }

            return oldMap
        }

        /**
         * @return structure is top-level key mapping to key of metadata mapping to metadata
         */
        @JvmStatic
        fun toMap(data: JSONObject): Map<String, HashMap<String, Any>> {
            val map = HashMap<String, HashMap<String, Any>>()
            try {
                val iter = data.keys()
                while (iter.hasNext()) {
                    val curKey = iter.next() ?: continue
                    // getJSONObject throws when a top-level value is not an object, as in {"a":1},
                    // which empties the whole result.
                    map[curKey] = jsonToMap(data.getJSONObject(curKey))
                }
            } catch (exp: JSONException) {
                map.clear()
            }
            return map
        }
    }

    private val temporaryFile: IonicFile = IonicFile(sourceFile.parentFile, sourceFile.getName() + ".tmp")

    /**
     * Returns null for a missing, unreadable or malformed file alike.
     */
    @Synchronized fun load(): JSONObject? {
        return try {
            JSONObject(sourceFile.readAsString())
        } catch (exp: IOException) {
            null
        } catch (exp: JSONException) {
            null
        }
    }

    @Synchronized fun store(source: JSONObject) {
        try {
            sourceFile.parentFile?.mkdirs()
            // The full text goes to the temporary file first, and the source file is replaced only
            // by the rename; an IOException leaves the previous file in place.
            temporaryFile.writeFromBytes(source.toString().toByteArray(Charsets.UTF_8))
            temporaryFile.renameTo(sourceFile)
        } catch (exp: IOException) {
            // discard exception
        }
    }

    @Synchronized fun delete() {
        sourceFile.delete()
        temporaryFile.delete()
    }
}
