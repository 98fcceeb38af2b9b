/*
 * Wraps an Android Location so callers get a private copy: of() copies the input, and
 * getMutableLocation() hands back another copy. Getters turn fields the Location lacks into null,
 * using its has* flags and reading a zero time or elapsed real-time as unset. Builder starts from
 * coordinates or from an existing instance, edits its own Location through chained setters, and
 * build() passes it to the constructor. The constructor rejects a location at exactly 0,0. An
 * optional mock-provider flag set on the builder overrides the Location's own answer.
 */
package com.facebook.location;

import android.annotation.TargetApi;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.privacy.annotations.DataOrigin;
import com.facebook.privacy.annotations.DataOriginCanonical;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * An "immutable" Android Location.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class ImmutableLocation {

  /**
   * Null means no override was set, so isFromMockProvider asks the wrapped Location instead.
   */
  protected final @Nullable Boolean mIsFromMockProvider;
  /**
   * Copied on entry by of(), and by the Builder when it starts from another instance.
   */
  public final Location mMutableLocation;

  public static ImmutableLocation of(final Location location) {
    Preconditions.checkNotNull(location);
    // Copying means later edits to the caller's Location do not show up here. A null input throws
    // from checkNotNull, and a 0,0 position throws IllegalArgumentException from the constructor.
    return new ImmutableLocation(copyOf(location), null);
  }

  public static @Nullable ImmutableLocation fromNullable(@Nullable Location location) {
    if (location == null) {
      return null;
    } else {
      return of(location);
    }
  }

  public static @Nullable ImmutableLocation fromLocationManager(@Nullable Location location) {
    // Returns null instead of throwing when the location fails the validity check: it must be
    // non-null and have a nonzero time, coordinates other than 0,0, and an accuracy.
    if (LocationValidityUtil.isValid(location)) {
      return of(location);
    } else {
      return null;
    }
  }

  public static Builder builder(final double lat, final double lon) {
    return new Builder(lat, lon);
  }

  public static Builder builder(final ImmutableLocation loc) {
    return new Builder(loc);
  }

  @DataOrigin(DataOriginCanonical.Onsite_Observed_DeviceGeneratedData)
  @Semantic(SemanticType.Canonical_Location_GPS)
  public double getLatitudeDegreesNorth() {
    return mMutableLocation.getLatitude();
  }

  @DataOrigin(DataOriginCanonical.Onsite_Observed_DeviceGeneratedData)
  @Semantic(SemanticType.Canonical_Location_GPS)
  public double getLongitudeDegreesEast() {
    return mMutableLocation.getLongitude();
  }

  public @Nullable Float getAccuracyMeters() {
    // Checking hasAccuracy lets callers tell an unset accuracy, returned as null, from a real
    // value.
    return mMutableLocation.hasAccuracy() ? mMutableLocation.getAccuracy() : null;
  }

  public @Nullable Double getAltitudeMeters() {
    return mMutableLocation.hasAltitude() ? mMutableLocation.getAltitude() : null;
  }

  public @Nullable Float getVerticalAccuracyMeters() {
    // Vertical accuracy calls exist only from API level O, so older devices always get null.
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
      return null;
    }
    return mMutableLocation.hasVerticalAccuracy()
        ? mMutableLocation.getVerticalAccuracyMeters()
        : null;
  }

  public @Nullable Float getBearingDegrees() {
    return mMutableLocation.hasBearing() ? mMutableLocation.getBearing() : null;
  }

  /**
   * Accuracy for {@link #getBearingDegrees()}, in degrees. Returns null if the location has no
   * bearing.
   */
  @TargetApi(Build.VERSION_CODES.O)
  public @Nullable Float getBearingAccuracyDegrees() {
    return mMutableLocation.hasBearing() ? mMutableLocation.getBearingAccuracyDegrees() : null;
  }

  public @Nullable String getProvider() {
    final String androidProvider = mMutableLocation.getProvider();
    if (androidProvider == null) {
      return null;
    }
    return androidProvider;
  }

  public @Nullable Float getSpeedMetersPerSec() {
    return mMutableLocation.hasSpeed() ? mMutableLocation.getSpeed() : null;
  }

  public @Nullable Long getTimestampMs() {
    long time = mMutableLocation.getTime();
    // A time of 0 is read as unset, which is why Builder.setTimestampMs rejects 0.
    return time == 0L ? null : time;
  }

  public @Nullable Long getElapsedRealtimeNanos() {
    long r = mMutableLocation.getElapsedRealtimeNanos();
    // As with the timestamp, 0 means no elapsed real-time was recorded.
    return r == 0L ? null : r;
  }

  public @Nullable Bundle getMutableExtras() {
    return mMutableLocation.getExtras();
  }

  public @Nullable Boolean isFromMockProvider() {
    // A flag set through the Builder takes precedence over the wrapped Location's own value.
    return mIsFromMockProvider != null
        ? mIsFromMockProvider.booleanValue()
        : mMutableLocation.isFromMockProvider();
  }

  /**
   * Returns a copy of the underlying Android Location.
   */
  @DataOrigin(DataOriginCanonical.Onsite_Observed_DeviceGeneratedData)
  @Semantic(SemanticType.Canonical_Location_GPS)
  public Location getMutableLocation() {
    // Returning a copy keeps callers from changing the wrapped Location through the result.
    return copyOf(mMutableLocation);
  }

  public float getDistanceMeters(final ImmutableLocation otherLoc) {
    float meters[] = new float[1];
    // Location.distanceBetween writes the distance into meters[0], so a one-element array is
    // enough.
    Location.distanceBetween(
        getLatitudeDegreesNorth(),
        getLongitudeDegreesEast(),
        otherLoc.getLatitudeDegreesNorth(),
        otherLoc.getLongitudeDegreesEast(),
        meters);
    return meters[0];
  }

  /**
   * Return delta in time between this location and otherLoc: this location's timestamp minus the
   * other's, so negative if the other location is later than this.
   *
   * @param otherLoc Other location, possibly null.
   * @return the difference in times between locations, or null if either timestamp is missing.
   */
  public @Nullable Float getDeltaTimeMs(final @Nullable ImmutableLocation otherLoc) {
    Long myTime = getTimestampMs();
    Long otherLocTime = otherLoc != null ? otherLoc.getTimestampMs() : null;

    if (myTime != null && otherLocTime != null) {
      // For example, this at 5000 ms and the other at 3000 ms gives 2000.0.
      return (float) (myTime - otherLocTime);
    } else {
      return null;
    }
  }

  @Override
  public String toString() {
    return mMutableLocation.toString();
  }

  /**
   * Protected only to allow for extension via inheritance. Non-subclasses should use {@link
   * #of(Location)} or {@link #fromNullable(Location)}.
   */
  protected ImmutableLocation(
      final Location loc, @Nullable final Boolean isFromMockProvider) {
    // Only the exact pair 0,0 is rejected. For example, 0.0, 12.5 passes because the longitude is
    // nonzero.
    Preconditions.checkArgument(
        loc.getLatitude() != 0.0 || loc.getLongitude() != 0.0,
        "location must have latitude/longitude");
    mMutableLocation = loc;
    mIsFromMockProvider = isFromMockProvider;
  }

  private static Location copyOf(final Location loc) {
    return new Location(loc);
  }

  /**
   * Edits one Location it owns, then hands that same object to the instance it builds.
   */
  public static final class Builder {

    private final Location mMutableLocation;
    private @Nullable Boolean mIsFromMockProvider;

    public Builder setAccuracyMeters(final float accuracyMeters) {
      mMutableLocation.setAccuracy(accuracyMeters);
      return this;
    }

    public Builder setAltitudeMeters(final double altitudeMeters) {
      mMutableLocation.setAltitude(altitudeMeters);
      return this;
    }

    public Builder setBearingDegrees(final float bearingDegrees) {
      mMutableLocation.setBearing(bearingDegrees);
      return this;
    }

    public Builder setProvider(final String provider) {
      Preconditions.checkNotNull(provider);
      mMutableLocation.setProvider(provider);
      return this;
    }

    public Builder setSpeedMetersPerSec(final float speedMetersPerSec) {
      mMutableLocation.setSpeed(speedMetersPerSec);
      return this;
    }

    public Builder setTimestampMs(final long timestampMs) {
      // 0 is rejected because getTimestampMs would read it back as a missing timestamp.
      Preconditions.checkArgument(timestampMs != 0L);
      mMutableLocation.setTime(timestampMs);
      return this;
    }

    /**
     * @throws IllegalArgumentException if {@code elapsedRealtimeNanos} is 0.
     */
    public Builder setElapsedRealtimeNanos(final long elapsedRealtimeNanos) {
      Preconditions.checkArgument(elapsedRealtimeNanos != 0L);
      mMutableLocation.setElapsedRealtimeNanos(elapsedRealtimeNanos);
      return this;
    }

    public Builder setMutableExtras(@Nullable Bundle extras) {
      mMutableLocation.setExtras(extras);
      return this;
    }

    /**
     * Once set, this value will be used in {@link ImmutableLocation#isFromMockProvider} instead of
     * querying the underlying {@link Location}.
     */
    public Builder setIsFromMockProvider(boolean isFromMockProvider) {
      mIsFromMockProvider = isFromMockProvider;
      return this;
    }

    public ImmutableLocation build() {
      // Coordinates are first checked here, so builder(0, 0).build() throws
      // IllegalArgumentException.
      return new ImmutableLocation(mMutableLocation, mIsFromMockProvider);
    }

    private Builder(final double lat, final double lon) {
      // The provider starts as null, and getProvider returns null unless setProvider is called.
      mMutableLocation = new Location((String) null);
      mMutableLocation.setLatitude(lat);
      mMutableLocation.setLongitude(lon);
    }

    private Builder(final ImmutableLocation imLoc) {
      // Copying means the builder's setters leave the source instance unchanged. The source's mock
      // override, or its null, carries over as well.
      mMutableLocation = copyOf(imLoc.mMutableLocation);
      mIsFromMockProvider = imLoc.mIsFromMockProvider;
    }
  }
}
