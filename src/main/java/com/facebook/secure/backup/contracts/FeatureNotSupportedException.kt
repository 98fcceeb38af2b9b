/*
 * Defines an IOException subclass that carries only a nullable message.
 */
package com.facebook.secure.backup.contracts

import java.io.IOException

class FeatureNotSupportedException(message: String?) : IOException(message)
