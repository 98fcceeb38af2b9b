/*
 * Declares a source-retained annotation whose makePublic flag defaults to false.
 */
package com.facebook.ultralight.migration

@Retention(AnnotationRetention.SOURCE)
annotation class GenerateHiltBridge(val makePublic: Boolean = false)
