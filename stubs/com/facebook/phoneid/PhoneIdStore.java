// Stand-in for the maker's phone-id library (com.facebook.phoneid): where an app keeps its family
// device ids, and whether it shares them with the other apps of its family.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public interface PhoneIdStore {
  @Nullable
  PhoneId getPhoneId();

  void setPhoneId(PhoneId phoneId);

  boolean shouldShare();

  boolean shouldShareSfdid();

  @Nullable
  SecureFamilyDeviceId getSecureFamilyDeviceId();

  void setSecureFamilyDeviceId(SecureFamilyDeviceId sfdid);
}
