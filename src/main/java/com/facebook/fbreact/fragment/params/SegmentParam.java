/*
 * Immutable value object for one segment, an int id plus two optional strings, that travels inside
 * a Bundle as a Parcelable; FbReactParams keeps a list of them under its "segments" key.
 * writeToParcel and CREATOR must handle the same fields in the same order, and equals and hashCode
 * both use all three fields.
 */
package com.facebook.fbreact.fragment.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public final class SegmentParam implements Parcelable {
  private final int mId;
  private final @Nullable String mHash;
  private final @Nullable String mMobileConfig;

  public SegmentParam(int id, @Nullable String hash, @Nullable String mobileConfig) {
    mId = id;
    mHash = hash;
    mMobileConfig = mobileConfig;
  }

  public int getId() {
    return mId;
  }

  public @Nullable String getHash() {
    return mHash;
  }

  public @Nullable String getMobileConfig() {
    return mMobileConfig;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mId);

    // Each nullable string is preceded by a 1 or 0 presence flag, so null survives the round trip;
    // for id 7, hash null and config "x" the parcel holds 7, 0, 1, "x".
    boolean hasHash = mHash != null;
    dest.writeInt(hasHash ? 1 : 0);
    if (hasHash) {
      dest.writeString(mHash);
    }

    boolean hasMobileConfig = mMobileConfig != null;
    dest.writeInt(hasMobileConfig ? 1 : 0);
    if (hasMobileConfig) {
      dest.writeString(mMobileConfig);
    }
  }

  public static final Creator<SegmentParam> CREATOR = new Creator<SegmentParam>() {
    @Override
    public SegmentParam createFromParcel(Parcel source) {
      // Reads fields in exactly the order writeToParcel wrote them; changing the order on either
      // side would shift every later value.
      int id = source.readInt();

      String hash = null;
      if (source.readInt() == 1) {
        hash = source.readString();
      }

      String mobileConfig = null;
      if (source.readInt() == 1) {
        mobileConfig = source.readString();
      }

      return new SegmentParam(id, hash, mobileConfig);
    }

    @Override
    public SegmentParam[] newArray(int size) {
      return new SegmentParam[size];
    }
  };

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes; since the class is final, this accepts the same objects an
    // instanceof check would.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SegmentParam that = (SegmentParam) o;
    return mId == that.mId && Objects.equal(mHash, that.mHash) && Objects
        .equal(mMobileConfig, that.mMobileConfig);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(mId, mHash, mMobileConfig);
  }
}
