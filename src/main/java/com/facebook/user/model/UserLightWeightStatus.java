/*
 * Carries a user's light-weight status across a Parcel. CREATOR rebuilds an instance through the
 * private constructor, and writeToParcel writes the fields back in the same order. The only
 * constructor reads a parcel, so instances come only from unparceling.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable value of UserLightWeightStatusSpec that User carries; its fields travel in the
 * spec's order.
 */
public class UserLightWeightStatus implements UserLightWeightStatusSpec, Parcelable {
  public static final Parcelable.Creator<UserLightWeightStatus> CREATOR =
      new Parcelable.Creator<UserLightWeightStatus>() {
        @Override
        public UserLightWeightStatus createFromParcel(Parcel parcel) {
          return new UserLightWeightStatus(parcel);
        }

        @Override
        public UserLightWeightStatus[] newArray(int size) {
          return new UserLightWeightStatus[size];
        }
      };

  private final String mStatusDescription;
  private final String mStatusId;
  private final String mStatusEmoji;
  private final long mStatusExpiredTime;

  /**
   * Reads must follow writeToParcel's order exactly, three strings and then one long; reordering
   * either side shifts every field.
   */
  private UserLightWeightStatus(Parcel parcel) {
    // readString gives null for a null that was written, so the string getters may return null.
    this.mStatusDescription = parcel.readString();
    this.mStatusId = parcel.readString();
    this.mStatusEmoji = parcel.readString();
    this.mStatusExpiredTime = parcel.readLong();
  }

  @Override
  public String getStatusDescription() {
    return this.mStatusDescription;
  }

  @Override
  public String getStatusId() {
    return this.mStatusId;
  }

  @Override
  public String getStatusEmoji() {
    return this.mStatusEmoji;
  }

  @Override
  public long getStatusExpiredTime() {
    return this.mStatusExpiredTime;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.mStatusDescription);
    parcel.writeString(this.mStatusId);
    parcel.writeString(this.mStatusEmoji);
    parcel.writeLong(this.mStatusExpiredTime);
  }
}
