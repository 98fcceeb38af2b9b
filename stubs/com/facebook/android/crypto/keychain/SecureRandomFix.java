// Stand-in for Conceal's SecureRandomFix (com.facebook.android.crypto.keychain, the maker's crypto
// library), which works around the weak SecureRandom seeding of Android 4.3 and older. The build
// runs on newer platforms, whose SecureRandom needs no fix, so a local one is a plain SecureRandom.
package com.facebook.android.crypto.keychain;

import java.security.SecureRandom;

public final class SecureRandomFix {
  private SecureRandomFix() {}

  public static SecureRandom createLocalSecureRandom() {
    return new SecureRandom();
  }
}
