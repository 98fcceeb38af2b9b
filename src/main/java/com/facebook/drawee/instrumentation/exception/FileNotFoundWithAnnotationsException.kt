package com.facebook.drawee.instrumentation.exception

import java.io.FileNotFoundException

/**
 * Exception for when we have an image load failure because of a local FileNotFoundException,
 * carrying additional annotations about the failure.
 *
 * Warning: This exception is not handled in the new fresco logger implementation.
 */
@Deprecated("this exception does not handle properly in new fresco logger implementation")
class FileNotFoundWithAnnotationsException(message: String, val annotationsMap: Map<String, Any>) :
    FileNotFoundException(message)
