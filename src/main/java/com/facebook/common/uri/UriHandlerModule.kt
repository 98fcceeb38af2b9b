/*
 * Each call builds a new mapper; @JvmStatic lets Java callers call it on the object itself.
 */
package com.facebook.common.uri

/** The app's URI to intent mapper: [DefaultUriIntentMapper]. */
object UriHandlerModule {
  @JvmStatic fun provideDefaultUriIntentMapper(): UriIntentMapper = DefaultUriIntentMapper()
}
