/*
 * Carries an account switch through a Parcel: the outgoing user's id and partial auth token, plus
 * the incoming user's authentication result. Every field is final and is set once, either by the
 * public constructor or when the object is rebuilt from a parcel, so an instance cannot change
 * after creation.
 */
package com.facebook.auth.component;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * Result of an account switch: the outgoing user and the incoming
 * authentication result.
 */
public class AccountSwitchingAuthenticationResult implements Parcelable {
  @Nullable
  public final String outgoingUserId;
  @Nullable
  public final String outgoingUserPartialAuthToken;
  @Nullable
  public final AuthenticationResult incomingAuthenticationResult;

  public AccountSwitchingAuthenticationResult(
      @Nullable String outgoingUserId,
      @Nullable String outgoingUserPartialAuthToken,
      AuthenticationResult incomingAuthenticationResult) {
    this.outgoingUserId = outgoingUserId;
    this.outgoingUserPartialAuthToken = outgoingUserPartialAuthToken;
    this.incomingAuthenticationResult = incomingAuthenticationResult;
  }

  /**
   * Reads the fields in the same order writeToParcel writes them; changing the order in only one
   * place would swap the id and the token without any error.
   */
  AccountSwitchingAuthenticationResult(Parcel in) {
    outgoingUserId = in.readString();
    outgoingUserPartialAuthToken = in.readString();
    // Uses the class loader of the AuthenticationResult interface to load whatever concrete result
    // class was written into the parcel.
    incomingAuthenticationResult =
        in.readParcelable(AuthenticationResult.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(outgoingUserId);
    out.writeString(outgoingUserPartialAuthToken);
    // Passes the caller's flags through so the nested result is written with the same options.
    out.writeParcelable(incomingAuthenticationResult, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Required by Parcelable; unmarshalling goes through the package-private Parcel constructor.
   */
  public static final Parcelable.Creator<AccountSwitchingAuthenticationResult> CREATOR
      = new Parcelable.Creator<AccountSwitchingAuthenticationResult>() {
      @Override
      public AccountSwitchingAuthenticationResult createFromParcel(Parcel in) {
        return new AccountSwitchingAuthenticationResult(in);
      }

      @Override
      public AccountSwitchingAuthenticationResult[] newArray(int size) {
        return new AccountSwitchingAuthenticationResult[size];
      }
    };
}
