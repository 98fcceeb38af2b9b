/*
 * IOException subtype with a nullable message and no extra fields.
 */
package com.facebook.secure.backup.contracts

import java.io.IOException

class OutOfSpaceException(message: String?) : IOException(message)
