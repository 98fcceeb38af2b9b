/*
 * Groups the intent-launching plugins as a set and the launch-observing plugins as an ordered
 * list.
 */
package com.facebook.secure.config

import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin

interface SecureContextHelperConfig {
  val intentLaunchingPlugins: Set<IntentLaunchingPlugin>
  val intentLaunchObservingPlugins: List<IntentLaunchObservingPlugin>
}
