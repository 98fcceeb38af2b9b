/*
 * Holds a single package-private storage configuration constant.
 */
package com.facebook.common.uri;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {

      /**
       * Built once, when the class is initialized.
       */
      public static final UserTypeConfig android_fbapps_3p_share_cloning_folder = new UserTypeConfig(994116569);

}
