/*
 * Parses a UTF-8 JSON stream into T by handing an android JsonReader to the supplied JsonCoercer.
 */
package com.facebook.voltron.runtime

import android.util.JsonReader
import com.facebook.voltron.runtime.data.JsonCoercer
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class MetadataJsonReader<T>(private val jsonCoercer: JsonCoercer<T>) {
    @Throws(IOException::class)
    fun read(input: InputStream): T {
        val reader = JsonReader(InputStreamReader(input, "UTF-8"))
        try {
            return jsonCoercer.coerceToObject(reader)
        } finally {
            // The reader is closed even if coercion throws, which also closes the wrapped input
            // stream.
            reader.close()
        }
    }
}
