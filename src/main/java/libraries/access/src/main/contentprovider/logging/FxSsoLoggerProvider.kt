/*
 * Creates a fresh FxSsoLogger for the app id on every get call; nothing is cached.
 */
package libraries.access.src.main.contentprovider.logging

import com.facebook.inject.InjectorLike

/** Gives the single sign-on logger of an app, by its app id. */
class FxSsoLoggerProvider(@Suppress("UNUSED_PARAMETER") injector: InjectorLike?) {
  fun get(appId: String): FxSsoLogger = FxSsoLogger(appId)
}
