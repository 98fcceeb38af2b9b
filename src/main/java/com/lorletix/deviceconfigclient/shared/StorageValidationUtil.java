package com.lorletix.deviceconfigclient.shared;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StorageValidationUtil {

  private StorageValidationUtil() {}

  /**
   * Given a value source, check if we should persist the value that was just fetched for caching
   * purposes. Values coming from any default source are not cached.
   */
  public static boolean shouldUpdateDeviceConfigCache(MobileConfigValueSource valueSource) {
    // Values from any DEFAULT__ source are placeholders, not server data, so caching them would
    // overwrite good cached values.
    switch (valueSource) {
      case DEFAULT__ACCESSED_BEFORE_MC_INIT:
      case DEFAULT__NO_DATA_ON_DISK:
      case DEFAULT__ACCESSED_AFTER_MC_DISPOSE:
      case DEFAULT__MISSING_SERVER_VALUE:
      case DEFAULT__INVALID_CONFIG_PARAM_NAME:
      case DEFAULT__SERVICE_NOT_FOUND:
      case DEFAULT__MISMATCH_UNIT_TYPE:
      case DEFAULT__MISMATCH_PARAM_TYPE:
      case DEFAULT__MISMATCH_UNIVERSE_TYPE:
      case DEFAULT__MISMATCH_STABLE_ID:
        return false;
      // Every other source, including constants added to the enum later, is cached unless it is
      // listed above.
      default:
        return true;
    }
  }
}
