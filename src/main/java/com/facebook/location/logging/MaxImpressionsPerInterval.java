/*
 * Holds an impression cap: a cooldown in seconds and a maximum impression count, both fixed at
 * construction. Instances come from a staged builder or from a builder seeded with another spec's
 * values. With the staged builder, the return type of newBuilder forces the cooldown to be set,
 * then the count, before build is reachable. Equality and hash code use both fields. The object
 * crosses process boundaries as a Parcel holding the long cooldown, then the int count.
 */
package com.facebook.location.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MaxImpressionsPerInterval implements MaxImpressionsPerIntervalSpec, Parcelable {

  /**
   * Required by Parcelable to rebuild instances; createFromParcel reads the fields in the order
   * writeToParcel wrote them.
   */
  public static final Parcelable.Creator<MaxImpressionsPerInterval> CREATOR =
      new Parcelable.Creator<MaxImpressionsPerInterval>() {
        @Override
        public MaxImpressionsPerInterval createFromParcel(Parcel source) {
          return new MaxImpressionsPerInterval(source);
        }

        @Override
        public MaxImpressionsPerInterval[] newArray(int size) {
          return new MaxImpressionsPerInterval[size];
        }
      };

  private final long mCooldownSec;
  private final int mMaxImpressionCount;

  private MaxImpressionsPerInterval(final Builder builder) {
    mCooldownSec = builder.mCooldownSec;
    mMaxImpressionCount = builder.mMaxImpressionCount;
  }

  /**
   * Reads must follow writeToParcel's order, long then int; swapping them would misread the
   * parcel.
   */
  private MaxImpressionsPerInterval(Parcel in) {
    getClass().getClassLoader();
    this.mCooldownSec = in.readLong();
    this.mMaxImpressionCount = in.readInt();
  }

  public static MaxImpressionsPerInterval.SetsCooldownSec newBuilder() {
    return new Builder();
  }

  /**
   * A null spec gives an empty builder whose fields start at zero. The return type still makes
   * callers set the cooldown first.
   */
  public static MaxImpressionsPerInterval.SetsCooldownSec builderFromOrNew(
      @Nullable final MaxImpressionsPerIntervalSpec spec) {
    if (spec != null) {
      return new Builder(spec);
    } else {
      return new Builder();
    }
  }

  public static MaxImpressionsPerInterval.Builder builderFrom(
      final MaxImpressionsPerIntervalSpec spec) {
    return new Builder(spec);
  }

  /**
   * Presets a cooldown of 2 and a count of 1, so a test gets a buildable builder without going
   * through the staged setters.
   */
  public static MaxImpressionsPerInterval.Builder newCompleteObjectBuilderForUnitTestsOnly(
      final String... justToTellUsThisIsOnlyForUnitTests) {
    Builder builder = new Builder();
    builder.setCooldownSec(2);
    builder.setMaxImpressionCount(1);
    return builder;
  }

  @Override
  public boolean equals(@Nullable final Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof MaxImpressionsPerInterval)) {
      return false;
    }
    final MaxImpressionsPerInterval other = (MaxImpressionsPerInterval) that;
    if (this.mCooldownSec != other.mCooldownSec) {
      return false;
    }
    if (this.mMaxImpressionCount != other.mMaxImpressionCount) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in both fields in a fixed order, matching the two fields that equals
    // compares.
    int result = 1;
    result = ModelgenUtils.processHashCode(result, this.mCooldownSec);
    result = ModelgenUtils.processHashCode(result, this.mMaxImpressionCount);
    return result;
  }

  @Override
  public int describeContents() {
    // Zero, since the parcel holds only primitives and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(mCooldownSec);
    dest.writeInt(mMaxImpressionCount);
  }

  @ImmutableGetter
  @Override
  public long getCooldownSec() {
    return mCooldownSec;
  }

  @ImmutableGetter
  @Override
  public int getMaxImpressionCount() {
    return mMaxImpressionCount;
  }

  public interface SetsCooldownSec {
    SetsMaxImpressionCount setCooldownSec(final long mCooldownSec);
  }

  public interface SetsMaxImpressionCount {
    Builder setMaxImpressionCount(final int mMaxImpressionCount);
  }

  public static final class Builder implements SetsCooldownSec, SetsMaxImpressionCount {

    private long mCooldownSec;
    private int mMaxImpressionCount;

    /**
     * The spec must be non-null. Fields are copied directly from a MaxImpressionsPerInterval,
     * otherwise they are read through the spec's getters.
     */
    private Builder(final MaxImpressionsPerIntervalSpec spec) {
      ModelgenUtils.checkNotNull(spec);
      if (spec instanceof MaxImpressionsPerInterval) {
        final MaxImpressionsPerInterval that = (MaxImpressionsPerInterval) spec;
        this.mCooldownSec = that.mCooldownSec;
        this.mMaxImpressionCount = that.mMaxImpressionCount;
      } else {
        this.setCooldownSec(spec.getCooldownSec());
        this.setMaxImpressionCount(spec.getMaxImpressionCount());
      }
    }

    private Builder() {}

    /**
     * No validation happens here. A field that was never set stays zero; for example, a Builder
     * whose only call was setCooldownSec(60) builds a count of 0.
     */
    public MaxImpressionsPerInterval build() {
      return new MaxImpressionsPerInterval(this);
    }

    @Override
    public Builder setCooldownSec(final long cooldownSec) {
      this.mCooldownSec = cooldownSec;
      return this;
    }

    @Override
    public Builder setMaxImpressionCount(final int maxImpressionCount) {
      this.mMaxImpressionCount = maxImpressionCount;
      return this;
    }
  }
}
