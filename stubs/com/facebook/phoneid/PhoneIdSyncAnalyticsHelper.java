// Stand-in for the maker's phone-id library (com.facebook.phoneid): what a synchronization's
// logging reads of the local id.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public interface PhoneIdSyncAnalyticsHelper {
  boolean isContextLoggingEnabled();

  String generateSessionKey();

  @Nullable
  String getPhoneIdSrcOrigin();

  @Nullable
  Long getPhoneIdSrcGeneratedTs();
}
