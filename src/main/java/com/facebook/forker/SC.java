/*
 * Holds one typed storage configuration constant, created from a fixed numeric identifier.
 */
package com.facebook.forker;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {

  public static final ApplicationTypeConfig android_fbapps_forker_tempdir =
      new ApplicationTypeConfig(2101388817);

}
