/*
 * Drives FbNmeaCollector on Robolectric's location manager with hand-built collaborators: a status
 * util, a location cache, a single-thread scheduled executor and no-op battery and analytics
 * sinks. The first test shows that a GPS location arriving while collection runs lands in the
 * shared cache. The second shows that stopping right after a start lets any pending timeout run
 * without reporting an error. Each test creates its own executor, which has to be shut down so its
 * thread does not outlive the test.
 */
package com.facebook.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.battery.LocationBatteryMetricsCollector;
import com.facebook.location.cache.FbLocationCacheImpl;
import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import libraries.pdp.src.main.callers.location.GPSClientCallers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class FbNmeaCollectorTest {

  @Test
  public void aGpsFixDuringCollectionIsHandedBackByTheSharedCache() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    ShadowLocationManager shadowLocationManager = shadowOf(locationManager);
    // Fine permission, location and the GPS provider are all switched on before the status util
    // and the collector are created.
    shadowLocationManager.setLocationEnabled(true);
    shadowLocationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

    // The age util gets both clocks, matching the location below, which is stamped with both wall
    // time and since-boot time.
    Clock wallClock = System::currentTimeMillis;
    MonotonicClock sinceBootClock =
        new MonotonicClock() {
          @Override
          public long now() {
            return SystemClock.elapsedRealtime();
          }

          @Override
          public long nowNanos() {
            return SystemClock.elapsedRealtimeNanos();
          }
        };
    FbLocationStatusUtil statusUtil = new FbLocationStatusUtil(app, locationManager, true);
    // The same cache instance goes to the collector, so the test can read back what the collector
    // stored; the null arguments are collaborators this test does without.
    FbLocationCacheImpl cache =
        new FbLocationCacheImpl(
            statusUtil,
            locationManager,
            new LocationAgeUtil(wallClock, sinceBootClock),
            null,
            new NoAnalytics(),
            null);
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      FbNmeaCollector collector =
          new FbNmeaCollector(
              statusUtil, locationManager, sinceBootClock, executor, cache, new NoBattery(), new NoAnalytics());
      // The cache starts empty, so a location read later has to come from this collection.
      assertNull(cache.getLastLocation("test", GPSClientCallers.FB_AUTH));
      // A null callback is accepted here; the result is read back through the cache instead.
      assertTrue(collector.startNmeaCollection(60_000, 60_000, null));

      Location fix = new Location(LocationManager.GPS_PROVIDER);
      fix.setLatitude(37.48);
      fix.setLongitude(-122.15);
      // Both timestamps are taken now, giving the location an age of about zero, well under the
      // 60_000 limit that getLastLocation is given below.
      fix.setTime(wallClock.now());
      fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      shadowLocationManager.simulateLocation(fix);
      // Runs what is queued on the main looper, so the listener callbacks for the simulated
      // location run before the cache is read.
      shadowOf(Looper.getMainLooper()).idle();

      ImmutableLocation cached = cache.getLastLocation(60_000, "test", GPSClientCallers.FB_AUTH);
      assertNotNull(cached);
      assertEquals(37.48, cached.getLatitudeDegreesNorth(), 1e-9);
      assertEquals(-122.15, cached.getLongitudeDegreesEast(), 1e-9);
      collector.stopNmeaCollection();
    } finally {
      // shutdownNow in finally stops the executor's thread even when an assertion fails.
      executor.shutdownNow();
    }
  }

  @Test
  public void stoppingBeforeTheStartTimeoutLeavesTheCallbackWithoutAnError() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locationManager).setLocationEnabled(true);
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    // No cache this time; the test only watches the callback.
    FbNmeaCollector collector =
        new FbNmeaCollector(
            new FbLocationStatusUtil(app, locationManager, true), locationManager,
            RealtimeSinceBootClock.get(), executor, null, new NoBattery(), new NoAnalytics());
    // A one-slot array lets the anonymous callback write to it; it stays null unless onError runs.
    final String[] error = {null};
    assertTrue(
        collector.startNmeaCollection(
            60_000,
            50,
            new FbNmeaCollectionCallback() {
              @Override
              public void onCollectionComplete(ImmutableList<FbNmeaMessage> messages) {}

              @Override
              public void onError(String e) {
                error[0] = e;
              }
            }));
    // Stopped straight after the start, so any timeout the start scheduled is still pending.
    collector.stopNmeaCollection();

    // Runs whatever is still scheduled, such as a start timeout that was left pending.
    executor.shutdown();
    // A scheduled executor by default still runs delayed tasks already queued when it shuts down,
    // so this waits for any pending timeout to fire; the five seconds bound the wait.
    assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    assertNull(error[0]);
  }

  /**
   * A battery metrics sink that drops every call, so the collector can be built without real
   * metrics.
   */
  private static class NoBattery implements LocationBatteryMetricsCollector {
    @Override
    public void onLocationStart(String callerContext, long timeSinceBootMs) {}

    @Override
    public void onLocationStop(String callerContext, long timeSinceBootMs) {}

    @Override
    public void onLocationUpdate(String callerContext, long timeSinceBootMs) {}

    @Override
    public void recordFineLocationAccess(String callerContext, long timeSpentMs) {}
  }

  /**
   * An analytics logger whose every overload does nothing; both the cache and the collectors use
   * it.
   */
  private static class NoAnalytics implements GeoApiAnalyticsLogger {
    @Override
    public void reportGeoApiUse(
        String moduleName,
        String methodName,
        boolean isAppInBackgroundNoDelay,
        boolean isBlockedByFailsafe,
        boolean isInitiatedByFailsafe,
        String token,
        String callerContext,
        Boolean isAppInBackgroundWithDelay,
        Long delayedBackgroundGracePeriodMs,
        String locationPermissionSetting,
        String detailedLocationPermissionSetting,
        Boolean allowCollectionInBackground) {}

    @Override
    public void reportGeoApiUse(
        String moduleName,
        String methodName,
        boolean isBlockedByFailsafe,
        boolean isInitiatedByFailsafe,
        String token,
        String callerContext,
        String locationPermissionSettings,
        String detailedLocationPermissionSetting,
        Boolean allowCollectionInBackground) {}

    @Override
    public void reportGeoApiInternalUse(
        String moduleName,
        String methodName,
        String callerName,
        String locationProviderAccessType,
        String locationProviderType,
        Boolean isCacheUsedDirectly,
        Long locationFreshness) {}

    @Override
    public void reportGeoApiViolatingPrivacyDecision(
        String moduleName,
        String methodName,
        String callerName,
        String privacyDecision,
        boolean isAccessAllowed,
        String detailedMatchingErrors) {}
  }
}
