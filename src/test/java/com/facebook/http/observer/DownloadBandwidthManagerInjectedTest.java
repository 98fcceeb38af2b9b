/*
 * Fetches the DownloadBandwidthManager from the injector and checks its estimate before and after
 * one sample. The application context and debug app type are set first so the injector can build
 * it. The caches are cleared afterwards, so the next test's manager starts with no samples.
 */
package com.facebook.http.observer;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download bandwidth the injector builds: -1 before any sample, then the samples' average in kbit/s. */
@RunWith(RobolectricTestRunner.class)
public class DownloadBandwidthManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theFirstSampleIsTheAverage() {
    DownloadBandwidthManager manager =
        (DownloadBandwidthManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_observer_DownloadBandwidthManager_ULSEP_BINDING_ID);
    // A delta of 0.0: the no-sample value must be exactly -1.
    assertEquals(-1.0, manager.getDownloadKBitsPerSecond(), 0.0);

    // 1000 bytes in 8 ms: 1000 kbit/s
    manager.addBandwidth(1000, 8);

    // 1000 bytes is 8000 bits, spread over 8 ms that is 1000 bits per ms, which is 1000 kbit/s;
    // with a single sample the average equals it, and the 0.001 delta absorbs floating-point
    // rounding.
    assertEquals(1000.0, manager.getDownloadKBitsPerSecond(), 0.001);
  }
}
