// Stand-in for the maker's phone-id library (com.facebook.phoneid): the state of the family device
// id's synchronization with the other apps of the family.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public interface PhoneIdSyncTracker {
  void setPhoneIdSynced(boolean isPhoneIdSynced);

  boolean isPhoneIdSynced();

  void setPhoneIdSyncTs(long ts);

  long getPhoneIdSyncTs();

  void setNumberOfSyncRequests(int numberOfSyncRequests);

  void setSyncSessionKey(@Nullable String sessionKey);

  @Nullable
  String getSyncSessionKey();

  void setSyncStartTs(long ts);

  long getSyncStartTs();

  void setSyncCompletionTs(long ts);

  long getSyncCompletionTs();
}
