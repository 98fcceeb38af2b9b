/*
 * Holds one static ApplicationTypeConfig, built once from a fixed integer and reachable only
 * within this package.
 */
package com.facebook.storage.cask.fbapps.adhoc;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

/* package */ final class AdHocTypeConfigs {

  public static final ApplicationTypeConfig adHocConfig =
      new ApplicationTypeConfig(755610421);
}
