/*
 * Returns a single DefaultGlobalUriConfig, created with this instance and shared by every call.
 */
package com.facebook.secure.config_deeplink

class DeeplinkConfigsImpl : DeeplinkConfigs {
  private val globalUriConfig: GlobalUriConfig = DefaultGlobalUriConfig()

  override fun getGlobalUriConfig(): GlobalUriConfig = globalUriConfig
}
