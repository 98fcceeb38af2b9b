/*
 * A continuous listener that never registers for updates: the start, stop and flush calls do
 * nothing. It only decodes a Location from the Intent's "location" extra and passes it through
 * ImmutableLocation.fromLocationManager. Availability is always reported as null, and the
 * implementation type as MOCK_MPK_STATIC.
 */
package com.facebook.location;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MockStaticMpkFbLocationContinuousListener implements FbLocationContinuousListener {
  @Override
  public @Nullable ImmutableLocation extractResult(final Intent intent) {
    final Location location = intent.getParcelableExtra("location");
    // Gives null when the extra is missing or the Location fails fromLocationManager's validity
    // check.
    return ImmutableLocation.fromLocationManager(location);
  }

  @Override
  public @Nullable List<ImmutableLocation> extractResults(final Intent intent) {
    final ImmutableLocation immutableLocation = extractResult(intent);
    if (immutableLocation == null) {
      // When there is no valid location, the result is null, not an empty list.
      return null;
    }
    // Capacity 1, since an Intent here yields at most one location.
    final List<ImmutableLocation> res = new ArrayList<>(1);
    res.add(immutableLocation);
    return res;
  }

  @Override
  public @Nullable Boolean extractLocationAvailability(final Intent intent) {
    return null; // Availability is not reported.
  }

  @Override
  public FbLocationImplementation getImplementationType() {
    return FbLocationImplementation.MOCK_MPK_STATIC;
  }

  @Override
  public void startListening(PendingIntent pendingIntent, FbLocationContinuousListenerParams params)
      throws FbLocationContinuousListenerException {
    // No-op
  }

  @Override
  public void startListening(
      PendingIntent pendingIntent, FbLocationContinuousListenerParams params, boolean replaceExisting)
      throws FbLocationContinuousListenerException {
    // No-op
  }

  @Override
  public void stopListening(PendingIntent pendingIntent) {
    // No-op
  }

  @Override
  public void flushLocations() {
    // No-op
  }
}
