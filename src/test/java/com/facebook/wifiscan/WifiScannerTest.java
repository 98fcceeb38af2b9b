package com.facebook.wifiscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiLocationAppStateListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

  private final List<String> mReportedCallers = new ArrayList<>();

  private WifiScanner scanner(Application app, boolean allowBackground) {
    WifiScanConfig config =
        new WifiScanConfig(true, 300000L, 300000L, -1L, -1L, -85L, 10L, 50L, allowBackground);
    GeoApiLocationAppStateListener appState = GeoApiLocationAppStateListener.getInstance(app);
    WifiScan wifiScan =
        new WifiScan(
            app, null, null, null, new WifiScanEligibilityUtil(app),
            new WifiScanResultTimestampFix(null, null, config.getTimestampCorrectionWindowMs()),
            null, new IWifiScanOperationAnalyticsLogger() {}, appState, allowBackground);
    return new WifiScanner(config, wifiScan, appState, new RecordingLogger());
  }

  @Test
  public void readsTheConnectionInBackgroundOnlyWhereAllowedAndReportsEachRead() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE);

    // No activity has started: the app is in the background.
    assertNull(scanner(app, false).getConnectionInfo("foreground_only"));
    assertNotNull(scanner(app, true).getConnectionInfo("background"));

    shadowOf(app).denyPermissions(Manifest.permission.ACCESS_WIFI_STATE);
    assertNull(scanner(app, true).getConnectionInfo("no_permission"));

    assertEquals(3, mReportedCallers.size());
    assertEquals("background", mReportedCallers.get(1));
  }

  private class RecordingLogger implements GeoApiAnalyticsLogger {
    @Override
    public void reportGeoApiUse(
        String moduleName, String methodName, boolean isAppInBackgroundNoDelay,
        boolean isBlockedByFailsafe, boolean isInitiatedByFailsafe, String token,
        String callerContext, Boolean isAppInBackgroundWithDelay,
        Long delayedBackgroundGracePeriodMs, String locationPermissionSetting,
        String detailedLocationPermissionSetting, Boolean allowCollectionInBackground) {
      mReportedCallers.add(callerContext);
    }

    @Override
    public void reportGeoApiUse(
        String moduleName, String methodName, boolean isBlockedByFailsafe,
        boolean isInitiatedByFailsafe, String token, String callerContext,
        String locationPermissionSettings, String detailedLocationPermissionSetting,
        Boolean allowCollectionInBackground) {
      mReportedCallers.add(callerContext);
    }

    @Override
    public void reportGeoApiInternalUse(
        String moduleName, String methodName, String callerName,
        String locationProviderAccessType, String locationProviderType,
        Boolean isCacheUsedDirectly, Long locationFreshness) {}

    @Override
    public void reportGeoApiViolatingPrivacyDecision(
        String moduleName, String methodName, String callerName, String privacyDecision,
        boolean isAccessAllowed, String detailedMatchingErrors) {}
  }
}
