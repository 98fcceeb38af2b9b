/*
 * Supplies SecureContextHelperConfig with its two plugin collections. Each property reads its
 * holder again on every access instead of caching the result, so later changes to a holder show
 * through to callers.
 */
package com.facebook.secure.config.impl

import com.facebook.secure.config.SecureContextHelperConfig
import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchObservingPluginHolder
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchingPluginHolder

class SecureContextHelperConfigImpl : SecureContextHelperConfig {

  override val intentLaunchingPlugins: Set<IntentLaunchingPlugin>
    get() = IntentLaunchingPluginHolder.getIntentLaunchingPlugins()

  override val intentLaunchObservingPlugins: List<IntentLaunchObservingPlugin>
    get() = IntentLaunchObservingPluginHolder.getPlugins()
}
