/*
 * Plain exception type that carries only a message and adds no state.
 */
package com.facebook.secure.backup.contracts

class NoBytesWrittenException(message: String) : Exception(message)
