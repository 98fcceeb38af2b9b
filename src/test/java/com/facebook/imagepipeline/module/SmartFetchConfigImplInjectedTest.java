/*
 * Starts the program's main activity under Robolectric and reads the system proxy, so that the
 * connectivity manager binding has been requested. It then checks that the application scope holds
 * a built image pipeline and that its smart fetch config reports wifi from Robolectric's shadow
 * connectivity manager. The test changes that shadow's capabilities and active network between
 * three calls to getNetworkConnectivity(), and each call has to give the answer for the state at
 * that moment. The tear-down clears the scopes and cached injectors that the start filled.
 */
package com.facebook.imagepipeline.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.facebook.http.config.proxies.ProxyInfoConfigReader;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;
import com.meta.images.smartfetch.SmartFetchConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * After the program's start, the injector's image pipeline and its smart fetch config (1641), which
 * takes the connectivity manager the context scope keeps (binding 0, a nullable binding whose
 * supplier the start's proxy detection has asked for): it tells from the system's connectivity
 * whether the device is on wifi, and unknown (null) with no network. Its own sandbox (one more
 * instrumented package), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.meta.images.smartfetch")
public class SmartFetchConfigImplInjectedTest {

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void afterTheStartThePipelineIsBuiltAndItsConfigTellsWifiFromTheSystemsConnectivity() {
    // setup() drives the activity through create, start and resume, which runs the program's start
    // inside the configured application.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // as the start's proxy detection (an app job) reads the system's proxy
    ((ProxyInfoConfigReader)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_config_proxies_ProxyInfoConfigReader_ULSEP_BINDING_ID))
        .getProxyConfig();

    assertNotNull(
        (ImagePipeline)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID));
    SmartFetchConfig config =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_meta_images_smartfetch_SmartFetchConfig_ULSEP_BINDING_ID);
    Application application = RuntimeEnvironment.getApplication();
    // This is the system service whose state the config reports on; its Robolectric shadow sets
    // what it returns.
    ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);

    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    // Cellular only, registered for the active network, so the device is not on wifi: the answer
    // is false rather than null.
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    assertEquals(false, config.getNetworkConnectivity().isOnWifi());

    // Wifi is added to the capabilities already set for the active network, without setting them
    // again, and isOnWifi() now gives true.
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    assertEquals(true, config.getNetworkConnectivity().isOnWifi());

    // With the default network inactive and no active network info, there is no network to judge,
    // so the answer is unknown: null. isOnWifi() returns a boxed Boolean, which is why the checks
    // compare it with false and true instead of using assertFalse.
    shadowOf(connectivity).setDefaultNetworkActive(false);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertNull(config.getNetworkConnectivity().isOnWifi());
  }
}
