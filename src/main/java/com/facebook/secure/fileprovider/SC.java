/*
 * Holds three fixed ApplicationTypeConfig constants for the file provider, named for files, cache
 * and root storage, each built from a numeric id.
 */
package com.facebook.secure.fileprovider;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {

  public static final ApplicationTypeConfig android_fileprovider_files =
      new ApplicationTypeConfig(1672668047);
  public static final ApplicationTypeConfig android_fileprovider_cache =
      new ApplicationTypeConfig(1377433890);
  public static final ApplicationTypeConfig android_fileprovider_root_v2 =
      new ApplicationTypeConfig(157877869);
}
