/*
 * Holds three fixed ApplicationTypeConfig constants, each built from its own numeric id, in a
 * final package-private class, so only the session package can reach them.
 */
package com.facebook.errorreporting.lacrima.session;

import com.facebook.storage.config.typed.ApplicationTypeConfig;

final class SC {
  public static final ApplicationTypeConfig android_lacrima_errorreporting =
    new ApplicationTypeConfig(172453231);
  public static final ApplicationTypeConfig android_lacrima_file_pool_collector =
    new ApplicationTypeConfig(2004344551);
  public static final ApplicationTypeConfig android_lacrima_file_pool_reports =
    new ApplicationTypeConfig(1404562392);
}
