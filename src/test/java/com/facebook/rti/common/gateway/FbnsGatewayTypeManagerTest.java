/*
 * Checks that FbnsGatewayTypeManager stores the gateway type through preferences from an
 * IPreferencesManagerProvider. It reports true only when the new type differs from one already
 * stored. The preferences are dynamic proxies over an in-memory map. The editor proxy writes
 * putString straight into the map, and the manager proxy answers containsAsync and getStringAsync
 * by calling the callback before returning. That way the manager's reads are finished by the time
 * setGatewayType returns.
 */
package com.facebook.rti.common.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbnsGatewayTypeManagerTest {

  private final Map<String, String> stored = new HashMap<>();
  /**
   * File names requested from the provider, in order, used to check which preferences file the
   * manager opens.
   */
  private final List<String> opened = new ArrayList<>();

  /** Preferences backed by {@link #stored}; async reads answer at once and writes apply on put. */
  private IPreferencesManager preferences() {
    IPreferencesManager.Editor editor =
        (IPreferencesManager.Editor)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {IPreferencesManager.Editor.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("putString")) {
                    stored.put((String) args[0], (String) args[1]);
                  }
                  // Editor methods that return the editor get the proxy back, so chained calls
                  // keep working; putString's write is the only effect any editor call has.
                  return method.getReturnType() == IPreferencesManager.Editor.class ? proxy : null;
                });
    return (IPreferencesManager)
        Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {IPreferencesManager.class},
            (proxy, method, args) -> {
              switch (method.getName()) {
                case "edit":
                  return editor;
                // Arguments are (key, callback); the answer is delivered before the call returns.
                case "containsAsync":
                  ((IPreferencesManager.GetCallback<Boolean>) args[1])
                      .onResult(stored.containsKey(args[0]));
                  return null;
                // Arguments are (key, default, callback); a missing key yields the caller's
                // default.
                case "getStringAsync":
                  ((IPreferencesManager.GetCallback<String>) args[2])
                      .onResult(stored.getOrDefault((String) args[0], (String) args[1]));
                  return null;
                default:
                  // Any other preferences call throws, so the test fails if the manager starts
                  // using a method this fake doesn't model.
                  throw new UnsupportedOperationException(method.getName());
              }
            });
  }

  @Test
  public void reportsAChangeOnlyWhenTheStoredTypeDiffers() {
    IPreferencesManager prefs = preferences();
    IPreferencesManagerProvider provider =
        (context, fileName) -> {
          opened.add(fileName);
          return prefs;
        };
    FbnsGatewayTypeManager manager = new FbnsGatewayTypeManager(RuntimeEnvironment.getApplication(), provider);

    // A first MQTT type is stored but is not a change.
    assertFalse(manager.setGatewayType(FbnsGatewayTypeManager.MQTT));
    assertEquals("MQTT", stored.get(FbnsGatewayTypeManager.GATEWAY_TYPE_KEY));
    // Moving from the stored MQTT to DGW counts as a change; setting DGW again does not.
    assertTrue(manager.setGatewayType(FbnsGatewayTypeManager.DGW));
    assertFalse(manager.setGatewayType(FbnsGatewayTypeManager.DGW));
    assertEquals("DGW", stored.get(FbnsGatewayTypeManager.GATEWAY_TYPE_KEY));
    assertEquals("rti.mqtt.fbns_state", opened.get(0));
  }
}
