/*
 * Checks ServiceLeaderElectionUtil in a plain Robolectric environment. Before each test, setUp
 * puts the Robolectric application into AppContext and sets the app type to
 * TwilightAppTypes.RELEASE. Both are global state that the test expects to be in place before the
 * util is called.
 */
package com.facebook.rti.mqtt.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.facebook.config.application.FbAppType;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push service's leader election (rti-infra): with no trusted service package on the device,
 * the app leads itself and no preloaded service is named.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLeaderElectionUtilTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @Test
  public void withoutATrustedServicePackageTheAppLeadsItself() {
    Application app = RuntimeEnvironment.getApplication();

    // The leader is the app's own package name, and the preloaded package is null rather than an
    // empty string.
    assertEquals(app.getPackageName(), ServiceLeaderElectionUtil.getLeaderPackageName(app));
    assertNull(ServiceLeaderElectionUtil.getPreloadedPackageName(app));
  }
}
