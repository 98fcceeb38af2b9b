package com.facebook.voltron.runtime.data

import android.util.JsonReader
import java.io.IOException

/** Coerces json objects into kotlin classes */
interface JsonCoercer<T> {
    /**
     * Implementations consume exactly one JSON value from the reader.
     */
    @Throws(IOException::class)
    fun coerceToObject(reader: JsonReader): T
}
