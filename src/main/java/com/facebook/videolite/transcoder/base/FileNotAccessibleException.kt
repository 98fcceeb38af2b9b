/*
 * Exception that carries only a message, for a file that cannot be accessed.
 */
package com.facebook.videolite.transcoder.base

class FileNotAccessibleException(message: String) : Exception(message)
