/*
 * Derives the location status from the system LocationManager and the app's own runtime
 * permissions. The checks run in a fixed order, so the first one that fails names the state.
 * getLocationStatus then adds whether the grant also holds in the background, and the other entry
 * points are fixed-priority shortcuts.
 */
package com.facebook.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Process;

import androidx.core.location.LocationManagerCompat;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The app's location status: unsupported without a location service or provider, denied without the
 * permission the request's priority needs (fine for HIGH_ACCURACY, fine or coarse else), disabled
 * when the device's location is off, else OKAY.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbLocationStatusUtil {

  private final Context mContext;
  private final @Nullable LocationManager mLocationManager;

  public FbLocationStatusUtil(
      Context context,
      @Nullable LocationManager locationManager,
      boolean locationInterstitialHidden) {
    // The module passes true when no zero-rating helper is bound or the helper hides the
    // "location_interstitial"; the tree gives no use of it in the status.
    mContext = context;
    mLocationManager = locationManager;
  }

  public FbLocationStatus.State getLocationStatusState() {
    // LOW_POWER is the least demanding priority, so coarse permission is enough for OKAY here.
    return getLocationStatusStateForRequestPriority(FbLocationManagerParams.Priority.LOW_POWER);
  }

  public FbLocationStatus.State getLocationStatusStateForRequestPriority(
      FbLocationManagerParams.Priority priority) {
    LocationManager locationManager = mLocationManager;
    // A LocationManager with no providers at all also counts as unsupported. Both cases are caught
    // before permissions are checked, so unsupported wins over denied.
    if (locationManager == null || locationManager.getAllProviders().isEmpty()) {
      return FbLocationStatus.State.LOCATION_UNSUPPORTED;
    }
    // Fine permission satisfies any priority, and coarse counts only when the priority isn't
    // HIGH_ACCURACY. For example, coarse alone gives PERMISSION_DENIED for HIGH_ACCURACY but
    // passes for BALANCED_POWER_AND_ACCURACY.
    boolean permitted =
        isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            || (priority != FbLocationManagerParams.Priority.HIGH_ACCURACY
                && isGranted(Manifest.permission.ACCESS_COARSE_LOCATION));
    if (!permitted) {
      return FbLocationStatus.State.PERMISSION_DENIED;
    }
    // The device-wide location switch is read through LocationManagerCompat, which also answers on
    // API levels that lack isLocationEnabled.
    if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
      return FbLocationStatus.State.LOCATION_DISABLED;
    }
    return FbLocationStatus.State.OKAY;
  }

  /**
   * The status for the priority; with OKAY, ALWAYS when the app may get locations in the
   * background too. The callers' second argument has no meaning the tree gives: it changes nothing.
   */
  public FbLocationStatus getLocationStatus(
      FbLocationManagerParams.Priority priority, boolean unusedFlag) {
    FbLocationStatus.State state = getLocationStatusStateForRequestPriority(priority);
    // Returns early with a null detail, so only an OKAY status ever gets ALWAYS or WHILE_IN_USE.
    if (state != FbLocationStatus.State.OKAY) {
      return new FbLocationStatus(state, null);
    }
    // Before Android Q a granted location permission held in the background too.
    boolean always =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
            || isGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    return new FbLocationStatus(
        state,
        always ? FbLocationStatus.DetailedState.ALWAYS : FbLocationStatus.DetailedState.WHILE_IN_USE);
  }

  /** The status of precise (fine) location. */
  public FbLocationStatus getPreciseLocationStatus() {
    // HIGH_ACCURACY requires the fine permission, so coarse alone yields PERMISSION_DENIED here.
    return getLocationStatus(FbLocationManagerParams.Priority.HIGH_ACCURACY, true);
  }

  private boolean isGranted(String permission) {
    // Passing this process's own pid and uid asks about the app itself rather than about a calling
    // process.
    return mContext.checkPermission(permission, Process.myPid(), Process.myUid())
        == PackageManager.PERMISSION_GRANTED;
  }
}
