/*
 * Implements continuous updates on the platform LocationManager. startListening checks the
 * location status, may drop an earlier registration of the same PendingIntent, maps the requested
 * priority to a provider and registers the intent. The intents the platform later fires are read
 * back through extractResult, extractResults and extractLocationAvailability, and stopListening
 * removes the registration.
 */
package com.facebook.location;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Continuous location updates from Android's own LocationManager, delivered through the
 * PendingIntent.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AndroidPlatformFbLocationContinuousListener implements FbLocationContinuousListener {

  private final FbLocationStatusUtil mFbLocationStatusUtil;
  private final LocationManager mLocationManager;

  /**
   * The third argument is the module's zero-rating "location_interstitial" flag; the tree gives it
   * no meaning here, so it changes nothing.
   */
  public AndroidPlatformFbLocationContinuousListener(
      FbLocationStatusUtil fbLocationStatusUtil,
      LocationManager locationManager,
      boolean locationInterstitialHidden) {
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mLocationManager = locationManager;
  }

  @Override
  public @Nullable ImmutableLocation extractResult(Intent intent) {
    // Intents that report a provider switch carry nothing under this key, so location may be null
    // here; the result is whatever fromLocationManager makes of that.
    final Location location = intent.getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED);
    return ImmutableLocation.fromLocationManager(location);
  }

  @Override
  public @Nullable List<ImmutableLocation> extractResults(Intent intent) {
    final ImmutableLocation immutableLocation = extractResult(intent);
    // A null single result becomes a null list, never an empty one; otherwise the list holds
    // exactly one location, so capacity 1 is enough.
    if (immutableLocation == null) {
      return null;
    }
    final List<ImmutableLocation> res = new ArrayList<>(1);
    res.add(immutableLocation);
    return res;
  }

  /**
   * The platform tells of a provider being switched on or off; null for intents that carry a
   * location instead.
   */
  @Override
  public @Nullable Boolean extractLocationAvailability(Intent intent) {
    // hasExtra is checked first because getBooleanExtra would return its false default for a
    // location intent, which would read as a provider being switched off.
    if (!intent.hasExtra(LocationManager.KEY_PROVIDER_ENABLED)) {
      return null;
    }
    return intent.getBooleanExtra(LocationManager.KEY_PROVIDER_ENABLED, false);
  }

  @Override
  public FbLocationImplementation getImplementationType() {
    return FbLocationImplementation.ANDROID_PLATFORM;
  }

  @Override
  public void startListening(PendingIntent pendingIntent, FbLocationContinuousListenerParams params)
      throws FbLocationContinuousListenerException {
    // Delegates with replaceExisting false, so no removeUpdates is issued before the new request.
    startListening(pendingIntent, params, /* replaceExisting= */ false);
  }

  /**
   * The platform request has no batching or expiration, so maxWaitTimeMs and expirationTimeMs are
   * not used.
   */
  @Override
  public void startListening(
      PendingIntent pendingIntent, FbLocationContinuousListenerParams params, boolean replaceExisting)
      throws FbLocationContinuousListenerException {
    Preconditions.checkNotNull(pendingIntent);
    Preconditions.checkNotNull(params);
    // This runs before any request is made and uses the LOW_POWER status, so coarse permission
    // alone passes it even when params ask for HIGH_ACCURACY and the GPS provider. A disabled
    // device location passes too, so the request is registered even while location is off.
    throwOnBadLocationState();
    if (replaceExisting) {
      // Removing first clears the earlier registration of this intent before the new provider and
      // intervals are requested.
      mLocationManager.removeUpdates(pendingIntent);
    }
    // Only the priority, the minimum time and the minimum distance reach the platform;
    // desiredTimeBetweenUpdatesMs is not passed either.
    mLocationManager.requestLocationUpdates(
        getProvider(params.priority),
        params.minTimeBetweenUpdatesMs,
        params.minDistanceBetweenUpdatesM,
        pendingIntent);
  }

  @Override
  public void stopListening(PendingIntent pendingIntent) {
    mLocationManager.removeUpdates(pendingIntent);
  }

  /**
   * The platform holds no batched locations for a PendingIntent, so there is nothing to flush.
   */
  @Override
  public void flushLocations() {}

  private void throwOnBadLocationState() throws FbLocationContinuousListenerException {
    final FbLocationStatus.State locationState = mFbLocationStatusUtil.getLocationStatusState();
    // OKAY and LOCATION_DISABLED both return. The other two known states become the exception's
    // matching type, and default covers any state added to the enum later.
    switch (locationState) {
      case OKAY:
      case LOCATION_DISABLED:
        return;
      case LOCATION_UNSUPPORTED:
        throw new FbLocationContinuousListenerException(
            FbLocationContinuousListenerException.Type.LOCATION_UNSUPPORTED);
      case PERMISSION_DENIED:
        throw new FbLocationContinuousListenerException(
            FbLocationContinuousListenerException.Type.PERMISSION_DENIED);
      default:
        throw new IllegalArgumentException("unknown location state: " + locationState);
    }
  }

  private static String getProvider(FbLocationContinuousListenerParams.Priority priority) {
    // Maps four priorities onto three providers. LOW_POWER and BALANCED_POWER_AND_ACCURACY both
    // use NETWORK_PROVIDER, HIGH_ACCURACY uses GPS_PROVIDER, and NO_POWER uses PASSIVE_PROVIDER,
    // which only gets fixes that other requests caused.
    switch (priority) {
      case NO_POWER:
        return LocationManager.PASSIVE_PROVIDER;
      case LOW_POWER:
      case BALANCED_POWER_AND_ACCURACY:
        return LocationManager.NETWORK_PROVIDER;
      case HIGH_ACCURACY:
        return LocationManager.GPS_PROVIDER;
      default:
        throw new IllegalArgumentException("Unknown priority: " + priority);
    }
  }
}
