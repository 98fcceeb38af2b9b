/*
 * Wraps the Robolectric telephony manager, given an empty cell info list, in a
 * SafeTelephonyManager built from a fixed foreground flag, the default config, a logger and the
 * app's permission checker. The logger records calls to only one overload. The first test reads
 * cell info in the foreground and in the background and compares the recorded reports. The second
 * grants location permissions to the application step by step and checks the read made without a
 * caller name. All managers built in one test share the reports list, so entries accumulate in
 * call order.
 */
package com.facebook.cellinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiAppPermissionChecker;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeTelephonyManagerTest {
  private final List<String> reports = new ArrayList<>();

  private SafeTelephonyManager manager(boolean inForeground) {
    Application app = RuntimeEnvironment.getApplication();
    TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    // An empty list rather than null, so a non-null result means the read went through and a null
    // one means it was blocked.
    shadowOf(tm).setAllCellInfo(Collections.emptyList());
    GeoApiAnalyticsLogger logger =
        new GeoApiAnalyticsLogger() {
          @Override
          public void reportGeoApiUse(String module, String method, boolean bgNoDelay,
              boolean blocked, boolean byFailsafe, String token, String caller, Boolean bgDelay,
              Long grace, String permission, String detailed, Boolean allowBg) {}

          @Override
          public void reportGeoApiUse(String module, String method, boolean blocked,
              boolean byFailsafe, String token, String caller, String permission,
              String detailed, Boolean allowBg) {
            // Only this overload records, in the exact form the first test compares: method,
            // blocked flag, then caller.
            reports.add(method + " blocked=" + blocked + " by " + caller);
          }

          @Override
          public void reportGeoApiInternalUse(String module, String method, String caller,
              String accessType, String providerType, Boolean cacheUsed, Long freshness) {}

          @Override
          public void reportGeoApiViolatingPrivacyDecision(String module, String method,
              String caller, String decision, boolean allowed, String errors) {}
        };
    return new SafeTelephonyManager(
        tm,
        TelephonyManagerConfig.getDefault(),
        () -> inForeground,
        () -> logger,
        () -> GeoApiAppPermissionChecker.getInstance(app));
  }

  @Test
  public void reportsEachCellInfoReadAndBlocksItInTheBackground() {
    assertNotNull(manager(true).getAllCellInfo("feed"));
    // In the background the read returns null and is still reported, this time with blocked=true.
    assertNull(manager(false).getAllCellInfo("feed"));

    assertEquals(List.of("getAllCellInfo blocked=false by feed", "getAllCellInfo blocked=true by feed"),
        reports);
  }

  @Test
  public void anAppTargetingQNeedsFineLocationForTheUnattributedRead() {
    Application app = RuntimeEnvironment.getApplication();
    // Coarse location alone is not enough for the read without a caller, so it returns null.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    assertNull(manager(true).getAllCellInfo());

    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Once fine location is granted as well, the same read succeeds.
    assertNotNull(manager(true).getAllCellInfo());
  }
}
