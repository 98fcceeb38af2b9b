/*
 * Keeps one static, process-wide list of launch observers; as a CopyOnWriteArrayList it lets
 * launchers iterate while plugins are added on other threads, each iteration seeing a snapshot.
 */
package com.facebook.secure.intent.plugins;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The launch-observing plugins installed in the app. The list handed out is the live registry: a
 * plugin added to it observes every later launch. This build installs none.
 */
public final class IntentLaunchObservingPluginHolder {
  private static final List<IntentLaunchObservingPlugin> sPlugins = new CopyOnWriteArrayList<>();

  private IntentLaunchObservingPluginHolder() {}

  public static List<IntentLaunchObservingPlugin> getPlugins() {
    return sPlugins;
  }
}
