/*
 * Holds one shared ApplicationTypeConfig built from a fixed numeric id.
 */
package com.facebook.http.executors.liger;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig typeConfig =
      new ApplicationTypeConfig(163540940);
}
