/*
 * Asks the module for connection info before any Wi-Fi Direct group exists. It must resolve a map
 * with both flags false and an empty client list. The promise records every outcome in a list. A
 * rejection shows up as a "rejected ..." string, so the cast to ReadableMap fails instead of the
 * test passing.
 */
package com.facebook.rlr.ariane.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's Wi-Fi Direct module over the app's WifiDirectManager. */
@RunWith(RobolectricTestRunner.class)
public class WifiDirectModuleTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // Clears the static scope cache and cached injectors so a manager built here is not reused by
    // the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void beforeAnyGroupTheConnectionReadsAsNotConnected() {
    // The module is built directly over a bare context, outside any React host.
    WifiDirectModule module =
        new WifiDirectModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    List<Object> results = new ArrayList<>();

    module.getP2pConnectionInfo(new RecordingPromise(results));

    // This reads the first outcome, so the promise must settle during the call. If it did not,
    // get(0) throws.
    ReadableMap info = (ReadableMap) results.get(0);
    assertFalse(info.getBoolean("isConnected"));
    assertFalse(info.getBoolean("isGroupOwner"));
    // Clients are checked as an empty array, not a missing key; getArray on an absent key would
    // fail first.
    assertEquals(0, info.getArray("connectedClients").size());
  }

  /**
   * Records outcomes in order: a resolve adds its value as is, and a reject adds "rejected " plus
   * its code or throwable. Tests can then inspect what happened instead of failing at once.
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
