/*
 * Checked exception that just passes its nullable detail message upward.
 */
package com.facebook.mediaplatform.mediamanager.interfaces

class MediaValidatorException(detailMessage: String?) : Exception(detailMessage)
