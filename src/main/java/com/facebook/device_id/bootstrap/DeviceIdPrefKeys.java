/*
 * Every key extends ROOT, and ROOT itself extends the shared prefix, so all device id values sit
 * under one branch. UniqueIdForDeviceHolderImpl reads and writes the two DEVICE_ID keys, and the
 * SFDID deletion removes four of the SFDID keys. Renaming ROOT or the suffix of any key changes
 * where values are read and written, and values stored under the old names are then no longer
 * read.
 */
package com.facebook.device_id.bootstrap;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of the device ids: the unique device id and the family device id (SFDID) with
 * where and when it was made. The key names are this build's own.
 */
public final class DeviceIdPrefKeys {
  private static final PrefKey ROOT = SharedPrefKeys.SHARED_PREFIX.extend("device_id/");

  public static final PrefKey DEVICE_ID = ROOT.extend("device_id");
  public static final PrefKey DEVICE_ID_GENERATED_TIMESTAMP = ROOT.extend("device_id_generated_timestamp");
  public static final PrefKey SFDID = ROOT.extend("sfdid");
  public static final PrefKey SFDID_GENERATED_TIMESTAMP = ROOT.extend("sfdid_generated_timestamp");
  public static final PrefKey SFDID_GENERATOR_PKG = ROOT.extend("sfdid_generator_pkg");
  public static final PrefKey SFDID_GENERATOR_ACTION = ROOT.extend("sfdid_generator_action");
  public static final PrefKey SFDID_LAST_SYNC_TIMESTAMP = ROOT.extend("sfdid_last_sync_timestamp");

  /**
   * The private constructor means the class only holds constants.
   */
  private DeviceIdPrefKeys() {}
}
