/*
 * Holds an image's EXIF key-value pairs and optional XMP text. toString defers to DataClassSuper
 * instead of the usual data-class form.
 */
package com.dalnera.common.cache.image.metadata

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate
data class ImageMetadata(val exifData: Map<String, String>, val xmpData: String?) : DataClassSuper() {
    override fun toString(): String {
        return super.toString()
    }
}
