package com.facebook.secure.config_deeplink

import com.facebook.secure.deeplink.plugin.UriResolverPlugin

/**
 * Plugins returned here are added to every secure URI resolver.
 */
interface GlobalUriConfig {
    /**
     * List of plugins to be included in all secure URI resolvers. See
     * [com.facebook.secure.deeplink.plugin.UriResolverPlugin]
     */
    fun getGlobalUriPlugins(): List<UriResolverPlugin>
}
