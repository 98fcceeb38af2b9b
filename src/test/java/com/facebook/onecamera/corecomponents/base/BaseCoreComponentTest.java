/*
 * Tests the base core component's one-time init guard and its configuration lookup against a stub
 * host whose only working part is a map of startup configurations. The subclass counts each onInit
 * and calls init again from inside it, and a second call from outside follows; the count must
 * still be one. A configuration read with a default returns that default while the key has no
 * value. A read without a default throws IllegalArgumentException instead.
 */
package com.facebook.onecamera.corecomponents.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.facebook.onecamera.ConnectConfiguration;
import com.facebook.onecamera.StartupConfiguration.StartupConfigurationKey;
import com.facebook.onecamera.components.Component;
import com.facebook.onecamera.components.ComponentHost;
import com.facebook.onecamera.components.ComponentKey;
import com.facebook.onecamera.corecomponents.CoreComponent;
import com.facebook.onecamera.corecomponents.CoreComponentKey;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BaseCoreComponentTest {
  private final Map<Object, Object> configs = new HashMap<>();
  /**
   * Only the startup-configuration get and set work; every other lookup answers null or false.
   */
  private final ComponentHost host =
      new ComponentHost() {
        public <T extends Component> T getComponent(ComponentKey<T> key) { return null; }
        public <T extends CoreComponent> T getComponent(CoreComponentKey<T> key) { return null; }
        public <T> void setConfiguration(StartupConfigurationKey<T> key, T value) { configs.put(key, value); }
        @SuppressWarnings("unchecked")
        public <T> T getConfiguration(StartupConfigurationKey<T> key) { return (T) configs.get(key); }
        public <T> T getConfiguration(ConnectConfiguration.ConnectConfigurationKey<T> key) { return null; }
        public boolean isComponentAvailable(CoreComponentKey<?> key) { return false; }
        public boolean isComponentAvailable(ComponentKey<?> key) { return false; }
        public Context getContext() { return null; }
      };
  private int inits;
  private final BaseCoreComponent component =
      new BaseCoreComponent(host) {
        @Override
        public void onInit() {
          inits++;
          // This nested call ends only because the component marks itself initialised before
          // onInit runs; otherwise it would recurse.
          init();
        }

        @Override
        public CoreComponentKey<? extends CoreComponent> getKey() {
          return new CoreComponentKey<>();
        }
      };

  @Test
  public void initRunsOnceAndConfigurationFallsBackOrFails() {
    component.init();
    component.init();
    assertEquals(1, inits);

    StartupConfigurationKey<String> key = new StartupConfigurationKey<>();
    assertEquals("default", component.getConfiguration(key, "default"));
    assertThrows(IllegalArgumentException.class, () -> component.getConfiguration(key));
    // Once a value is set, it wins over the default.
    component.setConfiguration(key, "set");
    assertEquals("set", component.getConfiguration(key, "default"));
  }
}
