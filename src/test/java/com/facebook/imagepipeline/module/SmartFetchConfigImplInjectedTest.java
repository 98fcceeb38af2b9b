package com.facebook.imagepipeline.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.meta.images.smartfetch.SmartFetchConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

/**
 * The smart fetch config, as the injector builds it (1641) on the Application the application
 * scope hands its factory: it tells from the system's connectivity whether the device is on wifi,
 * and unknown (null) with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartFetchConfigImplInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void itTellsWifiFromTheSystemsConnectivity() {
    SmartFetchConfig config =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_meta_images_smartfetch_SmartFetchConfig_ULSEP_BINDING_ID);
    Application application = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity = application.getSystemService(ConnectivityManager.class);

    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    assertEquals(false, config.getNetworkConnectivity().isOnWifi());

    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    assertEquals(true, config.getNetworkConnectivity().isOnWifi());

    shadowOf(connectivity).setDefaultNetworkActive(false);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertNull(config.getNetworkConnectivity().isOnWifi());
  }
}
