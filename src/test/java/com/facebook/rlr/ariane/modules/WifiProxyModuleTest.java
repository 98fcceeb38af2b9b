/*
 * Calls startForegroundService on a module built over a bare context and reads the intent
 * Robolectric recorded; no service actually runs. The checks cover the target class, the port
 * extra and the promise's outcome.
 */
package com.facebook.rlr.ariane.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.rlr.ariacore.modules.wifiproxyservice.WifiProxyForegroundService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's Wi-Fi proxy module and the foreground service the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class WifiProxyModuleTest {
  @Test
  public void startingTheProxyStartsTheServiceOnTheWholePort() {
    Application app = RuntimeEnvironment.getApplication();
    // No React host is used; the module gets a plain ReactApplicationContext over the test's
    // application.
    WifiProxyModule module = new WifiProxyModule(new ReactApplicationContext(app));
    List<Object> results = new ArrayList<>();

    // 8080.9 must become port 8080: the fraction is dropped, not rounded, because rounding would
    // give 8081.
    module.startForegroundService(8080.9, new RecordingPromise(results));

    // Robolectric only records the start. This takes that intent, and it is null if the module
    // started nothing.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(WifiProxyForegroundService.class.getName(), started.getComponent().getClassName());
    // The default of -1 tells a missing extra apart from any real port.
    assertEquals(8080, started.getIntExtra("port", -1));
    assertEquals(1, results.size());
    // One null entry means the promise resolved with null. A reject would have added a "rejected
    // ..." string instead.
    assertEquals(null, results.get(0));
  }

  /**
   * Records outcomes in order: a resolve adds its value, and a reject adds "rejected " plus its
   * code or throwable.
   */
  private static final class RecordingPromise implements Promise {
    private final List<Object> mResults;

    RecordingPromise(List<Object> results) {
      mResults = results;
    }

    @Override
    public void resolve(@Nullable Object value) {
      mResults.add(value);
    }

    @Override
    public void reject(String code, @Nullable String message) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      mResults.add("rejected " + code);
    }

    @Override
    public void reject(Throwable throwable) {
      mResults.add("rejected " + throwable);
    }
  }
}
