/*
 * Returns an empty plugin list on every call, so no global URI plugins are configured.
 */
package com.facebook.secure.config_deeplink

import com.facebook.secure.deeplink.plugin.UriResolverPlugin

class DefaultGlobalUriConfig : GlobalUriConfig {
  override fun getGlobalUriPlugins(): List<UriResolverPlugin> = emptyList()
}
