package com.facebook.secure.file

/** What the Builder logs of a SecureFile it builds. */
data class SecureFileLogData(
    val callerInfo: String,
    val mimeType: String,
    val directory: String,
    val mimeTypeFromMap: String,
    val extension: String,
)
