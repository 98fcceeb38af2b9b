package com.facebook.secure.file.format

/** The extension of a file's name and the mime type of its content ("" when not known). */
data class ValidationResult(val extension: String, val mimeType: String)
