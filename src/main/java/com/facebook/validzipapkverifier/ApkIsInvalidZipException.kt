package com.facebook.validzipapkverifier

/**
 * This exception is thrown by ValidZipApkVerifier when it seems that an
 * apk on disk is NOT a valid zip file.
 */
class ApkIsInvalidZipException(msg: String?) : Exception(msg)
