package com.facebook.auth.component.listener.interfaces;

import android.os.Parcelable;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.common.util.TriState;

import javax.annotation.Nullable;

/**
 * Information from a successful authentication attempt.
 */
public interface AuthenticationResult extends Parcelable {
  /**
   * Only the user storage keys and the device and machine ids may be null.
   */
  public FacebookCredentials getFacebookCredentials();
  public String getUid();
  public TriState getConfirmationStatus();

  @Nullable
  public String getAuthSecureDeviceId();

  @Nullable
  public String getMachineId();

  /** The current user storage key */
  @Nullable
  String userStorageKey();

  /** The previous user storage key */
  @Nullable
  String userStorageKeyPrev();

  /**
   * Returns a boxed Integer, so the result is not guaranteed to be a primitive value.
   */
  public Integer getBPLInterstitialVersion();
}
