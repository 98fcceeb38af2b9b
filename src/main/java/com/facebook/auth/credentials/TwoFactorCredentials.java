/*
 * Holds credentials for a second-factor login step: a username, a user ID, an optional two-factor
 * code and a first-factor string, built on PasswordCredentials with a Type. Instances are passed
 * around as a Parcelable, and this class appends its three fields after the superclass's own
 * parcel data.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PrivacySource;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwoFactorCredentials extends PasswordCredentials {
  public static final Parcelable.Creator<TwoFactorCredentials> CREATOR =
      new Parcelable.Creator<TwoFactorCredentials>() {
        @Override
        public TwoFactorCredentials createFromParcel(Parcel source) {
          return new TwoFactorCredentials(source);
        }

        @Override
        public TwoFactorCredentials[] newArray(int i) {
          return new TwoFactorCredentials[i];
        }
      };

  @PrivacySource
  private String mUserId;
  @PrivacySource
  private @Nullable String mTwoFactorCode;
  @PrivacySource
  private String mFirstFactor;

  public TwoFactorCredentials(
      String username,
      String userId,
      @Nullable String twoFactorCode,
      String firstFactor,
      PasswordCredentials.Type type) {
    // The two-factor code is also passed as the second argument to the PasswordCredentials
    // constructor, and it is kept in its own field for getTwoFactorCode.
    super(username, twoFactorCode, type);
    mUserId = userId;
    mTwoFactorCode = twoFactorCode;
    mFirstFactor = firstFactor;
  }

  public TwoFactorCredentials(
      String username, String userId, @Nullable String twoFactorCode, String firstFactor) {
    // Defaults the type to TWO_FACTOR.
    this(username, userId, twoFactorCode, firstFactor, PasswordCredentials.Type.TWO_FACTOR);
  }

  public TwoFactorCredentials(Parcel source) {
    // The superclass reads its fields first, then these three follow in the exact order
    // writeToParcel writes them; reordering either side would put the strings in the wrong fields.
    super(source);
    mUserId = source.readString();
    mTwoFactorCode = source.readString();
    mFirstFactor = source.readString();
  }

  @Semantic(SemanticType.Canonical_ID_UID)
  public String getUserId() {
    return mUserId;
  }

  public @Nullable String getTwoFactorCode() {
    return mTwoFactorCode;
  }

  public String getFirstFactor() {
    return mFirstFactor;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The superclass data must be written before the three strings, because the Parcel constructor
    // reads it first.
    super.writeToParcel(dest, flags);
    dest.writeString(mUserId);
    dest.writeString(mTwoFactorCode);
    dest.writeString(mFirstFactor);
  }
}
