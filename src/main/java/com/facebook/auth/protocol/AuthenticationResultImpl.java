/*
 * Holds the outcome of a successful login and carries it between processes as a Parcelable. The
 * public constructor takes values directly. The private Parcel constructor, reached only through
 * CREATOR, rebuilds an instance from the field sequence that writeToParcel emits, so the two must
 * stay in lockstep. Every field is final and set once. The secure device id and the interstitial
 * version are not stored; their getters return null.
 */
package com.facebook.auth.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.common.util.TriState;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A successful authentication: the user, the credentials the login gave, the machine id, the
 * confirmation status and the user storage keys. A null confirmation status reads as unset.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticationResultImpl implements AuthenticationResult {
  private final String mUid;
  private final FacebookCredentials mFacebookCredentials;
  /**
   * Nullable like the two storage keys; Parcel.writeString and readString carry null through the
   * parcel, so these survive a round trip unchanged.
   */
  @Nullable private final String mMachineId;
  private final TriState mConfirmationStatus;
  @Nullable private final String mUserStorageKey;
  @Nullable private final String mUserStorageKeyPrev;

  public AuthenticationResultImpl(
      String uid,
      FacebookCredentials facebookCredentials,
      @Nullable String machineId,
      @Nullable TriState confirmationStatus,
      @Nullable String userStorageKey,
      @Nullable String userStorageKeyPrev) {
    mUid = uid;
    mFacebookCredentials = facebookCredentials;
    mMachineId = machineId;
    // Normalising here means getConfirmationStatus never returns null. It also matters because
    // writeToParcel calls getDbValue on this field.
    mConfirmationStatus = confirmationStatus == null ? TriState.UNSET : confirmationStatus;
    mUserStorageKey = userStorageKey;
    mUserStorageKeyPrev = userStorageKeyPrev;
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them: uid, the seven credential
   * strings, machine id, the confirmation status as an int, then the two storage keys. Adding,
   * removing or reordering a field on one side shifts every later read.
   */
  private AuthenticationResultImpl(Parcel in) {
    mUid = in.readString();
    // The seven strings are passed positionally in the order they were written: user id, token,
    // session cookies string, session secret, session key, username, analytics claim.
    mFacebookCredentials =
        new FacebookCredentials(
            in.readString(),
            in.readString(),
            in.readString(),
            in.readString(),
            in.readString(),
            in.readString(),
            in.readString());
    mMachineId = in.readString();
    // Restores the status from the int that getDbValue produced in writeToParcel.
    mConfirmationStatus = TriState.fromDbValue(in.readInt());
    mUserStorageKey = in.readString();
    mUserStorageKeyPrev = in.readString();
  }

  @Override
  public FacebookCredentials getFacebookCredentials() {
    return mFacebookCredentials;
  }

  @Override
  public String getUid() {
    return mUid;
  }

  @Override
  public TriState getConfirmationStatus() {
    return mConfirmationStatus;
  }

  /** None of these results carries a secure device id. */
  @Override
  @Nullable
  public String getAuthSecureDeviceId() {
    return null;
  }

  @Override
  @Nullable
  public String getMachineId() {
    return mMachineId;
  }

  @Override
  @Nullable
  public String userStorageKey() {
    return mUserStorageKey;
  }

  @Override
  @Nullable
  public String userStorageKeyPrev() {
    return mUserStorageKeyPrev;
  }

  /** None of these results carries an interstitial version. */
  @Override
  public Integer getBPLInterstitialVersion() {
    return null;
  }

  @Override
  public int describeContents() {
    // No special contents: the parcel holds only strings and one int, with no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mUid);
    dest.writeString(mFacebookCredentials.getUserId());
    dest.writeString(mFacebookCredentials.getToken());
    dest.writeString(mFacebookCredentials.getSessionCookiesString());
    dest.writeString(mFacebookCredentials.getSessionSecret());
    dest.writeString(mFacebookCredentials.getSessionKey());
    dest.writeString(mFacebookCredentials.getUsername());
    dest.writeString(mFacebookCredentials.getAnalyticsClaim());
    dest.writeString(mMachineId);
    dest.writeInt(mConfirmationStatus.getDbValue());
    dest.writeString(mUserStorageKey);
    dest.writeString(mUserStorageKeyPrev);
  }

  /**
   * Android looks up this public static CREATOR field to unparcel the class; it is the only path
   * to the private Parcel constructor.
   */
  public static final Parcelable.Creator<AuthenticationResultImpl> CREATOR =
      new Parcelable.Creator<AuthenticationResultImpl>() {
        @Override
        public AuthenticationResultImpl createFromParcel(Parcel in) {
          return new AuthenticationResultImpl(in);
        }

        @Override
        public AuthenticationResultImpl[] newArray(int size) {
          return new AuthenticationResultImpl[size];
        }
      };
}
