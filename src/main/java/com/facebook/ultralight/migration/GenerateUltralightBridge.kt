package com.facebook.ultralight.migration

/**
 * Takes no arguments and is discarded before bytecode, like its siblings.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class GenerateUltralightBridge
