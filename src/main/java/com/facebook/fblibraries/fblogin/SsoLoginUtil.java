/*
 * Pairs a content resolver with an ordered list of provider packages; both are fixed at
 * construction.
 */
package com.facebook.fblibraries.fblogin;

import android.content.ContentResolver;

import java.util.List;

/**
 * Single sign-on from the Facebook apps installed on the device: holds the content resolver that
 * reaches their providers and the packages, in order of preference, that may provide the login.
 */
public class SsoLoginUtil {

  private final ContentResolver mContentResolver;
  private final List<String> mProviderPackages;

  public SsoLoginUtil(ContentResolver contentResolver, List<String> providerPackages) {
    mContentResolver = contentResolver;
    // The list reference is kept as given, so later changes the caller makes to it show through
    // here.
    mProviderPackages = providerPackages;
  }
}
