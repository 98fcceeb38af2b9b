/*
 * Holds a login's identifier, optional secret, secret type, optional source and try count, and
 * parcels them between login steps. The protected Parcel constructor and writeToParcel must keep
 * the same field order: identifier, password, type name, source, and then the try count as an int.
 * The short constructor leaves the source null and the count at 0.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.PrivacySource;

import javax.annotation.Nullable;

/**
 * An identifier (user name, email, phone or id) with the secret that goes with it; the type says
 * which kind of secret it is. The source names the login surface, and the try count how many
 * attempts it made.
 */
public class PasswordCredentials implements LoginCredentials, IHasPasswordField {
  /** The kinds of secret a login sends with the identifier. */
  public enum Type {
    PASSWORD,
    TWO_FACTOR,
    BONFIRE_ACCOUNT_SWITCH,
    WORK_ACCOUNT_PASSWORD,
    WORK_REGISTRATION_AUTOLOGIN_NONCE,
  }

  public static final Parcelable.Creator<PasswordCredentials> CREATOR =
      new Parcelable.Creator<PasswordCredentials>() {
        @Override
        public PasswordCredentials createFromParcel(Parcel source) {
          return new PasswordCredentials(source);
        }

        @Override
        public PasswordCredentials[] newArray(int size) {
          return new PasswordCredentials[size];
        }
      };

  @PrivacySource private final String mIdentifier;
  /**
   * May be null, and Parcel writes a null string as null and reads it back as null.
   */
  @PrivacySource @Nullable private final String mPassword;
  private final Type mType;
  @Nullable private final String mSource;
  private final int mLoginTryCount;

  public PasswordCredentials(String identifier, @Nullable String password, Type type) {
    this(identifier, password, type, null, 0);
  }

  public PasswordCredentials(
      String identifier,
      @Nullable String password,
      Type type,
      @Nullable String source,
      int loginTryCount) {
    mIdentifier = identifier;
    mPassword = password;
    mType = type;
    mSource = source;
    mLoginTryCount = loginTryCount;
  }

  /** Reads the fields in the order writeToParcel writes them. */
  protected PasswordCredentials(Parcel source) {
    mIdentifier = source.readString();
    mPassword = source.readString();
    // The type travels by its enum name, and valueOf throws IllegalArgumentException for a name
    // that matches no constant and NullPointerException for null, so the names written and the
    // names read must match.
    mType = Type.valueOf(source.readString());
    mSource = source.readString();
    mLoginTryCount = source.readInt();
  }

  public String getIdentifier() {
    return mIdentifier;
  }

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public Type getType() {
    return mType;
  }

  @Nullable
  public String getSource() {
    return mSource;
  }

  public int getLoginTryCount() {
    return mLoginTryCount;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mIdentifier);
    dest.writeString(mPassword);
    // Written by name and not by ordinal, so reordering the Type constants does not change what a
    // parcel reads back.
    dest.writeString(mType.name());
    dest.writeString(mSource);
    dest.writeInt(mLoginTryCount);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
