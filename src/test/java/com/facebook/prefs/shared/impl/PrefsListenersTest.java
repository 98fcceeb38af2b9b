/*
 * Tests PrefsListeners routing without real preferences. A prefix change listener on "a/" and an
 * exact durable-sync listener on "a/b" each record a line into calls. Each schedule call passes
 * Runnable::run as its executor, so listeners run inline and calls is complete when the assertion
 * runs. The expected list shows which notifications each listener hears and that unregistering
 * silences the exact one.
 */
package com.facebook.prefs.shared.impl;

import static org.junit.Assert.assertEquals;

import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PrefsListenersTest {

  /**
   * A proxy that returns null from every method. It is only handed through to the listeners, which
   * never call it.
   */
  private final FbSharedPreferences prefs =
      (FbSharedPreferences)
          Proxy.newProxyInstance(
              getClass().getClassLoader(),
              new Class<?>[] {FbSharedPreferences.class},
              (proxy, method, args) -> null);

  @Test
  public void prefixAndExactListenersHearOnlyTheirKindOfNotification() {
    List<String> calls = new ArrayList<>();
    PrefsListeners listeners = new PrefsListeners();
    FbSharedPreferences.OnSharedPreferenceChangeListener onChange =
        (p, key) -> calls.add("change " + key.getKey());
    FbSharedPreferences.OnSharedPreferenceDurableStorageSyncListener onSync =
        (p, key) -> calls.add("sync " + key.getKey());
    // The prefix listener matches any key starting with "a/", such as "a/b/c".
    listeners.registerPrefixListener(new PrefKey("a/"), onChange);
    listeners.registerListener("a/b", onSync);

    listeners.scheduleOnChangeListeners(
        Collections.singletonList(new PrefKey("a/b/c")), prefs, Runnable::run);
    // "a/b/c" is not exactly "a/b", so the sync listener stays silent, and the change listener
    // hears nothing on a sync notification.
    listeners.scheduleOnDurableSyncListeners(
        Collections.singletonList(new PrefKey("a/b/c")), prefs, Runnable::run);
    // Exact key match, so this records "sync a/b".
    listeners.scheduleOnDurableSyncListeners(
        Collections.singletonList(new PrefKey("a/b")), prefs, Runnable::run);
    listeners.unregisterListener("a/b", onSync);
    // After unregistering, the same notification records nothing.
    listeners.scheduleOnDurableSyncListeners(
        Collections.singletonList(new PrefKey("a/b")), prefs, Runnable::run);

    assertEquals(List.of("change a/b/c", "sync a/b"), calls);
  }
}
