/*
 * Identifies a user by an SMS address paired with a label, as a parcelable UserIdentifier. Both
 * strings take part in equality and hashing. They cross the Parcel as two strings, address first.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserSmsIdentifier implements Parcelable, UserIdentifier {

  public static final Parcelable.Creator<UserSmsIdentifier> CREATOR = new UserSmsIdentifier$1();

  private final String address;
  private final String label;

  // Used by the Parcelable.Creator.
  UserSmsIdentifier(Parcel p, byte unused) {
    this(p);
  }

  public UserSmsIdentifier(String address, String label) {
    this.address = address;
    this.label = label;

  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }

    // Comparing with getClass instead of instanceof means an instance of a subclass never equals a
    // plain UserSmsIdentifier.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    UserSmsIdentifier that = (UserSmsIdentifier) o;

    if (!Objects.equal(address, that.address)) {
      return false;
    }
    if (!Objects.equal(label, that.label)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Guava Objects.hashCode hashes the two values as an array, so null entries are allowed and
    // their order matters.
    return Objects.hashCode(address, label);
  }

  private UserSmsIdentifier(Parcel p) {
    address = p.readString();
    label = p.readString();
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address);
    dest.writeString(label);
  }
}
