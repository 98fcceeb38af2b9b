/*
 * Builds a new FbNetworkManagerV1 each time the provider is called.
 */
package com.facebook.common.network

/** Provides the app's network manager, which GeneratedNetworkModule binds. */
object NetworkModule {
  @JvmStatic fun provideFbNetworkManager(): FbNetworkManager = FbNetworkManagerV1()
}
