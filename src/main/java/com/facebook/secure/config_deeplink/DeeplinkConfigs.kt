/*
 * Declares one accessor for the global URI configuration.
 */
package com.facebook.secure.config_deeplink

interface DeeplinkConfigs {
  fun getGlobalUriConfig(): GlobalUriConfig
}
