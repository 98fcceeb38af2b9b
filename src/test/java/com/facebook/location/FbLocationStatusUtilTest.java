package com.facebook.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbLocationStatusUtilTest {
  private Application application;
  private LocationManager locationManager;
  private FbLocationStatusUtil util;

  @Before
  public void setUp() {
    application = RuntimeEnvironment.getApplication();
    locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locationManager).setLocationEnabled(true);
    util = new FbLocationStatusUtil(application, locationManager, true);
  }

  @Test
  public void coarsePermissionServesLowPowerButNotHighAccuracy() {
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

    assertEquals(FbLocationStatus.State.OKAY, util.getLocationStatusState());
    assertEquals(
        FbLocationStatus.State.PERMISSION_DENIED,
        util.getLocationStatusStateForRequestPriority(FbLocationManagerParams.Priority.HIGH_ACCURACY));
  }

  @Test
  public void foregroundPermissionAloneIsWhileInUseAndLocationOffIsDisabled() {
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

    FbLocationStatus status = util.getPreciseLocationStatus();
    assertEquals(FbLocationStatus.State.OKAY, status.state);
    assertEquals(FbLocationStatus.DetailedState.WHILE_IN_USE, status.detailedState);

    shadowOf(locationManager).setLocationEnabled(false);
    assertEquals(FbLocationStatus.State.LOCATION_DISABLED, util.getLocationStatusState());
  }
}
