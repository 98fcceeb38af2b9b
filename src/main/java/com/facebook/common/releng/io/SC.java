/*
 * Declares one typed application config constant for this package.
 */
package com.facebook.common.releng.io;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {

  public static final ApplicationTypeConfig android_overtheair_cache =
      new ApplicationTypeConfig(964705811);
}
