// Stand-in for the maker's phone-id library (com.facebook.phoneid): told when the local family
// device id changes, made here or taken from another app of the family.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public interface PhoneIdUpdatedCallback {
  enum ChangeType {
    INITIAL_CREATE,
    GLOBAL_SYNC
  }

  void onUpdated(
      @Nullable PhoneId oldPhoneId, PhoneId newPhoneId, String packageName, ChangeType changeType);

  /** The change with its synchronization's details; by default, the change alone. */
  default void onUpdated(
      @Nullable PhoneId oldPhoneId,
      PhoneId newPhoneId,
      String packageName,
      ChangeType changeType,
      String source,
      String requestId,
      boolean isLocal,
      @Nullable String details,
      @Nullable String syncSessionKey,
      long syncStartTs,
      long syncCompletionTs) {
    onUpdated(oldPhoneId, newPhoneId, packageName, changeType);
  }
}
