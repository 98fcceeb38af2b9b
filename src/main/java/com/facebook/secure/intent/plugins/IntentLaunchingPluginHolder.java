/*
 * Holds one static set of launching plugins for the whole process; as a CopyOnWriteArraySet it
 * keeps each plugin once and allows iteration on one thread while another adds.
 */
package com.facebook.secure.intent.plugins;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The intent-launching plugins installed in the app. The set handed out is the live registry: a
 * plugin added to it is seen by every later launch. This build installs none.
 */
public final class IntentLaunchingPluginHolder {
  private static final Set<IntentLaunchingPlugin> sPlugins = new CopyOnWriteArraySet<>();

  private IntentLaunchingPluginHolder() {}

  public static Set<IntentLaunchingPlugin> getIntentLaunchingPlugins() {
    return sPlugins;
  }
}
