/*
 * Wraps one fbid string as a UserIdentifier that can travel through an Android Parcel. Equality
 * and hashing both depend only on that string, so two instances with the same fbid, or both with a
 * null fbid, match. writeToParcel stores the string as a single value, and the private Parcel
 * constructor reads it back from that same slot.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Objects;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserFbidIdentifier implements Parcelable, UserIdentifier {

  public static final Parcelable.Creator<UserFbidIdentifier> CREATOR = new UserFbidIdentifier$1();

  private final String fbid;

  // Used by the Parcelable.Creator.
  UserFbidIdentifier(Parcel p, byte unused) {
    this(p);
  }

  public UserFbidIdentifier(String fbid) {
    this.fbid = fbid;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }

    // Using instanceof lets an instance of a subclass compare equal, unlike the exact class check
    // in UserSmsIdentifier.
    if (!(o instanceof UserFbidIdentifier)) {
      return false;
    }

    UserFbidIdentifier fbid1 = (UserFbidIdentifier) o;
    if (!Objects.equals(fbid, fbid1.fbid)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return (fbid != null ? fbid.hashCode() : 0);
  }

  private UserFbidIdentifier(Parcel p) {
    fbid = p.readString();
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(fbid);
  }
}
