/*
 * Checks that the secure-context config from SecurityConfigsHolder reads the shared plugin list at
 * call time. A plugin added after the config was obtained still shows up. It also checks that the
 * holder keeps returning the same config object.
 */
package com.facebook.secure.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin;
import com.facebook.secure.intent.plugins.IntentLaunchObservingPluginHolder;
import com.facebook.secure.intent.plugins.IntentMetadata;
import com.facebook.secure.intent.plugins.IntentScope;
import java.util.List;
import org.junit.Test;

public class SecurityConfigsHolderTest {

  @Test
  public void theSecureContextConfigSeesPluginsRegisteredLater() {
    SecureContextHelperConfig config = SecurityConfigsHolder.get().getSecureContextHelperConfig();
    // This plugin never observes anything; only its identity is checked.
    IntentLaunchObservingPlugin plugin =
        new IntentLaunchObservingPlugin() {
          @Override
          public boolean shouldObserve(Context c, IntentScope.ScopeType s, Intent i) {
            return false;
          }

          @Override
          public void onBeforeIntentMutation(
              Context c, IntentScope.ScopeType s, Intent i, IntentMetadata m) {}

          @Override
          public void onAfterIntentMutation(
              Context c, IntentScope.ScopeType s, Intent o, Intent i, IntentMetadata m) {}
        };

    // The plugin list is global shared state, so the finally block removes the plugin and later
    // tests see the list unchanged.
    IntentLaunchObservingPluginHolder.getPlugins().add(plugin);
    try {
      List<IntentLaunchObservingPlugin> seen = config.getIntentLaunchObservingPlugins();
      // A size of 1 assumes the list was empty before this plugin was added.
      assertEquals(1, seen.size());
      assertSame(plugin, seen.get(0));
      assertSame(config, SecurityConfigsHolder.get().getSecureContextHelperConfig());
    } finally {
      IntentLaunchObservingPluginHolder.getPlugins().remove(plugin);
    }
  }
}
