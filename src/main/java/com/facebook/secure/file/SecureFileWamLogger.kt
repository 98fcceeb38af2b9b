/*
 * A single-method interface, so Kotlin callers can pass a lambda as the logger.
 */
package com.facebook.secure.file

/** Logs the use of a SecureFile, as the Builder gives it when it builds one. */
fun interface SecureFileWamLogger {
  fun log(data: SecureFileLogData)
}
