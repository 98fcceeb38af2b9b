/*
 * Backs SecureContextHelperConfig with the static plugin holders; both properties are custom
 * getters, so each read calls IntentLaunchingPluginHolder or IntentLaunchObservingPluginHolder
 * again instead of caching a value.
 */
package com.facebook.secure.config

import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchObservingPluginHolder
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchingPluginHolder

class DefaultSecureContextHelperConfig : SecureContextHelperConfig {
  override val intentLaunchingPlugins: Set<IntentLaunchingPlugin>
    get() = IntentLaunchingPluginHolder.getIntentLaunchingPlugins()
  override val intentLaunchObservingPlugins: List<IntentLaunchObservingPlugin>
    get() = IntentLaunchObservingPluginHolder.getPlugins()
}
