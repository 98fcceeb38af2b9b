/*
 * Holds a reauthentication token together with its creation and expiration times, and copies them
 * to and from a Parcel. The Parcel constructor must read the token, creation time and expiration
 * time in exactly the order writeToParcel writes them.
 */
package com.facebook.auth.component;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Token and its lifetime received from a reauthentication.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ReauthResult implements Parcelable {
  private String mToken;
  private long mCreationTime;
  private long mExpirationTime;

  public ReauthResult(String token, long creationTime, long expirationTime) {
    mToken = token;
    mCreationTime = creationTime;
    mExpirationTime = expirationTime;
  }

  public ReauthResult(Parcel in) {
    mToken = in.readString();
    // Both times are longs, so swapping these two reads would raise no error but would silently
    // exchange the creation and expiration values.
    mCreationTime = in.readLong();
    mExpirationTime = in.readLong();
  }

  public String getToken() {
    return mToken;
  }

  public long getCreationTime() {
    return mCreationTime;
  }

  public long getExpirationTime() {
    return mExpirationTime;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mToken);
    out.writeLong(mCreationTime);
    out.writeLong(mExpirationTime);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Lets Android rebuild instances from parcels through the Parcel constructor and allocate typed
   * arrays of them.
   */
  public static final Parcelable.Creator<ReauthResult> CREATOR =
      new Parcelable.Creator<ReauthResult>() {
        @Override
        public ReauthResult createFromParcel(Parcel in) {
          return new ReauthResult(in);
        }

        @Override
        public ReauthResult[] newArray(int size) {
          return new ReauthResult[size];
        }
      };
}
