/*
 * An immutable pair of a user ID and a user token that can be passed through a Parcel and compared
 * by value. Equality and hashing use both fields through Guava's null-tolerant Objects helpers,
 * while toString prints only the user ID.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PrivacySource;
import com.google.common.base.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class UserTokenCredentials implements Parcelable {
  public final static Creator<UserTokenCredentials> CREATOR = new Creator<UserTokenCredentials>() {
    @Override
    public UserTokenCredentials createFromParcel(Parcel source) {
      // Reads in the same order that writeToParcel writes: the user ID, then the token.
      String userId = source.readString();
      String userToken = source.readString();
      return new UserTokenCredentials(userId, userToken);
    }

    @Override
    public UserTokenCredentials[] newArray(int size) {
      return new UserTokenCredentials[size];
    }
  };

  @PrivacySource
  private final String userId;
  @PrivacySource
  private final String userToken;

  public UserTokenCredentials(@Nullable String userId, @Nullable String userToken) {
    this.userId = userId;
    this.userToken = userToken;
  }

  public String getUserId() {
    return userId;
  }

  public String getUserToken() {
    return userToken;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    // The token is left out, so logging this object shows only the user ID.
    return "UserTokenCredentials{" +
        "userId='" + userId + '\'' +
        '}';
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserTokenCredentials)) {
      return false;
    }
    UserTokenCredentials that = (UserTokenCredentials) o;
    // Objects.equal treats two nulls as equal, so two instances with null IDs and equal tokens
    // match.
    if (!Objects.equal(this.userId, that.userId)) {
      return false;
    }
    if (!Objects.equal(this.userToken, that.userToken)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, so equal objects always have equal
    // hashes.
    return Objects.hashCode(userId, userToken);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(userId);
    dest.writeString(userToken);
  }
}
