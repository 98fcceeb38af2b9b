/*
 * Drives the fused location provider through short-lived GoogleApiClient connections: starting
 * updates, stopping updates and flushing each build a one-shot ClientCallbacks, create a client
 * from the factory, hand the client back to the callbacks, and then connect. When the connection
 * succeeds, onConnected makes the location call and disconnects at once, so no client is held
 * between calls and the PendingIntent is what receives later deliveries. Errors from those calls
 * are logged, or turned into connection-failed or suspended callbacks, instead of reaching the
 * caller. The extract methods turn intents delivered to that PendingIntent back into
 * ImmutableLocation values or an availability flag.
 */
package com.facebook.location.gms;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationContinuousListener;
import com.facebook.location.FbLocationContinuousListenerException;
import com.facebook.location.FbLocationContinuousListenerParams;
import com.facebook.location.FbLocationImplementation;
import com.facebook.location.FbLocationStatus;
import com.facebook.location.FbLocationStatusUtil;
import com.facebook.location.ImmutableLocation;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A class used to acquire locations using Google Play Location Services (FusedLocationProviderApi).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GooglePlayFbLocationContinuousListener implements FbLocationContinuousListener {
  /**
   * Used as the tag for both BLog debug lines and AILog warnings in this class.
   */
  private static final String TAG = "GooglePlayFbLocationContinuousListener";

  private final FbUserSession mFbUserSession;
  private final FbLocationStatusUtil mFbLocationStatusUtil;
  /**
   * Supplies a new GoogleApiClient for each operation, either asynchronously or, for availability
   * queries, blocking with a timeout.
   */
  private final GooglePlayGoogleApiClientFactory mGoogleApiClientFactory;

  public GooglePlayFbLocationContinuousListener(
      FbUserSession fbUserSession,
      FbLocationStatusUtil fbLocationStatusUtil,
      GooglePlayGoogleApiClientFactory googleApiClientFactory) {
    mFbUserSession = fbUserSession;
    mFbLocationStatusUtil = fbLocationStatusUtil;
    mGoogleApiClientFactory = googleApiClientFactory;
  }

  @Override
  public void startListening(
      final PendingIntent callbackIntent,
      final FbLocationContinuousListenerParams fbLocationContinuousListenerParams)
      throws FbLocationContinuousListenerException {

    // Rejected here because createRequest reads the params' fields with no null check.
    Preconditions.checkNotNull(fbLocationContinuousListenerParams);
    // Adds the request without first removing any earlier subscription for the same intent.
    startListening(
        callbackIntent, createRequest(fbLocationContinuousListenerParams), /* stopFirst= */ false);
  }

  @Override
  public void startListening(
      PendingIntent callbackIntent,
      FbLocationContinuousListenerParams fbLocationContinuousListenerParams,
      boolean stopFirst)
      throws FbLocationContinuousListenerException {

    Preconditions.checkNotNull(fbLocationContinuousListenerParams);
    startListening(callbackIntent, createRequest(fbLocationContinuousListenerParams), stopFirst);
  }

  /**
   * Both interface overloads end here. Only the null checks and the location-state check run on
   * the caller's thread, so only they can throw; the request itself runs later, in onConnected.
   */
  public void startListening(
      final PendingIntent callbackIntent,
      final LocationRequest locationRequest,
      final boolean stopFirst)
      throws FbLocationContinuousListenerException {
    Preconditions.checkNotNull(callbackIntent);
    Preconditions.checkNotNull(locationRequest);

    // Throws if location is unsupported or the permission is denied
    throwOnBadLocationState();

    // The anonymous callbacks capture stopFirst, callbackIntent and locationRequest, so every
    // connection carries its own request.
    ClientCallbacks callbacks =
        new ClientCallbacks() {
          @Override
          public void onConnected(@Nullable Bundle bundle) {
            // With stopFirst, updates for this intent are removed and then requested again on the
            // same connection.
            if (stopFirst) {
              tryRemoveLocationUpdates(getClient(), callbackIntent, this);
            }
            tryRequestLocationUpdates(getClient(), locationRequest, callbackIntent, this);
            // Disconnects as soon as the request calls return, so the connection exists only for
            // this one operation.
            tryDisconnectFromClient(getClient(), this);
          }

          // A failed connection leaves no request in place, and nothing reaches the startListening
          // caller, who has already returned.
          @Override
          public void onConnectionFailed(ConnectionResult connectionResult) {
            // There is nothing to do if we fail to connect.
          }

          @Override
          public void onConnectionSuspended(int i) {
            // There is nothing to do if we get suspended.
          }
        };

    GoogleApiClient client =
        mGoogleApiClientFactory.create(callbacks, callbacks, LocationServices.API);
    // Must happen before connect, because onConnected reads getClient(). If getClient() returned
    // null there, the checkNotNull in each try helper would throw.
    callbacks.setClient(client);
    tryConnectToClient(client, callbacks);
  }

  /**
   * Follows the same connect pattern as startListening but only removes updates. It skips the
   * location-state check, so it still runs when permission is denied or location is unsupported.
   */
  @Override
  public void stopListening(final PendingIntent callbackIntent) {
    ClientCallbacks callbacks =
        new ClientCallbacks() {
          @Override
          public void onConnected(@Nullable Bundle bundle) {
            tryRemoveLocationUpdates(getClient(), callbackIntent, this);
            tryDisconnectFromClient(getClient(), this);
          }

          @Override
          public void onConnectionFailed(ConnectionResult connectionResult) {
            // There is nothing to do if we fail to connect.
          }

          @Override
          public void onConnectionSuspended(int i) {
            // There is nothing to do if we get suspended.
          }
        };

    GoogleApiClient client =
        mGoogleApiClientFactory.create(callbacks, callbacks, LocationServices.API);
    callbacks.setClient(client);
    tryConnectToClient(client, callbacks);
  }

  /**
   * LOCATION_DISABLED is let through, so a subscription can be made while location is off. Only
   * LOCATION_UNSUPPORTED and PERMISSION_DENIED throw the checked exception; any other state throws
   * IllegalArgumentException.
   */
  private void throwOnBadLocationState() throws FbLocationContinuousListenerException {
    final FbLocationStatus.State locationState = mFbLocationStatusUtil.getLocationStatusState();
    switch (locationState) {
      case OKAY:
        return;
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

  /**
   * Waits for the connection inside blockingCreate, bounded by timeoutMs. The finally disconnects
   * whether the query returns, throws, or checkNotNull rejects a null availability.
   */
  public boolean getLocationAvailabilityBlocking(int timeoutMs) throws GmsConnectionError {
    GoogleApiClient client =
        mGoogleApiClientFactory.blockingCreate(LocationServices.API, timeoutMs);

    try {
      LocationAvailability result =
          Preconditions.checkNotNull(
              LocationServices.FusedLocationApi.getLocationAvailability(client));

      return result.isLocationAvailable();
    } finally {
      client.disconnect();
    }
  }

  /**
   * Returns only the last location of a delivered batch. It returns null when the intent holds no
   * LocationResult or when extraction throws, and any Throwable is caught and logged.
   */
  @Override
  public @Nullable ImmutableLocation extractResult(Intent intent) {
    try {
      LocationResult result = LocationResult.extractResult(intent);
      if (result != null) {
        return newImmutableLocation(result.getLastLocation());
      }
    } catch (Throwable ex) {
      AILog.w(TAG, "Failed to extract location result from intent", ex);
    }
    return null;
  }

  @Override
  public @Nullable List<ImmutableLocation> extractResults(Intent intent) {
    try {
      LocationResult result = LocationResult.extractResult(intent);
      if (result != null) {
        // A null location list gives null. Entries that convert to null are dropped, so three
        // locations with one unconvertible entry give a list of two.
        List<Location> locations = result.getLocations();
        if (locations != null) {
          List<ImmutableLocation> results = new ArrayList<>(locations.size());
          for (Location locationResult : locations) {
            ImmutableLocation location = newImmutableLocation(locationResult);
            if (location != null) {
              results.add(location);
            }
          }

          return results;
        }
      }
    } catch (Throwable ex) {
      AILog.w(TAG, "Failed to extract location results from intent", ex);
    }
    return null;
  }

  @Override
  public @Nullable Boolean extractLocationAvailability(Intent intent) {
    try {
      LocationAvailability result = LocationAvailability.extractLocationAvailability(intent);
      if (result != null) {
        // Boxes the flag, so null (no availability in the intent, or extraction failed) stays
        // distinct from false.
        return result.isLocationAvailable() ? true : false;
      }
    } catch (Throwable ex) {
      AILog.w(TAG, "Failed to extract location availability from intent", ex);
    }
    return null;
  }

  @Override
  public FbLocationImplementation getImplementationType() {
    return FbLocationImplementation.GOOGLE_PLAY;
  }

  /**
   * Asks the provider to deliver locations it is holding back, using the same one-shot connect,
   * act, disconnect pattern.
   */
  @Override
  public void flushLocations() {
    ClientCallbacks callbacks =
        new ClientCallbacks() {
          @Override
          public void onConnected(@Nullable Bundle bundle) {
            tryFlushLocations(getClient(), this);
            tryDisconnectFromClient(getClient(), this);
          }

          @Override
          public void onConnectionFailed(ConnectionResult connectionResult) {
            // There is nothing to do if we fail to connect.
          }

          @Override
          public void onConnectionSuspended(int i) {
            // There is nothing to do if we get suspended.
          }
        };

    GoogleApiClient client =
        mGoogleApiClientFactory.create(callbacks, callbacks, LocationServices.API);
    callbacks.setClient(client);
    tryConnectToClient(client, callbacks);
  }

  private @Nullable ImmutableLocation newImmutableLocation(@Nullable Location location) {
    return ImmutableLocation.fromLocationManager(location);
  }

  /**
   * Copies each param into the request builder as given; for example, desiredTimeBetweenUpdatesMs
   * 60000 and minTimeBetweenUpdatesMs 10000 become setInterval(60000) and
   * setFastestInterval(10000). A null expirationTimeMs skips setExpirationTime, so the request
   * keeps the library default.
   */
  @VisibleForTesting
  LocationRequest createRequest(FbLocationContinuousListenerParams params) {
    LocationRequest request =
        LocationRequest.create()
            .setPriority(getRequestPriority(params.priority))
            .setInterval(params.desiredTimeBetweenUpdatesMs)
            .setFastestInterval(params.minTimeBetweenUpdatesMs)
            .setSmallestDisplacement(params.minDistanceBetweenUpdatesM)
            .setMaxWaitTime(params.maxWaitTimeMs);
    if (params.expirationTimeMs != null) {
      request.setExpirationTime(params.expirationTimeMs);
    }
    return request;
  }

  /**
   * Maps each of the four priorities to its LocationRequest constant. Any other constant throws
   * IllegalArgumentException, and a null priority makes the enum switch throw
   * NullPointerException.
   */
  private static int getRequestPriority(FbLocationContinuousListenerParams.Priority priority) {
    switch (priority) {
      case NO_POWER:
        return LocationRequest.PRIORITY_NO_POWER;
      case LOW_POWER:
        return LocationRequest.PRIORITY_LOW_POWER;
      case BALANCED_POWER_AND_ACCURACY:
        return LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
      case HIGH_ACCURACY:
        return LocationRequest.PRIORITY_HIGH_ACCURACY;
      default:
        throw new IllegalArgumentException("Unknown priority: " + priority);
    }
  }

  /**
   * connect() only starts the connection; its result arrives through the callbacks. A
   * RuntimeException first goes to rethrowIfNotGoogleError. If that returns, onConnectionFailed is
   * called with null, so no implementation may dereference its argument.
   */
  private void tryConnectToClient(GoogleApiClient client, ClientCallbacks callbacks) {
    Preconditions.checkNotNull(client);
    try {
      client.connect();
    } catch (RuntimeException e) {
      GooglePlayServicesExceptionUtil.rethrowIfNotGoogleError(e);
      // Report the Google error as a failed connection
      callbacks.onConnectionFailed(null);
    }
  }

  /**
   * An error that rethrowIfNotGoogleError returns from is dropped, with no callback.
   */
  private void tryDisconnectFromClient(GoogleApiClient client, ClientCallbacks callbacks) {
    Preconditions.checkNotNull(client);
    try {
      client.disconnect();
    } catch (RuntimeException e) {
      GooglePlayServicesExceptionUtil.rethrowIfNotGoogleError(e);
    }
  }

  /**
   * SecurityException is a subclass of RuntimeException, so it must be caught first; it is only
   * logged. Other runtime errors that rethrowIfNotGoogleError returns from are reported as a
   * CAUSE_SERVICE_DISCONNECTED suspension, which the current callbacks ignore.
   */
  private void tryRequestLocationUpdates(
      GoogleApiClient client,
      LocationRequest locationRequest,
      PendingIntent callbackIntent,
      ClientCallbacks callbacks) {
    Preconditions.checkNotNull(client);
    try {
      LocationServices.FusedLocationApi.requestLocationUpdates(
          client, locationRequest, callbackIntent);

      BLog.d(TAG, "Requesting locations to %s with %s", callbackIntent, locationRequest);
    } catch (SecurityException e) {
      AILog.w(TAG, "Security exception while requesting location updates", e);
    } catch (RuntimeException e) {
      GooglePlayServicesExceptionUtil.rethrowIfNotGoogleError(e);
      // Report the Google error as a service disconnection
      callbacks.onConnectionSuspended(GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
    }
  }

  /**
   * Handles errors the same way as tryRequestLocationUpdates: SecurityException is logged, and
   * Google errors become a service-disconnected suspension.
   */
  private void tryRemoveLocationUpdates(
      GoogleApiClient client, PendingIntent callbackIntent, ClientCallbacks callbacks) {
    Preconditions.checkNotNull(client);
    try {
      LocationServices.FusedLocationApi.removeLocationUpdates(client, callbackIntent);

      BLog.d(TAG, "Removing location subscription to %s", callbackIntent);
    } catch (SecurityException e) {
      AILog.w(TAG, "Security exception while removing location updates", e);
    } catch (RuntimeException e) {
      GooglePlayServicesExceptionUtil.rethrowIfNotGoogleError(e);
      callbacks.onConnectionSuspended(GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
    }
  }

  /**
   * Handles errors the same way as the other try helpers, so a failed flush never reaches the
   * caller of flushLocations.
   */
  private void tryFlushLocations(GoogleApiClient client, ClientCallbacks callbacks) {
    Preconditions.checkNotNull(client);
    try {
      LocationServices.FusedLocationApi.flushLocations(client);

      BLog.d(TAG, "Flushing locations");
    } catch (SecurityException e) {
      AILog.w(TAG, "Security exception while flushing locations", e);
    } catch (RuntimeException e) {
      GooglePlayServicesExceptionUtil.rethrowIfNotGoogleError(e);
      callbacks.onConnectionSuspended(GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
    }
  }

  /**
   * The factory needs the callbacks before the client exists, so the client is stored afterwards
   * through setClient. Until then mClient is null.
   */
  private abstract static class ClientCallbacks
      implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private GoogleApiClient mClient;

    public void setClient(GoogleApiClient client) {
      mClient = client;
    }

    public GoogleApiClient getClient() {
      return mClient;
    }
  }
}
