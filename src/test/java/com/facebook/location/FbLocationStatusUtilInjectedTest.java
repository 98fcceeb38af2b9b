/*
 * Fetches FbLocationStatusUtil from the injector with only coarse location granted. It compares
 * whole FbLocationStatus values, state and detailed state together, for a low-power request and
 * for precise location. Setup runs before anything is requested of the injector, and teardown
 * clears its caches and cached injectors so later tests start fresh.
 */
package com.facebook.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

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

/**
 * The location status, as the location providers module builds it: with only coarse location
 * granted, a low-power request may go on (while in use) and a precise one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FbLocationStatusUtilInjectedTest {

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
  public void coarseLocationServesLowPowerButNotPrecise() {
    Application app = RuntimeEnvironment.getApplication();
    // Coarse location is granted before the util is fetched and queried; fine location is never
    // granted.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    FbLocationStatusUtil status =
        (FbLocationStatusUtil)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_location_FbLocationStatusUtil_ULSEP_BINDING_ID);

    // Coarse access alone is enough for a low-power request here, so the status is OKAY with
    // WHILE_IN_USE as its detail.
    assertEquals(
        new FbLocationStatus(
            FbLocationStatus.State.OKAY, FbLocationStatus.DetailedState.WHILE_IN_USE),
        status.getLocationStatus(FbLocationManagerParams.Priority.LOW_POWER, false));
    // Without fine access, precise location reads PERMISSION_DENIED with a null detailed state.
    assertEquals(
        new FbLocationStatus(FbLocationStatus.State.PERMISSION_DENIED, null),
        status.getPreciseLocationStatus());
  }
}
