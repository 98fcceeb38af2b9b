/*
 * Wraps a numeric msys primary key as a parcelable UserIdentifier. The key is stored boxed,
 * compared with Objects.equals and hashed with Long.hashCode. It crosses the Parcel as one long
 * value.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Objects;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserMsysPkIdentifier implements Parcelable, UserIdentifier {

  public static final Parcelable.Creator<UserMsysPkIdentifier> CREATOR = new UserMsysPkIdentifier$1();

  /**
   * Never null here, because both assigning constructors take a primitive long, which autoboxes.
   */
  private final Long msysPk;

  // Used by the Parcelable.Creator.
  UserMsysPkIdentifier(Parcel p, byte unused) {
    this(p);
  }

  public UserMsysPkIdentifier(long msysPk) {
    this.msysPk = msysPk;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof UserMsysPkIdentifier)) {
      return false;
    }

    UserMsysPkIdentifier that = (UserMsysPkIdentifier) o;
    if (!Objects.equals(msysPk, that.msysPk)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32, so a key of 5 hashes to 5.
    return msysPk.hashCode();
  }

  private UserMsysPkIdentifier(Parcel p) {
    msysPk = p.readLong();
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(msysPk);
  }
}
