/*
 * Holds one download's outcome; the JvmOverloads constructor lets Java callers pass just the code,
 * or the code and exception, with the rest left null.
 */
package com.facebook.voltron.download

import com.facebook.voltron.common.AppModuleDownloadResult

/**
 * What a Voltron download ended with: its result code (1 is success), the exception that failed
 * it, and the Play Core split install error code when Play Core failed it.
 */
class VoltronDownloadResult
@JvmOverloads
constructor(
    @AppModuleDownloadResult val resultCode: Int,
    val exception: Exception? = null,
    val errorCode: Int? = null,
)
