package com.facebook.offlineexperimentbase.fdid;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.offlineexperimentbase.BaseOfflineExperimentUnitProvider;
import com.facebook.phoneid.PhoneId;

import javax.annotation.Nullable;

/**
 * This abstract class contains shared unit provider logic for offline experiment logger. To use
 * this base class, simply overrides {@link #getFamilyDeviceID()} to bridge your app with your
 * familyDeviceId provider. In case no family device id is available, it will return null
 * indicating no unit id available.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractFdidExperimentUnitProvider extends BaseOfflineExperimentUnitProvider {
  @Override
  @Nullable
  protected String getUnitID() {
    // A null id from the subclass becomes a null unit id, meaning no unit is available.
    PhoneId familyDeviceId = getFamilyDeviceID();
    if (familyDeviceId == null) {
      return null;
    }
    return familyDeviceId.id;
  }

  @Nullable
  protected abstract PhoneId getFamilyDeviceID();
}
