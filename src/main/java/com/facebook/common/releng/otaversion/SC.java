/*
 * Supplies the config that OTAUpdateVersion passes to StartupCask.get to find its version file's
 * directory.
 */
package com.facebook.common.releng.otaversion;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {

  public static final ApplicationTypeConfig android_ota_root_dir =
      new ApplicationTypeConfig(998546933);
}
