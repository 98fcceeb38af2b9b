package com.facebook.common.patch.core

/** Thrown when a patch can't be applied to its base file. */
class PatchException(message: String?, cause: Throwable? = null) : Exception(message, cause)
